package org.jetbrains.desktop.macos.generated;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * Struct of function pointers, one per text input client callback.
 */
public class NativeTextInputClient {

    /**
     * Package-private and empty, so the class is never instantiated. The function table is always
     * a MemorySegment handled by the static accessors.
     */
    NativeTextInputClient() {
        // Should not be called directly
    }

    /**
     * Eleven pointer slots, each 8 bytes with no padding. Slot n sits at n times 8 and the table
     * is 88 bytes. The order here fixes every offset below and must match the native table, or
     * native code calls the wrong slot.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_macos_h.C_POINTER.withName("has_marked_text"),
        desktop_macos_h.C_POINTER.withName("marked_range"),
        desktop_macos_h.C_POINTER.withName("selected_range"),
        desktop_macos_h.C_POINTER.withName("insert_text"),
        desktop_macos_h.C_POINTER.withName("do_command"),
        desktop_macos_h.C_POINTER.withName("unmark_text"),
        desktop_macos_h.C_POINTER.withName("set_marked_text"),
        desktop_macos_h.C_POINTER.withName("attributed_string_for_range"),
        desktop_macos_h.C_POINTER.withName("free_attributed_string_for_range"),
        desktop_macos_h.C_POINTER.withName("first_rect_for_character_range"),
        desktop_macos_h.C_POINTER.withName("character_index_for_point")
    ).withName("NativeTextInputClient");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast fails during class initialization unless C_POINTER is an address layout. All eleven
     * selects below depend on that.
     */
    private static final AddressLayout has_marked_text$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("has_marked_text"));

    /**
     * Layout for field {@code has_marked_text}
     */
    public static final AddressLayout has_marked_text$layout() {
        return has_marked_text$LAYOUT;
    }

    /**
     * The first slot, 0 times 8.
     */
    private static final long has_marked_text$OFFSET = 0;

    /**
     * Offset for field {@code has_marked_text}
     */
    public static final long has_marked_text$offset() {
        return has_marked_text$OFFSET;
    }

    /**
     * Getter for field {@code has_marked_text}
     */
    public static MemorySegment has_marked_text(MemorySegment struct) {
        // Returns the stored address as a native segment. Nothing checks that it is nonzero or
        // points at code of the right signature.
        return struct.get(has_marked_text$LAYOUT, has_marked_text$OFFSET);
    }

    /**
     * Setter for field {@code has_marked_text}
     */
    public static void has_marked_text(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue, not its contents. A heap segment is rejected with
        // IllegalArgumentException. Whatever it points at, such as an upcall stub, must outlive
        // every native call through this slot. Closing its arena leaves a dangling address here.
        struct.set(has_marked_text$LAYOUT, has_marked_text$OFFSET, fieldValue);
    }

    private static final AddressLayout marked_range$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("marked_range"));

    /**
     * Layout for field {@code marked_range}
     */
    public static final AddressLayout marked_range$layout() {
        return marked_range$LAYOUT;
    }

    /**
     * The second slot, 1 times 8.
     */
    private static final long marked_range$OFFSET = 8;

    /**
     * Offset for field {@code marked_range}
     */
    public static final long marked_range$offset() {
        return marked_range$OFFSET;
    }

    /**
     * Getter for field {@code marked_range}
     */
    public static MemorySegment marked_range(MemorySegment struct) {
        return struct.get(marked_range$LAYOUT, marked_range$OFFSET);
    }

    /**
     * Setter for field {@code marked_range}
     */
    public static void marked_range(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(marked_range$LAYOUT, marked_range$OFFSET, fieldValue);
    }

    private static final AddressLayout selected_range$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("selected_range"));

    /**
     * Layout for field {@code selected_range}
     */
    public static final AddressLayout selected_range$layout() {
        return selected_range$LAYOUT;
    }

    /**
     * The third slot, 2 times 8.
     */
    private static final long selected_range$OFFSET = 16;

    /**
     * Offset for field {@code selected_range}
     */
    public static final long selected_range$offset() {
        return selected_range$OFFSET;
    }

    /**
     * Getter for field {@code selected_range}
     */
    public static MemorySegment selected_range(MemorySegment struct) {
        return struct.get(selected_range$LAYOUT, selected_range$OFFSET);
    }

    /**
     * Setter for field {@code selected_range}
     */
    public static void selected_range(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(selected_range$LAYOUT, selected_range$OFFSET, fieldValue);
    }

    private static final AddressLayout insert_text$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("insert_text"));

    /**
     * Layout for field {@code insert_text}
     */
    public static final AddressLayout insert_text$layout() {
        return insert_text$LAYOUT;
    }

    /**
     * The fourth slot, 3 times 8 gives 24.
     */
    private static final long insert_text$OFFSET = 24;

    /**
     * Offset for field {@code insert_text}
     */
    public static final long insert_text$offset() {
        return insert_text$OFFSET;
    }

    /**
     * Getter for field {@code insert_text}
     */
    public static MemorySegment insert_text(MemorySegment struct) {
        return struct.get(insert_text$LAYOUT, insert_text$OFFSET);
    }

    /**
     * Setter for field {@code insert_text}
     */
    public static void insert_text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(insert_text$LAYOUT, insert_text$OFFSET, fieldValue);
    }

    private static final AddressLayout do_command$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("do_command"));

    /**
     * Layout for field {@code do_command}
     */
    public static final AddressLayout do_command$layout() {
        return do_command$LAYOUT;
    }

    /**
     * The fifth slot, 4 times 8 gives 32.
     */
    private static final long do_command$OFFSET = 32;

    /**
     * Offset for field {@code do_command}
     */
    public static final long do_command$offset() {
        return do_command$OFFSET;
    }

    /**
     * Getter for field {@code do_command}
     */
    public static MemorySegment do_command(MemorySegment struct) {
        return struct.get(do_command$LAYOUT, do_command$OFFSET);
    }

    /**
     * Setter for field {@code do_command}
     */
    public static void do_command(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(do_command$LAYOUT, do_command$OFFSET, fieldValue);
    }

    private static final AddressLayout unmark_text$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("unmark_text"));

    /**
     * Layout for field {@code unmark_text}
     */
    public static final AddressLayout unmark_text$layout() {
        return unmark_text$LAYOUT;
    }

    /**
     * The sixth slot, 5 times 8 gives 40.
     */
    private static final long unmark_text$OFFSET = 40;

    /**
     * Offset for field {@code unmark_text}
     */
    public static final long unmark_text$offset() {
        return unmark_text$OFFSET;
    }

    /**
     * Getter for field {@code unmark_text}
     */
    public static MemorySegment unmark_text(MemorySegment struct) {
        return struct.get(unmark_text$LAYOUT, unmark_text$OFFSET);
    }

    /**
     * Setter for field {@code unmark_text}
     */
    public static void unmark_text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(unmark_text$LAYOUT, unmark_text$OFFSET, fieldValue);
    }

    private static final AddressLayout set_marked_text$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("set_marked_text"));

    /**
     * Layout for field {@code set_marked_text}
     */
    public static final AddressLayout set_marked_text$layout() {
        return set_marked_text$LAYOUT;
    }

    /**
     * The seventh slot, 6 times 8 gives 48.
     */
    private static final long set_marked_text$OFFSET = 48;

    /**
     * Offset for field {@code set_marked_text}
     */
    public static final long set_marked_text$offset() {
        return set_marked_text$OFFSET;
    }

    /**
     * Getter for field {@code set_marked_text}
     */
    public static MemorySegment set_marked_text(MemorySegment struct) {
        return struct.get(set_marked_text$LAYOUT, set_marked_text$OFFSET);
    }

    /**
     * Setter for field {@code set_marked_text}
     */
    public static void set_marked_text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_marked_text$LAYOUT, set_marked_text$OFFSET, fieldValue);
    }

    private static final AddressLayout attributed_string_for_range$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("attributed_string_for_range"));

    /**
     * Layout for field {@code attributed_string_for_range}
     */
    public static final AddressLayout attributed_string_for_range$layout() {
        return attributed_string_for_range$LAYOUT;
    }

    /**
     * The eighth slot, 7 times 8 gives 56.
     */
    private static final long attributed_string_for_range$OFFSET = 56;

    /**
     * Offset for field {@code attributed_string_for_range}
     */
    public static final long attributed_string_for_range$offset() {
        return attributed_string_for_range$OFFSET;
    }

    /**
     * Getter for field {@code attributed_string_for_range}
     */
    public static MemorySegment attributed_string_for_range(MemorySegment struct) {
        return struct.get(attributed_string_for_range$LAYOUT, attributed_string_for_range$OFFSET);
    }

    /**
     * Setter for field {@code attributed_string_for_range}
     */
    public static void attributed_string_for_range(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(attributed_string_for_range$LAYOUT, attributed_string_for_range$OFFSET, fieldValue);
    }

    private static final AddressLayout free_attributed_string_for_range$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("free_attributed_string_for_range"));

    /**
     * Layout for field {@code free_attributed_string_for_range}
     */
    public static final AddressLayout free_attributed_string_for_range$layout() {
        return free_attributed_string_for_range$LAYOUT;
    }

    /**
     * The ninth slot, 8 times 8 gives 64.
     */
    private static final long free_attributed_string_for_range$OFFSET = 64;

    /**
     * Offset for field {@code free_attributed_string_for_range}
     */
    public static final long free_attributed_string_for_range$offset() {
        return free_attributed_string_for_range$OFFSET;
    }

    /**
     * Getter for field {@code free_attributed_string_for_range}
     */
    public static MemorySegment free_attributed_string_for_range(MemorySegment struct) {
        return struct.get(free_attributed_string_for_range$LAYOUT, free_attributed_string_for_range$OFFSET);
    }

    /**
     * Setter for field {@code free_attributed_string_for_range}
     */
    public static void free_attributed_string_for_range(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(free_attributed_string_for_range$LAYOUT, free_attributed_string_for_range$OFFSET, fieldValue);
    }

    private static final AddressLayout first_rect_for_character_range$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("first_rect_for_character_range"));

    /**
     * Layout for field {@code first_rect_for_character_range}
     */
    public static final AddressLayout first_rect_for_character_range$layout() {
        return first_rect_for_character_range$LAYOUT;
    }

    /**
     * The tenth slot, 9 times 8 gives 72.
     */
    private static final long first_rect_for_character_range$OFFSET = 72;

    /**
     * Offset for field {@code first_rect_for_character_range}
     */
    public static final long first_rect_for_character_range$offset() {
        return first_rect_for_character_range$OFFSET;
    }

    /**
     * Getter for field {@code first_rect_for_character_range}
     */
    public static MemorySegment first_rect_for_character_range(MemorySegment struct) {
        return struct.get(first_rect_for_character_range$LAYOUT, first_rect_for_character_range$OFFSET);
    }

    /**
     * Setter for field {@code first_rect_for_character_range}
     */
    public static void first_rect_for_character_range(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(first_rect_for_character_range$LAYOUT, first_rect_for_character_range$OFFSET, fieldValue);
    }

    private static final AddressLayout character_index_for_point$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("character_index_for_point"));

    /**
     * Layout for field {@code character_index_for_point}
     */
    public static final AddressLayout character_index_for_point$layout() {
        return character_index_for_point$LAYOUT;
    }

    /**
     * The last slot, 10 times 8 gives 80. It ends at byte 88, which equals sizeof().
     */
    private static final long character_index_for_point$OFFSET = 80;

    /**
     * Offset for field {@code character_index_for_point}
     */
    public static final long character_index_for_point$offset() {
        return character_index_for_point$OFFSET;
    }

    /**
     * Getter for field {@code character_index_for_point}
     */
    public static MemorySegment character_index_for_point(MemorySegment struct) {
        return struct.get(character_index_for_point$LAYOUT, character_index_for_point$OFFSET);
    }

    /**
     * Setter for field {@code character_index_for_point}
     */
    public static void character_index_for_point(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(character_index_for_point$LAYOUT, character_index_for_point$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} starting at the element at {@code index}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element index 2 starts at byte 176. The slice runs to the end of array, not just one
        // table.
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
        // A count of 4 asks for 352 bytes. A negative count is rejected by sequenceLayout.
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
        // reinterpret is a restricted method and trusts the size given. addr must hold
        // elementCount tables while arena is open, or reads fetch unrelated memory as addresses.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
