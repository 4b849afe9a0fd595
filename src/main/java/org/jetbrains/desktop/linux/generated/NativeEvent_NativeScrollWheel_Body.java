/*
 * Maps the native scroll-wheel event body, a C struct, onto static methods that read and write its
 * fields in a MemorySegment. The primitive fields window_id and timestamp go through ValueLayout
 * get and set at fixed offsets, while the nested structs (the point and the two NativeScrollData
 * members) are exposed as slices for reading and as byte copies for writing. Size, allocation,
 * array indexing and reinterpretation helpers all derive from layout().byteSize(), so they follow
 * the member list in $LAYOUT.
 */
package org.jetbrains.desktop.linux.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class NativeEvent_NativeScrollWheel_Body {

    NativeEvent_NativeScrollWheel_Body() {
        // Should not be called directly
    }

    /**
     * The one padding member follows the 4-byte timestamp at 24 so that horizontal_scroll starts
     * at 32, an 8-aligned offset; without it the member would land at 28. With each nested struct
     * spanning 16 bytes, as offsets 8, 32 and 48 imply, the body totals 64 bytes and needs no
     * trailing padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_linux_h.C_LONG.withName("window_id"),
        NativeLogicalPoint.layout().withName("location_in_window"),
        desktop_linux_h.C_INT.withName("timestamp"),
        MemoryLayout.paddingLayout(4),
        NativeScrollData.layout().withName("horizontal_scroll"),
        NativeScrollData.layout().withName("vertical_scroll")
    ).withName("NativeEvent_NativeScrollWheel_Body");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfLong window_id$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("window_id"));

    public static final ValueLayout.OfLong window_id$layout() {
        return window_id$LAYOUT;
    }

    /**
     * Offsets are literals rather than computed from $LAYOUT, so they stay correct only while the
     * member list and padding above are unchanged.
     */
    private static final long window_id$OFFSET = 0;

    public static final long window_id$offset() {
        return window_id$OFFSET;
    }

    public static long window_id(MemorySegment struct) {
        // struct must cover at least bytes 0 to 7 and meet the layout's alignment, or get throws.
        return struct.get(window_id$LAYOUT, window_id$OFFSET);
    }

    public static void window_id(MemorySegment struct, long fieldValue) {
        struct.set(window_id$LAYOUT, window_id$OFFSET, fieldValue);
    }

    private static final GroupLayout location_in_window$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("location_in_window"));

    public static final GroupLayout location_in_window$layout() {
        return location_in_window$LAYOUT;
    }

    private static final long location_in_window$OFFSET = 8;

    public static final long location_in_window$offset() {
        return location_in_window$OFFSET;
    }

    /**
     * The slice aliases struct's memory: reads through it see later writes to the event, and
     * writes through it change the event.
     */
    public static MemorySegment location_in_window(MemorySegment struct) {
        return struct.asSlice(location_in_window$OFFSET, location_in_window$LAYOUT.byteSize());
    }

    public static void location_in_window(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, location_in_window$OFFSET, location_in_window$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt timestamp$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("timestamp"));

    public static final ValueLayout.OfInt timestamp$layout() {
        return timestamp$LAYOUT;
    }

    private static final long timestamp$OFFSET = 24;

    public static final long timestamp$offset() {
        return timestamp$OFFSET;
    }

    public static int timestamp(MemorySegment struct) {
        return struct.get(timestamp$LAYOUT, timestamp$OFFSET);
    }

    public static void timestamp(MemorySegment struct, int fieldValue) {
        struct.set(timestamp$LAYOUT, timestamp$OFFSET, fieldValue);
    }

    private static final GroupLayout horizontal_scroll$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("horizontal_scroll"));

    public static final GroupLayout horizontal_scroll$layout() {
        return horizontal_scroll$LAYOUT;
    }

    /**
     * 32 is timestamp's offset 24 plus its 4 bytes plus the 4 padding bytes.
     */
    private static final long horizontal_scroll$OFFSET = 32;

    public static final long horizontal_scroll$offset() {
        return horizontal_scroll$OFFSET;
    }

    /**
     * Same aliasing as location_in_window: the slice covers bytes 32 to 47 of struct and is no
     * independent copy.
     */
    public static MemorySegment horizontal_scroll(MemorySegment struct) {
        return struct.asSlice(horizontal_scroll$OFFSET, horizontal_scroll$LAYOUT.byteSize());
    }

    public static void horizontal_scroll(MemorySegment struct, MemorySegment fieldValue) {
        // The copy overwrites bytes 32 to 47 of struct from the start of fieldValue; a shorter
        // fieldValue makes it throw, and overlapping source and target are allowed because
        // MemorySegment.copy behaves as if copying through a temporary buffer.
        MemorySegment.copy(fieldValue, 0L, struct, horizontal_scroll$OFFSET, horizontal_scroll$LAYOUT.byteSize());
    }

    private static final GroupLayout vertical_scroll$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("vertical_scroll"));

    public static final GroupLayout vertical_scroll$layout() {
        return vertical_scroll$LAYOUT;
    }

    /**
     * 48 follows horizontal_scroll's 16 bytes that start at 32.
     */
    private static final long vertical_scroll$OFFSET = 48;

    public static final long vertical_scroll$offset() {
        return vertical_scroll$OFFSET;
    }

    public static MemorySegment vertical_scroll(MemorySegment struct) {
        return struct.asSlice(vertical_scroll$OFFSET, vertical_scroll$LAYOUT.byteSize());
    }

    public static void vertical_scroll(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, vertical_scroll$OFFSET, vertical_scroll$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only the start is bounded, so the slice reaches to the end of array and only its first
        // sizeof() bytes belong to the chosen element; with 64-byte elements, index 3 begins at
        // byte 192.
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
        // Passing the whole layout gives the segment the struct's alignment as well as its size;
        // whether its bytes start as zero depends on the allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Four elements give 4 × 64 = 256 bytes; sequenceLayout throws if the count is negative or
        // the product overflows a long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // A fixed count of 1 makes the view exactly one struct long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method that resizes addr without checking that native memory
        // that large exists, so reading past the real allocation is undefined; the result lives as
        // long as arena, and cleanup runs when the arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }

}
