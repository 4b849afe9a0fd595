package org.jetbrains.desktop.gtk.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang = c :
 * struct NativeDropPerformedEvent {
 *     long window_id;
 *     struct NativeDataTransferContent content;
 *     char action;
 *     struct NativeLogicalPoint location_in_window;
 * }
 * }
 */
public class NativeDropPerformedEvent {

    NativeDropPerformedEvent() {
        // Should not be called directly
    }

    /**
     * window_id fills bytes 0 to 8 and content fills 8 to 40, so action lands at 40. The 7 padding
     * bytes move the next member from 41 to 48. Without them the layout would place
     * location_in_window at 41, while its offset constant still says 48.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_gtk_h.C_LONG.withName("window_id"),
        NativeDataTransferContent.layout().withName("content"),
        desktop_gtk_h.C_CHAR.withName("action"),
        MemoryLayout.paddingLayout(7),
        NativeLogicalPoint.layout().withName("location_in_window")
    ).withName("NativeDropPerformedEvent");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast fails class initialisation if window_id is not a long layout. Like every selected
     * layout, this must stay below $LAYOUT.
     */
    private static final ValueLayout.OfLong window_id$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(groupElement("window_id"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * long window_id
     * }
     */
    public static final ValueLayout.OfLong window_id$layout() {
        return window_id$LAYOUT;
    }

    private static final long window_id$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * long window_id
     * }
     */
    public static final long window_id$offset() {
        return window_id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * long window_id
     * }
     */
    public static long window_id(MemorySegment struct) {
        return struct.get(window_id$LAYOUT, window_id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * long window_id
     * }
     */
    public static void window_id(MemorySegment struct, long fieldValue) {
        struct.set(window_id$LAYOUT, window_id$OFFSET, fieldValue);
    }

    private static final GroupLayout content$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("content"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * struct NativeDataTransferContent content
     * }
     */
    public static final GroupLayout content$layout() {
        return content$LAYOUT;
    }

    /**
     * 8 follows the 8-byte window_id directly.
     */
    private static final long content$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * struct NativeDataTransferContent content
     * }
     */
    public static final long content$offset() {
        return content$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * struct NativeDataTransferContent content
     * }
     */
    public static MemorySegment content(MemorySegment struct) {
        // This is a view into struct, not a copy, and it shares struct's lifetime.
        return struct.asSlice(content$OFFSET, content$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * struct NativeDataTransferContent content
     * }
     */
    public static void content(MemorySegment struct, MemorySegment fieldValue) {
        // Reads the first 32 bytes of fieldValue. A smaller segment throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, content$OFFSET, content$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfByte action$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(groupElement("action"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * char action
     * }
     */
    public static final ValueLayout.OfByte action$layout() {
        return action$LAYOUT;
    }

    /**
     * 40 = 8 + 32, so this constant holds only while content's layout stays 32 bytes.
     */
    private static final long action$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * char action
     * }
     */
    public static final long action$offset() {
        return action$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * char action
     * }
     */
    public static byte action(MemorySegment struct) {
        // A C char comes back as a signed Java byte, so native values 128 to 255 read as negative.
        // Mask with 0xFF to get them unsigned.
        return struct.get(action$LAYOUT, action$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * char action
     * }
     */
    public static void action(MemorySegment struct, byte fieldValue) {
        struct.set(action$LAYOUT, action$OFFSET, fieldValue);
    }

    private static final GroupLayout location_in_window$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("location_in_window"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * struct NativeLogicalPoint location_in_window
     * }
     */
    public static final GroupLayout location_in_window$layout() {
        return location_in_window$LAYOUT;
    }

    /**
     * 48 = action's byte at 40, plus 1 byte, plus 7 bytes of padding.
     */
    private static final long location_in_window$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * struct NativeLogicalPoint location_in_window
     * }
     */
    public static final long location_in_window$offset() {
        return location_in_window$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * struct NativeLogicalPoint location_in_window
     * }
     */
    public static MemorySegment location_in_window(MemorySegment struct) {
        // View into struct starting at byte 48. Its size comes from NativeLogicalPoint's layout.
        return struct.asSlice(location_in_window$OFFSET, location_in_window$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * struct NativeLogicalPoint location_in_window
     * }
     */
    public static void location_in_window(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, location_in_window$OFFSET, location_in_window$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is the full struct size, padding included. Element i starts at i times
        // sizeof().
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
        // Restricted method. The new size is trusted as given, and cleanup (which may be null)
        // runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
