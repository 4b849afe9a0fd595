package org.jetbrains.desktop.win32.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Accessors for a 48-byte native struct. Members that are themselves structs come back as slices
 * of the same memory, not copies.
 */
public class NativePointerDownEvent {

    NativePointerDownEvent() {
        // Should not be called directly
    }
    /**
     * Offsets: button 0, click_count 4, location_in_window 8, location_on_screen 16,
     * non_client_area 24, three padding bytes, state 28 to 36, four padding bytes, timestamp 40 to
     * 48. structLayout never inserts padding and throws IllegalArgumentException for a misaligned
     * member. Without the 4 padding bytes, the 8-byte timestamp would sit at 36, off its boundary.
     * Keep this field first, since the selects below read it during static initialization.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_win32_h.C_INT.withName("button"),
        desktop_win32_h.C_INT.withName("click_count"),
        NativeLogicalPoint.layout().withName("location_in_window"),
        NativePhysicalPoint.layout().withName("location_on_screen"),
        desktop_win32_h.C_BOOL.withName("non_client_area"),
        MemoryLayout.paddingLayout(3),
        NativePointerState.layout().withName("state"),
        MemoryLayout.paddingLayout(4),
        desktop_win32_h.C_LONG.withName("timestamp")
    ).withName("NativePointerDownEvent");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select throws at class initialization if this name disappears from $LAYOUT.
     */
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

    private static final long button$OFFSET = 0;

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

    private static final ValueLayout.OfInt click_count$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("click_count"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int click_count
     * }
     */
    public static final ValueLayout.OfInt click_count$layout() {
        return click_count$LAYOUT;
    }

    private static final long click_count$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int click_count
     * }
     */
    public static final long click_count$offset() {
        return click_count$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int click_count
     * }
     */
    public static int click_count(MemorySegment struct) {
        return struct.get(click_count$LAYOUT, click_count$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int click_count
     * }
     */
    public static void click_count(MemorySegment struct, int fieldValue) {
        struct.set(click_count$LAYOUT, click_count$OFFSET, fieldValue);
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
     * Offsets 8, 16 and 24 follow only if NativeLogicalPoint and NativePhysicalPoint are 8 bytes
     * each.
     */
    private static final long location_in_window$OFFSET = 8;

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
        // The returned segment is a view, so writes through it change this struct. It stays valid
        // only while struct's arena is open.
        return struct.asSlice(location_in_window$OFFSET, location_in_window$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeLogicalPoint location_in_window
     * }
     */
    public static void location_in_window(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly location_in_window$LAYOUT.byteSize() bytes from offset 0 of fieldValue;
        // any extra bytes are ignored. A shorter fieldValue throws IndexOutOfBoundsException.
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

    private static final long location_on_screen$OFFSET = 16;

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

    private static final ValueLayout.OfBoolean non_client_area$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("non_client_area"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool non_client_area
     * }
     */
    public static final ValueLayout.OfBoolean non_client_area$layout() {
        return non_client_area$LAYOUT;
    }

    private static final long non_client_area$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool non_client_area
     * }
     */
    public static final long non_client_area$offset() {
        return non_client_area$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool non_client_area
     * }
     */
    public static boolean non_client_area(MemorySegment struct) {
        return struct.get(non_client_area$LAYOUT, non_client_area$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool non_client_area
     * }
     */
    public static void non_client_area(MemorySegment struct, boolean fieldValue) {
        struct.set(non_client_area$LAYOUT, non_client_area$OFFSET, fieldValue);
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
     * 28 is the one-byte non_client_area at 24 plus three padding bytes.
     */
    private static final long state$OFFSET = 28;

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
        // A view into struct, not a copy, like the other nested-struct getters.
        return struct.asSlice(state$OFFSET, state$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativePointerState state
     * }
     */
    public static void state(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites all of state in place from the start of fieldValue.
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
     * Not 36: state ends there, and four padding bytes move timestamp to an 8-byte boundary.
     */
    private static final long timestamp$OFFSET = 40;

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
        // Stride is 48 bytes, so index 2 starts at offset 96 and the slice extends to the end of
        // array.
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
        // Three elements take 144 bytes. A negative count is rejected by sequenceLayout.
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
        // Restricted method. A count of 2 claims 96 bytes at addr without checking them, and the
        // segment's lifetime follows arena.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
