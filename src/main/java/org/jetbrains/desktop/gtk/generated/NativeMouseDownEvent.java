package org.jetbrains.desktop.gtk.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * typedef struct NativeMouseDownEvent {
 *     long int window_id;
 *     int button;
 *     NativeLogicalPoint location_in_window;
 *     int timestamp;
 * } NativeMouseDownEvent
 *}
 */
public class NativeMouseDownEvent {

    /**
     * All members are static and the constructor is package-private, so this class only groups the
     * accessors for the native struct.
     */
    NativeMouseDownEvent() {
        // Should not be called directly
    }

    /**
     * Byte map: window_id 0..8, button 8..12, padding 12..16, location_in_window 16..32, timestamp
     * 32..36, padding 36..40, for 40 bytes. The leading padding places the nested struct at 16.
     * The trailing padding makes the size a multiple of 8, which sequenceLayout requires. It also
     * keeps window_id 8-aligned in every array element.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_gtk_h.C_LONG.withName("window_id"),
        desktop_gtk_h.C_INT.withName("button"),
        MemoryLayout.paddingLayout(4),
        NativeLogicalPoint.layout().withName("location_in_window"),
        desktop_gtk_h.C_INT.withName("timestamp"),
        MemoryLayout.paddingLayout(4)
    ).withName("NativeMouseDownEvent");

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
     * long int window_id
     * }
     */
    public static final ValueLayout.OfLong window_id$layout() {
        return window_id$LAYOUT;
    }

    private static final long window_id$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long int window_id
     * }
     */
    public static final long window_id$offset() {
        return window_id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long int window_id
     * }
     */
    public static long window_id(MemorySegment struct) {
        return struct.get(window_id$LAYOUT, window_id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long int window_id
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

    /**
     * The cast fails during class initialisation if the nested member is not a group layout.
     */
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
     * timestamp sits at 32, so these offsets assume the nested point spans 16 bytes.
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
        // This returns a view into struct, not a copy. Writes through it change this event, and it
        // is valid only while struct is.
        return struct.asSlice(location_in_window$OFFSET, location_in_window$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * NativeLogicalPoint location_in_window
     * }
     */
    public static void location_in_window(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the nested layout's byte size from offset 0 of fieldValue, which must be
        // at least that long. struct keeps no reference to fieldValue.
        MemorySegment.copy(fieldValue, 0L, struct, location_in_window$OFFSET, location_in_window$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt timestamp$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("timestamp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int timestamp
     * }
     */
    public static final ValueLayout.OfInt timestamp$layout() {
        return timestamp$LAYOUT;
    }

    /**
     * 32 is 16 plus the 16 bytes of location_in_window. The 4 bytes after timestamp are padding.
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
     * Slice of {@code array} starting at the element with the given {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 40 bytes; for example, index 2 starts at byte 80. The slice runs to the
        // end of array.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * Size of the layout for {@link NativeMouseDownEvent}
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
        // This would fail without the trailing padding, because the element size must be a
        // multiple of its alignment.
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
     * Reinterprets {@code addr} to an array of size {@code elementCount} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is restricted. addr must be native and must point to elementCount * 40
        // readable bytes. cleanup may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
