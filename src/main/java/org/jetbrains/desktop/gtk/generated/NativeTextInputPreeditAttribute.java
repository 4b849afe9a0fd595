/*
 * Describes a 20-byte native struct of preedit styling: three ints for a byte range and an
 * underline value, five one-byte booleans, and three bytes of tail padding. Static helpers read
 * and write each field inside a MemorySegment. Each field has three parts: a layout selected by
 * name from the struct layout, a fixed byte offset, and a getter and setter that pass both to
 * MemorySegment get or set. The struct layout must be built before any field layout, because each
 * field's static initializer selects from it. Helpers at the end allocate, index into and resize
 * segments that hold one or many of these structs.
 */
package org.jetbrains.desktop.gtk.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class NativeTextInputPreeditAttribute {

    /**
     * Package-private, so the type serves only as a holder of static members; nothing in it reads
     * instance state.
     */
    NativeTextInputPreeditAttribute() {
        // Should not be called directly
    }
    /**
     * The ints sit at offsets 0, 4 and 8, and the booleans fill bytes 12 to 16, ending at byte 17.
     * The three padding bytes raise the size to 20, a multiple of the 4-byte int alignment.
     * sequenceLayout in allocateArray requires this of an element, and it keeps every struct in an
     * array aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_gtk_h.C_INT.withName("begin_byte_pos"),
        desktop_gtk_h.C_INT.withName("end_byte_pos"),
        desktop_gtk_h.C_INT.withName("underline"),
        desktop_gtk_h.C_BOOL.withName("foreground_highlight"),
        desktop_gtk_h.C_BOOL.withName("background_highlight"),
        desktop_gtk_h.C_BOOL.withName("strikethrough"),
        desktop_gtk_h.C_BOOL.withName("bold"),
        desktop_gtk_h.C_BOOL.withName("italic"),
        MemoryLayout.paddingLayout(3)
    ).withName("NativeTextInputPreeditAttribute");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * The cast works only because the named element is an int value layout; a missing name or a
     * different kind of layout throws while the class initializes.
     */
    private static final ValueLayout.OfInt begin_byte_pos$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("begin_byte_pos"));
    /**
     * Offsets are written as constants rather than read from the layout, so any change to the
     * member order or padding above must be copied into every offset constant by hand.
     */
    private static final long begin_byte_pos$OFFSET = 0;
    public static final ValueLayout.OfInt begin_byte_pos$layout() {
        return begin_byte_pos$LAYOUT;
    }
    public static final long begin_byte_pos$offset() {
        return begin_byte_pos$OFFSET;
    }
    /**
     * Reads four bytes in native byte order. The segment must be at least offset plus four bytes
     * long and suitably aligned, or get throws instead of returning a value.
     */
    public static int begin_byte_pos(MemorySegment struct) {
        return struct.get(begin_byte_pos$LAYOUT, begin_byte_pos$OFFSET);
    }
    /**
     * Writes in place into the caller's segment; a read-only segment makes set throw.
     */
    public static void begin_byte_pos(MemorySegment struct, int fieldValue) {
        struct.set(begin_byte_pos$LAYOUT, begin_byte_pos$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt end_byte_pos$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("end_byte_pos"));
    private static final long end_byte_pos$OFFSET = 4;
    public static final ValueLayout.OfInt end_byte_pos$layout() {
        return end_byte_pos$LAYOUT;
    }
    public static final long end_byte_pos$offset() {
        return end_byte_pos$OFFSET;
    }
    public static int end_byte_pos(MemorySegment struct) {
        return struct.get(end_byte_pos$LAYOUT, end_byte_pos$OFFSET);
    }
    public static void end_byte_pos(MemorySegment struct, int fieldValue) {
        struct.set(end_byte_pos$LAYOUT, end_byte_pos$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt underline$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("underline"));
    private static final long underline$OFFSET = 8;
    public static final ValueLayout.OfInt underline$layout() {
        return underline$LAYOUT;
    }
    public static final long underline$offset() {
        return underline$OFFSET;
    }
    public static int underline(MemorySegment struct) {
        return struct.get(underline$LAYOUT, underline$OFFSET);
    }
    public static void underline(MemorySegment struct, int fieldValue) {
        struct.set(underline$LAYOUT, underline$OFFSET, fieldValue);
    }
    /**
     * Each boolean takes one byte, so offsets 12 through 16 sit back to back with no padding
     * between them.
     */
    private static final ValueLayout.OfBoolean foreground_highlight$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("foreground_highlight"));
    private static final long foreground_highlight$OFFSET = 12;
    public static final ValueLayout.OfBoolean foreground_highlight$layout() {
        return foreground_highlight$LAYOUT;
    }
    public static final long foreground_highlight$offset() {
        return foreground_highlight$OFFSET;
    }
    public static boolean foreground_highlight(MemorySegment struct) {
        return struct.get(foreground_highlight$LAYOUT, foreground_highlight$OFFSET);
    }
    public static void foreground_highlight(MemorySegment struct, boolean fieldValue) {
        struct.set(foreground_highlight$LAYOUT, foreground_highlight$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfBoolean background_highlight$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("background_highlight"));
    private static final long background_highlight$OFFSET = 13;
    public static final ValueLayout.OfBoolean background_highlight$layout() {
        return background_highlight$LAYOUT;
    }
    public static final long background_highlight$offset() {
        return background_highlight$OFFSET;
    }
    public static boolean background_highlight(MemorySegment struct) {
        return struct.get(background_highlight$LAYOUT, background_highlight$OFFSET);
    }
    public static void background_highlight(MemorySegment struct, boolean fieldValue) {
        struct.set(background_highlight$LAYOUT, background_highlight$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfBoolean strikethrough$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("strikethrough"));
    private static final long strikethrough$OFFSET = 14;
    public static final ValueLayout.OfBoolean strikethrough$layout() {
        return strikethrough$LAYOUT;
    }
    public static final long strikethrough$offset() {
        return strikethrough$OFFSET;
    }
    public static boolean strikethrough(MemorySegment struct) {
        return struct.get(strikethrough$LAYOUT, strikethrough$OFFSET);
    }
    public static void strikethrough(MemorySegment struct, boolean fieldValue) {
        struct.set(strikethrough$LAYOUT, strikethrough$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfBoolean bold$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bold"));
    private static final long bold$OFFSET = 15;
    public static final ValueLayout.OfBoolean bold$layout() {
        return bold$LAYOUT;
    }
    public static final long bold$offset() {
        return bold$OFFSET;
    }
    public static boolean bold(MemorySegment struct) {
        return struct.get(bold$LAYOUT, bold$OFFSET);
    }
    public static void bold(MemorySegment struct, boolean fieldValue) {
        struct.set(bold$LAYOUT, bold$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfBoolean italic$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("italic"));
    private static final long italic$OFFSET = 16;
    public static final ValueLayout.OfBoolean italic$layout() {
        return italic$LAYOUT;
    }
    public static final long italic$offset() {
        return italic$OFFSET;
    }
    public static boolean italic(MemorySegment struct) {
        return struct.get(italic$LAYOUT, italic$OFFSET);
    }
    public static void italic(MemorySegment struct, boolean fieldValue) {
        struct.set(italic$LAYOUT, italic$OFFSET, fieldValue);
    }
    /**
     * Returns the view starting at byte 20 times index, for example byte 40 for index 2. The slice
     * runs to the end of the array segment rather than stopping after one struct, and an index
     * past the end makes asSlice throw.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }
    /**
     * Always 20 for this layout, padding included.
     */
    public static long sizeof() { return layout().byteSize(); }
    /**
     * The allocator receives the whole layout, so the block gets the struct's 20-byte size and
     * 4-byte alignment; whether it is zeroed depends on the allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }
    /**
     * For elementCount 3 the sequence spans 60 bytes. A negative count, or one whose total size
     * overflows a long, makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }
    /**
     * Treats the address as exactly one struct, as for a single pointer received from native code.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    /**
     * Gives a raw address a length of 20 times elementCount and ties its lifetime to the arena,
     * with cleanup run when the arena closes. reinterpret is a restricted method under the JVM's
     * native-access rules.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
