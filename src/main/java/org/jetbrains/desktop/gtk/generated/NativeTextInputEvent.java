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
 * struct NativeTextInputEvent {
 *     int64_t window_id;
 *     bool has_preedit_string;
 *     NativeTextInputPreeditStringData preedit_string;
 *     bool has_commit_string;
 *     NativeBorrowedArray_u8 commit_string;
 *     bool has_delete_surrounding_text;
 *     NativeTextInputDeleteSurroundingTextData delete_surrounding_text;
 * }
 * }
 */
public class NativeTextInputEvent {

    NativeTextInputEvent() {
        // Should not be called directly
    }

    /**
     * Each padding keeps the next member aligned as C does. The 7 bytes after has_preedit_string
     * (at 8) and after has_commit_string (at 56) bring the nested structs to 16 and 64. The 3
     * bytes after has_delete_surrounding_text (at 80) bring its payload to 84, which needs only
     * 4-byte alignment. The trailing 4 round the size to a multiple of the 8-byte alignment set by
     * window_id, so sequenceLayout accepts it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_gtk_h.C_LONG.withName("window_id"),
        desktop_gtk_h.C_BOOL.withName("has_preedit_string"),
        MemoryLayout.paddingLayout(7),
        NativeTextInputPreeditStringData.layout().withName("preedit_string"),
        desktop_gtk_h.C_BOOL.withName("has_commit_string"),
        MemoryLayout.paddingLayout(7),
        NativeBorrowedArray_u8.layout().withName("commit_string"),
        desktop_gtk_h.C_BOOL.withName("has_delete_surrounding_text"),
        MemoryLayout.paddingLayout(3),
        NativeTextInputDeleteSurroundingTextData.layout().withName("delete_surrounding_text"),
        MemoryLayout.paddingLayout(4)
    ).withName("NativeTextInputEvent");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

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
     * 8 is right after the 8-byte window_id. Bytes 9..15 are padding.
     */
    private static final long has_preedit_string$OFFSET = 8;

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
        return struct.get(has_preedit_string$LAYOUT, has_preedit_string$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool has_preedit_string
     * }
     */
    public static void has_preedit_string(MemorySegment struct, boolean fieldValue) {
        // Each flag is written independently; no setter here changes a flag when its payload is
        // set, or the payload when the flag is set.
        struct.set(has_preedit_string$LAYOUT, has_preedit_string$OFFSET, fieldValue);
    }

    private static final GroupLayout preedit_string$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("preedit_string"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativeTextInputPreeditStringData preedit_string
     * }
     */
    public static final GroupLayout preedit_string$layout() {
        return preedit_string$LAYOUT;
    }

    /**
     * 16 = 8 (window_id) + 1 (flag) + 7 (padding).
     */
    private static final long preedit_string$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativeTextInputPreeditStringData preedit_string
     * }
     */
    public static final long preedit_string$offset() {
        return preedit_string$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * NativeTextInputPreeditStringData preedit_string
     * }
     */
    public static MemorySegment preedit_string(MemorySegment struct) {
        // Returns a view into this struct, not a copy. Writes through it modify the event, and it
        // is valid only while the event's memory is.
        return struct.asSlice(preedit_string$OFFSET, preedit_string$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * NativeTextInputPreeditStringData preedit_string
     * }
     */
    public static void preedit_string(MemorySegment struct, MemorySegment fieldValue) {
        // Copies only the nested struct's byte size from the start of fieldValue. A shorter source
        // throws IndexOutOfBoundsException.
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

    /**
     * 56 = 16 + 40, so this literal assumes preedit_string occupies 40 bytes. If that layout
     * changes size, this and every later offset must change.
     */
    private static final long has_commit_string$OFFSET = 56;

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
     * NativeBorrowedArray_u8 commit_string
     * }
     */
    public static final GroupLayout commit_string$layout() {
        return commit_string$LAYOUT;
    }

    /**
     * 64 = 56 + 1 (flag) + 7 (padding).
     */
    private static final long commit_string$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativeBorrowedArray_u8 commit_string
     * }
     */
    public static final long commit_string$offset() {
        return commit_string$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * NativeBorrowedArray_u8 commit_string
     * }
     */
    public static MemorySegment commit_string(MemorySegment struct) {
        // The slice covers only the nested struct's own bytes inside this event.
        return struct.asSlice(commit_string$OFFSET, commit_string$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * NativeBorrowedArray_u8 commit_string
     * }
     */
    public static void commit_string(MemorySegment struct, MemorySegment fieldValue) {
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

    /**
     * 80 = 64 + 16, the size commit_string is assumed to take here.
     */
    private static final long has_delete_surrounding_text$OFFSET = 80;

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
     * NativeTextInputDeleteSurroundingTextData delete_surrounding_text
     * }
     */
    public static final GroupLayout delete_surrounding_text$layout() {
        return delete_surrounding_text$LAYOUT;
    }

    /**
     * 84, not 88: the 3 padding bytes show this nested struct is aligned to 4, not 8.
     */
    private static final long delete_surrounding_text$OFFSET = 84;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativeTextInputDeleteSurroundingTextData delete_surrounding_text
     * }
     */
    public static final long delete_surrounding_text$offset() {
        return delete_surrounding_text$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * NativeTextInputDeleteSurroundingTextData delete_surrounding_text
     * }
     */
    public static MemorySegment delete_surrounding_text(MemorySegment struct) {
        return struct.asSlice(delete_surrounding_text$OFFSET, delete_surrounding_text$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * NativeTextInputDeleteSurroundingTextData delete_surrounding_text
     * }
     */
    public static void delete_surrounding_text(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, delete_surrounding_text$OFFSET, delete_surrounding_text$LAYOUT.byteSize());
    }

    /**
     * Get a slice of an array of this struct layout.
     * @param index index of the struct in the array.
     * @param array the array to be sliced.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The result runs from element index to the end of the array. An index equal to the
        // element count yields an empty segment, and a larger one throws.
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
        // A negative count, or a total byte size that overflows, makes sequenceLayout throw
        // IllegalArgumentException. A count of 0 gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is restricted and needs native access enabled. The returned segment is
        // bounded by arena's lifetime, and cleanup, if not null, runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
