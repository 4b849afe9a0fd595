package org.jetbrains.desktop.linux.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Tagged union of desktop settings: {@code tag} selects which member of the union
 * (all at offset 8) holds the value.
 */
public class NativeFfiDesktopSetting {

    /**
     * The constructor is package-private and empty. The class only offers static accessors over
     * memory segments, so an instance would hold nothing.
     */
    NativeFfiDesktopSetting() {
        // Should not be called directly
    }

    /**
     * Member order and padding must match the native struct. The int tag takes bytes 0 to 3, and
     * the four padding bytes push the union to byte 8. Every member offset constant below is the
     * literal 8; none is computed from this layout. structLayout inserts no padding on its own and
     * rejects a member whose offset breaks its alignment. Dropping the padding therefore either
     * fails class initialization or moves the union away from where the offset constants point.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_linux_h.C_INT.withName("tag"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                NativeColor.layout().withName("accent_color")
            ).withName("$anon$461:5"),
            MemoryLayout.structLayout(
                desktop_linux_h.C_BOOL.withName("audible_bell")
            ).withName("$anon$464:5"),
            MemoryLayout.structLayout(
                desktop_linux_h.C_INT.withName("action_double_click_titlebar")
            ).withName("$anon$467:5"),
            MemoryLayout.structLayout(
                desktop_linux_h.C_INT.withName("action_right_click_titlebar")
            ).withName("$anon$470:5"),
            MemoryLayout.structLayout(
                desktop_linux_h.C_INT.withName("action_middle_click_titlebar")
            ).withName("$anon$473:5"),
            MemoryLayout.structLayout(
                desktop_linux_h.C_INT.withName("color_scheme")
            ).withName("$anon$476:5"),
            MemoryLayout.structLayout(
                desktop_linux_h.C_INT.withName("contrast")
            ).withName("$anon$479:5"),
            MemoryLayout.structLayout(
                desktop_linux_h.C_BOOL.withName("cursor_blink")
            ).withName("$anon$482:5"),
            MemoryLayout.structLayout(
                desktop_linux_h.C_INT.withName("cursor_blink_time_ms")
            ).withName("$anon$485:5"),
            MemoryLayout.structLayout(
                desktop_linux_h.C_INT.withName("cursor_blink_timeout_ms")
            ).withName("$anon$488:5"),
            MemoryLayout.structLayout(
                desktop_linux_h.C_INT.withName("cursor_size")
            ).withName("$anon$491:5"),
            MemoryLayout.structLayout(
                NativeBorrowedArray_u8.layout().withName("cursor_theme")
            ).withName("$anon$494:5"),
            MemoryLayout.structLayout(
                desktop_linux_h.C_INT.withName("double_click_interval_ms")
            ).withName("$anon$497:5"),
            MemoryLayout.structLayout(
                desktop_linux_h.C_INT.withName("drag_threshold_pixels")
            ).withName("$anon$500:5"),
            MemoryLayout.structLayout(
                desktop_linux_h.C_BOOL.withName("enable_animations")
            ).withName("$anon$503:5"),
            MemoryLayout.structLayout(
                desktop_linux_h.C_INT.withName("font_antialiasing")
            ).withName("$anon$506:5"),
            MemoryLayout.structLayout(
                desktop_linux_h.C_INT.withName("font_hinting")
            ).withName("$anon$509:5"),
            MemoryLayout.structLayout(
                desktop_linux_h.C_INT.withName("font_rgba_order")
            ).withName("$anon$512:5"),
            MemoryLayout.structLayout(
                desktop_linux_h.C_BOOL.withName("middle_click_paste")
            ).withName("$anon$515:5"),
            MemoryLayout.structLayout(
                desktop_linux_h.C_BOOL.withName("overlay_scrolling")
            ).withName("$anon$518:5"),
            MemoryLayout.structLayout(
                desktop_linux_h.C_BOOL.withName("recent_files_enabled")
            ).withName("$anon$521:5"),
            MemoryLayout.structLayout(
                desktop_linux_h.C_INT.withName("recent_files_max_age_days")
            ).withName("$anon$524:5"),
            MemoryLayout.structLayout(
                desktop_linux_h.C_INT.withName("reduced_motion")
            ).withName("$anon$527:5"),
            MemoryLayout.structLayout(
                NativeBorrowedArray_u8.layout().withName("titlebar_layout")
            ).withName("$anon$530:5")
        ).withName("$anon$460:3")
    ).withName("NativeFfiDesktopSetting");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Every caller shares this one layout instance. allocate, allocateArray, asSlice, sizeof
        // and reinterpret all take their sizes from it.
        return $LAYOUT;
    }

    /**
     * This is resolved once, during class initialization. select throws if the name is missing,
     * and the cast throws if tag is ever declared with a non-int layout. A mismatch therefore
     * fails the first use of the class, not a later read.
     */
    private static final ValueLayout.OfInt tag$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tag"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FfiDesktopSetting_Tag tag
     * }
     */
    public static final ValueLayout.OfInt tag$layout() {
        return tag$LAYOUT;
    }

    /**
     * The tag is at the very start, before the padding. Its value decides which of the overlapping
     * members at offset 8 holds meaningful bytes.
     */
    private static final long tag$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FfiDesktopSetting_Tag tag
     * }
     */
    public static final long tag$offset() {
        return tag$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FfiDesktopSetting_Tag tag
     * }
     */
    public static int tag(MemorySegment struct) {
        // Returns the raw int with no range check. Callers that switch on it need a default branch
        // for values they do not know.
        return struct.get(tag$LAYOUT, tag$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FfiDesktopSetting_Tag tag
     * }
     */
    public static void tag(MemorySegment struct, int fieldValue) {
        // Writing the tag leaves the union bytes untouched, and writing a member leaves the tag
        // untouched. Both must be set before the segment is read as a whole.
        struct.set(tag$LAYOUT, tag$OFFSET, fieldValue);
    }

    /**
     * Every path name must match a withName string in $LAYOUT character for character, including
     * the anonymous group names. If one side is renamed without the other, select throws when the
     * class loads.
     */
    private static final GroupLayout accent_color$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$460:3"),MemoryLayout.PathElement.groupElement("$anon$461:5"),MemoryLayout.PathElement.groupElement("accent_color"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FfiColor accent_color
     * }
     */
    public static final GroupLayout accent_color$layout() {
        return accent_color$LAYOUT;
    }

    /**
     * This is a hard-coded copy of the union's start, not derived from $LAYOUT. It must change
     * together with the padding above.
     */
    private static final long accent_color$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FfiColor accent_color
     * }
     */
    public static final long accent_color$offset() {
        return accent_color$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FfiColor accent_color
     * }
     */
    public static MemorySegment accent_color(MemorySegment struct) {
        // Returns a view, not a copy. Writes through the returned segment change this struct, and
        // the view shares the struct segment's lifetime. If the tag selects another member, the
        // view shows that member's bytes.
        return struct.asSlice(accent_color$OFFSET, accent_color$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FfiColor accent_color
     * }
     */
    public static void accent_color(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly byteSize bytes from offset 0 of fieldValue. A shorter source throws
        // IndexOutOfBoundsException, and bytes past that size are ignored. The tag is not changed.
        MemorySegment.copy(fieldValue, 0L, struct, accent_color$OFFSET, accent_color$LAYOUT.byteSize());
    }

    /**
     * A boolean member is one byte at offset 8. The remaining union bytes keep whatever a wider
     * member last wrote there.
     */
    private static final ValueLayout.OfBoolean audible_bell$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$460:3"),MemoryLayout.PathElement.groupElement("$anon$464:5"),MemoryLayout.PathElement.groupElement("audible_bell"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool audible_bell
     * }
     */
    public static final ValueLayout.OfBoolean audible_bell$layout() {
        return audible_bell$LAYOUT;
    }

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
        // Reads only the first union byte, whichever member wrote it last. The result means
        // something only when the tag selects this member.
        return struct.get(audible_bell$LAYOUT, audible_bell$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool audible_bell
     * }
     */
    public static void audible_bell(MemorySegment struct, boolean fieldValue) {
        // Writes one byte and does not clear the rest of the union. A wider member read afterwards
        // mixes this byte with older data.
        struct.set(audible_bell$LAYOUT, audible_bell$OFFSET, fieldValue);
    }

    /**
     * Enum-typed C members are carried as plain int. The Java side gets no enum type and no check
     * that the value names a declared constant.
     */
    private static final ValueLayout.OfInt action_double_click_titlebar$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$460:3"),MemoryLayout.PathElement.groupElement("$anon$467:5"),MemoryLayout.PathElement.groupElement("action_double_click_titlebar"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FfiDoubleClickAction action_double_click_titlebar
     * }
     */
    public static final ValueLayout.OfInt action_double_click_titlebar$layout() {
        return action_double_click_titlebar$LAYOUT;
    }

    /**
     * This is the same offset as every other member, because the union members overlap completely.
     */
    private static final long action_double_click_titlebar$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FfiDoubleClickAction action_double_click_titlebar
     * }
     */
    public static final long action_double_click_titlebar$offset() {
        return action_double_click_titlebar$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FfiDoubleClickAction action_double_click_titlebar
     * }
     */
    public static int action_double_click_titlebar(MemorySegment struct) {
        // There is no tag check: these four bytes come back whatever member the tag selects.
        return struct.get(action_double_click_titlebar$LAYOUT, action_double_click_titlebar$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FfiDoubleClickAction action_double_click_titlebar
     * }
     */
    public static void action_double_click_titlebar(MemorySegment struct, int fieldValue) {
        // Stores the int as given. Unknown values are passed through unchanged.
        struct.set(action_double_click_titlebar$LAYOUT, action_double_click_titlebar$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt action_right_click_titlebar$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$460:3"),MemoryLayout.PathElement.groupElement("$anon$470:5"),MemoryLayout.PathElement.groupElement("action_right_click_titlebar"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FfiRightClickAction action_right_click_titlebar
     * }
     */
    public static final ValueLayout.OfInt action_right_click_titlebar$layout() {
        return action_right_click_titlebar$LAYOUT;
    }

    private static final long action_right_click_titlebar$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FfiRightClickAction action_right_click_titlebar
     * }
     */
    public static final long action_right_click_titlebar$offset() {
        return action_right_click_titlebar$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FfiRightClickAction action_right_click_titlebar
     * }
     */
    public static int action_right_click_titlebar(MemorySegment struct) {
        return struct.get(action_right_click_titlebar$LAYOUT, action_right_click_titlebar$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FfiRightClickAction action_right_click_titlebar
     * }
     */
    public static void action_right_click_titlebar(MemorySegment struct, int fieldValue) {
        struct.set(action_right_click_titlebar$LAYOUT, action_right_click_titlebar$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt action_middle_click_titlebar$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$460:3"),MemoryLayout.PathElement.groupElement("$anon$473:5"),MemoryLayout.PathElement.groupElement("action_middle_click_titlebar"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FfiMiddleClickAction action_middle_click_titlebar
     * }
     */
    public static final ValueLayout.OfInt action_middle_click_titlebar$layout() {
        return action_middle_click_titlebar$LAYOUT;
    }

    /**
     * Any union member written while another is the active one overwrites the active member's
     * bytes. Only one member's value survives at a time.
     */
    private static final long action_middle_click_titlebar$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FfiMiddleClickAction action_middle_click_titlebar
     * }
     */
    public static final long action_middle_click_titlebar$offset() {
        return action_middle_click_titlebar$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FfiMiddleClickAction action_middle_click_titlebar
     * }
     */
    public static int action_middle_click_titlebar(MemorySegment struct) {
        return struct.get(action_middle_click_titlebar$LAYOUT, action_middle_click_titlebar$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FfiMiddleClickAction action_middle_click_titlebar
     * }
     */
    public static void action_middle_click_titlebar(MemorySegment struct, int fieldValue) {
        struct.set(action_middle_click_titlebar$LAYOUT, action_middle_click_titlebar$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt color_scheme$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$460:3"),MemoryLayout.PathElement.groupElement("$anon$476:5"),MemoryLayout.PathElement.groupElement("color_scheme"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FfiNativeColorScheme color_scheme
     * }
     */
    public static final ValueLayout.OfInt color_scheme$layout() {
        return color_scheme$LAYOUT;
    }

    private static final long color_scheme$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FfiNativeColorScheme color_scheme
     * }
     */
    public static final long color_scheme$offset() {
        return color_scheme$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FfiNativeColorScheme color_scheme
     * }
     */
    public static int color_scheme(MemorySegment struct) {
        // Access checks the layout's alignment at the struct's address plus 8. When that address
        // is misaligned for the layout, get and set throw rather than read or write.
        return struct.get(color_scheme$LAYOUT, color_scheme$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FfiNativeColorScheme color_scheme
     * }
     */
    public static void color_scheme(MemorySegment struct, int fieldValue) {
        // The struct segment must be at least 12 bytes long for this write. Otherwise set throws
        // IndexOutOfBoundsException.
        struct.set(color_scheme$LAYOUT, color_scheme$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt contrast$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$460:3"),MemoryLayout.PathElement.groupElement("$anon$479:5"),MemoryLayout.PathElement.groupElement("contrast"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FfiNativeContrast contrast
     * }
     */
    public static final ValueLayout.OfInt contrast$layout() {
        return contrast$LAYOUT;
    }

    private static final long contrast$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FfiNativeContrast contrast
     * }
     */
    public static final long contrast$offset() {
        return contrast$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FfiNativeContrast contrast
     * }
     */
    public static int contrast(MemorySegment struct) {
        // The value is returned as stored. No mapping from the native enum happens here.
        return struct.get(contrast$LAYOUT, contrast$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FfiNativeContrast contrast
     * }
     */
    public static void contrast(MemorySegment struct, int fieldValue) {
        struct.set(contrast$LAYOUT, contrast$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean cursor_blink$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$460:3"),MemoryLayout.PathElement.groupElement("$anon$482:5"),MemoryLayout.PathElement.groupElement("cursor_blink"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool cursor_blink
     * }
     */
    public static final ValueLayout.OfBoolean cursor_blink$layout() {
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

    /**
     * This is a plain int32_t. No unit conversion is done, and negative values are neither
     * rejected nor clamped.
     */
    private static final ValueLayout.OfInt cursor_blink_time_ms$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$460:3"),MemoryLayout.PathElement.groupElement("$anon$485:5"),MemoryLayout.PathElement.groupElement("cursor_blink_time_ms"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int32_t cursor_blink_time_ms
     * }
     */
    public static final ValueLayout.OfInt cursor_blink_time_ms$layout() {
        return cursor_blink_time_ms$LAYOUT;
    }

    private static final long cursor_blink_time_ms$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int32_t cursor_blink_time_ms
     * }
     */
    public static final long cursor_blink_time_ms$offset() {
        return cursor_blink_time_ms$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int32_t cursor_blink_time_ms
     * }
     */
    public static int cursor_blink_time_ms(MemorySegment struct) {
        // Returns the same four bytes that cursor_blink_timeout_ms, cursor_size and the other int
        // members return.
        return struct.get(cursor_blink_time_ms$LAYOUT, cursor_blink_time_ms$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int32_t cursor_blink_time_ms
     * }
     */
    public static void cursor_blink_time_ms(MemorySegment struct, int fieldValue) {
        struct.set(cursor_blink_time_ms$LAYOUT, cursor_blink_time_ms$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cursor_blink_timeout_ms$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$460:3"),MemoryLayout.PathElement.groupElement("$anon$488:5"),MemoryLayout.PathElement.groupElement("cursor_blink_timeout_ms"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int32_t cursor_blink_timeout_ms
     * }
     */
    public static final ValueLayout.OfInt cursor_blink_timeout_ms$layout() {
        return cursor_blink_timeout_ms$LAYOUT;
    }

    private static final long cursor_blink_timeout_ms$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int32_t cursor_blink_timeout_ms
     * }
     */
    public static final long cursor_blink_timeout_ms$offset() {
        return cursor_blink_timeout_ms$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int32_t cursor_blink_timeout_ms
     * }
     */
    public static int cursor_blink_timeout_ms(MemorySegment struct) {
        return struct.get(cursor_blink_timeout_ms$LAYOUT, cursor_blink_timeout_ms$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int32_t cursor_blink_timeout_ms
     * }
     */
    public static void cursor_blink_timeout_ms(MemorySegment struct, int fieldValue) {
        // The setter writes four bytes at offset 8. After it runs, a boolean member read from the
        // same struct sees only the first of those bytes.
        struct.set(cursor_blink_timeout_ms$LAYOUT, cursor_blink_timeout_ms$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cursor_size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$460:3"),MemoryLayout.PathElement.groupElement("$anon$491:5"),MemoryLayout.PathElement.groupElement("cursor_size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int32_t cursor_size
     * }
     */
    public static final ValueLayout.OfInt cursor_size$layout() {
        return cursor_size$LAYOUT;
    }

    private static final long cursor_size$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int32_t cursor_size
     * }
     */
    public static final long cursor_size$offset() {
        return cursor_size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int32_t cursor_size
     * }
     */
    public static int cursor_size(MemorySegment struct) {
        return struct.get(cursor_size$LAYOUT, cursor_size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int32_t cursor_size
     * }
     */
    public static void cursor_size(MemorySegment struct, int fieldValue) {
        struct.set(cursor_size$LAYOUT, cursor_size$OFFSET, fieldValue);
    }

    /**
     * This is a group member, unlike the scalar members around it. The getter returns a slice and
     * the setter copies bytes; neither reads the member's fields one by one.
     */
    private static final GroupLayout cursor_theme$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$460:3"),MemoryLayout.PathElement.groupElement("$anon$494:5"),MemoryLayout.PathElement.groupElement("cursor_theme"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FfiBorrowedArray_u8 cursor_theme
     * }
     */
    public static final GroupLayout cursor_theme$layout() {
        return cursor_theme$LAYOUT;
    }

    private static final long cursor_theme$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FfiBorrowedArray_u8 cursor_theme
     * }
     */
    public static final long cursor_theme$offset() {
        return cursor_theme$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FfiBorrowedArray_u8 cursor_theme
     * }
     */
    public static MemorySegment cursor_theme(MemorySegment struct) {
        // The slice covers only the bytes of the member's layout. Nothing past them is read or
        // followed.
        return struct.asSlice(cursor_theme$OFFSET, cursor_theme$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FfiBorrowedArray_u8 cursor_theme
     * }
     */
    public static void cursor_theme(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the member's own bytes only. Any memory those bytes may refer to is neither
        // copied nor kept alive by this struct.
        MemorySegment.copy(fieldValue, 0L, struct, cursor_theme$OFFSET, cursor_theme$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt double_click_interval_ms$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$460:3"),MemoryLayout.PathElement.groupElement("$anon$497:5"),MemoryLayout.PathElement.groupElement("double_click_interval_ms"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int32_t double_click_interval_ms
     * }
     */
    public static final ValueLayout.OfInt double_click_interval_ms$layout() {
        return double_click_interval_ms$LAYOUT;
    }

    private static final long double_click_interval_ms$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int32_t double_click_interval_ms
     * }
     */
    public static final long double_click_interval_ms$offset() {
        return double_click_interval_ms$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int32_t double_click_interval_ms
     * }
     */
    public static int double_click_interval_ms(MemorySegment struct) {
        return struct.get(double_click_interval_ms$LAYOUT, double_click_interval_ms$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int32_t double_click_interval_ms
     * }
     */
    public static void double_click_interval_ms(MemorySegment struct, int fieldValue) {
        struct.set(double_click_interval_ms$LAYOUT, double_click_interval_ms$OFFSET, fieldValue);
    }

    /**
     * Each member has its own select path. Adding a union member means adding a branch to $LAYOUT
     * and a matching path here, or select fails at class load.
     */
    private static final ValueLayout.OfInt drag_threshold_pixels$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$460:3"),MemoryLayout.PathElement.groupElement("$anon$500:5"),MemoryLayout.PathElement.groupElement("drag_threshold_pixels"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int32_t drag_threshold_pixels
     * }
     */
    public static final ValueLayout.OfInt drag_threshold_pixels$layout() {
        return drag_threshold_pixels$LAYOUT;
    }

    private static final long drag_threshold_pixels$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int32_t drag_threshold_pixels
     * }
     */
    public static final long drag_threshold_pixels$offset() {
        return drag_threshold_pixels$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int32_t drag_threshold_pixels
     * }
     */
    public static int drag_threshold_pixels(MemorySegment struct) {
        return struct.get(drag_threshold_pixels$LAYOUT, drag_threshold_pixels$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int32_t drag_threshold_pixels
     * }
     */
    public static void drag_threshold_pixels(MemorySegment struct, int fieldValue) {
        struct.set(drag_threshold_pixels$LAYOUT, drag_threshold_pixels$OFFSET, fieldValue);
    }

    /**
     * Like the other boolean members, this touches a single byte at offset 8.
     */
    private static final ValueLayout.OfBoolean enable_animations$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$460:3"),MemoryLayout.PathElement.groupElement("$anon$503:5"),MemoryLayout.PathElement.groupElement("enable_animations"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool enable_animations
     * }
     */
    public static final ValueLayout.OfBoolean enable_animations$layout() {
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

    /**
     * Integer-backed enum member; the same alignment and bounds rules apply as for the other int
     * members.
     */
    private static final ValueLayout.OfInt font_antialiasing$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$460:3"),MemoryLayout.PathElement.groupElement("$anon$506:5"),MemoryLayout.PathElement.groupElement("font_antialiasing"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FfiNativeFontAntialiasing font_antialiasing
     * }
     */
    public static final ValueLayout.OfInt font_antialiasing$layout() {
        return font_antialiasing$LAYOUT;
    }

    private static final long font_antialiasing$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FfiNativeFontAntialiasing font_antialiasing
     * }
     */
    public static final long font_antialiasing$offset() {
        return font_antialiasing$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FfiNativeFontAntialiasing font_antialiasing
     * }
     */
    public static int font_antialiasing(MemorySegment struct) {
        return struct.get(font_antialiasing$LAYOUT, font_antialiasing$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FfiNativeFontAntialiasing font_antialiasing
     * }
     */
    public static void font_antialiasing(MemorySegment struct, int fieldValue) {
        struct.set(font_antialiasing$LAYOUT, font_antialiasing$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt font_hinting$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$460:3"),MemoryLayout.PathElement.groupElement("$anon$509:5"),MemoryLayout.PathElement.groupElement("font_hinting"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FfiNativeFontHinting font_hinting
     * }
     */
    public static final ValueLayout.OfInt font_hinting$layout() {
        return font_hinting$LAYOUT;
    }

    private static final long font_hinting$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FfiNativeFontHinting font_hinting
     * }
     */
    public static final long font_hinting$offset() {
        return font_hinting$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FfiNativeFontHinting font_hinting
     * }
     */
    public static int font_hinting(MemorySegment struct) {
        return struct.get(font_hinting$LAYOUT, font_hinting$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FfiNativeFontHinting font_hinting
     * }
     */
    public static void font_hinting(MemorySegment struct, int fieldValue) {
        struct.set(font_hinting$LAYOUT, font_hinting$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt font_rgba_order$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$460:3"),MemoryLayout.PathElement.groupElement("$anon$512:5"),MemoryLayout.PathElement.groupElement("font_rgba_order"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FfiNativeFontRgbaOrder font_rgba_order
     * }
     */
    public static final ValueLayout.OfInt font_rgba_order$layout() {
        return font_rgba_order$LAYOUT;
    }

    private static final long font_rgba_order$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FfiNativeFontRgbaOrder font_rgba_order
     * }
     */
    public static final long font_rgba_order$offset() {
        return font_rgba_order$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FfiNativeFontRgbaOrder font_rgba_order
     * }
     */
    public static int font_rgba_order(MemorySegment struct) {
        return struct.get(font_rgba_order$LAYOUT, font_rgba_order$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FfiNativeFontRgbaOrder font_rgba_order
     * }
     */
    public static void font_rgba_order(MemorySegment struct, int fieldValue) {
        struct.set(font_rgba_order$LAYOUT, font_rgba_order$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean middle_click_paste$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$460:3"),MemoryLayout.PathElement.groupElement("$anon$515:5"),MemoryLayout.PathElement.groupElement("middle_click_paste"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool middle_click_paste
     * }
     */
    public static final ValueLayout.OfBoolean middle_click_paste$layout() {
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

    private static final ValueLayout.OfBoolean overlay_scrolling$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$460:3"),MemoryLayout.PathElement.groupElement("$anon$518:5"),MemoryLayout.PathElement.groupElement("overlay_scrolling"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool overlay_scrolling
     * }
     */
    public static final ValueLayout.OfBoolean overlay_scrolling$layout() {
        return overlay_scrolling$LAYOUT;
    }

    /**
     * Shares offset 8 with all members, so reading it only makes sense when the tag names it.
     */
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

    private static final ValueLayout.OfBoolean recent_files_enabled$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$460:3"),MemoryLayout.PathElement.groupElement("$anon$521:5"),MemoryLayout.PathElement.groupElement("recent_files_enabled"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool recent_files_enabled
     * }
     */
    public static final ValueLayout.OfBoolean recent_files_enabled$layout() {
        return recent_files_enabled$LAYOUT;
    }

    /**
     * Setting this and recent_files_max_age_days on one struct leaves only the one written last.
     */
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

    private static final ValueLayout.OfInt recent_files_max_age_days$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$460:3"),MemoryLayout.PathElement.groupElement("$anon$524:5"),MemoryLayout.PathElement.groupElement("recent_files_max_age_days"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int32_t recent_files_max_age_days
     * }
     */
    public static final ValueLayout.OfInt recent_files_max_age_days$layout() {
        return recent_files_max_age_days$LAYOUT;
    }

    /**
     * Stays literal 8 like the rest. A layout change that moves the union must update every one of
     * these constants.
     */
    private static final long recent_files_max_age_days$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int32_t recent_files_max_age_days
     * }
     */
    public static final long recent_files_max_age_days$offset() {
        return recent_files_max_age_days$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int32_t recent_files_max_age_days
     * }
     */
    public static int recent_files_max_age_days(MemorySegment struct) {
        return struct.get(recent_files_max_age_days$LAYOUT, recent_files_max_age_days$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int32_t recent_files_max_age_days
     * }
     */
    public static void recent_files_max_age_days(MemorySegment struct, int fieldValue) {
        struct.set(recent_files_max_age_days$LAYOUT, recent_files_max_age_days$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt reduced_motion$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$460:3"),MemoryLayout.PathElement.groupElement("$anon$527:5"),MemoryLayout.PathElement.groupElement("reduced_motion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FfiNativeReducedMotion reduced_motion
     * }
     */
    public static final ValueLayout.OfInt reduced_motion$layout() {
        return reduced_motion$LAYOUT;
    }

    /**
     * A stale offset here would not fail class loading, because it is never checked against
     * $LAYOUT. It would silently read or write the wrong bytes.
     */
    private static final long reduced_motion$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FfiNativeReducedMotion reduced_motion
     * }
     */
    public static final long reduced_motion$offset() {
        return reduced_motion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FfiNativeReducedMotion reduced_motion
     * }
     */
    public static int reduced_motion(MemorySegment struct) {
        return struct.get(reduced_motion$LAYOUT, reduced_motion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FfiNativeReducedMotion reduced_motion
     * }
     */
    public static void reduced_motion(MemorySegment struct, int fieldValue) {
        struct.set(reduced_motion$LAYOUT, reduced_motion$OFFSET, fieldValue);
    }

    /**
     * Same layout type and offset as cursor_theme. With the tag set to cursor_theme, this getter
     * returns the cursor theme's bytes, so the tag must be checked first.
     */
    private static final GroupLayout titlebar_layout$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$460:3"),MemoryLayout.PathElement.groupElement("$anon$530:5"),MemoryLayout.PathElement.groupElement("titlebar_layout"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FfiBorrowedArray_u8 titlebar_layout
     * }
     */
    public static final GroupLayout titlebar_layout$layout() {
        return titlebar_layout$LAYOUT;
    }

    private static final long titlebar_layout$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FfiBorrowedArray_u8 titlebar_layout
     * }
     */
    public static final long titlebar_layout$offset() {
        return titlebar_layout$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FfiBorrowedArray_u8 titlebar_layout
     * }
     */
    public static MemorySegment titlebar_layout(MemorySegment struct) {
        // The view's lifetime is tied to the struct segment. Keeping it after that segment's arena
        // closes makes every access through it throw.
        return struct.asSlice(titlebar_layout$OFFSET, titlebar_layout$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FfiBorrowedArray_u8 titlebar_layout
     * }
     */
    public static void titlebar_layout(MemorySegment struct, MemorySegment fieldValue) {
        // The source needs at least byteSize bytes. A source segment that is already closed makes
        // the copy throw.
        MemorySegment.copy(fieldValue, 0L, struct, titlebar_layout$OFFSET, titlebar_layout$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element's start to the end of array, not just one element. For
        // example, index 2 starts at 2 * sizeof() bytes. An index equal to the element count gives
        // an empty slice. A larger index, or a negative one, throws IndexOutOfBoundsException.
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
        // The segment gets its size and alignment from layout(). Whether it starts zeroed depends
        // on the allocator, so set the tag before any member is read.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException for a negative elementCount, or when the
        // total byte size would not fit in a long. For example, 3 elements give 3 * sizeof()
        // bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-element form: it passes elementCount 1, so the result is exactly sizeof() bytes
        // long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so the calling module needs native access. addr must
        // point at elementCount whole structs; nothing here checks this. The new segment lives as
        // long as arena, and cleanup runs when arena closes. For example, elementCount 4 gives 4 *
        // sizeof() bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
