package org.jetbrains.desktop.win32.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class NativeWindowStyle {

    NativeWindowStyle() {
        // Should not be called directly
    }

    /**
     * Twelve bytes in all: title_bar_kind at 0, the three bools at 4, 5 and 6, one pad byte at 7,
     * and system_backdrop_type at 8. The pad keeps the last int on a 4-byte boundary, and
     * structLayout rejects a member that is not aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_win32_h.C_INT.withName("title_bar_kind"),
        desktop_win32_h.C_BOOL.withName("is_resizable"),
        desktop_win32_h.C_BOOL.withName("is_minimizable"),
        desktop_win32_h.C_BOOL.withName("is_maximizable"),
        MemoryLayout.paddingLayout(1),
        desktop_win32_h.C_INT.withName("system_backdrop_type")
    ).withName("NativeWindowStyle");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt title_bar_kind$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("title_bar_kind"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int title_bar_kind
     * }
     */
    public static final ValueLayout.OfInt title_bar_kind$layout() {
        return title_bar_kind$LAYOUT;
    }

    /**
     * The hard-coded offsets must match $LAYOUT. Reordering or resizing a field in the layout
     * without updating every $OFFSET makes the accessors read the wrong bytes.
     */
    private static final long title_bar_kind$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int title_bar_kind
     * }
     */
    public static final long title_bar_kind$offset() {
        return title_bar_kind$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int title_bar_kind
     * }
     */
    public static int title_bar_kind(MemorySegment struct) {
        // The segment must reach at least offset plus field size, here 4 bytes, or get throws. A
        // native address that is not 4-byte aligned is also rejected.
        return struct.get(title_bar_kind$LAYOUT, title_bar_kind$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int title_bar_kind
     * }
     */
    public static void title_bar_kind(MemorySegment struct, int fieldValue) {
        struct.set(title_bar_kind$LAYOUT, title_bar_kind$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean is_resizable$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_resizable"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool is_resizable
     * }
     */
    public static final ValueLayout.OfBoolean is_resizable$layout() {
        return is_resizable$LAYOUT;
    }

    /**
     * The bool fields are one byte each, so they sit directly after the 4-byte int.
     */
    private static final long is_resizable$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool is_resizable
     * }
     */
    public static final long is_resizable$offset() {
        return is_resizable$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool is_resizable
     * }
     */
    public static boolean is_resizable(MemorySegment struct) {
        // Reads one byte at offset 4 as a boolean.
        return struct.get(is_resizable$LAYOUT, is_resizable$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool is_resizable
     * }
     */
    public static void is_resizable(MemorySegment struct, boolean fieldValue) {
        struct.set(is_resizable$LAYOUT, is_resizable$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean is_minimizable$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_minimizable"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool is_minimizable
     * }
     */
    public static final ValueLayout.OfBoolean is_minimizable$layout() {
        return is_minimizable$LAYOUT;
    }

    private static final long is_minimizable$OFFSET = 5;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool is_minimizable
     * }
     */
    public static final long is_minimizable$offset() {
        return is_minimizable$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool is_minimizable
     * }
     */
    public static boolean is_minimizable(MemorySegment struct) {
        return struct.get(is_minimizable$LAYOUT, is_minimizable$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool is_minimizable
     * }
     */
    public static void is_minimizable(MemorySegment struct, boolean fieldValue) {
        struct.set(is_minimizable$LAYOUT, is_minimizable$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean is_maximizable$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_maximizable"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool is_maximizable
     * }
     */
    public static final ValueLayout.OfBoolean is_maximizable$layout() {
        return is_maximizable$LAYOUT;
    }

    private static final long is_maximizable$OFFSET = 6;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool is_maximizable
     * }
     */
    public static final long is_maximizable$offset() {
        return is_maximizable$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool is_maximizable
     * }
     */
    public static boolean is_maximizable(MemorySegment struct) {
        return struct.get(is_maximizable$LAYOUT, is_maximizable$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool is_maximizable
     * }
     */
    public static void is_maximizable(MemorySegment struct, boolean fieldValue) {
        struct.set(is_maximizable$LAYOUT, is_maximizable$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt system_backdrop_type$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("system_backdrop_type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int system_backdrop_type
     * }
     */
    public static final ValueLayout.OfInt system_backdrop_type$layout() {
        return system_backdrop_type$LAYOUT;
    }

    /**
     * The offset is 8, not 7, because of the pad byte at 7.
     */
    private static final long system_backdrop_type$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int system_backdrop_type
     * }
     */
    public static final long system_backdrop_type$offset() {
        return system_backdrop_type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int system_backdrop_type
     * }
     */
    public static int system_backdrop_type(MemorySegment struct) {
        return struct.get(system_backdrop_type$LAYOUT, system_backdrop_type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int system_backdrop_type
     * }
     */
    public static void system_backdrop_type(MemorySegment struct, int fieldValue) {
        struct.set(system_backdrop_type$LAYOUT, system_backdrop_type$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only the start is moved, by index times 12 bytes, so index 2 starts at byte 24. The
        // slice runs to the end of array, not just one element. An index past the end, or a
        // negative index, throws.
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
        // For elementCount 3 the segment is 36 bytes. A negative count is rejected by
        // sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the array form with a count of one, giving a 12-byte view.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted method and needs native access enabled. A null cleanup means
        // nothing runs when the arena closes. The caller must ensure the memory really spans
        // elementCount structs.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
