package org.jetbrains.desktop.macos.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors for a 48-byte native struct: window_id at 0, button at 8, four padding bytes at
 * 12, location_in_window at 16 (16 bytes), click_count at 32 and timestamp at 40. No instances
 * exist, and every method takes the MemorySegment that holds the struct.
 */
public class NativeMouseUpEvent {

    NativeMouseUpEvent() {
        // Should not be called directly
    }
    /**
     * Member order, types and the four-byte padding must stay in step with the offset constants
     * below. Those constants are written out rather than read from this layout, so reordering or
     * resizing a member here silently misplaces every later accessor.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_macos_h.C_LONG.withName("window_id"),
        desktop_macos_h.C_INT.withName("button"),
        MemoryLayout.paddingLayout(4),
        NativeLogicalPoint.layout().withName("location_in_window"),
        desktop_macos_h.C_LONG.withName("click_count"),
        desktop_macos_h.C_DOUBLE.withName("timestamp")
    ).withName("NativeMouseUpEvent");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final ValueLayout.OfLong window_id$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("window_id"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long window_id
     * }
     */
    public static final ValueLayout.OfLong window_id$layout() {
        return window_id$LAYOUT;
    }

    private static final long window_id$OFFSET = 0;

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

    private static final ValueLayout.OfInt button$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("button"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int button
     * }
     */
    public static final ValueLayout.OfInt button$layout() {
        return button$LAYOUT;
    }

    /**
     * button is the only 4-byte member. It is followed by four padding bytes rather than by the
     * next field.
     */
    private static final long button$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int button
     * }
     */
    public static final long button$offset() {
        return button$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int button
     * }
     */
    public static int button(MemorySegment struct) {
        return struct.get(button$LAYOUT, button$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int button
     * }
     */
    public static void button(MemorySegment struct, int fieldValue) {
        struct.set(button$LAYOUT, button$OFFSET, fieldValue);
    }

    private static final GroupLayout location_in_window$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("location_in_window"));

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
     * 16 = 8 (window_id) + 4 (button) + 4 padding. Without the padding the point would start at 12
     * and disagree with this constant.
     */
    private static final long location_in_window$OFFSET = 16;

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
        // Returns a view, not a copy. Writes to the slice change this struct, and the slice lives
        // only as long as struct's memory.
        return struct.asSlice(location_in_window$OFFSET, location_in_window$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * NativeLogicalPoint location_in_window
     * }
     */
    public static void location_in_window(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the point's byte size (16, since click_count follows at 32) from the
        // start of fieldValue. A shorter fieldValue throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, location_in_window$OFFSET, location_in_window$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfLong click_count$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("click_count"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long click_count
     * }
     */
    public static final ValueLayout.OfLong click_count$layout() {
        return click_count$LAYOUT;
    }

    /**
     * 32 = 16 + 16, directly after the point. click_count is 8 bytes here, so timestamp lands at
     * 40.
     */
    private static final long click_count$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long click_count
     * }
     */
    public static final long click_count$offset() {
        return click_count$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long click_count
     * }
     */
    public static long click_count(MemorySegment struct) {
        return struct.get(click_count$LAYOUT, click_count$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long click_count
     * }
     */
    public static void click_count(MemorySegment struct, long fieldValue) {
        struct.set(click_count$LAYOUT, click_count$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble timestamp$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("timestamp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * double timestamp
     * }
     */
    public static final ValueLayout.OfDouble timestamp$layout() {
        return timestamp$LAYOUT;
    }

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
     * Slice of {@code array} starting at the element with the given {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The index counts whole structs, so index 2 starts at byte 96. The slice runs to the end
        // of array, and an offset beyond its size throws IndexOutOfBoundsException.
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
        // Structs are packed with no gap between them; an elementCount of 3 gives 144 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Only the size, lifetime and cleanup change. Nothing checks that addr really has
        // elementCount * 48 bytes behind it, and reinterpret is a restricted method under the
        // JVM's native-access controls.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
