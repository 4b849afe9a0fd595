/*
 * Describes one native window-parameter struct as a fixed byte layout and gives static accessors
 * that read and write its fields inside a MemorySegment the caller supplies. The scalar fields
 * window_id, prefer_client_side_decoration and rendering_mode are read and written in place with
 * get and set. The nested struct fields size, min_size, title, app_id and
 * client_side_decoration_frame are returned as slices that share the struct's memory, and are
 * written by copying their whole byte range in. Offsets are constants kept beside the layout, so
 * every accessor depends on $LAYOUT and those constants agreeing.
 */
package org.jetbrains.desktop.linux.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Holds no state: every member is static and takes the target segment as an argument.
 */
public class NativeWindowParams {

    NativeWindowParams() {
        // Should not be called directly
    }
    /**
     * Field order and padding fix the offsets used below. window_id takes bytes 0-7, size 8-15,
     * min_size 16-23, title 24-39, app_id 40-55 and the boolean byte 56. Three padding bytes
     * follow so that rendering_mode sits 4-aligned at 60, and the frame starts at 64. structLayout
     * rejects a member placed at a misaligned offset, so dropping the padding would fail class
     * initialization rather than silently shift the fields.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_linux_h.C_LONG.withName("window_id"),
        NativeLogicalSize.layout().withName("size"),
        NativeLogicalSize.layout().withName("min_size"),
        NativeBorrowedArray_u8.layout().withName("title"),
        NativeBorrowedArray_u8.layout().withName("app_id"),
        desktop_linux_h.C_BOOL.withName("prefer_client_side_decoration"),
        MemoryLayout.paddingLayout(3),
        desktop_linux_h.C_INT.withName("rendering_mode"),
        NativeWindowFrame.layout().withName("client_side_decoration_frame")
    ).withName("NativeWindowParams");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * Each field layout is looked up by name from $LAYOUT, so renaming an element in the struct
     * layout without renaming it here makes class initialization throw.
     */
    private static final ValueLayout.OfLong window_id$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("window_id"));
    public static final ValueLayout.OfLong window_id$layout() {
        return window_id$LAYOUT;
    }
    /**
     * This offset is written out rather than computed from $LAYOUT. If the struct layout changes,
     * this constant and every later offset constant must be updated by hand to match.
     */
    private static final long window_id$OFFSET = 0;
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
    public static final GroupLayout size$layout() {
        return size$LAYOUT;
    }
    private static final long size$OFFSET = 8;
    public static final long size$offset() {
        return size$OFFSET;
    }
    /**
     * Returns a view into the same memory, not a copy. Writes through the returned slice change
     * the struct, and the slice lives only as long as struct's segment.
     */
    public static MemorySegment size(MemorySegment struct) {
        return struct.asSlice(size$OFFSET, size$LAYOUT.byteSize());
    }
    /**
     * Copies exactly size$LAYOUT.byteSize() bytes from the start of fieldValue. A fieldValue
     * shorter than that makes the copy throw IndexOutOfBoundsException.
     */
    public static void size(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, size$OFFSET, size$LAYOUT.byteSize());
    }
    private static final GroupLayout min_size$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("min_size"));
    public static final GroupLayout min_size$layout() {
        return min_size$LAYOUT;
    }
    private static final long min_size$OFFSET = 16;
    public static final long min_size$offset() {
        return min_size$OFFSET;
    }
    public static MemorySegment min_size(MemorySegment struct) {
        return struct.asSlice(min_size$OFFSET, min_size$LAYOUT.byteSize());
    }
    public static void min_size(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, min_size$OFFSET, min_size$LAYOUT.byteSize());
    }
    /**
     * title and app_id are stored inline as 16-byte nested structs (24 to 40 and 40 to 56).
     * Reading either one returns a slice, and writing copies all 16 bytes.
     */
    private static final GroupLayout title$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("title"));
    public static final GroupLayout title$layout() {
        return title$LAYOUT;
    }
    private static final long title$OFFSET = 24;
    public static final long title$offset() {
        return title$OFFSET;
    }
    public static MemorySegment title(MemorySegment struct) {
        return struct.asSlice(title$OFFSET, title$LAYOUT.byteSize());
    }
    public static void title(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, title$OFFSET, title$LAYOUT.byteSize());
    }
    private static final GroupLayout app_id$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("app_id"));
    public static final GroupLayout app_id$layout() {
        return app_id$LAYOUT;
    }
    private static final long app_id$OFFSET = 40;
    public static final long app_id$offset() {
        return app_id$OFFSET;
    }
    public static MemorySegment app_id(MemorySegment struct) {
        return struct.asSlice(app_id$OFFSET, app_id$LAYOUT.byteSize());
    }
    public static void app_id(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, app_id$OFFSET, app_id$LAYOUT.byteSize());
    }
    private static final ValueLayout.OfBoolean prefer_client_side_decoration$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("prefer_client_side_decoration"));
    public static final ValueLayout.OfBoolean prefer_client_side_decoration$layout() {
        return prefer_client_side_decoration$LAYOUT;
    }
    /**
     * Offset 56 is the first byte after app_id (40 + 16). The boolean occupies one byte and is
     * followed by the three padding bytes declared in the layout.
     */
    private static final long prefer_client_side_decoration$OFFSET = 56;
    public static final long prefer_client_side_decoration$offset() {
        return prefer_client_side_decoration$OFFSET;
    }
    public static boolean prefer_client_side_decoration(MemorySegment struct) {
        return struct.get(prefer_client_side_decoration$LAYOUT, prefer_client_side_decoration$OFFSET);
    }
    public static void prefer_client_side_decoration(MemorySegment struct, boolean fieldValue) {
        struct.set(prefer_client_side_decoration$LAYOUT, prefer_client_side_decoration$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt rendering_mode$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rendering_mode"));
    public static final ValueLayout.OfInt rendering_mode$layout() {
        return rendering_mode$LAYOUT;
    }
    /**
     * 60 = 56 + 1 boolean byte + 3 padding bytes.
     */
    private static final long rendering_mode$OFFSET = 60;
    public static final long rendering_mode$offset() {
        return rendering_mode$OFFSET;
    }
    public static int rendering_mode(MemorySegment struct) {
        return struct.get(rendering_mode$LAYOUT, rendering_mode$OFFSET);
    }
    public static void rendering_mode(MemorySegment struct, int fieldValue) {
        struct.set(rendering_mode$LAYOUT, rendering_mode$OFFSET, fieldValue);
    }
    private static final GroupLayout client_side_decoration_frame$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("client_side_decoration_frame"));
    public static final GroupLayout client_side_decoration_frame$layout() {
        return client_side_decoration_frame$LAYOUT;
    }
    private static final long client_side_decoration_frame$OFFSET = 64;
    public static final long client_side_decoration_frame$offset() {
        return client_side_decoration_frame$OFFSET;
    }
    public static MemorySegment client_side_decoration_frame(MemorySegment struct) {
        return struct.asSlice(client_side_decoration_frame$OFFSET, client_side_decoration_frame$LAYOUT.byteSize());
    }
    public static void client_side_decoration_frame(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, client_side_decoration_frame$OFFSET, client_side_decoration_frame$LAYOUT.byteSize());
    }
    /**
     * The slice starts at byteSize * index and runs to the end of array, so it is not limited to
     * one element; index 0 returns the whole array. An index past the end makes asSlice throw.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }
    public static long sizeof() { return layout().byteSize(); }
    /**
     * The allocator decides the segment's lifetime; the size and alignment come from the struct
     * layout.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }
    /**
     * Allocates len structs laid end to end; element i is then reached with asSlice(segment, i).
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }
    /**
     * Shorthand for the count form with a count of 1.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    /**
     * reinterpret is a restricted method. It resizes addr, typically a raw pointer from native
     * code, to count structs, ties its lifetime to arena and runs cleanup on the resized segment
     * when the arena closes. The new size is only asserted; nothing checks it against the real
     * native memory.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
