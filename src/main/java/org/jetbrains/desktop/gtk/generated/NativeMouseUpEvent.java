package org.jetbrains.desktop.gtk.generated;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfLong;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct NativeMouseUpEvent {
 *     long window_id;
 *     int button;
 *     LogicalPoint location_in_window;
 *     int timestamp;
 * }
 * }
 */
public class NativeMouseUpEvent {

    /**
     * Static accessors only, over a segment matching the C struct. Only this package can construct
     * it.
     */
    NativeMouseUpEvent() {
        // Should not be called directly
    }

    /**
     * The 4 padding bytes after button move location_in_window from 12 to 16, an 8-byte boundary.
     * The trailing 4 after timestamp (32 to 36) round the size to 40. Dropping either would make
     * the offsets here disagree with the C side.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout
            .structLayout(desktop_gtk_h.C_LONG.withName("window_id"), desktop_gtk_h.C_INT.withName("button"),
                    MemoryLayout.paddingLayout(4), NativeLogicalPoint.layout().withName("location_in_window"),
                    desktop_gtk_h.C_INT.withName("timestamp"), MemoryLayout.paddingLayout(4))
            .withName("NativeMouseUpEvent");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfLong window_id$LAYOUT = (OfLong) $LAYOUT
            .select(groupElement("window_id"));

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
     * Offset constants are not derived from $LAYOUT, so they must be changed together with it.
     */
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

    private static final OfInt button$LAYOUT = (OfInt) $LAYOUT
            .select(groupElement("button"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int button
     * }
     */
    public static final OfInt button$layout() {
        return button$LAYOUT;
    }

    /**
     * button sits right after the 8-byte window_id. Bytes 12 to 16 are padding and are not part of
     * button.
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

    private static final GroupLayout location_in_window$LAYOUT = (GroupLayout) $LAYOUT
            .select(groupElement("location_in_window"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LogicalPoint location_in_window
     * }
     */
    public static final GroupLayout location_in_window$layout() {
        return location_in_window$LAYOUT;
    }

    /**
     * 16 comes from 8 for window_id, 4 for button and 4 of padding.
     */
    private static final long location_in_window$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LogicalPoint location_in_window
     * }
     */
    public static final long location_in_window$offset() {
        return location_in_window$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LogicalPoint location_in_window
     * }
     */
    public static MemorySegment location_in_window(MemorySegment struct) {
        // The returned slice aliases the struct, so writes through it land in this event.
        return struct.asSlice(location_in_window$OFFSET, location_in_window$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LogicalPoint location_in_window
     * }
     */
    public static void location_in_window(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must hold at least byteSize bytes from offset 0, or the copy throws
        // IndexOutOfBoundsException. Only this field's range in struct is written.
        MemorySegment.copy(fieldValue, 0L, struct, location_in_window$OFFSET, location_in_window$LAYOUT.byteSize());
    }

    private static final OfInt timestamp$LAYOUT = (OfInt) $LAYOUT.select(groupElement("timestamp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int timestamp
     * }
     */
    public static final OfInt timestamp$layout() {
        return timestamp$LAYOUT;
    }

    /**
     * location_in_window spans 16 to 32, so timestamp starts at 32.
     */
    private static final long timestamp$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int timestamp
     * }
     */
    public static final long timestamp$offset() {
        return timestamp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int timestamp
     * }
     */
    public static int timestamp(MemorySegment struct) {
        return struct.get(timestamp$LAYOUT, timestamp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int timestamp
     * }
     */
    public static void timestamp(MemorySegment struct, int fieldValue) {
        struct.set(timestamp$LAYOUT, timestamp$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // No length is given, so the slice extends to the end of array. Index 1 begins 40 bytes
        // in, and an index past the end throws.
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
        // A negative elementCount makes sequenceLayout throw, and zero yields an empty segment.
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
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena,
            Consumer<MemorySegment> cleanup) {
        // Restricted method under native-access checks. The new size, 40 times elementCount, is
        // taken from the caller and not checked against real memory.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
