package org.jetbrains.desktop.macos.generated;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfDouble;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfLong;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct NativeMouseDownEvent {
 *     int64_t window_id;
 *     int32_t button;
 *     // Added padding.
 *     struct NativeLogicalPoint location_in_window;
 *     int64_t click_count;
 *     double timestamp;
 * }
 * }
 */
public class NativeMouseDownEvent {

    /**
     * Holds only static accessors; no instance is ever needed.
     */
    NativeMouseDownEvent() {
        // Should not be called directly
    }

    /**
     * Byte map: window_id 0..8, button 8..12, four padding bytes 12..16, location_in_window
     * 16..32, click_count 32..40, timestamp 40..48. That is 48 bytes in total. The padding places
     * location_in_window at 16; without it every later field moves four bytes earlier than the
     * fixed offsets below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            desktop_macos_h.C_LONG.withName("window_id"), desktop_macos_h.C_INT.withName("button"),
            MemoryLayout.paddingLayout(4), NativeLogicalPoint.layout().withName("location_in_window"),
            desktop_macos_h.C_LONG.withName("click_count"), desktop_macos_h.C_DOUBLE.withName("timestamp"))
            .withName("NativeMouseDownEvent");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while window_id is declared with a long-valued layout; otherwise class
     * initialization fails.
     */
    private static final OfLong window_id$LAYOUT = (OfLong) $LAYOUT.select(groupElement("window_id"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int64_t window_id
     * }
     */
    public static final OfLong window_id$layout() {
        return window_id$LAYOUT;
    }

    /**
     * The offsets are fixed numbers; any change to $LAYOUT must update them by hand.
     */
    private static final long window_id$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int64_t window_id
     * }
     */
    public static final long window_id$offset() {
        return window_id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int64_t window_id
     * }
     */
    public static long window_id(MemorySegment struct) {
        return struct.get(window_id$LAYOUT, window_id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int64_t window_id
     * }
     */
    public static void window_id(MemorySegment struct, long fieldValue) {
        struct.set(window_id$LAYOUT, window_id$OFFSET, fieldValue);
    }

    private static final OfInt button$LAYOUT = (OfInt) $LAYOUT.select(groupElement("button"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int32_t button
     * }
     */
    public static final OfInt button$layout() {
        return button$LAYOUT;
    }

    /**
     * button is four bytes wide, so bytes 12..16 are padding with no accessor.
     */
    private static final long button$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int32_t button
     * }
     */
    public static final long button$offset() {
        return button$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int32_t button
     * }
     */
    public static int button(MemorySegment struct) {
        return struct.get(button$LAYOUT, button$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int32_t button
     * }
     */
    public static void button(MemorySegment struct, int fieldValue) {
        struct.set(button$LAYOUT, button$OFFSET, fieldValue);
    }

    private static final GroupLayout location_in_window$LAYOUT =
            (GroupLayout) $LAYOUT.select(groupElement("location_in_window"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeLogicalPoint location_in_window
     * }
     */
    public static final GroupLayout location_in_window$layout() {
        return location_in_window$LAYOUT;
    }

    /**
     * 16, not 12, because of the padding after button.
     */
    private static final long location_in_window$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeLogicalPoint location_in_window
     * }
     */
    public static final long location_in_window$offset() {
        return location_in_window$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeLogicalPoint location_in_window
     * }
     */
    public static MemorySegment location_in_window(MemorySegment struct) {
        // Returns a view into struct, not a copy. Writes through it change the event, and it lives
        // only as long as struct.
        return struct.asSlice(location_in_window$OFFSET, location_in_window$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeLogicalPoint location_in_window
     * }
     */
    public static void location_in_window(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the point's byte size from offset 0 of fieldValue; a shorter source makes
        // the copy throw.
        MemorySegment.copy(fieldValue, 0, struct, location_in_window$OFFSET, location_in_window$LAYOUT.byteSize());
    }

    private static final OfLong click_count$LAYOUT = (OfLong) $LAYOUT.select(groupElement("click_count"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int64_t click_count
     * }
     */
    public static final OfLong click_count$layout() {
        return click_count$LAYOUT;
    }

    /**
     * 16 plus the sixteen bytes of location_in_window.
     */
    private static final long click_count$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int64_t click_count
     * }
     */
    public static final long click_count$offset() {
        return click_count$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int64_t click_count
     * }
     */
    public static long click_count(MemorySegment struct) {
        return struct.get(click_count$LAYOUT, click_count$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int64_t click_count
     * }
     */
    public static void click_count(MemorySegment struct, long fieldValue) {
        struct.set(click_count$LAYOUT, click_count$OFFSET, fieldValue);
    }

    private static final OfDouble timestamp$LAYOUT = (OfDouble) $LAYOUT.select(groupElement("timestamp"));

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
     * 32 plus the eight bytes of click_count; this is the last field.
     */
    private static final long timestamp$OFFSET = 40;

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
        // With the 48-byte size, index 3 starts at byte 144. The slice extends to the end of
        // array, and an index past the end throws.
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
        // A negative or overflowing count makes sequenceLayout throw; zero gives an empty segment.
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
    public static MemorySegment reinterpret(
            MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new size ignores addr's own bounds, so addr must really address elementCount events.
        // The arena sets the result's lifetime, and cleanup may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
