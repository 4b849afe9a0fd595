package org.jetbrains.desktop.linux.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct NativeEvent_NativeTextInput_Body {
 *     bool has_preedit_string;
 *     struct NativeTextInputPreeditStringData preedit_string;
 *     bool has_commit_string;
 *     struct NativeBorrowedArray_u8 commit_string;
 *     bool has_delete_surrounding_text;
 *     struct NativeTextInputDeleteSurroundingTextData delete_surrounding_text;
 * }
 * }
 */
public class NativeEvent_NativeTextInput_Body {

    /**
     * Instances carry no state; every accessor is static and takes the MemorySegment holding the
     * struct.
     */
    NativeEvent_NativeTextInput_Body() {
        // Should not be called directly
    }

    /**
     * Each bool is followed by explicit padding so the next member lands where the C struct has
     * it: 1 + 7 puts preedit_string at 8, and 1 + 3 puts delete_surrounding_text at 60.
     * structLayout rejects a member that is misaligned at its offset, so removing or resizing a
     * padding entry makes class initialization fail. The trailing 4 bytes round the total up to
     * the 8-byte alignment of the earlier members, which keeps sizeof() and array strides equal to
     * the C struct's.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_linux_h.C_BOOL.withName("has_preedit_string"),
        MemoryLayout.paddingLayout(7),
        NativeTextInputPreeditStringData.layout().withName("preedit_string"),
        desktop_linux_h.C_BOOL.withName("has_commit_string"),
        MemoryLayout.paddingLayout(7),
        NativeBorrowedArray_u8.layout().withName("commit_string"),
        desktop_linux_h.C_BOOL.withName("has_delete_surrounding_text"),
        MemoryLayout.paddingLayout(3),
        NativeTextInputDeleteSurroundingTextData.layout().withName("delete_surrounding_text"),
        MemoryLayout.paddingLayout(4)
    ).withName("NativeEvent_NativeTextInput_Body");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfBoolean has_preedit_string$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("has_preedit_string"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool has_preedit_string
     * }
     */
    public static final ValueLayout.OfBoolean has_preedit_string$layout() {
        return has_preedit_string$LAYOUT;
    }

    /**
     * The offsets are fixed numbers, not read from $LAYOUT. They must match the positions the
     * padding above produces, or every accessor reads the wrong bytes.
     */
    private static final long has_preedit_string$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool has_preedit_string
     * }
     */
    public static final long has_preedit_string$offset() {
        return has_preedit_string$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool has_preedit_string
     * }
     */
    public static boolean has_preedit_string(MemorySegment struct) {
        // Each flag is a single C bool byte, read at its own offset.
        return struct.get(has_preedit_string$LAYOUT, has_preedit_string$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool has_preedit_string
     * }
     */
    public static void has_preedit_string(MemorySegment struct, boolean fieldValue) {
        struct.set(has_preedit_string$LAYOUT, has_preedit_string$OFFSET, fieldValue);
    }

    private static final GroupLayout preedit_string$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("preedit_string"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeTextInputPreeditStringData preedit_string
     * }
     */
    public static final GroupLayout preedit_string$layout() {
        return preedit_string$LAYOUT;
    }

    /**
     * preedit_string covers bytes 8 to 31, because has_commit_string follows at 32. That makes it
     * 24 bytes wide.
     */
    private static final long preedit_string$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeTextInputPreeditStringData preedit_string
     * }
     */
    public static final long preedit_string$offset() {
        return preedit_string$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeTextInputPreeditStringData preedit_string
     * }
     */
    public static MemorySegment preedit_string(MemorySegment struct) {
        // This returns a view, not a copy. Writes through the returned slice change this struct,
        // and the slice is usable only while struct's memory is.
        return struct.asSlice(preedit_string$OFFSET, preedit_string$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeTextInputPreeditStringData preedit_string
     * }
     */
    public static void preedit_string(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly preedit_string$LAYOUT.byteSize() bytes are copied from offset 0 of fieldValue. A
        // shorter fieldValue throws IndexOutOfBoundsException, and extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, preedit_string$OFFSET, preedit_string$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfBoolean has_commit_string$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("has_commit_string"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool has_commit_string
     * }
     */
    public static final ValueLayout.OfBoolean has_commit_string$layout() {
        return has_commit_string$LAYOUT;
    }

    private static final long has_commit_string$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool has_commit_string
     * }
     */
    public static final long has_commit_string$offset() {
        return has_commit_string$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool has_commit_string
     * }
     */
    public static boolean has_commit_string(MemorySegment struct) {
        return struct.get(has_commit_string$LAYOUT, has_commit_string$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool has_commit_string
     * }
     */
    public static void has_commit_string(MemorySegment struct, boolean fieldValue) {
        struct.set(has_commit_string$LAYOUT, has_commit_string$OFFSET, fieldValue);
    }

    private static final GroupLayout commit_string$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("commit_string"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u8 commit_string
     * }
     */
    public static final GroupLayout commit_string$layout() {
        return commit_string$LAYOUT;
    }

    /**
     * The flag at 32 plus 7 padding bytes gives 40. commit_string then fills bytes 40 to 55, since
     * the next flag sits at 56, so it is 16 bytes wide.
     */
    private static final long commit_string$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u8 commit_string
     * }
     */
    public static final long commit_string$offset() {
        return commit_string$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u8 commit_string
     * }
     */
    public static MemorySegment commit_string(MemorySegment struct) {
        // Like preedit_string, this is a 16-byte slice that shares memory with struct.
        return struct.asSlice(commit_string$OFFSET, commit_string$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u8 commit_string
     * }
     */
    public static void commit_string(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly 16 bytes are copied; a shorter fieldValue throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, commit_string$OFFSET, commit_string$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfBoolean has_delete_surrounding_text$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("has_delete_surrounding_text"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool has_delete_surrounding_text
     * }
     */
    public static final ValueLayout.OfBoolean has_delete_surrounding_text$layout() {
        return has_delete_surrounding_text$LAYOUT;
    }

    private static final long has_delete_surrounding_text$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool has_delete_surrounding_text
     * }
     */
    public static final long has_delete_surrounding_text$offset() {
        return has_delete_surrounding_text$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool has_delete_surrounding_text
     * }
     */
    public static boolean has_delete_surrounding_text(MemorySegment struct) {
        return struct.get(has_delete_surrounding_text$LAYOUT, has_delete_surrounding_text$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool has_delete_surrounding_text
     * }
     */
    public static void has_delete_surrounding_text(MemorySegment struct, boolean fieldValue) {
        struct.set(has_delete_surrounding_text$LAYOUT, has_delete_surrounding_text$OFFSET, fieldValue);
    }

    private static final GroupLayout delete_surrounding_text$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("delete_surrounding_text"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeTextInputDeleteSurroundingTextData delete_surrounding_text
     * }
     */
    public static final GroupLayout delete_surrounding_text$layout() {
        return delete_surrounding_text$LAYOUT;
    }

    /**
     * The flag at 56 plus 3 padding bytes gives 60. Only 3 bytes are needed here, so this member
     * needs no more than 4-byte alignment, unlike the 8-aligned members before it.
     */
    private static final long delete_surrounding_text$OFFSET = 60;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeTextInputDeleteSurroundingTextData delete_surrounding_text
     * }
     */
    public static final long delete_surrounding_text$offset() {
        return delete_surrounding_text$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeTextInputDeleteSurroundingTextData delete_surrounding_text
     * }
     */
    public static MemorySegment delete_surrounding_text(MemorySegment struct) {
        // This is a view into struct, not a copy.
        return struct.asSlice(delete_surrounding_text$OFFSET, delete_surrounding_text$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeTextInputDeleteSurroundingTextData delete_surrounding_text
     * }
     */
    public static void delete_surrounding_text(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, delete_surrounding_text$OFFSET, delete_surrounding_text$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index times sizeof() and runs to the end of array, rather than
        // covering a single element. For example, index 2 starts at byte 2 * sizeof(). An index
        // that lands past the end throws IndexOutOfBoundsException.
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
        // sequenceLayout throws IllegalArgumentException for a negative elementCount, or when
        // elementCount times the struct size overflows a long.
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
        // Nothing checks that addr actually has this many bytes behind it. reinterpret is a
        // restricted method and needs native access enabled. The segment becomes inaccessible once
        // arena closes, and cleanup runs then if it is non-null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
