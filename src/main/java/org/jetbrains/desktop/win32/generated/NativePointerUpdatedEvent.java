package org.jetbrains.desktop.win32.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors over a 40-byte native struct. No Java object holds the data, so every accessor
 * takes the segment that holds the struct and reads or writes it in place.
 */
public class NativePointerUpdatedEvent {

    /**
     * Package-private and empty, so the class serves only as a holder for its static members.
     */
    NativePointerUpdatedEvent() {
        // Should not be called directly
    }
    /**
     * Member order and padding must match the native struct byte for byte. structLayout adds no
     * padding of its own. The three bytes after the one-byte bool put state at 20, and the four
     * bytes after state's eight move timestamp from 28 to 32.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        NativeLogicalPoint.layout().withName("location_in_window"),
        NativePhysicalPoint.layout().withName("location_on_screen"),
        desktop_win32_h.C_BOOL.withName("non_client_area"),
        MemoryLayout.paddingLayout(3),
        NativePointerState.layout().withName("state"),
        MemoryLayout.paddingLayout(4),
        desktop_win32_h.C_LONG.withName("timestamp")
    ).withName("NativePointerUpdatedEvent");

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
     * NativeLogicalPoint location_in_window
     * }
     */
    public static final GroupLayout location_in_window$layout() {
        return location_in_window$LAYOUT;
    }

    /**
     * These offsets are literals, not computed from $LAYOUT. If the layout above changes and these
     * do not, the accessors read the wrong bytes.
     */
    private static final long location_in_window$OFFSET = 0;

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
        // Returns a view, not a copy. Writes to it change the struct, and it is usable only while
        // the struct's segment is alive.
        return struct.asSlice(location_in_window$OFFSET, location_in_window$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * NativeLogicalPoint location_in_window
     * }
     */
    public static void location_in_window(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the field's byte size, starting at offset 0 of fieldValue. If fieldValue
        // is shorter, this throws IndexOutOfBoundsException.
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

    private static final long location_on_screen$OFFSET = 8;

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

    private static final long non_client_area$OFFSET = 16;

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
     * NativePointerState state
     * }
     */
    public static final GroupLayout state$layout() {
        return state$LAYOUT;
    }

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
     * 32 = 20 (state) + 8 (state's size) + 4 bytes of padding.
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
        // Reads eight bytes as a signed Java long, so struct must span at least 40 bytes or the
        // read throws IndexOutOfBoundsException.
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
        // The one-argument asSlice keeps everything from the element to the end of array, not just
        // one element. For example, index 2 starts at 2 * 40 = 80. An offset beyond the array's
        // size throws IndexOutOfBoundsException.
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
        // For example, 3 elements take 3 * 40 = 120 bytes. A negative count, or one whose byte
        // size overflows a long, makes sequenceLayout throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the four-argument form with an element count of 1, which gives 40 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and needs native access enabled. The size is taken as
        // given and is not checked against what was really allocated at addr. The result lives as
        // long as arena, and cleanup, if given, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
