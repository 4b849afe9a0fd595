package org.jetbrains.desktop.linux.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct NativeEvent_NativeWindowKeyboardEnter_Body {
 *     int32_t serial;
 *     int64_t window_id;
 *     struct NativeBorrowedArray_u32 raw;
 *     struct NativeBorrowedArray_u32 keysyms;
 * }
 * }
 */
public class NativeEvent_NativeWindowKeyboardEnter_Body {

    NativeEvent_NativeWindowKeyboardEnter_Body() {
        // Should not be called directly
    }

    /**
     * The 4 padding bytes after the 32-bit serial move window_id to offset 8, the alignment of an
     * int64_t; without them structLayout rejects the misaligned member. raw (bytes 16 to 31) and
     * keysyms (bytes 32 to 47) need no padding, so the struct is 48 bytes with nothing at the
     * tail.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_linux_h.C_INT.withName("serial"),
        MemoryLayout.paddingLayout(4),
        desktop_linux_h.C_LONG.withName("window_id"),
        NativeBorrowedArray_u32.layout().withName("raw"),
        NativeBorrowedArray_u32.layout().withName("keysyms")
    ).withName("NativeEvent_NativeWindowKeyboardEnter_Body");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt serial$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("serial"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int32_t serial
     * }
     */
    public static final ValueLayout.OfInt serial$layout() {
        return serial$LAYOUT;
    }

    private static final long serial$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int32_t serial
     * }
     */
    public static final long serial$offset() {
        return serial$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int32_t serial
     * }
     */
    public static int serial(MemorySegment struct) {
        // serial is signed in C, so a Java int holds it with no conversion.
        return struct.get(serial$LAYOUT, serial$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int32_t serial
     * }
     */
    public static void serial(MemorySegment struct, int fieldValue) {
        struct.set(serial$LAYOUT, serial$OFFSET, fieldValue);
    }

    /**
     * The cast succeeds only if desktop_linux_h.C_LONG is a long layout, which matches the 8 bytes
     * of int64_t. Any other layout throws ClassCastException during class initialization.
     */
    private static final ValueLayout.OfLong window_id$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("window_id"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int64_t window_id
     * }
     */
    public static final ValueLayout.OfLong window_id$layout() {
        return window_id$LAYOUT;
    }

    private static final long window_id$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int64_t window_id
     * }
     */
    public static final long window_id$offset() {
        return window_id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int64_t window_id
     * }
     */
    public static long window_id(MemorySegment struct) {
        return struct.get(window_id$LAYOUT, window_id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int64_t window_id
     * }
     */
    public static void window_id(MemorySegment struct, long fieldValue) {
        struct.set(window_id$LAYOUT, window_id$OFFSET, fieldValue);
    }

    private static final GroupLayout raw$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("raw"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u32 raw
     * }
     */
    public static final GroupLayout raw$layout() {
        return raw$LAYOUT;
    }

    private static final long raw$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u32 raw
     * }
     */
    public static final long raw$offset() {
        return raw$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u32 raw
     * }
     */
    public static MemorySegment raw(MemorySegment struct) {
        // This is a 16-byte view sharing memory with struct; writes through it change the struct.
        return struct.asSlice(raw$OFFSET, raw$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u32 raw
     * }
     */
    public static void raw(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly 16 bytes are copied from offset 0 of fieldValue; a shorter segment throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, raw$OFFSET, raw$LAYOUT.byteSize());
    }

    private static final GroupLayout keysyms$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("keysyms"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u32 keysyms
     * }
     */
    public static final GroupLayout keysyms$layout() {
        return keysyms$LAYOUT;
    }

    private static final long keysyms$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u32 keysyms
     * }
     */
    public static final long keysyms$offset() {
        return keysyms$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u32 keysyms
     * }
     */
    public static MemorySegment keysyms(MemorySegment struct) {
        // This is a view, not a copy, and lives only as long as struct's memory.
        return struct.asSlice(keysyms$OFFSET, keysyms$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u32 keysyms
     * }
     */
    public static void keysyms(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, keysyms$OFFSET, keysyms$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With a 48-byte struct, index 2 starts at byte 96. The slice runs to the end of array.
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
        // A negative count, or a count whose product with 48 overflows a long, throws
        // IllegalArgumentException.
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
        // For example, elementCount 3 gives a 144-byte segment. Nothing checks that addr really
        // spans that much memory.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
