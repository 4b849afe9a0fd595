package org.jetbrains.desktop.gtk.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.*;
import static java.lang.foreign.ValueLayout.*;

/**
 * {@snippet lang=c :
 * struct NativeFfiDesktopSetting {
 *     int tag;
 *     union {
 *         int accent_color;
 *         bool audible_bell;
 *         int action_double_click_titlebar;
 *         int action_right_click_titlebar;
 *         int action_middle_click_titlebar;
 *         int color_scheme;
 *         bool cursor_blink;
 *         int cursor_blink_time_ms;
 *         int cursor_blink_timeout_seconds;
 *         int double_click_interval_ms;
 *         int double_click_distance_pixels;
 *         int drag_and_drop_drag_threshold_pixels;
 *         bool enable_animations;
 *         int font_hinting;
 *         int font_rgba_order;
 *         bool is_composited;
 *         bool middle_click_paste;
 *         bool overlay_scrolling;
 *         bool primary_button_warps_slider;
 *         bool recent_files_enabled;
 *         int recent_files_max_age_days;
 *         NativeBorrowedArray_u8 titlebar_layout;
 *     };
 * }
 * }
 */
public class NativeFfiDesktopSetting {

    /**
     * Instances are never created; every accessor is static and works on a MemorySegment that
     * holds the struct's bytes.
     */
    NativeFfiDesktopSetting() {
        // Should not be called directly
    }

    /**
     * Static initializers run in textual order, so this layout must stay declared above every
     * field$LAYOUT constant below, or their select calls would see null. The 4 padding bytes put
     * the union at offset 8, and every union $OFFSET constant below hardcodes that 8. If the union
     * needs 8-byte alignment, structLayout rejects the layout when the padding is removed, and the
     * class fails to initialize. The withName strings are the lookup keys for the select paths
     * below, so renaming one here breaks the matching select.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_gtk_h.C_INT.withName("tag"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                desktop_gtk_h.C_INT.withName("accent_color")
            ).withName("$anon$394:5"),
            MemoryLayout.structLayout(
                desktop_gtk_h.C_BOOL.withName("audible_bell")
            ).withName("$anon$397:5"),
            MemoryLayout.structLayout(
                desktop_gtk_h.C_INT.withName("action_double_click_titlebar")
            ).withName("$anon$400:5"),
            MemoryLayout.structLayout(
                desktop_gtk_h.C_INT.withName("action_right_click_titlebar")
            ).withName("$anon$403:5"),
            MemoryLayout.structLayout(
                desktop_gtk_h.C_INT.withName("action_middle_click_titlebar")
            ).withName("$anon$406:5"),
            MemoryLayout.structLayout(
                desktop_gtk_h.C_INT.withName("color_scheme")
            ).withName("$anon$409:5"),
            MemoryLayout.structLayout(
                desktop_gtk_h.C_BOOL.withName("cursor_blink")
            ).withName("$anon$412:5"),
            MemoryLayout.structLayout(
                desktop_gtk_h.C_INT.withName("cursor_blink_time_ms")
            ).withName("$anon$415:5"),
            MemoryLayout.structLayout(
                desktop_gtk_h.C_INT.withName("cursor_blink_timeout_seconds")
            ).withName("$anon$418:5"),
            MemoryLayout.structLayout(
                desktop_gtk_h.C_INT.withName("double_click_interval_ms")
            ).withName("$anon$421:5"),
            MemoryLayout.structLayout(
                desktop_gtk_h.C_INT.withName("double_click_distance_pixels")
            ).withName("$anon$424:5"),
            MemoryLayout.structLayout(
                desktop_gtk_h.C_INT.withName("drag_and_drop_drag_threshold_pixels")
            ).withName("$anon$427:5"),
            MemoryLayout.structLayout(
                desktop_gtk_h.C_BOOL.withName("enable_animations")
            ).withName("$anon$430:5"),
            MemoryLayout.structLayout(
                desktop_gtk_h.C_INT.withName("font_hinting")
            ).withName("$anon$433:5"),
            MemoryLayout.structLayout(
                desktop_gtk_h.C_INT.withName("font_rgba_order")
            ).withName("$anon$436:5"),
            MemoryLayout.structLayout(
                desktop_gtk_h.C_BOOL.withName("is_composited")
            ).withName("$anon$439:5"),
            MemoryLayout.structLayout(
                desktop_gtk_h.C_BOOL.withName("middle_click_paste")
            ).withName("$anon$442:5"),
            MemoryLayout.structLayout(
                desktop_gtk_h.C_BOOL.withName("overlay_scrolling")
            ).withName("$anon$445:5"),
            MemoryLayout.structLayout(
                desktop_gtk_h.C_BOOL.withName("primary_button_warps_slider")
            ).withName("$anon$448:5"),
            MemoryLayout.structLayout(
                desktop_gtk_h.C_BOOL.withName("recent_files_enabled")
            ).withName("$anon$451:5"),
            MemoryLayout.structLayout(
                desktop_gtk_h.C_INT.withName("recent_files_max_age_days")
            ).withName("$anon$454:5"),
            MemoryLayout.structLayout(
                NativeBorrowedArray_u8.layout().withName("titlebar_layout")
            ).withName("$anon$457:5")
        ).withName("$anon$393:3")
    ).withName("NativeFfiDesktopSetting");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // The same immutable layout instance is returned on every call, so callers can share it
        // freely.
        return $LAYOUT;
    }

    /**
     * A select path that names no member throws during static initialization, and the class then
     * cannot be loaded. The cast must match the member's layout kind, or it fails the same way.
     */
    private static final OfInt tag$LAYOUT = (OfInt)$LAYOUT.select(groupElement("tag"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int tag
     * }
     */
    public static final OfInt tag$layout() {
        return tag$LAYOUT;
    }

    /**
     * The tag is the only member outside the union. It is never updated by a union setter, so
     * callers must write the tag and the matching member together.
     */
    private static final long tag$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int tag
     * }
     */
    public static final long tag$offset() {
        return tag$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int tag
     * }
     */
    public static int tag(MemorySegment struct) {
        // The segment must span at least bytes 0 to 3. Its address must also suit the alignment of
        // C_INT, or the access throws.
        return struct.get(tag$LAYOUT, tag$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int tag
     * }
     */
    public static void tag(MemorySegment struct, int fieldValue) {
        // This changes only the tag. The union bytes are left as they were, so set the matching
        // member as well.
        struct.set(tag$LAYOUT, tag$OFFSET, fieldValue);
    }

    /**
     * The path runs through the unnamed union and the one-member struct that wraps each
     * alternative. That is why it has three elements.
     */
    private static final OfInt accent_color$LAYOUT = (OfInt)$LAYOUT.select(groupElement("$anon$393:3"), groupElement("$anon$394:5"), groupElement("accent_color"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int accent_color
     * }
     */
    public static final OfInt accent_color$layout() {
        return accent_color$LAYOUT;
    }

    /**
     * Every union member starts at this same offset 8, so they all share storage. Writing any one
     * of them overwrites the bytes the others read, and only the member the tag selects holds a
     * meaningful value. This constant must equal the offset $LAYOUT gives; nothing checks that.
     */
    private static final long accent_color$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int accent_color
     * }
     */
    public static final long accent_color$offset() {
        return accent_color$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int accent_color
     * }
     */
    public static int accent_color(MemorySegment struct) {
        // This reads bytes 8 to 11 whatever the tag says. If another member was written last, the
        // result is that member's bytes read as an int.
        return struct.get(accent_color$LAYOUT, accent_color$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int accent_color
     * }
     */
    public static void accent_color(MemorySegment struct, int fieldValue) {
        struct.set(accent_color$LAYOUT, accent_color$OFFSET, fieldValue);
    }

    /**
     * Bool members are narrower than the int members, so only the first byte of the union is their
     * storage.
     */
    private static final OfBoolean audible_bell$LAYOUT = (OfBoolean)$LAYOUT.select(groupElement("$anon$393:3"), groupElement("$anon$397:5"), groupElement("audible_bell"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool audible_bell
     * }
     */
    public static final OfBoolean audible_bell$layout() {
        return audible_bell$LAYOUT;
    }

    /**
     * A bool member covers only byte 8. Writing it leaves bytes 9 and up from any earlier int or
     * titlebar_layout value untouched.
     */
    private static final long audible_bell$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool audible_bell
     * }
     */
    public static final long audible_bell$offset() {
        return audible_bell$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool audible_bell
     * }
     */
    public static boolean audible_bell(MemorySegment struct) {
        // The segment needs only 9 bytes for this read, but code that walks the whole struct needs
        // sizeof() bytes.
        return struct.get(audible_bell$LAYOUT, audible_bell$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool audible_bell
     * }
     */
    public static void audible_bell(MemorySegment struct, boolean fieldValue) {
        // Only one byte is written. An int member read afterwards combines this byte with the
        // three stale bytes that follow it.
        struct.set(audible_bell$LAYOUT, audible_bell$OFFSET, fieldValue);
    }

    private static final OfInt action_double_click_titlebar$LAYOUT = (OfInt)$LAYOUT.select(groupElement("$anon$393:3"), groupElement("$anon$400:5"), groupElement("action_double_click_titlebar"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int action_double_click_titlebar
     * }
     */
    public static final OfInt action_double_click_titlebar$layout() {
        return action_double_click_titlebar$LAYOUT;
    }

    private static final long action_double_click_titlebar$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int action_double_click_titlebar
     * }
     */
    public static final long action_double_click_titlebar$offset() {
        return action_double_click_titlebar$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int action_double_click_titlebar
     * }
     */
    public static int action_double_click_titlebar(MemorySegment struct) {
        return struct.get(action_double_click_titlebar$LAYOUT, action_double_click_titlebar$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int action_double_click_titlebar
     * }
     */
    public static void action_double_click_titlebar(MemorySegment struct, int fieldValue) {
        struct.set(action_double_click_titlebar$LAYOUT, action_double_click_titlebar$OFFSET, fieldValue);
    }

    private static final OfInt action_right_click_titlebar$LAYOUT = (OfInt)$LAYOUT.select(groupElement("$anon$393:3"), groupElement("$anon$403:5"), groupElement("action_right_click_titlebar"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int action_right_click_titlebar
     * }
     */
    public static final OfInt action_right_click_titlebar$layout() {
        return action_right_click_titlebar$LAYOUT;
    }

    private static final long action_right_click_titlebar$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int action_right_click_titlebar
     * }
     */
    public static final long action_right_click_titlebar$offset() {
        return action_right_click_titlebar$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int action_right_click_titlebar
     * }
     */
    public static int action_right_click_titlebar(MemorySegment struct) {
        return struct.get(action_right_click_titlebar$LAYOUT, action_right_click_titlebar$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int action_right_click_titlebar
     * }
     */
    public static void action_right_click_titlebar(MemorySegment struct, int fieldValue) {
        struct.set(action_right_click_titlebar$LAYOUT, action_right_click_titlebar$OFFSET, fieldValue);
    }

    private static final OfInt action_middle_click_titlebar$LAYOUT = (OfInt)$LAYOUT.select(groupElement("$anon$393:3"), groupElement("$anon$406:5"), groupElement("action_middle_click_titlebar"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int action_middle_click_titlebar
     * }
     */
    public static final OfInt action_middle_click_titlebar$layout() {
        return action_middle_click_titlebar$LAYOUT;
    }

    private static final long action_middle_click_titlebar$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int action_middle_click_titlebar
     * }
     */
    public static final long action_middle_click_titlebar$offset() {
        return action_middle_click_titlebar$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int action_middle_click_titlebar
     * }
     */
    public static int action_middle_click_titlebar(MemorySegment struct) {
        return struct.get(action_middle_click_titlebar$LAYOUT, action_middle_click_titlebar$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int action_middle_click_titlebar
     * }
     */
    public static void action_middle_click_titlebar(MemorySegment struct, int fieldValue) {
        struct.set(action_middle_click_titlebar$LAYOUT, action_middle_click_titlebar$OFFSET, fieldValue);
    }

    private static final OfInt color_scheme$LAYOUT = (OfInt)$LAYOUT.select(groupElement("$anon$393:3"), groupElement("$anon$409:5"), groupElement("color_scheme"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int color_scheme
     * }
     */
    public static final OfInt color_scheme$layout() {
        return color_scheme$LAYOUT;
    }

    private static final long color_scheme$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int color_scheme
     * }
     */
    public static final long color_scheme$offset() {
        return color_scheme$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int color_scheme
     * }
     */
    public static int color_scheme(MemorySegment struct) {
        return struct.get(color_scheme$LAYOUT, color_scheme$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int color_scheme
     * }
     */
    public static void color_scheme(MemorySegment struct, int fieldValue) {
        struct.set(color_scheme$LAYOUT, color_scheme$OFFSET, fieldValue);
    }

    private static final OfBoolean cursor_blink$LAYOUT = (OfBoolean)$LAYOUT.select(groupElement("$anon$393:3"), groupElement("$anon$412:5"), groupElement("cursor_blink"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool cursor_blink
     * }
     */
    public static final OfBoolean cursor_blink$layout() {
        return cursor_blink$LAYOUT;
    }

    private static final long cursor_blink$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool cursor_blink
     * }
     */
    public static final long cursor_blink$offset() {
        return cursor_blink$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool cursor_blink
     * }
     */
    public static boolean cursor_blink(MemorySegment struct) {
        return struct.get(cursor_blink$LAYOUT, cursor_blink$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool cursor_blink
     * }
     */
    public static void cursor_blink(MemorySegment struct, boolean fieldValue) {
        struct.set(cursor_blink$LAYOUT, cursor_blink$OFFSET, fieldValue);
    }

    private static final OfInt cursor_blink_time_ms$LAYOUT = (OfInt)$LAYOUT.select(groupElement("$anon$393:3"), groupElement("$anon$415:5"), groupElement("cursor_blink_time_ms"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int cursor_blink_time_ms
     * }
     */
    public static final OfInt cursor_blink_time_ms$layout() {
        return cursor_blink_time_ms$LAYOUT;
    }

    private static final long cursor_blink_time_ms$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int cursor_blink_time_ms
     * }
     */
    public static final long cursor_blink_time_ms$offset() {
        return cursor_blink_time_ms$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int cursor_blink_time_ms
     * }
     */
    public static int cursor_blink_time_ms(MemorySegment struct) {
        return struct.get(cursor_blink_time_ms$LAYOUT, cursor_blink_time_ms$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int cursor_blink_time_ms
     * }
     */
    public static void cursor_blink_time_ms(MemorySegment struct, int fieldValue) {
        struct.set(cursor_blink_time_ms$LAYOUT, cursor_blink_time_ms$OFFSET, fieldValue);
    }

    private static final OfInt cursor_blink_timeout_seconds$LAYOUT = (OfInt)$LAYOUT.select(groupElement("$anon$393:3"), groupElement("$anon$418:5"), groupElement("cursor_blink_timeout_seconds"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int cursor_blink_timeout_seconds
     * }
     */
    public static final OfInt cursor_blink_timeout_seconds$layout() {
        return cursor_blink_timeout_seconds$LAYOUT;
    }

    private static final long cursor_blink_timeout_seconds$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int cursor_blink_timeout_seconds
     * }
     */
    public static final long cursor_blink_timeout_seconds$offset() {
        return cursor_blink_timeout_seconds$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int cursor_blink_timeout_seconds
     * }
     */
    public static int cursor_blink_timeout_seconds(MemorySegment struct) {
        return struct.get(cursor_blink_timeout_seconds$LAYOUT, cursor_blink_timeout_seconds$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int cursor_blink_timeout_seconds
     * }
     */
    public static void cursor_blink_timeout_seconds(MemorySegment struct, int fieldValue) {
        struct.set(cursor_blink_timeout_seconds$LAYOUT, cursor_blink_timeout_seconds$OFFSET, fieldValue);
    }

    private static final OfInt double_click_interval_ms$LAYOUT = (OfInt)$LAYOUT.select(groupElement("$anon$393:3"), groupElement("$anon$421:5"), groupElement("double_click_interval_ms"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int double_click_interval_ms
     * }
     */
    public static final OfInt double_click_interval_ms$layout() {
        return double_click_interval_ms$LAYOUT;
    }

    private static final long double_click_interval_ms$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int double_click_interval_ms
     * }
     */
    public static final long double_click_interval_ms$offset() {
        return double_click_interval_ms$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int double_click_interval_ms
     * }
     */
    public static int double_click_interval_ms(MemorySegment struct) {
        return struct.get(double_click_interval_ms$LAYOUT, double_click_interval_ms$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int double_click_interval_ms
     * }
     */
    public static void double_click_interval_ms(MemorySegment struct, int fieldValue) {
        struct.set(double_click_interval_ms$LAYOUT, double_click_interval_ms$OFFSET, fieldValue);
    }

    private static final OfInt double_click_distance_pixels$LAYOUT = (OfInt)$LAYOUT.select(groupElement("$anon$393:3"), groupElement("$anon$424:5"), groupElement("double_click_distance_pixels"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int double_click_distance_pixels
     * }
     */
    public static final OfInt double_click_distance_pixels$layout() {
        return double_click_distance_pixels$LAYOUT;
    }

    private static final long double_click_distance_pixels$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int double_click_distance_pixels
     * }
     */
    public static final long double_click_distance_pixels$offset() {
        return double_click_distance_pixels$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int double_click_distance_pixels
     * }
     */
    public static int double_click_distance_pixels(MemorySegment struct) {
        return struct.get(double_click_distance_pixels$LAYOUT, double_click_distance_pixels$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int double_click_distance_pixels
     * }
     */
    public static void double_click_distance_pixels(MemorySegment struct, int fieldValue) {
        struct.set(double_click_distance_pixels$LAYOUT, double_click_distance_pixels$OFFSET, fieldValue);
    }

    private static final OfInt drag_and_drop_drag_threshold_pixels$LAYOUT = (OfInt)$LAYOUT.select(groupElement("$anon$393:3"), groupElement("$anon$427:5"), groupElement("drag_and_drop_drag_threshold_pixels"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int drag_and_drop_drag_threshold_pixels
     * }
     */
    public static final OfInt drag_and_drop_drag_threshold_pixels$layout() {
        return drag_and_drop_drag_threshold_pixels$LAYOUT;
    }

    private static final long drag_and_drop_drag_threshold_pixels$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int drag_and_drop_drag_threshold_pixels
     * }
     */
    public static final long drag_and_drop_drag_threshold_pixels$offset() {
        return drag_and_drop_drag_threshold_pixels$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int drag_and_drop_drag_threshold_pixels
     * }
     */
    public static int drag_and_drop_drag_threshold_pixels(MemorySegment struct) {
        return struct.get(drag_and_drop_drag_threshold_pixels$LAYOUT, drag_and_drop_drag_threshold_pixels$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int drag_and_drop_drag_threshold_pixels
     * }
     */
    public static void drag_and_drop_drag_threshold_pixels(MemorySegment struct, int fieldValue) {
        struct.set(drag_and_drop_drag_threshold_pixels$LAYOUT, drag_and_drop_drag_threshold_pixels$OFFSET, fieldValue);
    }

    private static final OfBoolean enable_animations$LAYOUT = (OfBoolean)$LAYOUT.select(groupElement("$anon$393:3"), groupElement("$anon$430:5"), groupElement("enable_animations"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool enable_animations
     * }
     */
    public static final OfBoolean enable_animations$layout() {
        return enable_animations$LAYOUT;
    }

    private static final long enable_animations$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool enable_animations
     * }
     */
    public static final long enable_animations$offset() {
        return enable_animations$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool enable_animations
     * }
     */
    public static boolean enable_animations(MemorySegment struct) {
        return struct.get(enable_animations$LAYOUT, enable_animations$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool enable_animations
     * }
     */
    public static void enable_animations(MemorySegment struct, boolean fieldValue) {
        struct.set(enable_animations$LAYOUT, enable_animations$OFFSET, fieldValue);
    }

    private static final OfInt font_hinting$LAYOUT = (OfInt)$LAYOUT.select(groupElement("$anon$393:3"), groupElement("$anon$433:5"), groupElement("font_hinting"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int font_hinting
     * }
     */
    public static final OfInt font_hinting$layout() {
        return font_hinting$LAYOUT;
    }

    private static final long font_hinting$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int font_hinting
     * }
     */
    public static final long font_hinting$offset() {
        return font_hinting$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int font_hinting
     * }
     */
    public static int font_hinting(MemorySegment struct) {
        return struct.get(font_hinting$LAYOUT, font_hinting$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int font_hinting
     * }
     */
    public static void font_hinting(MemorySegment struct, int fieldValue) {
        struct.set(font_hinting$LAYOUT, font_hinting$OFFSET, fieldValue);
    }

    private static final OfInt font_rgba_order$LAYOUT = (OfInt)$LAYOUT.select(groupElement("$anon$393:3"), groupElement("$anon$436:5"), groupElement("font_rgba_order"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int font_rgba_order
     * }
     */
    public static final OfInt font_rgba_order$layout() {
        return font_rgba_order$LAYOUT;
    }

    private static final long font_rgba_order$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int font_rgba_order
     * }
     */
    public static final long font_rgba_order$offset() {
        return font_rgba_order$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int font_rgba_order
     * }
     */
    public static int font_rgba_order(MemorySegment struct) {
        return struct.get(font_rgba_order$LAYOUT, font_rgba_order$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int font_rgba_order
     * }
     */
    public static void font_rgba_order(MemorySegment struct, int fieldValue) {
        struct.set(font_rgba_order$LAYOUT, font_rgba_order$OFFSET, fieldValue);
    }

    private static final OfBoolean is_composited$LAYOUT = (OfBoolean)$LAYOUT.select(groupElement("$anon$393:3"), groupElement("$anon$439:5"), groupElement("is_composited"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool is_composited
     * }
     */
    public static final OfBoolean is_composited$layout() {
        return is_composited$LAYOUT;
    }

    private static final long is_composited$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool is_composited
     * }
     */
    public static final long is_composited$offset() {
        return is_composited$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool is_composited
     * }
     */
    public static boolean is_composited(MemorySegment struct) {
        return struct.get(is_composited$LAYOUT, is_composited$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool is_composited
     * }
     */
    public static void is_composited(MemorySegment struct, boolean fieldValue) {
        struct.set(is_composited$LAYOUT, is_composited$OFFSET, fieldValue);
    }

    private static final OfBoolean middle_click_paste$LAYOUT = (OfBoolean)$LAYOUT.select(groupElement("$anon$393:3"), groupElement("$anon$442:5"), groupElement("middle_click_paste"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool middle_click_paste
     * }
     */
    public static final OfBoolean middle_click_paste$layout() {
        return middle_click_paste$LAYOUT;
    }

    private static final long middle_click_paste$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool middle_click_paste
     * }
     */
    public static final long middle_click_paste$offset() {
        return middle_click_paste$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool middle_click_paste
     * }
     */
    public static boolean middle_click_paste(MemorySegment struct) {
        return struct.get(middle_click_paste$LAYOUT, middle_click_paste$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool middle_click_paste
     * }
     */
    public static void middle_click_paste(MemorySegment struct, boolean fieldValue) {
        struct.set(middle_click_paste$LAYOUT, middle_click_paste$OFFSET, fieldValue);
    }

    private static final OfBoolean overlay_scrolling$LAYOUT = (OfBoolean)$LAYOUT.select(groupElement("$anon$393:3"), groupElement("$anon$445:5"), groupElement("overlay_scrolling"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool overlay_scrolling
     * }
     */
    public static final OfBoolean overlay_scrolling$layout() {
        return overlay_scrolling$LAYOUT;
    }

    private static final long overlay_scrolling$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool overlay_scrolling
     * }
     */
    public static final long overlay_scrolling$offset() {
        return overlay_scrolling$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool overlay_scrolling
     * }
     */
    public static boolean overlay_scrolling(MemorySegment struct) {
        return struct.get(overlay_scrolling$LAYOUT, overlay_scrolling$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool overlay_scrolling
     * }
     */
    public static void overlay_scrolling(MemorySegment struct, boolean fieldValue) {
        struct.set(overlay_scrolling$LAYOUT, overlay_scrolling$OFFSET, fieldValue);
    }

    private static final OfBoolean primary_button_warps_slider$LAYOUT = (OfBoolean)$LAYOUT.select(groupElement("$anon$393:3"), groupElement("$anon$448:5"), groupElement("primary_button_warps_slider"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool primary_button_warps_slider
     * }
     */
    public static final OfBoolean primary_button_warps_slider$layout() {
        return primary_button_warps_slider$LAYOUT;
    }

    private static final long primary_button_warps_slider$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool primary_button_warps_slider
     * }
     */
    public static final long primary_button_warps_slider$offset() {
        return primary_button_warps_slider$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool primary_button_warps_slider
     * }
     */
    public static boolean primary_button_warps_slider(MemorySegment struct) {
        return struct.get(primary_button_warps_slider$LAYOUT, primary_button_warps_slider$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool primary_button_warps_slider
     * }
     */
    public static void primary_button_warps_slider(MemorySegment struct, boolean fieldValue) {
        struct.set(primary_button_warps_slider$LAYOUT, primary_button_warps_slider$OFFSET, fieldValue);
    }

    private static final OfBoolean recent_files_enabled$LAYOUT = (OfBoolean)$LAYOUT.select(groupElement("$anon$393:3"), groupElement("$anon$451:5"), groupElement("recent_files_enabled"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool recent_files_enabled
     * }
     */
    public static final OfBoolean recent_files_enabled$layout() {
        return recent_files_enabled$LAYOUT;
    }

    private static final long recent_files_enabled$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool recent_files_enabled
     * }
     */
    public static final long recent_files_enabled$offset() {
        return recent_files_enabled$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool recent_files_enabled
     * }
     */
    public static boolean recent_files_enabled(MemorySegment struct) {
        return struct.get(recent_files_enabled$LAYOUT, recent_files_enabled$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool recent_files_enabled
     * }
     */
    public static void recent_files_enabled(MemorySegment struct, boolean fieldValue) {
        struct.set(recent_files_enabled$LAYOUT, recent_files_enabled$OFFSET, fieldValue);
    }

    private static final OfInt recent_files_max_age_days$LAYOUT = (OfInt)$LAYOUT.select(groupElement("$anon$393:3"), groupElement("$anon$454:5"), groupElement("recent_files_max_age_days"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int recent_files_max_age_days
     * }
     */
    public static final OfInt recent_files_max_age_days$layout() {
        return recent_files_max_age_days$LAYOUT;
    }

    private static final long recent_files_max_age_days$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int recent_files_max_age_days
     * }
     */
    public static final long recent_files_max_age_days$offset() {
        return recent_files_max_age_days$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int recent_files_max_age_days
     * }
     */
    public static int recent_files_max_age_days(MemorySegment struct) {
        return struct.get(recent_files_max_age_days$LAYOUT, recent_files_max_age_days$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int recent_files_max_age_days
     * }
     */
    public static void recent_files_max_age_days(MemorySegment struct, int fieldValue) {
        struct.set(recent_files_max_age_days$LAYOUT, recent_files_max_age_days$OFFSET, fieldValue);
    }

    /**
     * The cast is to GroupLayout because this member is a nested struct, not a single value. Its
     * getter and setter therefore work with slices and bulk copies instead of get and set.
     */
    private static final GroupLayout titlebar_layout$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("$anon$393:3"), groupElement("$anon$457:5"), groupElement("titlebar_layout"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativeBorrowedArray_u8 titlebar_layout
     * }
     */
    public static final GroupLayout titlebar_layout$layout() {
        return titlebar_layout$LAYOUT;
    }

    /**
     * The struct value starts at the same offset 8 as the scalar members. Of all the union
     * members, only this one can need more than four bytes or 8-byte alignment.
     */
    private static final long titlebar_layout$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativeBorrowedArray_u8 titlebar_layout
     * }
     */
    public static final long titlebar_layout$offset() {
        return titlebar_layout$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * NativeBorrowedArray_u8 titlebar_layout
     * }
     */
    public static MemorySegment titlebar_layout(MemorySegment struct) {
        // The result is a view of the struct's own memory, not a copy. Writes through it change
        // this struct, and it stays usable only while the struct's segment stays alive.
        return struct.asSlice(titlebar_layout$OFFSET, titlebar_layout$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * NativeBorrowedArray_u8 titlebar_layout
     * }
     */
    public static void titlebar_layout(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must hold at least titlebar_layout$LAYOUT.byteSize() bytes starting at offset
        // 0, or the copy throws IndexOutOfBoundsException. Only the bytes are copied, so any
        // memory those bytes point to is not copied or kept alive by this struct. The tag is left
        // unchanged here as well.
        MemorySegment.copy(fieldValue, 0L, struct, titlebar_layout$OFFSET, titlebar_layout$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The one-argument asSlice keeps everything from the element to the end of the array, so
        // the result can be longer than one struct. Index i starts at i * sizeof(), and that
        // element's union starts 8 bytes further on. For index 0 the whole array is returned. A
        // negative index, or one past the end, throws IndexOutOfBoundsException.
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
        // Whether the bytes start zeroed depends on the allocator. Arena allocators zero them, and
        // then both the tag and the union read as 0. The segment gets this layout's alignment,
        // which the aligned field accesses need.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout rejects a negative elementCount, and also a count whose total byte size
        // overflows a long. A count of zero gives an empty segment. Elements are packed at
        // sizeof() strides; use asSlice to address one.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This treats addr as a pointer to exactly one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted method; it trusts elementCount, and nothing checks it against the
        // native memory. It gives a native address (often a zero-length segment) a size, and the
        // lifetime of arena. cleanup runs when that arena is closed. The product is computed in
        // long arithmetic before the call, so a product that wraps to a negative size is rejected
        // by reinterpret.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
