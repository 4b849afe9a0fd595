/*
 * Describes a native struct that pairs a preedit text buffer with a cursor byte position and an
 * attribute array, and offers static accessors over a MemorySegment holding it. The two nested
 * struct fields are handled as slices, while the int is read and written directly. The nested
 * layouts come from the borrowed-array classes, so those classes initialize when this one does.
 */
package org.jetbrains.desktop.gtk.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class NativeTextInputPreeditStringData {

    NativeTextInputPreeditStringData() {
        // Should not be called directly
    }
    /**
     * With text ending at byte 16, the cursor int fills bytes 16 to 19. The four padding bytes
     * then move attributes to offset 24, an 8-byte boundary.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        NativeBorrowedArray_u8.layout().withName("text"),
        desktop_gtk_h.C_INT.withName("cursor_byte_pos"),
        MemoryLayout.paddingLayout(4),
        NativeBorrowedArray_TextInputPreeditAttribute.layout().withName("attributes")
    ).withName("NativeTextInputPreeditStringData");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final GroupLayout text$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("text"));
    private static final long text$OFFSET = 0;
    public static final GroupLayout text$layout() {
        return text$LAYOUT;
    }
    public static final long text$offset() {
        return text$OFFSET;
    }
    /**
     * Returns a slice that shares memory with the struct, so writes through it change the struct;
     * nothing is copied.
     */
    public static MemorySegment text(MemorySegment struct) {
        return struct.asSlice(text$OFFSET, text$LAYOUT.byteSize());
    }
    /**
     * Copies exactly the nested layout's byte count from the start of fieldValue, so fieldValue
     * must be at least that long or copy throws; any bytes beyond that length are ignored.
     */
    public static void text(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, text$OFFSET, text$LAYOUT.byteSize());
    }
    private static final ValueLayout.OfInt cursor_byte_pos$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cursor_byte_pos"));
    /**
     * Sixteen here relies on the text layout being 16 bytes. If that layout changes, this constant
     * and the attributes offset must change with it.
     */
    private static final long cursor_byte_pos$OFFSET = 16;
    public static final ValueLayout.OfInt cursor_byte_pos$layout() {
        return cursor_byte_pos$LAYOUT;
    }
    public static final long cursor_byte_pos$offset() {
        return cursor_byte_pos$OFFSET;
    }
    public static int cursor_byte_pos(MemorySegment struct) {
        return struct.get(cursor_byte_pos$LAYOUT, cursor_byte_pos$OFFSET);
    }
    public static void cursor_byte_pos(MemorySegment struct, int fieldValue) {
        struct.set(cursor_byte_pos$LAYOUT, cursor_byte_pos$OFFSET, fieldValue);
    }
    private static final GroupLayout attributes$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("attributes"));
    private static final long attributes$OFFSET = 24;
    public static final GroupLayout attributes$layout() {
        return attributes$LAYOUT;
    }
    public static final long attributes$offset() {
        return attributes$OFFSET;
    }
    public static MemorySegment attributes(MemorySegment struct) {
        return struct.asSlice(attributes$OFFSET, attributes$LAYOUT.byteSize());
    }
    public static void attributes(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, attributes$OFFSET, attributes$LAYOUT.byteSize());
    }
    /**
     * The stride is this struct's full size, which includes the padding and the nested attribute
     * array layout.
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
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
