package org.jetbrains.desktop.linux.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Accessors for a 48-byte native text-input context. Struct-typed fields are returned as views
 * into the same memory and int fields by value.
 */
public class NativeTextInputContext {

    NativeTextInputContext() {
        // Should not be called directly
    }

    /**
     * Offsets: surrounding_text 0 to 15, the two int16 fields at 16 and 18, hints at 20,
     * content_purpose at 24, cursor_rectangle 28 to 43, and the bool at 44. Three pad bytes then
     * bring the size to 48. Each member already lands on its alignment, so no inner padding is
     * needed. A reorder would need new pads and new *$OFFSET values.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        NativeBorrowedArray_u8.layout().withName("surrounding_text"),
        desktop_linux_h.C_SHORT.withName("cursor_codepoint_offset"),
        desktop_linux_h.C_SHORT.withName("selection_start_codepoint_offset"),
        desktop_linux_h.C_INT.withName("hints"),
        desktop_linux_h.C_INT.withName("content_purpose"),
        NativeLogicalRect.layout().withName("cursor_rectangle"),
        desktop_linux_h.C_BOOL.withName("change_caused_by_input_method"),
        MemoryLayout.paddingLayout(3)
    ).withName("NativeTextInputContext");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout surrounding_text$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("surrounding_text"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativeBorrowedArray_u8 surrounding_text
     * }
     */
    public static final GroupLayout surrounding_text$layout() {
        return surrounding_text$LAYOUT;
    }

    /**
     * surrounding_text takes 16 bytes, since the next field begins at 16.
     */
    private static final long surrounding_text$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativeBorrowedArray_u8 surrounding_text
     * }
     */
    public static final long surrounding_text$offset() {
        return surrounding_text$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * NativeBorrowedArray_u8 surrounding_text
     * }
     */
    public static MemorySegment surrounding_text(MemorySegment struct) {
        // A view into this struct, not a copy. Read it with the NativeBorrowedArray_u8 accessors.
        return struct.asSlice(surrounding_text$OFFSET, surrounding_text$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * NativeBorrowedArray_u8 surrounding_text
     * }
     */
    public static void surrounding_text(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly surrounding_text$LAYOUT.byteSize() bytes from the start of fieldValue, so
        // a shorter segment throws.
        MemorySegment.copy(fieldValue, 0L, struct, surrounding_text$OFFSET, surrounding_text$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfShort cursor_codepoint_offset$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cursor_codepoint_offset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int16_t cursor_codepoint_offset
     * }
     */
    public static final ValueLayout.OfShort cursor_codepoint_offset$layout() {
        return cursor_codepoint_offset$LAYOUT;
    }

    private static final long cursor_codepoint_offset$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int16_t cursor_codepoint_offset
     * }
     */
    public static final long cursor_codepoint_offset$offset() {
        return cursor_codepoint_offset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int16_t cursor_codepoint_offset
     * }
     */
    public static short cursor_codepoint_offset(MemorySegment struct) {
        return struct.get(cursor_codepoint_offset$LAYOUT, cursor_codepoint_offset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int16_t cursor_codepoint_offset
     * }
     */
    public static void cursor_codepoint_offset(MemorySegment struct, short fieldValue) {
        // int16_t only holds -32768 to 32767. Callers narrowing from int must range-check first,
        // because (short) 40000 silently becomes -25536.
        struct.set(cursor_codepoint_offset$LAYOUT, cursor_codepoint_offset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort selection_start_codepoint_offset$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("selection_start_codepoint_offset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int16_t selection_start_codepoint_offset
     * }
     */
    public static final ValueLayout.OfShort selection_start_codepoint_offset$layout() {
        return selection_start_codepoint_offset$LAYOUT;
    }

    private static final long selection_start_codepoint_offset$OFFSET = 18;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int16_t selection_start_codepoint_offset
     * }
     */
    public static final long selection_start_codepoint_offset$offset() {
        return selection_start_codepoint_offset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int16_t selection_start_codepoint_offset
     * }
     */
    public static short selection_start_codepoint_offset(MemorySegment struct) {
        return struct.get(selection_start_codepoint_offset$LAYOUT, selection_start_codepoint_offset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int16_t selection_start_codepoint_offset
     * }
     */
    public static void selection_start_codepoint_offset(MemorySegment struct, short fieldValue) {
        // Same int16_t range as cursor_codepoint_offset applies.
        struct.set(selection_start_codepoint_offset$LAYOUT, selection_start_codepoint_offset$OFFSET, fieldValue);
    }

    /**
     * A C enum type carried as a plain int. The accessors do not check the value against the
     * enum's members.
     */
    private static final ValueLayout.OfInt hints$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hints"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativeContentHint hints
     * }
     */
    public static final ValueLayout.OfInt hints$layout() {
        return hints$LAYOUT;
    }

    /**
     * Follows the two 2-byte shorts at 16 and 18 with no gap.
     */
    private static final long hints$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativeContentHint hints
     * }
     */
    public static final long hints$offset() {
        return hints$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * NativeContentHint hints
     * }
     */
    public static int hints(MemorySegment struct) {
        return struct.get(hints$LAYOUT, hints$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * NativeContentHint hints
     * }
     */
    public static void hints(MemorySegment struct, int fieldValue) {
        struct.set(hints$LAYOUT, hints$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt content_purpose$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("content_purpose"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativeContentPurpose content_purpose
     * }
     */
    public static final ValueLayout.OfInt content_purpose$layout() {
        return content_purpose$LAYOUT;
    }

    private static final long content_purpose$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativeContentPurpose content_purpose
     * }
     */
    public static final long content_purpose$offset() {
        return content_purpose$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * NativeContentPurpose content_purpose
     * }
     */
    public static int content_purpose(MemorySegment struct) {
        return struct.get(content_purpose$LAYOUT, content_purpose$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * NativeContentPurpose content_purpose
     * }
     */
    public static void content_purpose(MemorySegment struct, int fieldValue) {
        struct.set(content_purpose$LAYOUT, content_purpose$OFFSET, fieldValue);
    }

    private static final GroupLayout cursor_rectangle$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cursor_rectangle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativeLogicalRect cursor_rectangle
     * }
     */
    public static final GroupLayout cursor_rectangle$layout() {
        return cursor_rectangle$LAYOUT;
    }

    /**
     * 28 is a multiple of 4 and the rect holds only ints, so it follows content_purpose with no
     * padding. It ends at byte 43.
     */
    private static final long cursor_rectangle$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativeLogicalRect cursor_rectangle
     * }
     */
    public static final long cursor_rectangle$offset() {
        return cursor_rectangle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * NativeLogicalRect cursor_rectangle
     * }
     */
    public static MemorySegment cursor_rectangle(MemorySegment struct) {
        // A view sharing the struct's memory. NativeLogicalRect's getters and setters can be
        // applied to it directly.
        return struct.asSlice(cursor_rectangle$OFFSET, cursor_rectangle$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * NativeLogicalRect cursor_rectangle
     * }
     */
    public static void cursor_rectangle(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 16 bytes from the start of fieldValue, for example one made with
        // NativeLogicalRect.allocate. Bytes beyond 16 are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, cursor_rectangle$OFFSET, cursor_rectangle$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfBoolean change_caused_by_input_method$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("change_caused_by_input_method"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool change_caused_by_input_method
     * }
     */
    public static final ValueLayout.OfBoolean change_caused_by_input_method$layout() {
        return change_caused_by_input_method$LAYOUT;
    }

    /**
     * A single byte at 44. Bytes 45 to 47 are the trailing padding.
     */
    private static final long change_caused_by_input_method$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool change_caused_by_input_method
     * }
     */
    public static final long change_caused_by_input_method$offset() {
        return change_caused_by_input_method$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool change_caused_by_input_method
     * }
     */
    public static boolean change_caused_by_input_method(MemorySegment struct) {
        return struct.get(change_caused_by_input_method$LAYOUT, change_caused_by_input_method$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool change_caused_by_input_method
     * }
     */
    public static void change_caused_by_input_method(MemorySegment struct, boolean fieldValue) {
        struct.set(change_caused_by_input_method$LAYOUT, change_caused_by_input_method$OFFSET, fieldValue);
    }

    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 48 bytes, so index 2 starts at byte 96.
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // For example, len 3 allocates 144 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size is count*48 bytes. The native memory at addr must really hold that many
        // structs, because reinterpret does not check.
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
