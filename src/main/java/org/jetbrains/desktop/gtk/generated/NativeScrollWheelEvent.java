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
 * struct NativeScrollWheelEvent {
 *     int64_t window_id;
 *     int32_t timestamp;
 *     double scroll_delta_x;
 *     double scroll_delta_y;
 *     bool is_smooth_scroll;
 *     bool is_stop;
 * }
 * }
 */
public class NativeScrollWheelEvent {

    /**
     * Package-private and never instantiated; every accessor is static and works on a
     * MemorySegment that holds the struct.
     */
    NativeScrollWheelEvent() {
        // Should not be called directly
    }

    /**
     * The padding mirrors C alignment. The 4 bytes after timestamp move scroll_delta_x from 12 to
     * 16, because structLayout rejects a misaligned double. The 6 trailing bytes round 34 up to
     * 40, a multiple of the 8-byte struct alignment, which sequenceLayout requires.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_gtk_h.C_LONG.withName("window_id"),
        desktop_gtk_h.C_INT.withName("timestamp"),
        MemoryLayout.paddingLayout(4),
        desktop_gtk_h.C_DOUBLE.withName("scroll_delta_x"),
        desktop_gtk_h.C_DOUBLE.withName("scroll_delta_y"),
        desktop_gtk_h.C_BOOL.withName("is_smooth_scroll"),
        desktop_gtk_h.C_BOOL.withName("is_stop"),
        MemoryLayout.paddingLayout(6)
    ).withName("NativeScrollWheelEvent");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast runs during class initialization, so a mismatched element layout fails there rather
     * than at first field access.
     */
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

    /**
     * The offsets are literals, not read from $LAYOUT. Adding or removing a member or padding
     * above means updating every later offset by hand.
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
        // The segment must cover at least offset plus field size, or get throws
        // IndexOutOfBoundsException. A segment whose arena is closed throws IllegalStateException.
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

    private static final ValueLayout.OfInt timestamp$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("timestamp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int32_t timestamp
     * }
     */
    public static final ValueLayout.OfInt timestamp$layout() {
        return timestamp$LAYOUT;
    }

    /**
     * 8 is directly after the 8-byte window_id. The 4 bytes at 12..15 are padding and are never
     * read.
     */
    private static final long timestamp$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int32_t timestamp
     * }
     */
    public static final long timestamp$offset() {
        return timestamp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int32_t timestamp
     * }
     */
    public static int timestamp(MemorySegment struct) {
        return struct.get(timestamp$LAYOUT, timestamp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int32_t timestamp
     * }
     */
    public static void timestamp(MemorySegment struct, int fieldValue) {
        struct.set(timestamp$LAYOUT, timestamp$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble scroll_delta_x$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("scroll_delta_x"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * double scroll_delta_x
     * }
     */
    public static final ValueLayout.OfDouble scroll_delta_x$layout() {
        return scroll_delta_x$LAYOUT;
    }

    /**
     * 16 = 8 (window_id) + 4 (timestamp) + 4 (padding).
     */
    private static final long scroll_delta_x$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * double scroll_delta_x
     * }
     */
    public static final long scroll_delta_x$offset() {
        return scroll_delta_x$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * double scroll_delta_x
     * }
     */
    public static double scroll_delta_x(MemorySegment struct) {
        return struct.get(scroll_delta_x$LAYOUT, scroll_delta_x$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * double scroll_delta_x
     * }
     */
    public static void scroll_delta_x(MemorySegment struct, double fieldValue) {
        struct.set(scroll_delta_x$LAYOUT, scroll_delta_x$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble scroll_delta_y$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("scroll_delta_y"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * double scroll_delta_y
     * }
     */
    public static final ValueLayout.OfDouble scroll_delta_y$layout() {
        return scroll_delta_y$LAYOUT;
    }

    /**
     * 24 = 16 + 8 bytes of scroll_delta_x.
     */
    private static final long scroll_delta_y$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * double scroll_delta_y
     * }
     */
    public static final long scroll_delta_y$offset() {
        return scroll_delta_y$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * double scroll_delta_y
     * }
     */
    public static double scroll_delta_y(MemorySegment struct) {
        return struct.get(scroll_delta_y$LAYOUT, scroll_delta_y$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * double scroll_delta_y
     * }
     */
    public static void scroll_delta_y(MemorySegment struct, double fieldValue) {
        struct.set(scroll_delta_y$LAYOUT, scroll_delta_y$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean is_smooth_scroll$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_smooth_scroll"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool is_smooth_scroll
     * }
     */
    public static final ValueLayout.OfBoolean is_smooth_scroll$layout() {
        return is_smooth_scroll$LAYOUT;
    }

    /**
     * 32 = 24 + 8. The two booleans are one byte each, so no padding is needed between them.
     */
    private static final long is_smooth_scroll$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool is_smooth_scroll
     * }
     */
    public static final long is_smooth_scroll$offset() {
        return is_smooth_scroll$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool is_smooth_scroll
     * }
     */
    public static boolean is_smooth_scroll(MemorySegment struct) {
        return struct.get(is_smooth_scroll$LAYOUT, is_smooth_scroll$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool is_smooth_scroll
     * }
     */
    public static void is_smooth_scroll(MemorySegment struct, boolean fieldValue) {
        struct.set(is_smooth_scroll$LAYOUT, is_smooth_scroll$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean is_stop$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_stop"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool is_stop
     * }
     */
    public static final ValueLayout.OfBoolean is_stop$layout() {
        return is_stop$LAYOUT;
    }

    /**
     * 33 is right after is_smooth_scroll. Bytes 34..39 are trailing padding.
     */
    private static final long is_stop$OFFSET = 33;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool is_stop
     * }
     */
    public static final long is_stop$offset() {
        return is_stop$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool is_stop
     * }
     */
    public static boolean is_stop(MemorySegment struct) {
        return struct.get(is_stop$LAYOUT, is_stop$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool is_stop
     * }
     */
    public static void is_stop(MemorySegment struct, boolean fieldValue) {
        struct.set(is_stop$LAYOUT, is_stop$OFFSET, fieldValue);
    }

    /**
     * Get a slice of an array of this struct layout.
     * @param index index of the struct in the array.
     * @param array the array to be sliced.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The result runs from element index to the end of the array, not just one element. Index
        // 2 gives offset 80 for the 40-byte struct. An index equal to the element count gives an
        // empty segment, and a larger one throws.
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
        // 3 elements give 120 bytes. A negative count, or a total size that overflows, makes
        // sequenceLayout throw IllegalArgumentException. A count of 0 yields an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the four-argument form with one element, i.e. 40 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and needs native access enabled for the calling
        // module. The new size is 40 * elementCount. The segment lives as long as arena, and
        // cleanup, which may be null, runs when that arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
