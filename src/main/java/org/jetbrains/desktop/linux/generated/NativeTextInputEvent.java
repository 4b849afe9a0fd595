/*
 * Maps a native text input event record in foreign memory: three boolean presence flags, each
 * paired with a payload. The payloads are an embedded preedit string block, a pointer to a
 * committed string, and an embedded delete-surrounding-text block. Every member is static and
 * reads or writes a caller-supplied MemorySegment at fixed offsets taken from one shared layout. A
 * caller typically sizes an incoming native address with reinterpret, checks each has_ flag, and
 * only then reads the paired field, because no accessor looks at the flags.
 */
package org.jetbrains.desktop.linux.generated;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class NativeTextInputEvent {

    /**
     * Package-private and empty; all state lives in the segments passed to the static accessors.
     */
    NativeTextInputEvent() {
        // Should not be called directly
    }
    /**
     * Each one-byte flag is followed by padding so that the next member lands aligned. Seven bytes
     * put preedit_string, which begins with a pointer, at 8. The 24-byte preedit data ends at 32.
     * Seven more bytes align commit_string at 40. Three bytes place delete_surrounding_text at 52,
     * so that layout needs at most 4-byte alignment. The trailing 4 bytes count toward sizeof and
     * the array stride.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_linux_h.C_BOOL.withName("has_preedit_string"),
        MemoryLayout.paddingLayout(7),
        NativeTextInputPreeditStringData.layout().withName("preedit_string"),
        desktop_linux_h.C_BOOL.withName("has_commit_string"),
        MemoryLayout.paddingLayout(7),
        desktop_linux_h.C_POINTER.withName("commit_string"),
        desktop_linux_h.C_BOOL.withName("has_delete_surrounding_text"),
        MemoryLayout.paddingLayout(3),
        NativeTextInputDeleteSurroundingTextData.layout().withName("delete_surrounding_text"),
        MemoryLayout.paddingLayout(4)
    ).withName("NativeTextInputEvent");
    /**
     * Both sizeof and the array stride are taken from this layout, so the trailing padding is
     * counted in both.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final ValueLayout.OfBoolean has_preedit_string$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("has_preedit_string"));
    public static final ValueLayout.OfBoolean has_preedit_string$layout() {
        return has_preedit_string$LAYOUT;
    }
    private static final long has_preedit_string$OFFSET = 0;
    public static final long has_preedit_string$offset() {
        return has_preedit_string$OFFSET;
    }
    /**
     * Reads one byte at offset 0. Neither this getter nor its setter touches preedit_string, so
     * keeping the flag and its payload consistent is the caller's job.
     */
    public static boolean has_preedit_string(MemorySegment struct) {
        return struct.get(has_preedit_string$LAYOUT, has_preedit_string$OFFSET);
    }
    public static void has_preedit_string(MemorySegment struct, boolean fieldValue) {
        struct.set(has_preedit_string$LAYOUT, has_preedit_string$OFFSET, fieldValue);
    }
    private static final GroupLayout preedit_string$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("preedit_string"));
    public static final GroupLayout preedit_string$layout() {
        return preedit_string$LAYOUT;
    }
    private static final long preedit_string$OFFSET = 8;
    public static final long preedit_string$offset() {
        return preedit_string$OFFSET;
    }
    /**
     * Returns a slice that shares memory with the event and is sized by the preedit layout; edits
     * through it modify the event in place, and it is valid only while the event's segment is.
     */
    public static MemorySegment preedit_string(MemorySegment struct) {
        return struct.asSlice(preedit_string$OFFSET, preedit_string$LAYOUT.byteSize());
    }
    /**
     * Copies the preedit layout's byteSize bytes from offset 0 of fieldValue over the embedded
     * block. A shorter fieldValue makes the copy throw, and nothing beyond that size is read.
     */
    public static void preedit_string(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, preedit_string$OFFSET, preedit_string$LAYOUT.byteSize());
    }
    private static final ValueLayout.OfBoolean has_commit_string$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("has_commit_string"));
    public static final ValueLayout.OfBoolean has_commit_string$layout() {
        return has_commit_string$LAYOUT;
    }
    /**
     * The preedit block ends at 32; the offset constants from here on are literals and must agree
     * with where the layout actually places each member.
     */
    private static final long has_commit_string$OFFSET = 32;
    public static final long has_commit_string$offset() {
        return has_commit_string$OFFSET;
    }
    public static boolean has_commit_string(MemorySegment struct) {
        return struct.get(has_commit_string$LAYOUT, has_commit_string$OFFSET);
    }
    public static void has_commit_string(MemorySegment struct, boolean fieldValue) {
        struct.set(has_commit_string$LAYOUT, has_commit_string$OFFSET, fieldValue);
    }
    private static final AddressLayout commit_string$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("commit_string"));
    public static final AddressLayout commit_string$layout() {
        return commit_string$LAYOUT;
    }
    private static final long commit_string$OFFSET = 40;
    public static final long commit_string$offset() {
        return commit_string$OFFSET;
    }
    /**
     * Reads the 8-byte address at offset 40 and returns it as a segment. Only the address is
     * stored in the struct, so the text it points to is not copied and its length is not recorded
     * here.
     */
    public static MemorySegment commit_string(MemorySegment struct) {
        return struct.get(commit_string$LAYOUT, commit_string$OFFSET);
    }
    /**
     * Stores the address of fieldValue, not its contents. The memory behind that address must stay
     * live for as long as this event is read or handed to native code.
     */
    public static void commit_string(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(commit_string$LAYOUT, commit_string$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfBoolean has_delete_surrounding_text$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("has_delete_surrounding_text"));
    public static final ValueLayout.OfBoolean has_delete_surrounding_text$layout() {
        return has_delete_surrounding_text$LAYOUT;
    }
    /**
     * The flag comes right after the 8-byte pointer that ends at 48.
     */
    private static final long has_delete_surrounding_text$OFFSET = 48;
    public static final long has_delete_surrounding_text$offset() {
        return has_delete_surrounding_text$OFFSET;
    }
    public static boolean has_delete_surrounding_text(MemorySegment struct) {
        return struct.get(has_delete_surrounding_text$LAYOUT, has_delete_surrounding_text$OFFSET);
    }
    public static void has_delete_surrounding_text(MemorySegment struct, boolean fieldValue) {
        struct.set(has_delete_surrounding_text$LAYOUT, has_delete_surrounding_text$OFFSET, fieldValue);
    }
    private static final GroupLayout delete_surrounding_text$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("delete_surrounding_text"));
    public static final GroupLayout delete_surrounding_text$layout() {
        return delete_surrounding_text$LAYOUT;
    }
    private static final long delete_surrounding_text$OFFSET = 52;
    public static final long delete_surrounding_text$offset() {
        return delete_surrounding_text$OFFSET;
    }
    /**
     * Like preedit_string, this is a live view of the embedded block, and its setter copies that
     * block's byteSize bytes from fieldValue.
     */
    public static MemorySegment delete_surrounding_text(MemorySegment struct) {
        return struct.asSlice(delete_surrounding_text$OFFSET, delete_surrounding_text$LAYOUT.byteSize());
    }
    public static void delete_surrounding_text(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, delete_surrounding_text$OFFSET, delete_surrounding_text$LAYOUT.byteSize());
    }
    /**
     * Offset is index times sizeof, e.g. index 2 starts at twice the struct size. The slice
     * extends to the end of the array, so callers read only the first sizeof bytes as the element.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }
    public static long sizeof() { return layout().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }
    /**
     * Reserves len consecutive records, len times sizeof bytes in all, with the trailing padding
     * keeping each element's pointer aligned.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    /**
     * Gives a native address the size of count records and binds it to arena, running cleanup when
     * the arena closes. This is a restricted call that needs native access enabled.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
