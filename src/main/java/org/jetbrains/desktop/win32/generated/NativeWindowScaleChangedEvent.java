package org.jetbrains.desktop.win32.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class NativeWindowScaleChangedEvent {

    NativeWindowScaleChangedEvent() {
    }

    /**
     * origin takes bytes 0..7, size 8..15 and scale 16..19. There is no trailing padding, so
     * byteSize is 20 and arrays step by 20 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            NativePhysicalPoint.layout().withName("origin"),
            NativePhysicalSize.layout().withName("size"),
            desktop_win32_h.C_FLOAT.withName("scale")
    ).withName("NativeWindowScaleChangedEvent");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout origin$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("origin"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativePhysicalPoint origin
     * }
     */
    public static final GroupLayout origin$layout() {
        return origin$LAYOUT;
    }

    private static final long origin$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativePhysicalPoint origin
     * }
     */
    public static final long origin$offset() {
        return origin$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativePhysicalPoint origin
     * }
     */
    public static MemorySegment origin(MemorySegment struct) {
        // Returns a view, not a copy, so writes through it change struct.
        return struct.asSlice(origin$OFFSET, origin$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativePhysicalPoint origin
     * }
     */
    public static void origin(MemorySegment struct, MemorySegment fieldValue) {
        // Copies origin$LAYOUT.byteSize() bytes from the start of fieldValue. A shorter fieldValue
        // throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, origin$OFFSET, origin$LAYOUT.byteSize());
    }

    private static final GroupLayout size$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativePhysicalSize size
     * }
     */
    public static final GroupLayout size$layout() {
        return size$LAYOUT;
    }

    private static final long size$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativePhysicalSize size
     * }
     */
    public static final long size$offset() {
        return size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativePhysicalSize size
     * }
     */
    public static MemorySegment size(MemorySegment struct) {
        return struct.asSlice(size$OFFSET, size$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativePhysicalSize size
     * }
     */
    public static void size(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, size$OFFSET, size$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfFloat scale$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("scale"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float scale
     * }
     */
    public static final ValueLayout.OfFloat scale$layout() {
        return scale$LAYOUT;
    }

    /**
     * These offsets are fixed numbers, not read from $LAYOUT. If origin or size change size,
     * size$OFFSET and scale$OFFSET must be updated by hand.
     */
    private static final long scale$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float scale
     * }
     */
    public static final long scale$offset() {
        return scale$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float scale
     * }
     */
    public static float scale(MemorySegment struct) {
        // Reads the 4-byte float at byte 16 in native byte order. struct must be at least 20 bytes
        // long.
        return struct.get(scale$LAYOUT, scale$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float scale
     * }
     */
    public static void scale(MemorySegment struct, float fieldValue) {
        // Overwrites only bytes 16..19; origin and size are left unchanged.
        struct.set(scale$LAYOUT, scale$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // For example, index 3 starts at byte 60. The slice extends to the end of array, and an
        // index past the end throws IndexOutOfBoundsException.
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
        // For example, elementCount 2 covers 40 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
