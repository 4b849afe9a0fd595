package org.jetbrains.desktop.win32.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct NativeFfiOption_AutoDropArray_RustAllocatedStrPtr {
 *     struct NativeAutoDropArray_RustAllocatedStrPtr value;
 *     _Bool is_some;
 * }
 * }
 */
public class NativeFfiOption_AutoDropArray_RustAllocatedStrPtr {

    NativeFfiOption_AutoDropArray_RustAllocatedStrPtr() {
        // Should not be called directly
    }

    /**
     * Explicit 7-byte padding after the 1-byte flag rounds the size from 17 to 24 bytes, so sizeof
     * and array strides cover the whole struct.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        NativeAutoDropArray_RustAllocatedStrPtr.layout().withName("value"),
        desktop_win32_h.C_BOOL.withName("is_some"),
        MemoryLayout.paddingLayout(7)
    ).withName("NativeFfiOption_AutoDropArray_RustAllocatedStrPtr");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast fails during class initialization if value is ever given a non-struct layout.
     */
    private static final GroupLayout value$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("value"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeAutoDropArray_RustAllocatedStrPtr value
     * }
     */
    public static final GroupLayout value$layout() {
        return value$LAYOUT;
    }

    private static final long value$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeAutoDropArray_RustAllocatedStrPtr value
     * }
     */
    public static final long value$offset() {
        return value$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeAutoDropArray_RustAllocatedStrPtr value
     * }
     */
    public static MemorySegment value(MemorySegment struct) {
        // Returns a view sharing memory with struct, not a copy, so writes through it change the
        // struct.
        return struct.asSlice(value$OFFSET, value$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeAutoDropArray_RustAllocatedStrPtr value
     * }
     */
    public static void value(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly value's byte size from the start of fieldValue; a shorter source segment
        // throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0, struct, value$OFFSET, value$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfBoolean is_some$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_some"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _Bool is_some
     * }
     */
    public static final ValueLayout.OfBoolean is_some$layout() {
        return is_some$LAYOUT;
    }

    /**
     * This offset is hardcoded, not read from the layout. It must equal value's byte size because
     * is_some directly follows value, and it needs updating if that layout changes.
     */
    private static final long is_some$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _Bool is_some
     * }
     */
    public static final long is_some$offset() {
        return is_some$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _Bool is_some
     * }
     */
    public static boolean is_some(MemorySegment struct) {
        return struct.get(is_some$LAYOUT, is_some$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _Bool is_some
     * }
     */
    public static void is_some(MemorySegment struct, boolean fieldValue) {
        struct.set(is_some$LAYOUT, is_some$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only the start is bounded; the slice runs to the end of array. For example, index 2
        // starts at byte 48.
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
        // Restricted call: the caller must know addr really points at elementCount structs. The
        // result lives as long as arena, and cleanup runs when it closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
