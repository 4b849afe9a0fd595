/*
 * Describes a native menu-item struct made of an int tag and a union that holds either an
 * action-item body or a sub-menu body, with static accessors over a MemorySegment the caller
 * supplies. The tag is read and written in place. Each union member is reached as a slice at
 * offset 8, and both members share that memory, so writing one overwrites the bytes of the other.
 * The allocation and reinterpret helpers size memory in multiples of the whole struct.
 */
package org.jetbrains.desktop.macos.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class NativeAppMenuItem {

    NativeAppMenuItem() {
        // Should not be called directly
    }
    /**
     * The four padding bytes after the 4-byte tag place the union at offset 8. The union is as
     * large as its larger member, and the struct's total size follows from that.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_macos_h.C_INT.withName("tag"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.unionLayout(
            NativeAppMenuItem_NativeActionItem_Body.layout().withName("action_item"),
            NativeAppMenuItem_NativeSubMenuItem_Body.layout().withName("sub_menu_item")
        ).withName("$anon$513:3")
    ).withName("NativeAppMenuItem");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final ValueLayout.OfInt tag$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tag"));
    public static final ValueLayout.OfInt tag$layout() {
        return tag$LAYOUT;
    }
    private static final long tag$OFFSET = 0;
    public static final long tag$offset() {
        return tag$OFFSET;
    }
    public static int tag(MemorySegment struct) {
        return struct.get(tag$LAYOUT, tag$OFFSET);
    }
    public static void tag(MemorySegment struct, int fieldValue) {
        struct.set(tag$LAYOUT, tag$OFFSET, fieldValue);
    }
    /**
     * The path passes through the union by its name, so that name must stay identical in $LAYOUT
     * and in both selects, or class initialization throws.
     */
    private static final GroupLayout action_item$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$513:3"), MemoryLayout.PathElement.groupElement("action_item"));
    public static final GroupLayout action_item$layout() {
        return action_item$LAYOUT;
    }
    private static final long action_item$OFFSET = 8;
    public static final long action_item$offset() {
        return action_item$OFFSET;
    }
    /**
     * Despite its name, union must be the whole NativeAppMenuItem segment. The slice is taken at
     * offset 8 from its start, past the tag, and is a view that shares the struct's memory.
     */
    public static MemorySegment action_item(MemorySegment union) {
        return union.asSlice(action_item$OFFSET, action_item$LAYOUT.byteSize());
    }
    public static void action_item(MemorySegment union, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, union, action_item$OFFSET, action_item$LAYOUT.byteSize());
    }
    private static final GroupLayout sub_menu_item$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$513:3"), MemoryLayout.PathElement.groupElement("sub_menu_item"));
    public static final GroupLayout sub_menu_item$layout() {
        return sub_menu_item$LAYOUT;
    }
    /**
     * Same offset as action_item, because both are members of the one union.
     */
    private static final long sub_menu_item$OFFSET = 8;
    public static final long sub_menu_item$offset() {
        return sub_menu_item$OFFSET;
    }
    public static MemorySegment sub_menu_item(MemorySegment union) {
        return union.asSlice(sub_menu_item$OFFSET, sub_menu_item$LAYOUT.byteSize());
    }
    /**
     * Copies only the sub-menu body's size. If the action body is larger, the union bytes beyond
     * that size keep their previous contents.
     */
    public static void sub_menu_item(MemorySegment union, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, union, sub_menu_item$OFFSET, sub_menu_item$LAYOUT.byteSize());
    }
    /**
     * The element stride is the whole struct size, tag and union included.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }
    public static long sizeof() { return layout().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
