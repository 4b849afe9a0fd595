package org.jetbrains.desktop.macos.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfBoolean;
import java.lang.foreign.ValueLayout.OfDouble;
import java.lang.foreign.ValueLayout.OfLong;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * struct NativeScrollWheelEvent {
 *     long window_id;
 *     double scrolling_delta_x;
 *     double scrolling_delta_y;
 *     bool has_precise_scrolling_deltas;
 *     bool is_direction_inverted;
 *     NativeLogicalPoint location_in_window;
 *     double timestamp;
 * }
 */
public class NativeScrollWheelEvent {

    /**
     * The package-private constructor keeps this class a holder of static accessors. Struct
     * instances are MemorySegments, never objects of this class.
     */
    NativeScrollWheelEvent() {
        // Should not be called directly
    }

    /**
     * Byte map: window_id 0–7, scrolling_delta_x 8, scrolling_delta_y 16, the two bools at 24 and
     * 25, six padding bytes 26–31, location_in_window 32–47 and timestamp 48–55, so sizeof() is
     * 56. structLayout adds no padding on its own and rejects a member placed off its alignment,
     * so removing or resizing paddingLayout(6) shifts every later offset. This field must stay
     * above the select calls below, because static fields initialize in textual order.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_macos_h.C_LONG.withName("window_id"),
        desktop_macos_h.C_DOUBLE.withName("scrolling_delta_x"),
        desktop_macos_h.C_DOUBLE.withName("scrolling_delta_y"),
        desktop_macos_h.C_BOOL.withName("has_precise_scrolling_deltas"),
        desktop_macos_h.C_BOOL.withName("is_direction_inverted"),
        MemoryLayout.paddingLayout(6),
        NativeLogicalPoint.layout().withName("location_in_window"),
        desktop_macos_h.C_DOUBLE.withName("timestamp")
    ).withName("NativeScrollWheelEvent");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast fails with ClassCastException during class initialization if the kind of this
     * field's layout changes.
     */
    private static final OfLong window_id$LAYOUT = (OfLong)$LAYOUT.select(groupElement("window_id"));

    /**
     * Offsets are hardcoded rather than read from $LAYOUT, so any edit to the layout needs these
     * constants updated by hand to match.
     */
    private static final long window_id$OFFSET = 0;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long window_id
     * }
     */
    public static final OfLong window_id$layout() {
        return window_id$LAYOUT;
    }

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

    private static final OfDouble scrolling_delta_x$LAYOUT = (OfDouble)$LAYOUT.select(groupElement("scrolling_delta_x"));

    private static final long scrolling_delta_x$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * double scrolling_delta_x
     * }
     */
    public static final OfDouble scrolling_delta_x$layout() {
        return scrolling_delta_x$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * double scrolling_delta_x
     * }
     */
    public static final long scrolling_delta_x$offset() {
        return scrolling_delta_x$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * double scrolling_delta_x
     * }
     */
    public static double scrolling_delta_x(MemorySegment struct) {
        return struct.get(scrolling_delta_x$LAYOUT, scrolling_delta_x$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * double scrolling_delta_x
     * }
     */
    public static void scrolling_delta_x(MemorySegment struct, double fieldValue) {
        struct.set(scrolling_delta_x$LAYOUT, scrolling_delta_x$OFFSET, fieldValue);
    }

    private static final OfDouble scrolling_delta_y$LAYOUT = (OfDouble)$LAYOUT.select(groupElement("scrolling_delta_y"));

    private static final long scrolling_delta_y$OFFSET = 16;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * double scrolling_delta_y
     * }
     */
    public static final OfDouble scrolling_delta_y$layout() {
        return scrolling_delta_y$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * double scrolling_delta_y
     * }
     */
    public static final long scrolling_delta_y$offset() {
        return scrolling_delta_y$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * double scrolling_delta_y
     * }
     */
    public static double scrolling_delta_y(MemorySegment struct) {
        return struct.get(scrolling_delta_y$LAYOUT, scrolling_delta_y$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * double scrolling_delta_y
     * }
     */
    public static void scrolling_delta_y(MemorySegment struct, double fieldValue) {
        struct.set(scrolling_delta_y$LAYOUT, scrolling_delta_y$OFFSET, fieldValue);
    }

    private static final OfBoolean has_precise_scrolling_deltas$LAYOUT = (OfBoolean)$LAYOUT.select(groupElement("has_precise_scrolling_deltas"));

    private static final long has_precise_scrolling_deltas$OFFSET = 24;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool has_precise_scrolling_deltas
     * }
     */
    public static final OfBoolean has_precise_scrolling_deltas$layout() {
        return has_precise_scrolling_deltas$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool has_precise_scrolling_deltas
     * }
     */
    public static final long has_precise_scrolling_deltas$offset() {
        return has_precise_scrolling_deltas$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool has_precise_scrolling_deltas
     * }
     */
    public static boolean has_precise_scrolling_deltas(MemorySegment struct) {
        return struct.get(has_precise_scrolling_deltas$LAYOUT, has_precise_scrolling_deltas$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool has_precise_scrolling_deltas
     * }
     */
    public static void has_precise_scrolling_deltas(MemorySegment struct, boolean fieldValue) {
        struct.set(has_precise_scrolling_deltas$LAYOUT, has_precise_scrolling_deltas$OFFSET, fieldValue);
    }

    private static final OfBoolean is_direction_inverted$LAYOUT = (OfBoolean)$LAYOUT.select(groupElement("is_direction_inverted"));

    private static final long is_direction_inverted$OFFSET = 25;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool is_direction_inverted
     * }
     */
    public static final OfBoolean is_direction_inverted$layout() {
        return is_direction_inverted$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool is_direction_inverted
     * }
     */
    public static final long is_direction_inverted$offset() {
        return is_direction_inverted$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool is_direction_inverted
     * }
     */
    public static boolean is_direction_inverted(MemorySegment struct) {
        return struct.get(is_direction_inverted$LAYOUT, is_direction_inverted$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool is_direction_inverted
     * }
     */
    public static void is_direction_inverted(MemorySegment struct, boolean fieldValue) {
        struct.set(is_direction_inverted$LAYOUT, is_direction_inverted$OFFSET, fieldValue);
    }

    private static final GroupLayout location_in_window$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("location_in_window"));

    /**
     * This is 32, not 26, because the six padding bytes after the two bools come before it.
     */
    private static final long location_in_window$OFFSET = 32;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativeLogicalPoint location_in_window
     * }
     */
    public static final GroupLayout location_in_window$layout() {
        return location_in_window$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativeLogicalPoint location_in_window
     * }
     */
    public static final long location_in_window$offset() {
        return location_in_window$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * NativeLogicalPoint location_in_window
     * }
     */
    public static MemorySegment location_in_window(MemorySegment struct) {
        // Returns a view into struct, not a copy. Writes through the slice change the event, and
        // the slice shares struct's lifetime.
        return struct.asSlice(location_in_window$OFFSET, location_in_window$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * NativeLogicalPoint location_in_window
     * }
     */
    public static void location_in_window(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly location_in_window$LAYOUT.byteSize() bytes from the start of fieldValue.
        // A shorter fieldValue throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, location_in_window$OFFSET, location_in_window$LAYOUT.byteSize());
    }

    private static final OfDouble timestamp$LAYOUT = (OfDouble)$LAYOUT.select(groupElement("timestamp"));

    /**
     * 48 follows from location_in_window starting at 32 and taking 16 bytes. It moves if
     * NativeLogicalPoint changes size.
     */
    private static final long timestamp$OFFSET = 48;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * double timestamp
     * }
     */
    public static final OfDouble timestamp$layout() {
        return timestamp$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * double timestamp
     * }
     */
    public static final long timestamp$offset() {
        return timestamp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * double timestamp
     * }
     */
    public static double timestamp(MemorySegment struct) {
        return struct.get(timestamp$LAYOUT, timestamp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * double timestamp
     * }
     */
    public static void timestamp(MemorySegment struct, double fieldValue) {
        struct.set(timestamp$LAYOUT, timestamp$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element to the end of array, not just one element long. With the
        // 56-byte struct, index 2 starts at byte 112. An offset past array's size throws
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
        // sequenceLayout rejects a negative elementCount. The block is elementCount * 56 bytes,
        // aligned like a single struct.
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
        // Only the size, lifetime and cleanup change, not the address. elementCount 1 gives 56
        // bytes, and nothing checks that the native memory really extends that far.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
