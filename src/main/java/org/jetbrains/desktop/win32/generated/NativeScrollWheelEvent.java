package org.jetbrains.desktop.win32.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors over a 40-byte native struct. Each accessor takes the segment that holds it.
 */
public class NativeScrollWheelEvent {

    NativeScrollWheelEvent() {
        // Should not be called directly
    }
    /**
     * No padding follows scrolling_delta, so location_in_window sits at 4 and location_on_screen
     * at 12. structLayout would reject this if either point needed 8-byte alignment. Padding is
     * needed only before timestamp: state ends at 28, and four bytes move timestamp to 32.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_win32_h.C_INT.withName("scrolling_delta"),
        NativeLogicalPoint.layout().withName("location_in_window"),
        NativePhysicalPoint.layout().withName("location_on_screen"),
        NativePointerState.layout().withName("state"),
        MemoryLayout.paddingLayout(4),
        desktop_win32_h.C_LONG.withName("timestamp")
    ).withName("NativeScrollWheelEvent");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final ValueLayout.OfInt scrolling_delta$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("scrolling_delta"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * INT scrolling_delta
     * }
     */
    public static final ValueLayout.OfInt scrolling_delta$layout() {
        return scrolling_delta$LAYOUT;
    }

    /**
     * location_in_window is at 4 here but at 0 in NativePointerUpdatedEvent, so the same-named
     * accessors of the two classes cannot be swapped. These literals must track $LAYOUT by hand.
     */
    private static final long scrolling_delta$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * INT scrolling_delta
     * }
     */
    public static final long scrolling_delta$offset() {
        return scrolling_delta$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * INT scrolling_delta
     * }
     */
    public static int scrolling_delta(MemorySegment struct) {
        // Reads four bytes as a signed Java int.
        return struct.get(scrolling_delta$LAYOUT, scrolling_delta$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * INT scrolling_delta
     * }
     */
    public static void scrolling_delta(MemorySegment struct, int fieldValue) {
        struct.set(scrolling_delta$LAYOUT, scrolling_delta$OFFSET, fieldValue);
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

    private static final long location_in_window$OFFSET = 4;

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
        // Returns a view, not a copy, and writes through it change the struct.
        return struct.asSlice(location_in_window$OFFSET, location_in_window$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * NativeLogicalPoint location_in_window
     * }
     */
    public static void location_in_window(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the field's 8 bytes from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, location_in_window$OFFSET, location_in_window$LAYOUT.byteSize());
    }

    private static final GroupLayout location_on_screen$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("location_on_screen"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativePhysicalPoint location_on_screen
     * }
     */
    public static final GroupLayout location_on_screen$layout() {
        return location_on_screen$LAYOUT;
    }

    /**
     * 12 = 4 + 8, which is the byte size of NativeLogicalPoint.
     */
    private static final long location_on_screen$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativePhysicalPoint location_on_screen
     * }
     */
    public static final long location_on_screen$offset() {
        return location_on_screen$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * NativePhysicalPoint location_on_screen
     * }
     */
    public static MemorySegment location_on_screen(MemorySegment struct) {
        return struct.asSlice(location_on_screen$OFFSET, location_on_screen$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * NativePhysicalPoint location_on_screen
     * }
     */
    public static void location_on_screen(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, location_on_screen$OFFSET, location_on_screen$LAYOUT.byteSize());
    }

    private static final GroupLayout state$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("state"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativePointerState state
     * }
     */
    public static final GroupLayout state$layout() {
        return state$LAYOUT;
    }

    /**
     * 20 = 12 + 8, which is the byte size of NativePhysicalPoint. This happens to match state's
     * offset in NativePointerUpdatedEvent.
     */
    private static final long state$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativePointerState state
     * }
     */
    public static final long state$offset() {
        return state$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * NativePointerState state
     * }
     */
    public static MemorySegment state(MemorySegment struct) {
        return struct.asSlice(state$OFFSET, state$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * NativePointerState state
     * }
     */
    public static void state(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, state$OFFSET, state$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfLong timestamp$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("timestamp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG timestamp
     * }
     */
    public static final ValueLayout.OfLong timestamp$layout() {
        return timestamp$LAYOUT;
    }

    /**
     * 32 = 20 + 8 for state, plus 4 bytes of padding.
     */
    private static final long timestamp$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG timestamp
     * }
     */
    public static final long timestamp$offset() {
        return timestamp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG timestamp
     * }
     */
    public static long timestamp(MemorySegment struct) {
        // Reads eight bytes as a signed long, so struct must span at least 40 bytes.
        return struct.get(timestamp$LAYOUT, timestamp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG timestamp
     * }
     */
    public static void timestamp(MemorySegment struct, long fieldValue) {
        struct.set(timestamp$LAYOUT, timestamp$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Returns the rest of array from element index onward. For example, index 2 starts at 80.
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
        // For example, 2 events take 80 bytes. A negative or overflowing count throws
        // IllegalArgumentException.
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
        // Restricted method, and the size is not checked against what addr really points to. The
        // result lives as long as arena, and cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
