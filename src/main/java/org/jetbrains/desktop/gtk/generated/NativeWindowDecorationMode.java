/*
 * Describes an 8-byte tagged native value: an int tag at offset 0, followed by a union whose only
 * member holds the custom_titlebar int at offset 4. Static getters and setters read and write
 * these two ints in a caller's MemorySegment. The remaining helpers allocate, index and resize
 * segments of such values.
 */
package org.jetbrains.desktop.gtk.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class NativeWindowDecorationMode {

    NativeWindowDecorationMode() {
        // Should not be called directly
    }
    /**
     * The union wraps one struct holding one int, so it is 4 bytes and begins right after the tag
     * with no padding. Both nested groups carry names that the custom_titlebar selection below
     * must match exactly.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_gtk_h.C_INT.withName("tag"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                desktop_gtk_h.C_INT.withName("custom_titlebar")
            ).withName("$anon$708:5")
        ).withName("$anon$707:3")
    ).withName("NativeWindowDecorationMode");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final ValueLayout.OfInt tag$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tag"));
    private static final long tag$OFFSET = 0;
    public static final ValueLayout.OfInt tag$layout() {
        return tag$LAYOUT;
    }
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
     * The three path elements walk the union, the inner struct and the field in that order; a
     * mismatched name throws at class initialization.
     */
    private static final ValueLayout.OfInt custom_titlebar$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$707:3"), MemoryLayout.PathElement.groupElement("$anon$708:5"), MemoryLayout.PathElement.groupElement("custom_titlebar"));
    private static final long custom_titlebar$OFFSET = 4;
    public static final ValueLayout.OfInt custom_titlebar$layout() {
        return custom_titlebar$LAYOUT;
    }
    public static final long custom_titlebar$offset() {
        return custom_titlebar$OFFSET;
    }
    /**
     * Nothing here checks the tag, so this returns whatever int sits at offset 4, whichever
     * variant the tag marks.
     */
    public static int custom_titlebar(MemorySegment struct) {
        return struct.get(custom_titlebar$LAYOUT, custom_titlebar$OFFSET);
    }
    /**
     * Writing this leaves the tag untouched; the tag is set separately through its own setter.
     */
    public static void custom_titlebar(MemorySegment struct, int fieldValue) {
        struct.set(custom_titlebar$LAYOUT, custom_titlebar$OFFSET, fieldValue);
    }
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
