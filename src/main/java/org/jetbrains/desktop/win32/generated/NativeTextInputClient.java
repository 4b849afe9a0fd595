package org.jetbrains.desktop.win32.generated;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * A table of six pointer slots, 8 bytes each, at offsets 0 to 40, for 48 bytes in total. It stores
 * addresses only. Whatever a slot points at, such as an upcall stub, is not kept alive by this
 * struct. Its arena must stay open for as long as the slot may be called through.
 */
public class NativeTextInputClient {

    NativeTextInputClient() {
    }

    /**
     * Field order fixes the offsets below. Reordering or inserting a field means updating every
     * $OFFSET constant, because those are hard-coded rather than derived from this layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            desktop_win32_h.C_POINTER.withName("selected_range"),
            desktop_win32_h.C_POINTER.withName("caret_rect"),
            desktop_win32_h.C_POINTER.withName("insert_text"),
            desktop_win32_h.C_POINTER.withName("set_marked_text"),
            desktop_win32_h.C_POINTER.withName("unmark_text"),
            desktop_win32_h.C_POINTER.withName("discard_marked_text")
    ).withName("NativeTextInputClient");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout selected_range$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("selected_range"));

    /**
     * Layout for pointer field {@code selected_range}
     */
    public static final AddressLayout selected_range$layout() {
        return selected_range$LAYOUT;
    }

    /**
     * Each slot's offset is the previous one plus 8, the pointer size assumed throughout this
     * table.
     */
    private static final long selected_range$OFFSET = 0;

    /**
     * Offset for pointer field {@code selected_range}
     */
    public static final long selected_range$offset() {
        return selected_range$OFFSET;
    }

    /**
     * Getter for pointer field {@code selected_range}
     */
    public static MemorySegment selected_range(MemorySegment struct) {
        // A slot holding NULL reads back as a segment whose address is 0. Check for that before
        // calling through it.
        return struct.get(selected_range$LAYOUT, selected_range$OFFSET);
    }

    /**
     * Setter for pointer field {@code selected_range}
     */
    public static void selected_range(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must be a native segment; a heap segment throws IllegalArgumentException.
        // Only its address is written, not its contents or size.
        struct.set(selected_range$LAYOUT, selected_range$OFFSET, fieldValue);
    }

    private static final AddressLayout caret_rect$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("caret_rect"));

    /**
     * Layout for pointer field {@code caret_rect}
     */
    public static final AddressLayout caret_rect$layout() {
        return caret_rect$LAYOUT;
    }

    private static final long caret_rect$OFFSET = 8;

    /**
     * Offset for pointer field {@code caret_rect}
     */
    public static final long caret_rect$offset() {
        return caret_rect$OFFSET;
    }

    /**
     * Getter for pointer field {@code caret_rect}
     */
    public static MemorySegment caret_rect(MemorySegment struct) {
        return struct.get(caret_rect$LAYOUT, caret_rect$OFFSET);
    }

    /**
     * Setter for pointer field {@code caret_rect}
     */
    public static void caret_rect(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(caret_rect$LAYOUT, caret_rect$OFFSET, fieldValue);
    }

    private static final AddressLayout insert_text$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("insert_text"));

    /**
     * Layout for pointer field {@code insert_text}
     */
    public static final AddressLayout insert_text$layout() {
        return insert_text$LAYOUT;
    }

    private static final long insert_text$OFFSET = 16;

    /**
     * Offset for pointer field {@code insert_text}
     */
    public static final long insert_text$offset() {
        return insert_text$OFFSET;
    }

    /**
     * Getter for pointer field {@code insert_text}
     */
    public static MemorySegment insert_text(MemorySegment struct) {
        return struct.get(insert_text$LAYOUT, insert_text$OFFSET);
    }

    /**
     * Setter for pointer field {@code insert_text}
     */
    public static void insert_text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(insert_text$LAYOUT, insert_text$OFFSET, fieldValue);
    }

    private static final AddressLayout set_marked_text$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("set_marked_text"));

    /**
     * Layout for pointer field {@code set_marked_text}
     */
    public static final AddressLayout set_marked_text$layout() {
        return set_marked_text$LAYOUT;
    }

    private static final long set_marked_text$OFFSET = 24;

    /**
     * Offset for pointer field {@code set_marked_text}
     */
    public static final long set_marked_text$offset() {
        return set_marked_text$OFFSET;
    }

    /**
     * Getter for pointer field {@code set_marked_text}
     */
    public static MemorySegment set_marked_text(MemorySegment struct) {
        return struct.get(set_marked_text$LAYOUT, set_marked_text$OFFSET);
    }

    /**
     * Setter for pointer field {@code set_marked_text}
     */
    public static void set_marked_text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_marked_text$LAYOUT, set_marked_text$OFFSET, fieldValue);
    }

    private static final AddressLayout unmark_text$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("unmark_text"));

    /**
     * Layout for pointer field {@code unmark_text}
     */
    public static final AddressLayout unmark_text$layout() {
        return unmark_text$LAYOUT;
    }

    private static final long unmark_text$OFFSET = 32;

    /**
     * Offset for pointer field {@code unmark_text}
     */
    public static final long unmark_text$offset() {
        return unmark_text$OFFSET;
    }

    /**
     * Getter for pointer field {@code unmark_text}
     */
    public static MemorySegment unmark_text(MemorySegment struct) {
        return struct.get(unmark_text$LAYOUT, unmark_text$OFFSET);
    }

    /**
     * Setter for pointer field {@code unmark_text}
     */
    public static void unmark_text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(unmark_text$LAYOUT, unmark_text$OFFSET, fieldValue);
    }

    private static final AddressLayout discard_marked_text$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("discard_marked_text"));

    /**
     * Layout for pointer field {@code discard_marked_text}
     */
    public static final AddressLayout discard_marked_text$layout() {
        return discard_marked_text$LAYOUT;
    }

    private static final long discard_marked_text$OFFSET = 40;

    /**
     * Offset for pointer field {@code discard_marked_text}
     */
    public static final long discard_marked_text$offset() {
        return discard_marked_text$OFFSET;
    }

    /**
     * Getter for pointer field {@code discard_marked_text}
     */
    public static MemorySegment discard_marked_text(MemorySegment struct) {
        return struct.get(discard_marked_text$LAYOUT, discard_marked_text$OFFSET);
    }

    /**
     * Setter for pointer field {@code discard_marked_text}
     */
    public static void discard_marked_text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(discard_marked_text$LAYOUT, discard_marked_text$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // For example, index 1 starts at byte 48. The slice extends to the end of array.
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
        // For example, elementCount 2 covers 96 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
