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
 * struct NativeFfiOption_AutoDropByteArray {
 *     struct NativeAutoDropArray_u8 value;
 *     _Bool is_some;
 * }
 * }
 */
public class NativeFfiOption_AutoDropByteArray {

    NativeFfiOption_AutoDropByteArray() {
        // Should not be called directly
    }

    /**
     * The layout is a 16-byte value, a 1-byte flag at 16, then 7 padding bytes. That makes 24
     * bytes in total, so consecutive array elements stay 24 bytes apart.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        NativeAutoDropArray_u8.layout().withName("value"),
        desktop_win32_h.C_BOOL.withName("is_some"),
        MemoryLayout.paddingLayout(7)
    ).withName("NativeFfiOption_AutoDropByteArray");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout value$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("value"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeAutoDropArray_u8 value
     * }
     */
    public static final GroupLayout value$layout() {
        return value$LAYOUT;
    }

    private static final long value$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeAutoDropArray_u8 value
     * }
     */
    public static final long value$offset() {
        return value$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeAutoDropArray_u8 value
     * }
     */
    public static MemorySegment value(MemorySegment struct) {
        // The slice aliases struct's memory and is only usable while struct's arena is alive.
        return struct.asSlice(value$OFFSET, value$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeAutoDropArray_u8 value
     * }
     */
    public static void value(MemorySegment struct, MemorySegment fieldValue) {
        // Reads value-size bytes from fieldValue at offset 0; an undersized source throws.
        MemorySegment.copy(fieldValue, 0, struct, value$OFFSET, value$LAYOUT.byteSize());
    }

    /**
     * The downcast ties is_some to a boolean layout; if C_BOOL became another kind, class
     * initialization would fail.
     */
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
     * This offset is not derived from $LAYOUT. If the value layout changed size, getters and
     * setters would silently read and write the wrong byte.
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
        // No upper bound is applied; an index past the array's end throws when the offset exceeds
        // the segment size.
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
        // Allocates elementCount times 24 bytes; a negative count throws IllegalArgumentException.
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
        // Only size and lifetime are changed; nothing checks that addr holds elementCount valid
        // structs.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
