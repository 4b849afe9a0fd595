package org.jetbrains.desktop.win32.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Accessors for a 32-byte native struct whose four members sit back to back.
 */
public class NativePointerEnteredEvent {

    NativePointerEnteredEvent() {
        // Should not be called directly
    }
    /**
     * Offsets: location_in_window 0, location_on_screen 8, state 16, timestamp 24, 32 bytes in
     * all. No padding is needed because every member is 8 bytes and starts on an 8-byte boundary.
     * Inserting a smaller member would require an explicit paddingLayout, or structLayout throws.
     * Declared first so the selects below can read it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        NativeLogicalPoint.layout().withName("location_in_window"),
        NativePhysicalPoint.layout().withName("location_on_screen"),
        NativePointerState.layout().withName("state"),
        desktop_win32_h.C_LONG.withName("timestamp")
    ).withName("NativePointerEnteredEvent");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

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

    /**
     * A literal offset; it must track the member order in $LAYOUT by hand.
     */
    private static final long location_in_window$OFFSET = 0;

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
        // A slice sharing memory with struct, valid only while its arena is open.
        return struct.asSlice(location_in_window$OFFSET, location_in_window$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeLogicalPoint location_in_window
     * }
     */
    public static void location_in_window(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the nested struct's full size from fieldValue offset 0. A shorter source throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, location_in_window$OFFSET, location_in_window$LAYOUT.byteSize());
    }

    private static final GroupLayout location_on_screen$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("location_on_screen"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativePhysicalPoint location_on_screen
     * }
     */
    public static final GroupLayout location_on_screen$layout() {
        return location_on_screen$LAYOUT;
    }

    private static final long location_on_screen$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativePhysicalPoint location_on_screen
     * }
     */
    public static final long location_on_screen$offset() {
        return location_on_screen$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativePhysicalPoint location_on_screen
     * }
     */
    public static MemorySegment location_on_screen(MemorySegment struct) {
        return struct.asSlice(location_on_screen$OFFSET, location_on_screen$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativePhysicalPoint location_on_screen
     * }
     */
    public static void location_on_screen(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, location_on_screen$OFFSET, location_on_screen$LAYOUT.byteSize());
    }

    private static final GroupLayout state$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("state"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativePointerState state
     * }
     */
    public static final GroupLayout state$layout() {
        return state$LAYOUT;
    }

    /**
     * 16 here, unlike 28 in NativePointerDownEvent, so offsets cannot be reused across event
     * classes.
     */
    private static final long state$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativePointerState state
     * }
     */
    public static final long state$offset() {
        return state$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativePointerState state
     * }
     */
    public static MemorySegment state(MemorySegment struct) {
        return struct.asSlice(state$OFFSET, state$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativePointerState state
     * }
     */
    public static void state(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, state$OFFSET, state$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfLong timestamp$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("timestamp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int64_t timestamp
     * }
     */
    public static final ValueLayout.OfLong timestamp$layout() {
        return timestamp$LAYOUT;
    }

    /**
     * Follows the 8-byte state directly, already 8-aligned.
     */
    private static final long timestamp$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int64_t timestamp
     * }
     */
    public static final long timestamp$offset() {
        return timestamp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int64_t timestamp
     * }
     */
    public static long timestamp(MemorySegment struct) {
        // The full 64-bit int64_t is read into a Java long.
        return struct.get(timestamp$LAYOUT, timestamp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int64_t timestamp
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
        // Stride is 32 bytes, so index 4 starts at offset 128.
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
        // Three elements take 96 bytes.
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
        // Restricted method. addr is trusted to hold elementCount times 32 bytes, and cleanup runs
        // when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
