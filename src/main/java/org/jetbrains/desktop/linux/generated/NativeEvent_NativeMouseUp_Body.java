/*
 * Describes the native mouse-up event body as a fixed C struct and reads or writes its fields
 * inside a MemorySegment through static accessors, so callers never compute byte positions
 * themselves. Each field has a layout picked out of $LAYOUT by name, a hard-coded byte offset, and
 * a getter and setter that hand both to MemorySegment get or set, while the nested point comes
 * back as a slice rather than a value. The remaining helpers size, allocate, index and reinterpret
 * raw memory as one struct or an array of them, all driven by layout().byteSize().
 */
package org.jetbrains.desktop.linux.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class NativeEvent_NativeMouseUp_Body {

    NativeEvent_NativeMouseUp_Body() {
        // Should not be called directly
    }

    /**
     * Explicit padding puts each member at an offset that suits its alignment, which structLayout
     * checks: serial takes bytes 0 to 3, four pad bytes move window_id to 8, button follows at 16,
     * four more pad bytes move location_in_window to 24, and timestamp lands at 40. The trailing
     * four bytes bring the total to 48, a multiple of 8, which sequenceLayout needs for
     * allocateArray.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_linux_h.C_INT.withName("serial"),
        MemoryLayout.paddingLayout(4),
        desktop_linux_h.C_LONG.withName("window_id"),
        desktop_linux_h.C_INT.withName("button"),
        MemoryLayout.paddingLayout(4),
        NativeLogicalPoint.layout().withName("location_in_window"),
        desktop_linux_h.C_INT.withName("timestamp"),
        MemoryLayout.paddingLayout(4)
    ).withName("NativeEvent_NativeMouseUp_Body");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt serial$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("serial"));

    public static final ValueLayout.OfInt serial$layout() {
        return serial$LAYOUT;
    }

    /**
     * Offsets are literal numbers, not read from $LAYOUT, so any change to the member list or
     * padding above must be mirrored in every offset constant or reads and writes hit the wrong
     * bytes.
     */
    private static final long serial$OFFSET = 0;

    public static final long serial$offset() {
        return serial$OFFSET;
    }

    /**
     * The segment must reach at least to the field's last byte and meet the layout's alignment,
     * otherwise get throws instead of returning a value.
     */
    public static int serial(MemorySegment struct) {
        return struct.get(serial$LAYOUT, serial$OFFSET);
    }

    public static void serial(MemorySegment struct, int fieldValue) {
        struct.set(serial$LAYOUT, serial$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong window_id$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("window_id"));

    public static final ValueLayout.OfLong window_id$layout() {
        return window_id$LAYOUT;
    }

    private static final long window_id$OFFSET = 8;

    public static final long window_id$offset() {
        return window_id$OFFSET;
    }

    public static long window_id(MemorySegment struct) {
        return struct.get(window_id$LAYOUT, window_id$OFFSET);
    }

    public static void window_id(MemorySegment struct, long fieldValue) {
        struct.set(window_id$LAYOUT, window_id$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt button$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("button"));

    public static final ValueLayout.OfInt button$layout() {
        return button$LAYOUT;
    }

    private static final long button$OFFSET = 16;

    public static final long button$offset() {
        return button$OFFSET;
    }

    public static int button(MemorySegment struct) {
        return struct.get(button$LAYOUT, button$OFFSET);
    }

    public static void button(MemorySegment struct, int fieldValue) {
        struct.set(button$LAYOUT, button$OFFSET, fieldValue);
    }

    private static final GroupLayout location_in_window$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("location_in_window"));

    public static final GroupLayout location_in_window$layout() {
        return location_in_window$LAYOUT;
    }

    private static final long location_in_window$OFFSET = 24;

    public static final long location_in_window$offset() {
        return location_in_window$OFFSET;
    }

    /**
     * The result is a view, not a copy: it shares memory with struct, so writing coordinates
     * through it changes the event in place, and it stays usable only while struct's memory is
     * alive.
     */
    public static MemorySegment location_in_window(MemorySegment struct) {
        return struct.asSlice(location_in_window$OFFSET, location_in_window$LAYOUT.byteSize());
    }

    /**
     * Exactly location_in_window$LAYOUT.byteSize() bytes are copied from the start of fieldValue,
     * so fieldValue must be at least that long; any extra bytes in it are ignored.
     */
    public static void location_in_window(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, location_in_window$OFFSET, location_in_window$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt timestamp$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("timestamp"));

    public static final ValueLayout.OfInt timestamp$layout() {
        return timestamp$LAYOUT;
    }

    private static final long timestamp$OFFSET = 40;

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
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only the start is set; the slice runs to the end of array. With the 48-byte size the
        // offsets imply, index 2 begins at byte 96, and an index past the end makes asSlice throw.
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
        // Three elements request 3 × 48 = 144 bytes aligned like the struct; a negative count
        // makes sequenceLayout throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Passing a count of 1 makes the view exactly one struct long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The result gets the new size with no check that native memory that large exists, its
        // lifetime follows arena, and cleanup runs when the arena closes; reinterpret is a
        // restricted method, so native access must be enabled or the call warns or fails.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }

}
