/*
 * Describes the native action-item body struct, which is the action_item member of
 * NativeAppMenuItem's union, with static accessors over a MemorySegment the caller supplies.
 * Flags, ints and item_id are read and written in place. title and keystroke are pointer fields,
 * so their accessors move only an address and never the data behind it. With the offsets fixed
 * below, the struct spans 40 bytes, and the allocation, array and reinterpret helpers use that as
 * their stride.
 */
package org.jetbrains.desktop.macos.generated;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class NativeAppMenuItem_NativeActionItem_Body {

    NativeAppMenuItem_NativeActionItem_Body() {
        // Should not be called directly
    }
    /**
     * The bytes fall as follows: enabled at 0, then three padding bytes so state sits at 4. The
     * title pointer is at 8 and special_tag at 16, followed by four padding bytes so keystroke is
     * 8-aligned at 24. item_id takes 32 through 39, giving 1+3+4+8+4+4+8+8 = 40 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_macos_h.C_BOOL.withName("enabled"),
        MemoryLayout.paddingLayout(3),
        desktop_macos_h.C_INT.withName("state"),
        desktop_macos_h.C_POINTER.withName("title"),
        desktop_macos_h.C_INT.withName("special_tag"),
        MemoryLayout.paddingLayout(4),
        desktop_macos_h.C_POINTER.withName("keystroke"),
        desktop_macos_h.C_LONG.withName("item_id")
    ).withName("NativeAppMenuItem_NativeActionItem_Body");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final ValueLayout.OfBoolean enabled$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("enabled"));
    public static final ValueLayout.OfBoolean enabled$layout() {
        return enabled$LAYOUT;
    }
    private static final long enabled$OFFSET = 0;
    public static final long enabled$offset() {
        return enabled$OFFSET;
    }
    public static boolean enabled(MemorySegment struct) {
        return struct.get(enabled$LAYOUT, enabled$OFFSET);
    }
    public static void enabled(MemorySegment struct, boolean fieldValue) {
        struct.set(enabled$LAYOUT, enabled$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt state$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("state"));
    public static final ValueLayout.OfInt state$layout() {
        return state$LAYOUT;
    }
    private static final long state$OFFSET = 4;
    public static final long state$offset() {
        return state$OFFSET;
    }
    public static int state(MemorySegment struct) {
        return struct.get(state$LAYOUT, state$OFFSET);
    }
    public static void state(MemorySegment struct, int fieldValue) {
        struct.set(state$LAYOUT, state$OFFSET, fieldValue);
    }
    private static final AddressLayout title$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("title"));
    public static final AddressLayout title$layout() {
        return title$LAYOUT;
    }
    private static final long title$OFFSET = 8;
    public static final long title$offset() {
        return title$OFFSET;
    }
    /**
     * Returns the stored address wrapped as a MemorySegment. How much of it is readable is set by
     * title$LAYOUT's target layout, not by this struct; reading the data behind it may first need
     * reinterpret.
     */
    public static MemorySegment title(MemorySegment struct) {
        return struct.get(title$LAYOUT, title$OFFSET);
    }
    /**
     * Stores only fieldValue's address. The memory it points to is not copied and must stay valid
     * for as long as anything reads this struct.
     */
    public static void title(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(title$LAYOUT, title$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt special_tag$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("special_tag"));
    public static final ValueLayout.OfInt special_tag$layout() {
        return special_tag$LAYOUT;
    }
    /**
     * special_tag follows the 8-byte title pointer (8 + 8). It takes 4 bytes, and the padding
     * after it brings keystroke to 24.
     */
    private static final long special_tag$OFFSET = 16;
    public static final long special_tag$offset() {
        return special_tag$OFFSET;
    }
    public static int special_tag(MemorySegment struct) {
        return struct.get(special_tag$LAYOUT, special_tag$OFFSET);
    }
    public static void special_tag(MemorySegment struct, int fieldValue) {
        struct.set(special_tag$LAYOUT, special_tag$OFFSET, fieldValue);
    }
    private static final AddressLayout keystroke$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("keystroke"));
    public static final AddressLayout keystroke$layout() {
        return keystroke$LAYOUT;
    }
    private static final long keystroke$OFFSET = 24;
    public static final long keystroke$offset() {
        return keystroke$OFFSET;
    }
    /**
     * As with title, this returns only the stored address, not the data it points to.
     */
    public static MemorySegment keystroke(MemorySegment struct) {
        return struct.get(keystroke$LAYOUT, keystroke$OFFSET);
    }
    /**
     * Same ownership rule as title: only the address is written, so the pointed-to memory must
     * outlive this struct's use.
     */
    public static void keystroke(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(keystroke$LAYOUT, keystroke$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfLong item_id$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("item_id"));
    public static final ValueLayout.OfLong item_id$layout() {
        return item_id$LAYOUT;
    }
    /**
     * 32 = 24 + the 8-byte keystroke pointer. item_id is the last field, so the struct ends at
     * byte 40 with no trailing padding.
     */
    private static final long item_id$OFFSET = 32;
    public static final long item_id$offset() {
        return item_id$OFFSET;
    }
    public static long item_id(MemorySegment struct) {
        return struct.get(item_id$LAYOUT, item_id$OFFSET);
    }
    public static void item_id(MemorySegment struct, long fieldValue) {
        struct.set(item_id$LAYOUT, item_id$OFFSET, fieldValue);
    }
    /**
     * With the 40-byte stride, index 3 gives a slice that starts at byte 120 and runs to the end
     * of array.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }
    public static long sizeof() { return layout().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }
    /**
     * Allocates len structs laid end to end, 40 * len bytes; a len of 0 gives an empty segment.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    /**
     * Restricted reinterpret: it claims count * 40 bytes at addr, binds their lifetime to arena
     * and registers cleanup to run when the arena closes. Nothing checks that native memory really
     * extends that far.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
