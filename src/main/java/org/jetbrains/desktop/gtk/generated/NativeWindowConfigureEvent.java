/*
 * Maps a native window-configure event onto static getters and setters over a MemorySegment. The
 * event holds a window id, a logical size, three state flags, a decoration mode and two inset
 * sizes. Scalar fields are read and written in place through value layouts and fixed offsets. The
 * four nested struct fields are exposed as slices that alias the event memory, and they are set by
 * copying bytes in. The embedded size and decoration-mode layouts fix every offset after byte 8.
 */
package org.jetbrains.desktop.gtk.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class NativeWindowConfigureEvent {

    NativeWindowConfigureEvent() {
        // Should not be called directly
    }
    /**
     * Trace: the 8-byte id ends at 8, the size runs from 8 to 16, and the flags take bytes 16 to
     * 18. One padding byte moves decoration_mode to 20, which ends at 28. The insets take 28 to 36
     * and 36 to 44, and four trailing bytes round the struct to 48. That is a multiple of the
     * long's 8-byte alignment, so window_id stays aligned in arrays of events.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_gtk_h.C_LONG.withName("window_id"),
        NativeLogicalSize.layout().withName("size"),
        desktop_gtk_h.C_BOOL.withName("active"),
        desktop_gtk_h.C_BOOL.withName("maximized"),
        desktop_gtk_h.C_BOOL.withName("fullscreen"),
        MemoryLayout.paddingLayout(1),
        NativeWindowDecorationMode.layout().withName("decoration_mode"),
        NativeLogicalSize.layout().withName("inset_start"),
        NativeLogicalSize.layout().withName("inset_end"),
        MemoryLayout.paddingLayout(4)
    ).withName("NativeWindowConfigureEvent");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * The cast requires C_LONG to be a long value layout; on a platform where it is any other
     * kind, class initialization fails here.
     */
    private static final ValueLayout.OfLong window_id$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("window_id"));
    private static final long window_id$OFFSET = 0;
    public static final ValueLayout.OfLong window_id$layout() {
        return window_id$LAYOUT;
    }
    public static final long window_id$offset() {
        return window_id$OFFSET;
    }
    public static long window_id(MemorySegment struct) {
        return struct.get(window_id$LAYOUT, window_id$OFFSET);
    }
    public static void window_id(MemorySegment struct, long fieldValue) {
        struct.set(window_id$LAYOUT, window_id$OFFSET, fieldValue);
    }
    private static final GroupLayout size$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("size"));
    private static final long size$OFFSET = 8;
    public static final GroupLayout size$layout() {
        return size$LAYOUT;
    }
    public static final long size$offset() {
        return size$OFFSET;
    }
    /**
     * The returned slice aliases the event, so reads through it reflect later writes to the event,
     * and writes through it change the event.
     */
    public static MemorySegment size(MemorySegment struct) {
        return struct.asSlice(size$OFFSET, size$LAYOUT.byteSize());
    }
    /**
     * Copies the nested layout's byte count from offset 0 of fieldValue into the event; a shorter
     * fieldValue makes copy throw.
     */
    public static void size(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, size$OFFSET, size$LAYOUT.byteSize());
    }
    private static final ValueLayout.OfBoolean active$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("active"));
    /**
     * The three flags are single bytes at 16, 17 and 18; byte 19 is padding.
     */
    private static final long active$OFFSET = 16;
    public static final ValueLayout.OfBoolean active$layout() {
        return active$LAYOUT;
    }
    public static final long active$offset() {
        return active$OFFSET;
    }
    public static boolean active(MemorySegment struct) {
        return struct.get(active$LAYOUT, active$OFFSET);
    }
    public static void active(MemorySegment struct, boolean fieldValue) {
        struct.set(active$LAYOUT, active$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfBoolean maximized$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("maximized"));
    private static final long maximized$OFFSET = 17;
    public static final ValueLayout.OfBoolean maximized$layout() {
        return maximized$LAYOUT;
    }
    public static final long maximized$offset() {
        return maximized$OFFSET;
    }
    public static boolean maximized(MemorySegment struct) {
        return struct.get(maximized$LAYOUT, maximized$OFFSET);
    }
    public static void maximized(MemorySegment struct, boolean fieldValue) {
        struct.set(maximized$LAYOUT, maximized$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfBoolean fullscreen$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fullscreen"));
    private static final long fullscreen$OFFSET = 18;
    public static final ValueLayout.OfBoolean fullscreen$layout() {
        return fullscreen$LAYOUT;
    }
    public static final long fullscreen$offset() {
        return fullscreen$OFFSET;
    }
    public static boolean fullscreen(MemorySegment struct) {
        return struct.get(fullscreen$LAYOUT, fullscreen$OFFSET);
    }
    public static void fullscreen(MemorySegment struct, boolean fieldValue) {
        struct.set(fullscreen$LAYOUT, fullscreen$OFFSET, fieldValue);
    }
    /**
     * Handled as raw bytes; the tag and payload can be read by passing this slice to the
     * decoration-mode class's accessors.
     */
    private static final GroupLayout decoration_mode$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("decoration_mode"));
    private static final long decoration_mode$OFFSET = 20;
    public static final GroupLayout decoration_mode$layout() {
        return decoration_mode$LAYOUT;
    }
    public static final long decoration_mode$offset() {
        return decoration_mode$OFFSET;
    }
    public static MemorySegment decoration_mode(MemorySegment struct) {
        return struct.asSlice(decoration_mode$OFFSET, decoration_mode$LAYOUT.byteSize());
    }
    public static void decoration_mode(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, decoration_mode$OFFSET, decoration_mode$LAYOUT.byteSize());
    }
    private static final GroupLayout inset_start$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("inset_start"));
    /**
     * Twenty plus the 8-byte decoration mode gives 28.
     */
    private static final long inset_start$OFFSET = 28;
    public static final GroupLayout inset_start$layout() {
        return inset_start$LAYOUT;
    }
    public static final long inset_start$offset() {
        return inset_start$OFFSET;
    }
    public static MemorySegment inset_start(MemorySegment struct) {
        return struct.asSlice(inset_start$OFFSET, inset_start$LAYOUT.byteSize());
    }
    public static void inset_start(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, inset_start$OFFSET, inset_start$LAYOUT.byteSize());
    }
    private static final GroupLayout inset_end$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("inset_end"));
    /**
     * Twenty-eight plus the 8-byte inset_start gives 36, and this field ends at 44, before the
     * four trailing padding bytes.
     */
    private static final long inset_end$OFFSET = 36;
    public static final GroupLayout inset_end$layout() {
        return inset_end$LAYOUT;
    }
    public static final long inset_end$offset() {
        return inset_end$OFFSET;
    }
    public static MemorySegment inset_end(MemorySegment struct) {
        return struct.asSlice(inset_end$OFFSET, inset_end$LAYOUT.byteSize());
    }
    public static void inset_end(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, inset_end$OFFSET, inset_end$LAYOUT.byteSize());
    }
    /**
     * Each element is one full event, so index 3 starts at byte 144 of the array segment.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }
    public static long sizeof() { return layout().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    /**
     * The segment is sized to elementCount whole events, for example 96 bytes for two, and stays
     * usable until the arena closes.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
