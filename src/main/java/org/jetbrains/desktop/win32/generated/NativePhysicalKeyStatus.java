package org.jetbrains.desktop.win32.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors for a 12-byte native struct that is read and written in place through a
 * MemorySegment. No instance ever holds data, so callers never need the constructor.
 */
public class NativePhysicalKeyStatus {

    NativePhysicalKeyStatus() {
        // Should not be called directly
    }
    /**
     * Member order fixes the offset constants below: scan_code at 0, four one-byte bools at 4 to
     * 7, repeat_count at 8, for 12 bytes in all. This field must stay declared first, because the
     * static initializers below run in textual order and call select on it. It must match the
     * native struct member for member, or every accessor touches the wrong bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_win32_h.C_INT.withName("scan_code"),
        desktop_win32_h.C_BOOL.withName("is_extended_key"),
        desktop_win32_h.C_BOOL.withName("is_menu_key_down"),
        desktop_win32_h.C_BOOL.withName("was_key_down"),
        desktop_win32_h.C_BOOL.withName("is_key_released"),
        desktop_win32_h.C_INT.withName("repeat_count")
    ).withName("NativePhysicalKeyStatus");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select throws IllegalArgumentException during class initialization if the name is not a
     * member of $LAYOUT. The cast fails if that member's type changes, so a rename or retype must
     * be made in both places.
     */
    private static final ValueLayout.OfInt scan_code$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("scan_code"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int scan_code
     * }
     */
    public static final ValueLayout.OfInt scan_code$layout() {
        return scan_code$LAYOUT;
    }

    /**
     * This offset is written as a literal rather than computed from $LAYOUT, so it must be edited
     * by hand whenever the member order changes.
     */
    private static final long scan_code$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int scan_code
     * }
     */
    public static final long scan_code$offset() {
        return scan_code$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int scan_code
     * }
     */
    public static int scan_code(MemorySegment struct) {
        // Throws IndexOutOfBoundsException if struct has fewer than 4 bytes, and
        // IllegalStateException once the segment's arena is closed.
        return struct.get(scan_code$LAYOUT, scan_code$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int scan_code
     * }
     */
    public static void scan_code(MemorySegment struct, int fieldValue) {
        struct.set(scan_code$LAYOUT, scan_code$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean is_extended_key$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_extended_key"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool is_extended_key
     * }
     */
    public static final ValueLayout.OfBoolean is_extended_key$layout() {
        return is_extended_key$LAYOUT;
    }

    /**
     * Offsets 4 through 7 hold only because each C_BOOL here takes exactly one byte.
     */
    private static final long is_extended_key$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool is_extended_key
     * }
     */
    public static final long is_extended_key$offset() {
        return is_extended_key$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool is_extended_key
     * }
     */
    public static boolean is_extended_key(MemorySegment struct) {
        return struct.get(is_extended_key$LAYOUT, is_extended_key$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool is_extended_key
     * }
     */
    public static void is_extended_key(MemorySegment struct, boolean fieldValue) {
        struct.set(is_extended_key$LAYOUT, is_extended_key$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean is_menu_key_down$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_menu_key_down"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool is_menu_key_down
     * }
     */
    public static final ValueLayout.OfBoolean is_menu_key_down$layout() {
        return is_menu_key_down$LAYOUT;
    }

    private static final long is_menu_key_down$OFFSET = 5;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool is_menu_key_down
     * }
     */
    public static final long is_menu_key_down$offset() {
        return is_menu_key_down$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool is_menu_key_down
     * }
     */
    public static boolean is_menu_key_down(MemorySegment struct) {
        return struct.get(is_menu_key_down$LAYOUT, is_menu_key_down$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool is_menu_key_down
     * }
     */
    public static void is_menu_key_down(MemorySegment struct, boolean fieldValue) {
        struct.set(is_menu_key_down$LAYOUT, is_menu_key_down$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean was_key_down$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("was_key_down"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool was_key_down
     * }
     */
    public static final ValueLayout.OfBoolean was_key_down$layout() {
        return was_key_down$LAYOUT;
    }

    private static final long was_key_down$OFFSET = 6;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool was_key_down
     * }
     */
    public static final long was_key_down$offset() {
        return was_key_down$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool was_key_down
     * }
     */
    public static boolean was_key_down(MemorySegment struct) {
        return struct.get(was_key_down$LAYOUT, was_key_down$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool was_key_down
     * }
     */
    public static void was_key_down(MemorySegment struct, boolean fieldValue) {
        struct.set(was_key_down$LAYOUT, was_key_down$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean is_key_released$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_key_released"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool is_key_released
     * }
     */
    public static final ValueLayout.OfBoolean is_key_released$layout() {
        return is_key_released$LAYOUT;
    }

    /**
     * is_key_released ends at byte 8, which is exactly where the 4-byte repeat_count must start,
     * so $LAYOUT needs no padding member.
     */
    private static final long is_key_released$OFFSET = 7;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool is_key_released
     * }
     */
    public static final long is_key_released$offset() {
        return is_key_released$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool is_key_released
     * }
     */
    public static boolean is_key_released(MemorySegment struct) {
        return struct.get(is_key_released$LAYOUT, is_key_released$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool is_key_released
     * }
     */
    public static void is_key_released(MemorySegment struct, boolean fieldValue) {
        struct.set(is_key_released$LAYOUT, is_key_released$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt repeat_count$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("repeat_count"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int repeat_count
     * }
     */
    public static final ValueLayout.OfInt repeat_count$layout() {
        return repeat_count$LAYOUT;
    }

    private static final long repeat_count$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int repeat_count
     * }
     */
    public static final long repeat_count$offset() {
        return repeat_count$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int repeat_count
     * }
     */
    public static int repeat_count(MemorySegment struct) {
        return struct.get(repeat_count$LAYOUT, repeat_count$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int repeat_count
     * }
     */
    public static void repeat_count(MemorySegment struct, int fieldValue) {
        struct.set(repeat_count$LAYOUT, repeat_count$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only the start moves, so the slice runs to the end of array and covers element index and
        // everything after it. With the 12-byte stride, index 3 gives offset 36. An index equal to
        // the element count yields an empty slice, and a larger one throws
        // IndexOutOfBoundsException.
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
        // sequenceLayout rejects a negative elementCount. Five elements take 60 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with elementCount 1, so the result spans exactly 12 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted FFM method and needs native access enabled. Nothing checks
        // that addr really points at this many valid bytes; four elements claim 48. The new
        // segment lives as long as arena, and cleanup runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
