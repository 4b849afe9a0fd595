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
 * struct NativeFfiTextInputSurroundingText {
 *     long obj_id;
 *     struct NativeBorrowedArray_u8 surrounding_text;
 *     int cursor_codepoint_offset;
 *     int selection_start_codepoint_offset;
 * }
 * }
 */
public class NativeFfiTextInputSurroundingText {

    NativeFfiTextInputSurroundingText() {
        // Should not be called directly
    }

    /**
     * No padding is needed. The long and the 16-byte borrowed array end at 24, and the two 4-byte
     * ints fill 24 to 32, making the struct 32 bytes, a multiple of 8.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_gtk_h.C_LONG.withName("obj_id"),
        NativeBorrowedArray_u8.layout().withName("surrounding_text"),
        desktop_gtk_h.C_INT.withName("cursor_codepoint_offset"),
        desktop_gtk_h.C_INT.withName("selection_start_codepoint_offset")
    ).withName("NativeFfiTextInputSurroundingText");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast fails class initialisation if obj_id is not a long layout. It must stay below
     * $LAYOUT.
     */
    private static final ValueLayout.OfLong obj_id$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(groupElement("obj_id"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * long obj_id
     * }
     */
    public static final ValueLayout.OfLong obj_id$layout() {
        return obj_id$LAYOUT;
    }

    private static final long obj_id$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * long obj_id
     * }
     */
    public static final long obj_id$offset() {
        return obj_id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * long obj_id
     * }
     */
    public static long obj_id(MemorySegment struct) {
        return struct.get(obj_id$LAYOUT, obj_id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * long obj_id
     * }
     */
    public static void obj_id(MemorySegment struct, long fieldValue) {
        struct.set(obj_id$LAYOUT, obj_id$OFFSET, fieldValue);
    }

    private static final GroupLayout surrounding_text$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("surrounding_text"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * struct NativeBorrowedArray_u8 surrounding_text
     * }
     */
    public static final GroupLayout surrounding_text$layout() {
        return surrounding_text$LAYOUT;
    }

    /**
     * 8 follows the 8-byte obj_id directly.
     */
    private static final long surrounding_text$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * struct NativeBorrowedArray_u8 surrounding_text
     * }
     */
    public static final long surrounding_text$offset() {
        return surrounding_text$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * struct NativeBorrowedArray_u8 surrounding_text
     * }
     */
    public static MemorySegment surrounding_text(MemorySegment struct) {
        // This is a view of the 16-byte descriptor inside struct, not a copy of the text it refers
        // to.
        return struct.asSlice(surrounding_text$OFFSET, surrounding_text$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * struct NativeBorrowedArray_u8 surrounding_text
     * }
     */
    public static void surrounding_text(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 16 bytes from the start of fieldValue. A smaller segment throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, surrounding_text$OFFSET, surrounding_text$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt cursor_codepoint_offset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("cursor_codepoint_offset"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * int cursor_codepoint_offset
     * }
     */
    public static final ValueLayout.OfInt cursor_codepoint_offset$layout() {
        return cursor_codepoint_offset$LAYOUT;
    }

    /**
     * 24 = 8 for obj_id + 16 for surrounding_text.
     */
    private static final long cursor_codepoint_offset$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * int cursor_codepoint_offset
     * }
     */
    public static final long cursor_codepoint_offset$offset() {
        return cursor_codepoint_offset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * int cursor_codepoint_offset
     * }
     */
    public static int cursor_codepoint_offset(MemorySegment struct) {
        // The value is returned as stored, as a signed int. Nothing checks it against the length
        // of surrounding_text.
        return struct.get(cursor_codepoint_offset$LAYOUT, cursor_codepoint_offset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * int cursor_codepoint_offset
     * }
     */
    public static void cursor_codepoint_offset(MemorySegment struct, int fieldValue) {
        struct.set(cursor_codepoint_offset$LAYOUT, cursor_codepoint_offset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt selection_start_codepoint_offset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("selection_start_codepoint_offset"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * int selection_start_codepoint_offset
     * }
     */
    public static final ValueLayout.OfInt selection_start_codepoint_offset$layout() {
        return selection_start_codepoint_offset$LAYOUT;
    }

    /**
     * 28 = 24 + 4. This field ends exactly at the 32-byte struct size.
     */
    private static final long selection_start_codepoint_offset$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * int selection_start_codepoint_offset
     * }
     */
    public static final long selection_start_codepoint_offset$offset() {
        return selection_start_codepoint_offset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * int selection_start_codepoint_offset
     * }
     */
    public static int selection_start_codepoint_offset(MemorySegment struct) {
        // Signed int returned as stored, with no range check.
        return struct.get(selection_start_codepoint_offset$LAYOUT, selection_start_codepoint_offset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * int selection_start_codepoint_offset
     * }
     */
    public static void selection_start_codepoint_offset(MemorySegment struct, int fieldValue) {
        struct.set(selection_start_codepoint_offset$LAYOUT, selection_start_codepoint_offset$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 32 bytes, so index 3 starts at byte 96. The slice extends to the end of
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
        // Two elements take 64 bytes. A negative count is rejected by sequenceLayout.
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
        // Restricted method. The size is taken on trust, and a non-null cleanup runs when arena
        // closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
