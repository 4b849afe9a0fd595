package org.jetbrains.desktop.linux.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * Static accessors for a C struct made of a text field and two int32 byte positions. Nothing is
 * instantiated, so every method takes the struct segment as an argument.
 */
public class NativeTextInputPreeditStringData {

    NativeTextInputPreeditStringData() {
        // Should not be called directly
    }

    /**
     * Member order and names must match the native struct. The select calls below look fields up
     * by these names during class initialization, so renaming only one side throws there.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        NativeBorrowedArray_u8.layout().withName("text"),
        desktop_linux_h.C_INT.withName("cursor_begin_byte_pos"),
        desktop_linux_h.C_INT.withName("cursor_end_byte_pos")
    ).withName("NativeTextInputPreeditStringData");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout text$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("text"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativeBorrowedArray_u8 text
     * }
     */
    public static final GroupLayout text$layout() {
        return text$LAYOUT;
    }

    /**
     * Offsets are fixed constants, not read from the layout, so they must agree with it. Each
     * getter and setter uses the constant.
     */
    private static final long text$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativeBorrowedArray_u8 text
     * }
     */
    public static final long text$offset() {
        return text$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * NativeBorrowedArray_u8 text
     * }
     */
    public static MemorySegment text(MemorySegment struct) {
        // Returns a view, not a copy. Writes through it change the struct, and it is valid only
        // while struct's memory is.
        return struct.asSlice(text$OFFSET, text$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * NativeBorrowedArray_u8 text
     * }
     */
    public static void text(MemorySegment struct, MemorySegment fieldValue) {
        // Copies text$LAYOUT.byteSize() bytes by value. A fieldValue shorter than that throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, text$OFFSET, text$LAYOUT.byteSize());
    }

    private static final OfInt cursor_begin_byte_pos$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cursor_begin_byte_pos"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int32_t cursor_begin_byte_pos
     * }
     */
    public static final OfInt cursor_begin_byte_pos$layout() {
        return cursor_begin_byte_pos$LAYOUT;
    }

    /**
     * 16 assumes NativeBorrowedArray_u8 takes exactly 16 bytes from offset 0. The end position
     * follows 4 bytes later at 20, so the struct is 24 bytes. If the text layout changes size,
     * both constants must move with it.
     */
    private static final long cursor_begin_byte_pos$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int32_t cursor_begin_byte_pos
     * }
     */
    public static final long cursor_begin_byte_pos$offset() {
        return cursor_begin_byte_pos$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int32_t cursor_begin_byte_pos
     * }
     */
    public static int cursor_begin_byte_pos(MemorySegment struct) {
        // The raw int32 comes back as stored. Nothing here checks that it lies inside text or that
        // begin is at most end.
        return struct.get(cursor_begin_byte_pos$LAYOUT, cursor_begin_byte_pos$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int32_t cursor_begin_byte_pos
     * }
     */
    public static void cursor_begin_byte_pos(MemorySegment struct, int fieldValue) {
        struct.set(cursor_begin_byte_pos$LAYOUT, cursor_begin_byte_pos$OFFSET, fieldValue);
    }

    private static final OfInt cursor_end_byte_pos$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cursor_end_byte_pos"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int32_t cursor_end_byte_pos
     * }
     */
    public static final OfInt cursor_end_byte_pos$layout() {
        return cursor_end_byte_pos$LAYOUT;
    }

    private static final long cursor_end_byte_pos$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int32_t cursor_end_byte_pos
     * }
     */
    public static final long cursor_end_byte_pos$offset() {
        return cursor_end_byte_pos$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int32_t cursor_end_byte_pos
     * }
     */
    public static int cursor_end_byte_pos(MemorySegment struct) {
        return struct.get(cursor_end_byte_pos$LAYOUT, cursor_end_byte_pos$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int32_t cursor_end_byte_pos
     * }
     */
    public static void cursor_end_byte_pos(MemorySegment struct, int fieldValue) {
        struct.set(cursor_end_byte_pos$LAYOUT, cursor_end_byte_pos$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only the start moves: the slice runs to the end of array, covering element index and all
        // after it. An index equal to the element count gives an empty slice; a larger one throws
        // IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException for a negative elementCount or a total
        // byte size that overflows.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled for the calling
        // module. The result lives as long as arena, and cleanup, which may be null, runs when
        // arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
