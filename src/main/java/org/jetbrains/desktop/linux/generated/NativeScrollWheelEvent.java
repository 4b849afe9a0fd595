/*
 * Reads and writes a native scroll wheel event record held in foreign memory: two double scroll
 * deltas, an embedded logical point for the pointer location in the window, and an int timestamp.
 * One static layout fixes every byte position, and each accessor takes the caller's MemorySegment
 * plus a constant offset, so the class keeps no per-event state. A record comes from allocate or
 * allocateArray, or from a raw native address sized with reinterpret; that segment is then passed
 * to the getters and setters.
 */
package org.jetbrains.desktop.linux.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class NativeScrollWheelEvent {

    /**
     * Package-private and empty, since every member is static and works on a segment the caller
     * supplies.
     */
    NativeScrollWheelEvent() {
        // Should not be called directly
    }
    /**
     * Members are packed back to back with only the explicit padding, and the hard-coded offsets
     * below must match the positions this layout computes. If the point fills the 16 bytes before
     * timestamp at 32, the struct is 40 bytes, a multiple of the 8-byte alignment the doubles
     * need. sequenceLayout in allocateArray rejects an element whose size is not such a multiple.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_linux_h.C_DOUBLE.withName("scrolling_delta_x"),
        desktop_linux_h.C_DOUBLE.withName("scrolling_delta_y"),
        NativeLogicalPoint.layout().withName("location_in_window"),
        desktop_linux_h.C_INT.withName("timestamp"),
        MemoryLayout.paddingLayout(4)
    ).withName("NativeScrollWheelEvent");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final ValueLayout.OfDouble scrolling_delta_x$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("scrolling_delta_x"));
    public static final ValueLayout.OfDouble scrolling_delta_x$layout() {
        return scrolling_delta_x$LAYOUT;
    }
    private static final long scrolling_delta_x$OFFSET = 0;
    public static final long scrolling_delta_x$offset() {
        return scrolling_delta_x$OFFSET;
    }
    /**
     * Reads 8 bytes at offset 0; a segment too short or misaligned for the field makes the access
     * throw.
     */
    public static double scrolling_delta_x(MemorySegment struct) {
        return struct.get(scrolling_delta_x$LAYOUT, scrolling_delta_x$OFFSET);
    }
    public static void scrolling_delta_x(MemorySegment struct, double fieldValue) {
        struct.set(scrolling_delta_x$LAYOUT, scrolling_delta_x$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfDouble scrolling_delta_y$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("scrolling_delta_y"));
    public static final ValueLayout.OfDouble scrolling_delta_y$layout() {
        return scrolling_delta_y$LAYOUT;
    }
    private static final long scrolling_delta_y$OFFSET = 8;
    public static final long scrolling_delta_y$offset() {
        return scrolling_delta_y$OFFSET;
    }
    public static double scrolling_delta_y(MemorySegment struct) {
        return struct.get(scrolling_delta_y$LAYOUT, scrolling_delta_y$OFFSET);
    }
    public static void scrolling_delta_y(MemorySegment struct, double fieldValue) {
        struct.set(scrolling_delta_y$LAYOUT, scrolling_delta_y$OFFSET, fieldValue);
    }
    private static final GroupLayout location_in_window$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("location_in_window"));
    public static final GroupLayout location_in_window$layout() {
        return location_in_window$LAYOUT;
    }
    private static final long location_in_window$OFFSET = 16;
    public static final long location_in_window$offset() {
        return location_in_window$OFFSET;
    }
    /**
     * Returns a view, not a copy, so writes through it change the event in place.
     */
    public static MemorySegment location_in_window(MemorySegment struct) {
        return struct.asSlice(location_in_window$OFFSET, location_in_window$LAYOUT.byteSize());
    }
    /**
     * Copies exactly the point's byteSize bytes from offset 0 of fieldValue, which must be at
     * least that long.
     */
    public static void location_in_window(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, location_in_window$OFFSET, location_in_window$LAYOUT.byteSize());
    }
    private static final ValueLayout.OfInt timestamp$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("timestamp"));
    public static final ValueLayout.OfInt timestamp$layout() {
        return timestamp$LAYOUT;
    }
    private static final long timestamp$OFFSET = 32;
    public static final long timestamp$offset() {
        return timestamp$OFFSET;
    }
    public static int timestamp(MemorySegment struct) {
        return struct.get(timestamp$LAYOUT, timestamp$OFFSET);
    }
    public static void timestamp(MemorySegment struct, int fieldValue) {
        struct.set(timestamp$LAYOUT, timestamp$OFFSET, fieldValue);
    }
    /**
     * The offset is index times the struct size, e.g. index 3 of 40-byte records starts at byte
     * 120. The slice runs to the array's end rather than covering one element.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }
    public static long sizeof() { return layout().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    /**
     * Resizes an address, which is often zero-length when it comes from native code, to count
     * records. It ties the result to arena and runs cleanup when the arena closes; reinterpret is
     * restricted, so native access must be enabled.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
