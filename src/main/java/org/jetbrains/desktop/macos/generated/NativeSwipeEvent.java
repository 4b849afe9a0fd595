package org.jetbrains.desktop.macos.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct NativeSwipeEvent {
 *     int64_t window_id;
 *     double delta_x;
 *     double delta_y;
 *     int32_t phase;
 *     NativeLogicalPoint location_in_window;
 *     double timestamp;
 * }
 * }
 */
public class NativeSwipeEvent {

    /**
     * Package-private and empty, so the class is never instantiated. A struct value is always a
     * MemorySegment passed to the static accessors.
     */
    NativeSwipeEvent() {
        // Should not be called directly
    }

    /**
     * Field order and the explicit padding fix every offset below. phase ends at byte 28, so 4
     * padding bytes move location_in_window to 32. timestamp at 48 leaves 16 bytes for the point,
     * and the struct is 56 bytes in all.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_macos_h.C_LONG.withName("window_id"),
        desktop_macos_h.C_DOUBLE.withName("delta_x"),
        desktop_macos_h.C_DOUBLE.withName("delta_y"),
        desktop_macos_h.C_INT.withName("phase"),
        MemoryLayout.paddingLayout(4),
        NativeLogicalPoint.layout().withName("location_in_window"),
        desktop_macos_h.C_DOUBLE.withName("timestamp")
    ).withName("NativeSwipeEvent");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while C_LONG is a long value layout. Otherwise class initialization
     * fails with ClassCastException.
     */
    private static final ValueLayout.OfLong window_id$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("window_id"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int64_t window_id;
     * }
     */
    public static final ValueLayout.OfLong window_id$layout() {
        return window_id$LAYOUT;
    }

    /**
     * The offsets are constants, not read from $LAYOUT. A change to the field list above must
     * update each offset by hand, or accessors read the wrong bytes.
     */
    private static final long window_id$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int64_t window_id;
     * }
     */
    public static final long window_id$offset() {
        return window_id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int64_t window_id;
     * }
     */
    public static long window_id(MemorySegment struct) {
        // Throws IndexOutOfBoundsException if the segment ends before byte 8. Access also fails if
        // the address is not aligned for the layout.
        return struct.get(window_id$LAYOUT, window_id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int64_t window_id;
     * }
     */
    public static void window_id(MemorySegment struct, long fieldValue) {
        struct.set(window_id$LAYOUT, window_id$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble delta_x$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("delta_x"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * double delta_x;
     * }
     */
    public static final ValueLayout.OfDouble delta_x$layout() {
        return delta_x$LAYOUT;
    }

    private static final long delta_x$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * double delta_x;
     * }
     */
    public static final long delta_x$offset() {
        return delta_x$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * double delta_x;
     * }
     */
    public static double delta_x(MemorySegment struct) {
        return struct.get(delta_x$LAYOUT, delta_x$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * double delta_x;
     * }
     */
    public static void delta_x(MemorySegment struct, double fieldValue) {
        struct.set(delta_x$LAYOUT, delta_x$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble delta_y$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("delta_y"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * double delta_y;
     * }
     */
    public static final ValueLayout.OfDouble delta_y$layout() {
        return delta_y$LAYOUT;
    }

    private static final long delta_y$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * double delta_y;
     * }
     */
    public static final long delta_y$offset() {
        return delta_y$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * double delta_y;
     * }
     */
    public static double delta_y(MemorySegment struct) {
        return struct.get(delta_y$LAYOUT, delta_y$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * double delta_y;
     * }
     */
    public static void delta_y(MemorySegment struct, double fieldValue) {
        struct.set(delta_y$LAYOUT, delta_y$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt phase$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("phase"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int32_t phase;
     * }
     */
    public static final ValueLayout.OfInt phase$layout() {
        return phase$LAYOUT;
    }

    private static final long phase$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int32_t phase;
     * }
     */
    public static final long phase$offset() {
        return phase$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int32_t phase;
     * }
     */
    public static int phase(MemorySegment struct) {
        return struct.get(phase$LAYOUT, phase$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int32_t phase;
     * }
     */
    public static void phase(MemorySegment struct, int fieldValue) {
        struct.set(phase$LAYOUT, phase$OFFSET, fieldValue);
    }

    private static final GroupLayout location_in_window$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("location_in_window"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativeLogicalPoint location_in_window;
     * }
     */
    public static final GroupLayout location_in_window$layout() {
        return location_in_window$LAYOUT;
    }

    private static final long location_in_window$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativeLogicalPoint location_in_window;
     * }
     */
    public static final long location_in_window$offset() {
        return location_in_window$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * NativeLogicalPoint location_in_window;
     * }
     */
    public static MemorySegment location_in_window(MemorySegment struct) {
        // Returns a view, not a copy. Writes through it change this struct, and it stays usable
        // only while the enclosing segment's scope is alive.
        return struct.asSlice(location_in_window$OFFSET, location_in_window$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * NativeLogicalPoint location_in_window;
     * }
     */
    public static void location_in_window(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the point's byte size from the start of fieldValue. A shorter source
        // throws IndexOutOfBoundsException and leaves the struct unchanged.
        MemorySegment.copy(fieldValue, 0L, struct, location_in_window$OFFSET, location_in_window$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfDouble timestamp$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("timestamp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * double timestamp;
     * }
     */
    public static final ValueLayout.OfDouble timestamp$layout() {
        return timestamp$LAYOUT;
    }

    private static final long timestamp$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * double timestamp;
     * }
     */
    public static final long timestamp$offset() {
        return timestamp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * double timestamp;
     * }
     */
    public static double timestamp(MemorySegment struct) {
        return struct.get(timestamp$LAYOUT, timestamp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * double timestamp;
     * }
     */
    public static void timestamp(MemorySegment struct, double fieldValue) {
        struct.set(timestamp$LAYOUT, timestamp$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} starting at the element at {@code index}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The byte offset is index times the struct size, so index 2 starts at 112. The slice runs
        // to the end of array, so it covers that element and all after it.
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
        // A count of 3 asks for 168 bytes. A negative count is rejected by sequenceLayout before
        // anything is allocated.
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
        // reinterpret is a restricted method and takes the new size on trust. addr must really
        // hold elementCount structs for as long as arena stays open.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
