/*
 * Describes a native drag-target record as a foreign-memory struct layout and gives static
 * accessors that read and write its fields inside a caller-supplied MemorySegment. Each field has
 * a layout handle, a fixed byte offset and a getter/setter pair that pass that offset to the
 * segment. The drag-target entered, updated and perform callbacks in this package declare this
 * layout as their by-value argument, so a callback's info segment is read through these accessors.
 * Helpers at the end size, allocate and reinterpret segments for one record or an array of
 * records.
 */
package org.jetbrains.desktop.macos.generated;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.lang.foreign.ValueLayout.OfLong;
import java.util.function.Consumer;

public class NativeDragTargetInfo {

    /**
     * Package-private and empty; every member is static, so no instance is ever needed.
     */
    NativeDragTargetInfo() {
        // Should not be called directly
    }

    /**
     * Members are packed in declaration order, and the hand-written offsets below must stay in
     * step with it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(

            desktop_macos_h.C_LONG.withName("destination_window_id"), NativeLogicalPoint.layout().withName("location_in_window"),
            desktop_macos_h.C_LONG.withName("allowed_operations"), desktop_macos_h.C_LONG.withName("sequence_number"),
            desktop_macos_h.C_POINTER.withName("pasteboard_name")).withName("NativeDragTargetInfo");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while the header's C_LONG is an OfLong layout; otherwise class
     * initialization fails.
     */
    private static final ValueLayout.OfLong destination_window_id$LAYOUT = (ValueLayout.OfLong) $LAYOUT
            .select(groupElement("destination_window_id"));

    public static final OfLong destination_window_id$layout() {
        return destination_window_id$LAYOUT;
    }

    /**
     * Offsets are constants, not derived from $LAYOUT, so reordering or resizing a member means
     * editing every later offset by hand.
     */
    private static final long destination_window_id$OFFSET = 0;

    public static final long destination_window_id$offset() {
        return destination_window_id$OFFSET;
    }

    public static long destination_window_id(MemorySegment struct) {
        return struct.get(destination_window_id$LAYOUT, destination_window_id$OFFSET);
    }

    public static void destination_window_id(MemorySegment struct, long fieldValue) {
        struct.set(destination_window_id$LAYOUT, destination_window_id$OFFSET, fieldValue);
    }

    private static final GroupLayout location_in_window$LAYOUT = (GroupLayout) $LAYOUT.select(groupElement("location_in_window"));

    public static final GroupLayout location_in_window$layout() {
        return location_in_window$LAYOUT;
    }

    /**
     * The next offset, 24, leaves 16 bytes for the embedded point, starting after the 8-byte
     * window id.
     */
    private static final long location_in_window$OFFSET = 8;

    public static final long location_in_window$offset() {
        return location_in_window$OFFSET;
    }

    /**
     * Returns a view, not a copy: writes to the slice change the struct, and it stays valid only
     * as long as the struct's segment.
     */
    public static MemorySegment location_in_window(MemorySegment struct) {
        return struct.asSlice(location_in_window$OFFSET, location_in_window$LAYOUT.byteSize());
    }

    /**
     * Copies exactly the point's byte size from the start of fieldValue, so a shorter source
     * segment throws instead of copying part of it.
     */
    public static void location_in_window(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, location_in_window$OFFSET, location_in_window$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfLong allowed_operations$LAYOUT = (ValueLayout.OfLong) $LAYOUT
            .select(groupElement("allowed_operations"));

    public static final OfLong allowed_operations$layout() {
        return allowed_operations$LAYOUT;
    }

    /**
     * 24 is 8 for the window id plus 16 for the point.
     */
    private static final long allowed_operations$OFFSET = 24;

    public static final long allowed_operations$offset() {
        return allowed_operations$OFFSET;
    }

    public static long allowed_operations(MemorySegment struct) {
        return struct.get(allowed_operations$LAYOUT, allowed_operations$OFFSET);
    }

    public static void allowed_operations(MemorySegment struct, long fieldValue) {
        struct.set(allowed_operations$LAYOUT, allowed_operations$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong sequence_number$LAYOUT = (ValueLayout.OfLong) $LAYOUT
            .select(groupElement("sequence_number"));

    public static final OfLong sequence_number$layout() {
        return sequence_number$LAYOUT;
    }

    /**
     * Follows allowed_operations, 24 + 8.
     */
    private static final long sequence_number$OFFSET = 32;

    public static final long sequence_number$offset() {
        return sequence_number$OFFSET;
    }

    public static long sequence_number(MemorySegment struct) {
        return struct.get(sequence_number$LAYOUT, sequence_number$OFFSET);
    }

    public static void sequence_number(MemorySegment struct, long fieldValue) {
        struct.set(sequence_number$LAYOUT, sequence_number$OFFSET, fieldValue);
    }

    /**
     * Holds an address, not inline characters, so the struct stores only a pointer to the name.
     */
    private static final AddressLayout pasteboard_name$LAYOUT = (AddressLayout) $LAYOUT.select(groupElement("pasteboard_name"));

    public static final AddressLayout pasteboard_name$layout() {
        return pasteboard_name$LAYOUT;
    }

    /**
     * 32 + 8; this is the last member, so the struct's size is 40 plus the pointer size.
     */
    private static final long pasteboard_name$OFFSET = 40;

    public static final long pasteboard_name$offset() {
        return pasteboard_name$OFFSET;
    }

    /**
     * Reads the pointer value; reading the name itself goes through the returned address, outside
     * this struct.
     */
    public static MemorySegment pasteboard_name(MemorySegment struct) {
        return struct.get(pasteboard_name$LAYOUT, pasteboard_name$OFFSET);
    }

    /**
     * Stores only fieldValue's address, so the pointed-to memory must outlive any native reader of
     * this struct.
     */
    public static void pasteboard_name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pasteboard_name$LAYOUT, pasteboard_name$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With element size S, index 3 starts at byte 3·S; the slice runs to the end of the array
        // rather than stopping after one element.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() {
        return layout().byteSize();
    }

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
        // elementCount times the struct size bytes are requested in one block, so records sit back
        // to back as asSlice expects.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the array form with a count of one.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena,
            Consumer<MemorySegment> cleanup) {
        // Only the size and lifetime change; the address is kept, and cleanup runs when arena
        // closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
