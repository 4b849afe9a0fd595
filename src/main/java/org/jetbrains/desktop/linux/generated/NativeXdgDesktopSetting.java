package org.jetbrains.desktop.linux.generated;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfBoolean;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * This class holds static accessors for the native struct stored in a MemorySegment. It keeps no
 * state of its own, and every accessor takes the segment to act on.
 */
public class NativeXdgDesktopSetting {

    /**
     * The constructor is package-private, and all members are static, so instances are never
     * needed.
     */
    NativeXdgDesktopSetting() {
        // Should not be called directly
    }

    /**
     * The struct holds an int tag at offset 0, then 4 bytes of padding, then one union at offset
     * 8. The padding is needed because the union holds pointer members and must be 8-byte aligned.
     * Without it the union would start at offset 4, structLayout would reject the misaligned
     * members during class initialization, and every hard-coded offset of 8 below would be wrong.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            desktop_linux_h.C_INT.withName("tag"),
            MemoryLayout.paddingLayout(4),
            MemoryLayout.unionLayout(
                MemoryLayout.structLayout(
                    desktop_linux_h.C_POINTER.withName("titlebar_layout")
                ).withName("$anon$417:5"),
                MemoryLayout.structLayout(
                    desktop_linux_h.C_INT.withName("action_double_click_titlebar")
                ).withName("$anon$420:5"),
                MemoryLayout.structLayout(
                    desktop_linux_h.C_INT.withName("action_right_click_titlebar")
                ).withName("$anon$423:5"),
                MemoryLayout.structLayout(
                    desktop_linux_h.C_INT.withName("action_middle_click_titlebar")
                ).withName("$anon$426:5"),
                MemoryLayout.structLayout(
                    desktop_linux_h.C_INT.withName("double_click_interval_ms")
                ).withName("$anon$429:5"),
                MemoryLayout.structLayout(
                    desktop_linux_h.C_INT.withName("color_scheme")
                ).withName("$anon$432:5"),
                MemoryLayout.structLayout(
                    NativeColor.layout().withName("accent_color")
                ).withName("$anon$435:5"),
                MemoryLayout.structLayout(
                    desktop_linux_h.C_INT.withName("font_antialiasing")
                ).withName("$anon$438:5"),
                MemoryLayout.structLayout(
                    desktop_linux_h.C_INT.withName("font_hinting")
                ).withName("$anon$441:5"),
                MemoryLayout.structLayout(
                    desktop_linux_h.C_INT.withName("font_rgba_order")
                ).withName("$anon$444:5"),
                MemoryLayout.structLayout(
                    desktop_linux_h.C_BOOL.withName("cursor_blink")
                ).withName("$anon$447:5"),
                MemoryLayout.structLayout(
                    desktop_linux_h.C_INT.withName("cursor_size")
                ).withName("$anon$450:5"),
                MemoryLayout.structLayout(
                    desktop_linux_h.C_POINTER.withName("cursor_theme")
                ).withName("$anon$453:5"),
                MemoryLayout.structLayout(
                    desktop_linux_h.C_INT.withName("cursor_blink_time_ms")
                ).withName("$anon$456:5"),
                MemoryLayout.structLayout(
                    desktop_linux_h.C_INT.withName("cursor_blink_timeout_ms")
                ).withName("$anon$459:5"),
                MemoryLayout.structLayout(
                    desktop_linux_h.C_BOOL.withName("overlay_scrolling")
                ).withName("$anon$462:5"),
                MemoryLayout.structLayout(
                    desktop_linux_h.C_BOOL.withName("audible_bell")
                ).withName("$anon$465:5"),
                MemoryLayout.structLayout(
                    desktop_linux_h.C_BOOL.withName("middle_click_paste")
                ).withName("$anon$468:5")
            ).withName("$anon$416:3")
        ).withName("NativeXdgDesktopSetting");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // This is one shared instance. Every field layout below is selected from it, and every
        // offset must agree with it.
        return $LAYOUT;
    }

    /**
     * The cast throws ClassCastException during class initialization if the selected element stops
     * being an int layout.
     */
    private static final OfInt tag$LAYOUT = (OfInt)$LAYOUT.select(groupElement("tag"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int tag;
     * }
     */
    public static final OfInt tag$layout() {
        return tag$LAYOUT;
    }

    /**
     * The offsets are written as literals rather than computed from $LAYOUT. Whenever the layout
     * changes, they must be edited by hand to match.
     */
    private static final long tag$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int tag;
     * }
     */
    public static final long tag$offset() {
        return tag$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int tag;
     * }
     */
    public static int tag(MemorySegment struct) {
        // The read uses native byte order at the start of struct. It throws if the segment is
        // shorter than 4 bytes or its scope is already closed.
        return struct.get(tag$LAYOUT, tag$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int tag;
     * }
     */
    public static void tag(MemorySegment struct, int fieldValue) {
        // This writes only the 4 tag bytes and does not touch the union. After the tag changes,
        // the union keeps its old bytes until a member setter runs.
        struct.set(tag$LAYOUT, tag$OFFSET, fieldValue);
    }

    /**
     * The path goes through the anonymous union and then the one-field struct that wraps each
     * member. Each name must exactly match a withName string in $LAYOUT, or select throws
     * IllegalArgumentException and the class fails to initialize.
     */
    private static final AddressLayout titlebar_layout$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("$anon$416:3"), groupElement("$anon$417:5"), groupElement("titlebar_layout"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char *titlebar_layout;
     * }
     */
    public static final AddressLayout titlebar_layout$layout() {
        return titlebar_layout$LAYOUT;
    }

    /**
     * 8 is the 4 bytes of tag plus the 4 bytes of padding. Every union member below shares this
     * same start offset, so writing any one member overwrites the leading bytes of all the others.
     */
    private static final long titlebar_layout$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char *titlebar_layout;
     * }
     */
    public static final long titlebar_layout$offset() {
        return titlebar_layout$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *titlebar_layout;
     * }
     */
    public static MemorySegment titlebar_layout(MemorySegment struct) {
        // This returns the stored address as a segment. The characters are not read or copied
        // here.
        return struct.get(titlebar_layout$LAYOUT, titlebar_layout$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *titlebar_layout;
     * }
     */
    public static void titlebar_layout(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored, and the characters it points to are not copied. That memory
        // has to stay allocated for as long as this struct's field may be read.
        struct.set(titlebar_layout$LAYOUT, titlebar_layout$OFFSET, fieldValue);
    }

    private static final OfInt action_double_click_titlebar$LAYOUT = (OfInt)$LAYOUT.select(groupElement("$anon$416:3"), groupElement("$anon$420:5"), groupElement("action_double_click_titlebar"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int action_double_click_titlebar;
     * }
     */
    public static final OfInt action_double_click_titlebar$layout() {
        return action_double_click_titlebar$LAYOUT;
    }

    /**
     * This shares its bytes with titlebar_layout. Writing this int replaces the first 4 bytes of
     * that pointer, and storing the pointer replaces this int.
     */
    private static final long action_double_click_titlebar$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int action_double_click_titlebar;
     * }
     */
    public static final long action_double_click_titlebar$offset() {
        return action_double_click_titlebar$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int action_double_click_titlebar;
     * }
     */
    public static int action_double_click_titlebar(MemorySegment struct) {
        // Nothing here consults tag. The int is read from offset 8 whichever union member was last
        // written, so after another member was stored this returns those bytes reinterpreted.
        return struct.get(action_double_click_titlebar$LAYOUT, action_double_click_titlebar$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int action_double_click_titlebar;
     * }
     */
    public static void action_double_click_titlebar(MemorySegment struct, int fieldValue) {
        struct.set(action_double_click_titlebar$LAYOUT, action_double_click_titlebar$OFFSET, fieldValue);
    }

    private static final OfInt action_right_click_titlebar$LAYOUT = (OfInt)$LAYOUT.select(groupElement("$anon$416:3"), groupElement("$anon$423:5"), groupElement("action_right_click_titlebar"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int action_right_click_titlebar;
     * }
     */
    public static final OfInt action_right_click_titlebar$layout() {
        return action_right_click_titlebar$LAYOUT;
    }

    private static final long action_right_click_titlebar$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int action_right_click_titlebar;
     * }
     */
    public static final long action_right_click_titlebar$offset() {
        return action_right_click_titlebar$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int action_right_click_titlebar;
     * }
     */
    public static int action_right_click_titlebar(MemorySegment struct) {
        return struct.get(action_right_click_titlebar$LAYOUT, action_right_click_titlebar$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int action_right_click_titlebar;
     * }
     */
    public static void action_right_click_titlebar(MemorySegment struct, int fieldValue) {
        struct.set(action_right_click_titlebar$LAYOUT, action_right_click_titlebar$OFFSET, fieldValue);
    }

    private static final OfInt action_middle_click_titlebar$LAYOUT = (OfInt)$LAYOUT.select(groupElement("$anon$416:3"), groupElement("$anon$426:5"), groupElement("action_middle_click_titlebar"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int action_middle_click_titlebar;
     * }
     */
    public static final OfInt action_middle_click_titlebar$layout() {
        return action_middle_click_titlebar$LAYOUT;
    }

    private static final long action_middle_click_titlebar$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int action_middle_click_titlebar;
     * }
     */
    public static final long action_middle_click_titlebar$offset() {
        return action_middle_click_titlebar$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int action_middle_click_titlebar;
     * }
     */
    public static int action_middle_click_titlebar(MemorySegment struct) {
        return struct.get(action_middle_click_titlebar$LAYOUT, action_middle_click_titlebar$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int action_middle_click_titlebar;
     * }
     */
    public static void action_middle_click_titlebar(MemorySegment struct, int fieldValue) {
        struct.set(action_middle_click_titlebar$LAYOUT, action_middle_click_titlebar$OFFSET, fieldValue);
    }

    private static final OfInt double_click_interval_ms$LAYOUT = (OfInt)$LAYOUT.select(groupElement("$anon$416:3"), groupElement("$anon$429:5"), groupElement("double_click_interval_ms"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int double_click_interval_ms;
     * }
     */
    public static final OfInt double_click_interval_ms$layout() {
        return double_click_interval_ms$LAYOUT;
    }

    private static final long double_click_interval_ms$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int double_click_interval_ms;
     * }
     */
    public static final long double_click_interval_ms$offset() {
        return double_click_interval_ms$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int double_click_interval_ms;
     * }
     */
    public static int double_click_interval_ms(MemorySegment struct) {
        return struct.get(double_click_interval_ms$LAYOUT, double_click_interval_ms$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int double_click_interval_ms;
     * }
     */
    public static void double_click_interval_ms(MemorySegment struct, int fieldValue) {
        struct.set(double_click_interval_ms$LAYOUT, double_click_interval_ms$OFFSET, fieldValue);
    }

    private static final OfInt color_scheme$LAYOUT = (OfInt)$LAYOUT.select(groupElement("$anon$416:3"), groupElement("$anon$432:5"), groupElement("color_scheme"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int color_scheme;
     * }
     */
    public static final OfInt color_scheme$layout() {
        return color_scheme$LAYOUT;
    }

    private static final long color_scheme$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int color_scheme;
     * }
     */
    public static final long color_scheme$offset() {
        return color_scheme$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int color_scheme;
     * }
     */
    public static int color_scheme(MemorySegment struct) {
        return struct.get(color_scheme$LAYOUT, color_scheme$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int color_scheme;
     * }
     */
    public static void color_scheme(MemorySegment struct, int fieldValue) {
        struct.set(color_scheme$LAYOUT, color_scheme$OFFSET, fieldValue);
    }

    /**
     * The cast is to GroupLayout because this member is a nested struct rather than a scalar. It
     * fails during class initialization if the element kind changes.
     */
    private static final GroupLayout accent_color$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("$anon$416:3"), groupElement("$anon$435:5"), groupElement("accent_color"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeColor accent_color;
     * }
     */
    public static final GroupLayout accent_color$layout() {
        return accent_color$LAYOUT;
    }

    private static final long accent_color$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeColor accent_color;
     * }
     */
    public static final long accent_color$offset() {
        return accent_color$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeColor accent_color;
     * }
     */
    public static MemorySegment accent_color(MemorySegment struct) {
        // The result is a view into struct, not a copy. Writes through it change the struct, and
        // it stays usable only while struct's memory is alive.
        return struct.asSlice(accent_color$OFFSET, accent_color$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeColor accent_color;
     * }
     */
    public static void accent_color(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly accent_color$LAYOUT.byteSize() bytes are copied from the start of fieldValue. A
        // fieldValue shorter than that makes the copy throw IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, accent_color$OFFSET, accent_color$LAYOUT.byteSize());
    }

    private static final OfInt font_antialiasing$LAYOUT = (OfInt)$LAYOUT.select(groupElement("$anon$416:3"), groupElement("$anon$438:5"), groupElement("font_antialiasing"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int font_antialiasing;
     * }
     */
    public static final OfInt font_antialiasing$layout() {
        return font_antialiasing$LAYOUT;
    }

    private static final long font_antialiasing$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int font_antialiasing;
     * }
     */
    public static final long font_antialiasing$offset() {
        return font_antialiasing$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int font_antialiasing;
     * }
     */
    public static int font_antialiasing(MemorySegment struct) {
        return struct.get(font_antialiasing$LAYOUT, font_antialiasing$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int font_antialiasing;
     * }
     */
    public static void font_antialiasing(MemorySegment struct, int fieldValue) {
        struct.set(font_antialiasing$LAYOUT, font_antialiasing$OFFSET, fieldValue);
    }

    private static final OfInt font_hinting$LAYOUT = (OfInt)$LAYOUT.select(groupElement("$anon$416:3"), groupElement("$anon$441:5"), groupElement("font_hinting"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int font_hinting;
     * }
     */
    public static final OfInt font_hinting$layout() {
        return font_hinting$LAYOUT;
    }

    private static final long font_hinting$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int font_hinting;
     * }
     */
    public static final long font_hinting$offset() {
        return font_hinting$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int font_hinting;
     * }
     */
    public static int font_hinting(MemorySegment struct) {
        return struct.get(font_hinting$LAYOUT, font_hinting$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int font_hinting;
     * }
     */
    public static void font_hinting(MemorySegment struct, int fieldValue) {
        struct.set(font_hinting$LAYOUT, font_hinting$OFFSET, fieldValue);
    }

    private static final OfInt font_rgba_order$LAYOUT = (OfInt)$LAYOUT.select(groupElement("$anon$416:3"), groupElement("$anon$444:5"), groupElement("font_rgba_order"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int font_rgba_order;
     * }
     */
    public static final OfInt font_rgba_order$layout() {
        return font_rgba_order$LAYOUT;
    }

    private static final long font_rgba_order$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int font_rgba_order;
     * }
     */
    public static final long font_rgba_order$offset() {
        return font_rgba_order$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int font_rgba_order;
     * }
     */
    public static int font_rgba_order(MemorySegment struct) {
        return struct.get(font_rgba_order$LAYOUT, font_rgba_order$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int font_rgba_order;
     * }
     */
    public static void font_rgba_order(MemorySegment struct, int fieldValue) {
        struct.set(font_rgba_order$LAYOUT, font_rgba_order$OFFSET, fieldValue);
    }

    /**
     * A bool occupies a single byte at offset 8. Reading it after an int member was written looks
     * only at that first byte of the int.
     */
    private static final OfBoolean cursor_blink$LAYOUT = (OfBoolean)$LAYOUT.select(groupElement("$anon$416:3"), groupElement("$anon$447:5"), groupElement("cursor_blink"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool cursor_blink;
     * }
     */
    public static final OfBoolean cursor_blink$layout() {
        return cursor_blink$LAYOUT;
    }

    /**
     * This is the same start byte as every other union member.
     */
    private static final long cursor_blink$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool cursor_blink;
     * }
     */
    public static final long cursor_blink$offset() {
        return cursor_blink$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool cursor_blink;
     * }
     */
    public static boolean cursor_blink(MemorySegment struct) {
        // The value is read from the single byte at offset 8, whichever member was last stored
        // there.
        return struct.get(cursor_blink$LAYOUT, cursor_blink$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool cursor_blink;
     * }
     */
    public static void cursor_blink(MemorySegment struct, boolean fieldValue) {
        // This writes one byte. The rest of the union keeps whatever an earlier member left there.
        struct.set(cursor_blink$LAYOUT, cursor_blink$OFFSET, fieldValue);
    }

    private static final OfInt cursor_size$LAYOUT = (OfInt)$LAYOUT.select(groupElement("$anon$416:3"), groupElement("$anon$450:5"), groupElement("cursor_size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int cursor_size;
     * }
     */
    public static final OfInt cursor_size$layout() {
        return cursor_size$LAYOUT;
    }

    private static final long cursor_size$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int cursor_size;
     * }
     */
    public static final long cursor_size$offset() {
        return cursor_size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int cursor_size;
     * }
     */
    public static int cursor_size(MemorySegment struct) {
        return struct.get(cursor_size$LAYOUT, cursor_size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int cursor_size;
     * }
     */
    public static void cursor_size(MemorySegment struct, int fieldValue) {
        struct.set(cursor_size$LAYOUT, cursor_size$OFFSET, fieldValue);
    }

    private static final AddressLayout cursor_theme$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("$anon$416:3"), groupElement("$anon$453:5"), groupElement("cursor_theme"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char *cursor_theme;
     * }
     */
    public static final AddressLayout cursor_theme$layout() {
        return cursor_theme$LAYOUT;
    }

    private static final long cursor_theme$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char *cursor_theme;
     * }
     */
    public static final long cursor_theme$offset() {
        return cursor_theme$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *cursor_theme;
     * }
     */
    public static MemorySegment cursor_theme(MemorySegment struct) {
        // This returns only the stored address. Reading the text means going through that address
        // separately.
        return struct.get(cursor_theme$LAYOUT, cursor_theme$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *cursor_theme;
     * }
     */
    public static void cursor_theme(MemorySegment struct, MemorySegment fieldValue) {
        // As with titlebar_layout, only the address is written here. The pointed-to text must
        // outlive every use of this field.
        struct.set(cursor_theme$LAYOUT, cursor_theme$OFFSET, fieldValue);
    }

    private static final OfInt cursor_blink_time_ms$LAYOUT = (OfInt)$LAYOUT.select(groupElement("$anon$416:3"), groupElement("$anon$456:5"), groupElement("cursor_blink_time_ms"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int cursor_blink_time_ms;
     * }
     */
    public static final OfInt cursor_blink_time_ms$layout() {
        return cursor_blink_time_ms$LAYOUT;
    }

    private static final long cursor_blink_time_ms$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int cursor_blink_time_ms;
     * }
     */
    public static final long cursor_blink_time_ms$offset() {
        return cursor_blink_time_ms$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int cursor_blink_time_ms;
     * }
     */
    public static int cursor_blink_time_ms(MemorySegment struct) {
        return struct.get(cursor_blink_time_ms$LAYOUT, cursor_blink_time_ms$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int cursor_blink_time_ms;
     * }
     */
    public static void cursor_blink_time_ms(MemorySegment struct, int fieldValue) {
        struct.set(cursor_blink_time_ms$LAYOUT, cursor_blink_time_ms$OFFSET, fieldValue);
    }

    private static final OfInt cursor_blink_timeout_ms$LAYOUT = (OfInt)$LAYOUT.select(groupElement("$anon$416:3"), groupElement("$anon$459:5"), groupElement("cursor_blink_timeout_ms"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int cursor_blink_timeout_ms;
     * }
     */
    public static final OfInt cursor_blink_timeout_ms$layout() {
        return cursor_blink_timeout_ms$LAYOUT;
    }

    private static final long cursor_blink_timeout_ms$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int cursor_blink_timeout_ms;
     * }
     */
    public static final long cursor_blink_timeout_ms$offset() {
        return cursor_blink_timeout_ms$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int cursor_blink_timeout_ms;
     * }
     */
    public static int cursor_blink_timeout_ms(MemorySegment struct) {
        return struct.get(cursor_blink_timeout_ms$LAYOUT, cursor_blink_timeout_ms$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int cursor_blink_timeout_ms;
     * }
     */
    public static void cursor_blink_timeout_ms(MemorySegment struct, int fieldValue) {
        struct.set(cursor_blink_timeout_ms$LAYOUT, cursor_blink_timeout_ms$OFFSET, fieldValue);
    }

    private static final OfBoolean overlay_scrolling$LAYOUT = (OfBoolean)$LAYOUT.select(groupElement("$anon$416:3"), groupElement("$anon$462:5"), groupElement("overlay_scrolling"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool overlay_scrolling;
     * }
     */
    public static final OfBoolean overlay_scrolling$layout() {
        return overlay_scrolling$LAYOUT;
    }

    private static final long overlay_scrolling$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool overlay_scrolling;
     * }
     */
    public static final long overlay_scrolling$offset() {
        return overlay_scrolling$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool overlay_scrolling;
     * }
     */
    public static boolean overlay_scrolling(MemorySegment struct) {
        // Like cursor_blink, this reads only the first union byte.
        return struct.get(overlay_scrolling$LAYOUT, overlay_scrolling$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool overlay_scrolling;
     * }
     */
    public static void overlay_scrolling(MemorySegment struct, boolean fieldValue) {
        struct.set(overlay_scrolling$LAYOUT, overlay_scrolling$OFFSET, fieldValue);
    }

    private static final OfBoolean audible_bell$LAYOUT = (OfBoolean)$LAYOUT.select(groupElement("$anon$416:3"), groupElement("$anon$465:5"), groupElement("audible_bell"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool audible_bell;
     * }
     */
    public static final OfBoolean audible_bell$layout() {
        return audible_bell$LAYOUT;
    }

    private static final long audible_bell$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool audible_bell;
     * }
     */
    public static final long audible_bell$offset() {
        return audible_bell$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool audible_bell;
     * }
     */
    public static boolean audible_bell(MemorySegment struct) {
        return struct.get(audible_bell$LAYOUT, audible_bell$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool audible_bell;
     * }
     */
    public static void audible_bell(MemorySegment struct, boolean fieldValue) {
        struct.set(audible_bell$LAYOUT, audible_bell$OFFSET, fieldValue);
    }

    private static final OfBoolean middle_click_paste$LAYOUT = (OfBoolean)$LAYOUT.select(groupElement("$anon$416:3"), groupElement("$anon$468:5"), groupElement("middle_click_paste"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool middle_click_paste;
     * }
     */
    public static final OfBoolean middle_click_paste$layout() {
        return middle_click_paste$LAYOUT;
    }

    /**
     * This is the same offset as all other union members, so setting this flag changes the first
     * byte seen by every int and pointer member.
     */
    private static final long middle_click_paste$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool middle_click_paste;
     * }
     */
    public static final long middle_click_paste$offset() {
        return middle_click_paste$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool middle_click_paste;
     * }
     */
    public static boolean middle_click_paste(MemorySegment struct) {
        return struct.get(middle_click_paste$LAYOUT, middle_click_paste$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool middle_click_paste;
     * }
     */
    public static void middle_click_paste(MemorySegment struct, boolean fieldValue) {
        struct.set(middle_click_paste$LAYOUT, middle_click_paste$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the element at {@code index}.
     * The returned segment starts at {@code index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice begins at index * sizeof() and runs to the end of array, so it can be longer
        // than one struct. For example, with a struct size of S bytes, index 3 starts at byte 3*S.
        // A negative index, or a start past the end of array, makes asSlice throw
        // IndexOutOfBoundsException.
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
        // The allocation is sized and aligned by layout(), so the pointer members inside are
        // correctly aligned. Its lifetime is governed by the allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException if elementCount is negative or if the
        // total byte size overflows a long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the single-struct form, with the element count fixed at 1.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled for the calling
        // module. The requested size is taken as given: nothing checks that addr really spans that
        // many bytes. The multiplication is plain long arithmetic and is not checked for overflow
        // here.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
