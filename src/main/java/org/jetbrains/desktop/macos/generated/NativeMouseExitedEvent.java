package org.jetbrains.desktop.macos.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors for a 32-byte native struct with the same byte layout as
 * NativeMouseEnteredEvent: window_id at 0, location_in_window at 8 (16 bytes) and timestamp at 24.
 * No instances exist, and every method takes the segment holding the struct.
 */
public class NativeMouseExitedEvent {

    NativeMouseExitedEvent() {
        // Should not be called directly
    }
    /**
     * No padding is needed because every member is 8 or 16 bytes. The offset constants below are
     * written out rather than read from this layout, so any change in order or type must be
     * mirrored in them by hand.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_macos_h.C_LONG.withName("window_id"),
        NativeLogicalPoint.layout().withName("location_in_window"),
        desktop_macos_h.C_DOUBLE.withName("timestamp")
    ).withName("NativeMouseExitedEvent");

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
     * Directly after the 8-byte window_id.
     */
    private static final long location_in_window$OFFSET = 8;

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
        // Copies exactly the point's byte size (16, since timestamp follows at 24) from the start
        // of fieldValue. A shorter fieldValue throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, location_in_window$OFFSET, location_in_window$LAYOUT.byteSize());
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

    private static final long timestamp$OFFSET = 24;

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
        // The index counts whole structs, so index 2 starts at byte 64. The slice runs to the end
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
        // Structs are packed with no gap between them; an elementCount of 3 gives 96 bytes.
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
        // elementCount * 32 bytes behind it, and reinterpret is a restricted method under the
        // JVM's native-access controls.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
