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
 * struct NativeRotateEvent {
 *     int64_t window_id;
 *     double rotation;
 *     enum NSEventPhase phase;
 *     struct NativeLogicalPoint location_in_window;
 *     double timestamp;
 * }
 * }
 */
public class NativeRotateEvent {

    NativeRotateEvent() {
        // Should not be called directly
    }

    /**
     * Offsets: window_id 0, rotation 8, phase 16, padding 20 to 23, location_in_window 24,
     * timestamp 40, for a total of 48 bytes. structLayout inserts no padding on its own. The 4
     * explicit bytes after phase are what place location_in_window at 24.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_macos_h.C_LONG.withName("window_id"),
        desktop_macos_h.C_DOUBLE.withName("rotation"),
        desktop_macos_h.C_INT.withName("phase"),
        MemoryLayout.paddingLayout(4),
        NativeLogicalPoint.layout().withName("location_in_window"),
        desktop_macos_h.C_DOUBLE.withName("timestamp")
    ).withName("NativeRotateEvent");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfLong window_id$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("window_id"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int64_t window_id
     * }
     */
    public static final ValueLayout.OfLong window_id$layout() {
        return window_id$LAYOUT;
    }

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

    private static final ValueLayout.OfDouble rotation$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rotation"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * double rotation
     * }
     */
    public static final ValueLayout.OfDouble rotation$layout() {
        return rotation$LAYOUT;
    }

    private static final long rotation$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * double rotation
     * }
     */
    public static final long rotation$offset() {
        return rotation$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * double rotation
     * }
     */
    public static double rotation(MemorySegment struct) {
        return struct.get(rotation$LAYOUT, rotation$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * double rotation
     * }
     */
    public static void rotation(MemorySegment struct, double fieldValue) {
        struct.set(rotation$LAYOUT, rotation$OFFSET, fieldValue);
    }

    /**
     * The enum is carried as a 4-byte int. The getter and setter pass the raw value through with
     * no range check.
     */
    private static final ValueLayout.OfInt phase$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("phase"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * enum NSEventPhase phase
     * }
     */
    public static final ValueLayout.OfInt phase$layout() {
        return phase$LAYOUT;
    }

    private static final long phase$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * enum NSEventPhase phase
     * }
     */
    public static final long phase$offset() {
        return phase$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * enum NSEventPhase phase
     * }
     */
    public static int phase(MemorySegment struct) {
        return struct.get(phase$LAYOUT, phase$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * enum NSEventPhase phase
     * }
     */
    public static void phase(MemorySegment struct, int fieldValue) {
        struct.set(phase$LAYOUT, phase$OFFSET, fieldValue);
    }

    /**
     * Nested struct kept as a GroupLayout, so its accessors work on slices and byte copies rather
     * than on a Java value.
     */
    private static final GroupLayout location_in_window$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("location_in_window"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeLogicalPoint location_in_window
     * }
     */
    public static final GroupLayout location_in_window$layout() {
        return location_in_window$LAYOUT;
    }

    private static final long location_in_window$OFFSET = 24;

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
        // The slice shares memory with struct, so writes through it change the event. It is usable
        // only while struct's memory is alive.
        return struct.asSlice(location_in_window$OFFSET, location_in_window$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeLogicalPoint location_in_window
     * }
     */
    public static void location_in_window(MemorySegment struct, MemorySegment fieldValue) {
        // Copies byteSize bytes from the start of fieldValue. A shorter fieldValue makes the copy
        // throw; any bytes beyond that length are ignored.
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

    /**
     * 40 = 24 + the 16 bytes of location_in_window.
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
        // With 48-byte structs, index 2 starts at byte 96.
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
        // An elementCount of 3 allocates 144 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Treats addr as one 48-byte struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // An elementCount of 2 gives a 96-byte view; nothing checks that the native memory is that
        // large.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
