package org.jetbrains.desktop.win32.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * Static accessors over a native struct of three nested structs. Every field is handled as raw
 * bytes and never converted.
 */
public class NativeSetMarkedTextArgs {

    NativeSetMarkedTextArgs() {
        // Should not be called directly
    }
    /**
     * No padding entries are needed, because text and selected_range each take 16 bytes. That puts
     * selected_range at 16 and segments at 32.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        NativeBorrowedArray_u8.layout().withName("text"),
        NativeTextRange.layout().withName("selected_range"),
        NativeBorrowedArray_TextCompositionSegment.layout().withName("segments")
    ).withName("NativeSetMarkedTextArgs");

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
     * These offsets are literals that must follow $LAYOUT by hand.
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
        // Returns a view of the field's own 16 bytes, and writes to it change the struct. Any
        // memory those bytes refer to is not part of the slice.
        return struct.asSlice(text$OFFSET, text$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * NativeBorrowedArray_u8 text
     * }
     */
    public static void text(MemorySegment struct, MemorySegment fieldValue) {
        // Copies only the field's 16 bytes, starting at offset 0 of fieldValue. Any memory those
        // bytes refer to is not copied.
        MemorySegment.copy(fieldValue, 0L, struct, text$OFFSET, text$LAYOUT.byteSize());
    }

    private static final GroupLayout selected_range$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("selected_range"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativeTextRange selected_range
     * }
     */
    public static final GroupLayout selected_range$layout() {
        return selected_range$LAYOUT;
    }

    /**
     * 16 = 0 + 16, which is the byte size of NativeBorrowedArray_u8.
     */
    private static final long selected_range$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativeTextRange selected_range
     * }
     */
    public static final long selected_range$offset() {
        return selected_range$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * NativeTextRange selected_range
     * }
     */
    public static MemorySegment selected_range(MemorySegment struct) {
        return struct.asSlice(selected_range$OFFSET, selected_range$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * NativeTextRange selected_range
     * }
     */
    public static void selected_range(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, selected_range$OFFSET, selected_range$LAYOUT.byteSize());
    }

    private static final GroupLayout segments$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("segments"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativeBorrowedArray_TextCompositionSegment segments
     * }
     */
    public static final GroupLayout segments$layout() {
        return segments$LAYOUT;
    }

    /**
     * 32 = 16 + 16, which is the byte size of NativeTextRange.
     */
    private static final long segments$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativeBorrowedArray_TextCompositionSegment segments
     * }
     */
    public static final long segments$offset() {
        return segments$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * NativeBorrowedArray_TextCompositionSegment segments
     * }
     */
    public static MemorySegment segments(MemorySegment struct) {
        return struct.asSlice(segments$OFFSET, segments$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * NativeBorrowedArray_TextCompositionSegment segments
     * }
     */
    public static void segments(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, segments$OFFSET, segments$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is the full struct size, that is 32 plus the size of segments. The slice runs
        // from the element to the end of array.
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
        // The byte size is elementCount * sizeof(). A negative or overflowing count makes
        // sequenceLayout throw IllegalArgumentException.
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
        // Restricted method. The size is asserted, not checked against the allocation at addr. The
        // result lives as long as arena.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
