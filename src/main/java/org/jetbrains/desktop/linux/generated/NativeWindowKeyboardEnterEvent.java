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
 * struct NativeWindowKeyboardEnterEvent {
 *     int32_t serial;
 *     long window_id;
 *     struct NativeBorrowedArray_u32 raw;
 *     struct NativeBorrowedArray_u32 keysyms;
 * }
 * }
 */
public class NativeWindowKeyboardEnterEvent {

    NativeWindowKeyboardEnterEvent() {
        // Should not be called directly
    }

    /**
     * The 4 pad bytes after the 4-byte serial put window_id at 8, as its 8-byte alignment
     * requires; without them structLayout throws. raw spans 16 to 32, so each array member is 16
     * bytes and the struct totals 48 with no trailing padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_linux_h.C_INT.withName("serial"),
        MemoryLayout.paddingLayout(4),
        desktop_linux_h.C_LONG.withName("window_id"),
        NativeBorrowedArray_u32.layout().withName("raw"),
        NativeBorrowedArray_u32.layout().withName("keysyms")
    ).withName("NativeWindowKeyboardEnterEvent");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * The cast fails at class initialisation if serial ever stops being an int layout.
     */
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

    /**
     * These offsets are constants, not derived from $LAYOUT. Editing the member list or padding
     * requires updating them by hand.
     */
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

    private static final ValueLayout.OfLong window_id$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("window_id"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long window_id
     * }
     */
    public static final ValueLayout.OfLong window_id$layout() {
        return window_id$LAYOUT;
    }

    /**
     * 8 is serial's 4 bytes plus 4 pad bytes.
     */
    private static final long window_id$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long window_id
     * }
     */
    public static final long window_id$offset() {
        return window_id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long window_id
     * }
     */
    public static long window_id(MemorySegment struct) {
        return struct.get(window_id$LAYOUT, window_id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long window_id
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
        // Returns a view into struct, not a copy. Writes through it change this event, and it
        // lives only as long as struct's scope.
        return struct.asSlice(raw$OFFSET, raw$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u32 raw
     * }
     */
    public static void raw(MemorySegment struct, MemorySegment fieldValue) {
        // Copies raw$LAYOUT.byteSize() bytes from the start of fieldValue. A shorter source or
        // too-small struct throws IndexOutOfBoundsException.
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

    /**
     * 32 is 16 + the 16 bytes of raw.
     */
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
        // The slice has no length, so it extends to the end of array. An out-of-range index throws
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
        // size that overflows a long.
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
        // reinterpret is restricted and does not verify that addr covers elementCount structs.
        // arena controls the lifetime, and cleanup runs when it closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
