package org.jetbrains.desktop.linux.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors over native memory shaped as NativeEvent_NativeKeyDown_Body. The class holds no
 * data; every method takes the struct's MemorySegment.
 */
public class NativeEvent_NativeKeyDown_Body {

    /**
     * Package-private so the class cannot be instantiated outside this package; all members are
     * static.
     */
    NativeEvent_NativeKeyDown_Body() {
        // Should not be called directly
    }

    /**
     * structLayout adds no padding of its own and rejects misaligned members, so the explicit
     * padding fixes the byte map: serial 0-3, padding 4-7, characters 8-23, code 24-27, key 28-31,
     * is_repeat at 32, then padding to byte 40 (assuming a one-byte bool).
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_linux_h.C_INT.withName("serial"),
        MemoryLayout.paddingLayout(4),
        NativeBorrowedArray_u8.layout().withName("characters"),
        desktop_linux_h.C_INT.withName("code"),
        desktop_linux_h.C_INT.withName("key"),
        desktop_linux_h.C_BOOL.withName("is_repeat"),
        MemoryLayout.paddingLayout(7)
    ).withName("NativeEvent_NativeKeyDown_Body");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast throws ClassCastException during class initialization if the "serial" member stops
     * being an int layout.
     */
    private static final ValueLayout.OfInt serial$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("serial"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int serial
     * }
     */
    public static final ValueLayout.OfInt serial$layout() {
        return serial$LAYOUT;
    }

    /**
     * Accessors use these fixed offsets rather than resolving paths in $LAYOUT, so any change to
     * $LAYOUT must be mirrored in every $OFFSET constant.
     */
    private static final long serial$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int serial
     * }
     */
    public static final long serial$offset() {
        return serial$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int serial
     * }
     */
    public static int serial(MemorySegment struct) {
        return struct.get(serial$LAYOUT, serial$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int serial
     * }
     */
    public static void serial(MemorySegment struct, int fieldValue) {
        struct.set(serial$LAYOUT, serial$OFFSET, fieldValue);
    }

    private static final GroupLayout characters$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("characters"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativeBorrowedArray_u8 characters
     * }
     */
    public static final GroupLayout characters$layout() {
        return characters$LAYOUT;
    }

    /**
     * characters fills 16 bytes, from 8 up to code at 24.
     */
    private static final long characters$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativeBorrowedArray_u8 characters
     * }
     */
    public static final long characters$offset() {
        return characters$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * NativeBorrowedArray_u8 characters
     * }
     */
    public static MemorySegment characters(MemorySegment struct) {
        // Returns a view, not a copy. Writes through it change this struct, and it is usable only
        // while struct's memory is alive.
        return struct.asSlice(characters$OFFSET, characters$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * NativeBorrowedArray_u8 characters
     * }
     */
    public static void characters(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly characters$LAYOUT.byteSize() bytes from the start of fieldValue. A
        // shorter fieldValue raises IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, characters$OFFSET, characters$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt code$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("code"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int code
     * }
     */
    public static final ValueLayout.OfInt code$layout() {
        return code$LAYOUT;
    }

    private static final long code$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int code
     * }
     */
    public static final long code$offset() {
        return code$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int code
     * }
     */
    public static int code(MemorySegment struct) {
        return struct.get(code$LAYOUT, code$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int code
     * }
     */
    public static void code(MemorySegment struct, int fieldValue) {
        struct.set(code$LAYOUT, code$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt key$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("key"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int key
     * }
     */
    public static final ValueLayout.OfInt key$layout() {
        return key$LAYOUT;
    }

    private static final long key$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int key
     * }
     */
    public static final long key$offset() {
        return key$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int key
     * }
     */
    public static int key(MemorySegment struct) {
        return struct.get(key$LAYOUT, key$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int key
     * }
     */
    public static void key(MemorySegment struct, int fieldValue) {
        struct.set(key$LAYOUT, key$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean is_repeat$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_repeat"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool is_repeat
     * }
     */
    public static final ValueLayout.OfBoolean is_repeat$layout() {
        return is_repeat$LAYOUT;
    }

    /**
     * is_repeat follows key directly (28 + 4 = 32). The 7 bytes after it are trailing padding.
     */
    private static final long is_repeat$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool is_repeat
     * }
     */
    public static final long is_repeat$offset() {
        return is_repeat$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool is_repeat
     * }
     */
    public static boolean is_repeat(MemorySegment struct) {
        return struct.get(is_repeat$LAYOUT, is_repeat$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool is_repeat
     * }
     */
    public static void is_repeat(MemorySegment struct, boolean fieldValue) {
        struct.set(is_repeat$LAYOUT, is_repeat$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element to the end of array, not just one element. For example,
        // with a 40-byte struct, index 2 starts at byte 80. An offset beyond array's size throws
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
        // sequenceLayout requires the element size to be a multiple of its alignment; the trailing
        // padding in $LAYOUT is what satisfies this.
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
        // reinterpret is a restricted method and the new size is not checked, so addr must really
        // address elementCount structs. The result lives as long as arena, and cleanup runs when
        // arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
