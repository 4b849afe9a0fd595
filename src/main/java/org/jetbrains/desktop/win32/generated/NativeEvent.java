package org.jetbrains.desktop.win32.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct NativeEvent {
 *     int tag;
 *     union {
 *         struct { NativeCharacterReceivedEvent character_received; };
 *         struct { NativeInputLanguageChangedEvent input_language_changed; };
 *         struct { NativeKeyEvent key_down; };
 *         struct { NativeKeyEvent key_up; };
 *         struct { NativeNCCalcSizeEvent nc_calc_size; };
 *         struct { NativeNCHitTestEvent nc_hit_test; };
 *         struct { NativePointerDownEvent pointer_down; };
 *         struct { NativePointerEnteredEvent pointer_entered; };
 *         struct { NativePointerExitedEvent pointer_exited; };
 *         struct { NativePointerUpdatedEvent pointer_updated; };
 *         struct { NativePointerUpEvent pointer_up; };
 *         struct { NativeScrollWheelEvent scroll_wheel_x; };
 *         struct { NativeScrollWheelEvent scroll_wheel_y; };
 *         struct { NativeSystemAppearanceChangeEvent system_appearance_change; };
 *         struct { NativeSystemHighContrastChangeEvent system_high_contrast_change; };
 *         struct { NativeWindowActivatedEvent window_activated; };
 *         struct { NativeWindowDrawEvent window_draw; };
 *         struct { NativeWindowMoveEvent window_move; };
 *         struct { NativeWindowResizeEvent window_resize; };
 *         struct { NativeWindowScaleChangedEvent window_scale_changed; };
 *         struct { NativeWindowTitleChangedEvent window_title_changed; };
 *     };
 * }
 * }
 */
public class NativeEvent {

    /**
     * No instance is ever needed; all access goes through the static methods acting on a
     * MemorySegment.
     */
    NativeEvent() {
        // Should not be called directly
    }

    /**
     * The event is a tagged union. An int tag sits at offset 0, four padding bytes follow, and a
     * union of every event payload sits at offset 8. The union is as large as its largest member.
     * The padding is what puts the union at 8, and every *$OFFSET constant below hardcodes that 8.
     * Nothing recomputes those constants, so changing the padding or the members means updating
     * them by hand.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_win32_h.C_INT.withName("tag"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                NativeCharacterReceivedEvent.layout().withName("character_received")
            ).withName("$anon$364:5"),
            MemoryLayout.structLayout(
                NativeInputLanguageChangedEvent.layout().withName("input_language_changed")
            ).withName("$anon$367:5"),
            MemoryLayout.structLayout(
                NativeKeyEvent.layout().withName("key_down")
            ).withName("$anon$370:5"),
            MemoryLayout.structLayout(
                NativeKeyEvent.layout().withName("key_up")
            ).withName("$anon$373:5"),
            MemoryLayout.structLayout(
                NativeNCCalcSizeEvent.layout().withName("nc_calc_size")
            ).withName("$anon$376:5"),
            MemoryLayout.structLayout(
                NativeNCHitTestEvent.layout().withName("nc_hit_test")
            ).withName("$anon$379:5"),
            MemoryLayout.structLayout(
                NativePointerDownEvent.layout().withName("pointer_down")
            ).withName("$anon$382:5"),
            MemoryLayout.structLayout(
                NativePointerEnteredEvent.layout().withName("pointer_entered")
            ).withName("$anon$385:5"),
            MemoryLayout.structLayout(
                NativePointerExitedEvent.layout().withName("pointer_exited")
            ).withName("$anon$388:5"),
            MemoryLayout.structLayout(
                NativePointerUpdatedEvent.layout().withName("pointer_updated")
            ).withName("$anon$391:5"),
            MemoryLayout.structLayout(
                NativePointerUpEvent.layout().withName("pointer_up")
            ).withName("$anon$394:5"),
            MemoryLayout.structLayout(
                NativeScrollWheelEvent.layout().withName("scroll_wheel_x")
            ).withName("$anon$397:5"),
            MemoryLayout.structLayout(
                NativeScrollWheelEvent.layout().withName("scroll_wheel_y")
            ).withName("$anon$400:5"),
            MemoryLayout.structLayout(
                NativeSystemAppearanceChangeEvent.layout().withName("system_appearance_change")
            ).withName("$anon$403:5"),
            MemoryLayout.structLayout(
                NativeSystemHighContrastChangeEvent.layout().withName("system_high_contrast_change")
            ).withName("$anon$406:5"),
            MemoryLayout.structLayout(
                NativeWindowActivatedEvent.layout().withName("window_activated")
            ).withName("$anon$409:5"),
            MemoryLayout.structLayout(
                NativeWindowDrawEvent.layout().withName("window_draw")
            ).withName("$anon$412:5"),
            MemoryLayout.structLayout(
                NativeWindowMoveEvent.layout().withName("window_move")
            ).withName("$anon$415:5"),
            MemoryLayout.structLayout(
                NativeWindowResizeEvent.layout().withName("window_resize")
            ).withName("$anon$418:5"),
            MemoryLayout.structLayout(
                NativeWindowScaleChangedEvent.layout().withName("window_scale_changed")
            ).withName("$anon$421:5"),
            MemoryLayout.structLayout(
                NativeWindowTitleChangedEvent.layout().withName("window_title_changed")
            ).withName("$anon$424:5")
        ).withName("$anon$363:3")
    ).withName("NativeEvent");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Every call returns the same immutable layout instance, so callers may share it freely.
        return $LAYOUT;
    }

    /**
     * Static fields initialize in textual order. Every field that selects from $LAYOUT must stay
     * below its declaration, or it would read null.
     */
    private static final ValueLayout.OfInt tag$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tag"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int tag
     * }
     */
    public static final ValueLayout.OfInt tag$layout() {
        // The layout carries the int's size and alignment; the getter and setter below use it
        // together with tag$OFFSET.
        return tag$LAYOUT;
    }

    /**
     * tag is the first member, so it starts the struct and needs no padding before it.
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
        // The tag is the only record of which union member holds data. Every member accessor below
        // ignores it, so callers must dispatch on this value before reading a payload.
        return struct.get(tag$LAYOUT, tag$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int tag
     * }
     */
    public static void tag(MemorySegment struct, int fieldValue) {
        // Writing the tag leaves the union bytes untouched. Whatever payload was stored before or
        // after this call stays as it was.
        struct.set(tag$LAYOUT, tag$OFFSET, fieldValue);
    }

    /**
     * The cast holds because each payload type's layout() is a group layout. select throws here if
     * any of the three path names is absent from $LAYOUT.
     */
    private static final GroupLayout character_received$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$363:3"), MemoryLayout.PathElement.groupElement("$anon$364:5"), MemoryLayout.PathElement.groupElement("character_received"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativeCharacterReceivedEvent character_received
     * }
     */
    public static final GroupLayout character_received$layout() {
        // This is the payload's own layout. Its byteSize() is how many bytes the slice getter and
        // the copying setter cover.
        return character_received$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativeCharacterReceivedEvent character_received
     * }
     */
    public static final long character_received$offset() {
        // Returns 8, the same as every other payload's offset, because all payloads overlap in the
        // union.
        return character_received$OFFSET;
    }

    /**
     * This is a compile-time constant, inlined wherever it is read, so it may be declared after
     * the accessor that returns it. It must equal the union's offset within $LAYOUT: 4 bytes of
     * tag plus 4 of padding give 8.
     */
    private static final long character_received$OFFSET = 8;

    /**
     * {@snippet lang=c :
     * NativeCharacterReceivedEvent character_received
     * }
     */
    public static MemorySegment character_received(MemorySegment union) {
        // The parameter is named union, but the offset is counted from the start of the whole
        // NativeEvent. Pass the full event segment, not a slice already positioned at the union.
        // This returns a view, not a copy. Writes through it change the event, and it is usable
        // only while the event's segment is. The tag is not read here, so reading a member other
        // than the one the tag names yields another payload's bytes. A segment shorter than 8 plus
        // the member size makes asSlice throw IndexOutOfBoundsException.
        return union.asSlice(character_received$OFFSET, character_received$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * NativeCharacterReceivedEvent character_received
     * }
     */
    public static void character_received(MemorySegment union, MemorySegment fieldValue) {
        // Copies exactly the member's byte size from the start of fieldValue. fieldValue must be
        // at least that long, or the copy throws IndexOutOfBoundsException. The tag is left
        // unchanged, so set it separately for readers to pick this member. All members overlap, so
        // this overwrites the leading bytes of every other payload.
        MemorySegment.copy(fieldValue, 0L, union, character_received$OFFSET, character_received$LAYOUT.byteSize());
    }

    private static final GroupLayout input_language_changed$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$363:3"), MemoryLayout.PathElement.groupElement("$anon$367:5"), MemoryLayout.PathElement.groupElement("input_language_changed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativeInputLanguageChangedEvent input_language_changed
     * }
     */
    public static final GroupLayout input_language_changed$layout() {
        return input_language_changed$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativeInputLanguageChangedEvent input_language_changed
     * }
     */
    public static final long input_language_changed$offset() {
        return input_language_changed$OFFSET;
    }

    private static final long input_language_changed$OFFSET = 8;

    /**
     * {@snippet lang=c :
     * NativeInputLanguageChangedEvent input_language_changed
     * }
     */
    public static MemorySegment input_language_changed(MemorySegment union) {
        return union.asSlice(input_language_changed$OFFSET, input_language_changed$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * NativeInputLanguageChangedEvent input_language_changed
     * }
     */
    public static void input_language_changed(MemorySegment union, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, union, input_language_changed$OFFSET, input_language_changed$LAYOUT.byteSize());
    }

    /**
     * key_down shares its layout type with key_up; see the note at key_up.
     */
    private static final GroupLayout key_down$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$363:3"), MemoryLayout.PathElement.groupElement("$anon$370:5"), MemoryLayout.PathElement.groupElement("key_down"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativeKeyEvent key_down
     * }
     */
    public static final GroupLayout key_down$layout() {
        return key_down$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativeKeyEvent key_down
     * }
     */
    public static final long key_down$offset() {
        return key_down$OFFSET;
    }

    private static final long key_down$OFFSET = 8;

    /**
     * {@snippet lang=c :
     * NativeKeyEvent key_down
     * }
     */
    public static MemorySegment key_down(MemorySegment union) {
        // This is a view over the shared union bytes. A later write to any other payload through
        // this class changes what it shows.
        return union.asSlice(key_down$OFFSET, key_down$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * NativeKeyEvent key_down
     * }
     */
    public static void key_down(MemorySegment union, MemorySegment fieldValue) {
        // Writing key_down data alone does not mark the event as a key press; the tag must be set
        // to match.
        MemorySegment.copy(fieldValue, 0L, union, key_down$OFFSET, key_down$LAYOUT.byteSize());
    }

    /**
     * key_up uses the same NativeKeyEvent layout at the same offset as key_down. The bytes cannot
     * tell the two apart; only the tag does.
     */
    private static final GroupLayout key_up$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$363:3"), MemoryLayout.PathElement.groupElement("$anon$373:5"), MemoryLayout.PathElement.groupElement("key_up"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativeKeyEvent key_up
     * }
     */
    public static final GroupLayout key_up$layout() {
        return key_up$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativeKeyEvent key_up
     * }
     */
    public static final long key_up$offset() {
        return key_up$OFFSET;
    }

    private static final long key_up$OFFSET = 8;

    /**
     * {@snippet lang=c :
     * NativeKeyEvent key_up
     * }
     */
    public static MemorySegment key_up(MemorySegment union) {
        return union.asSlice(key_up$OFFSET, key_up$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * NativeKeyEvent key_up
     * }
     */
    public static void key_up(MemorySegment union, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, union, key_up$OFFSET, key_up$LAYOUT.byteSize());
    }

    private static final GroupLayout nc_calc_size$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$363:3"), MemoryLayout.PathElement.groupElement("$anon$376:5"), MemoryLayout.PathElement.groupElement("nc_calc_size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativeNCCalcSizeEvent nc_calc_size
     * }
     */
    public static final GroupLayout nc_calc_size$layout() {
        return nc_calc_size$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativeNCCalcSizeEvent nc_calc_size
     * }
     */
    public static final long nc_calc_size$offset() {
        return nc_calc_size$OFFSET;
    }

    private static final long nc_calc_size$OFFSET = 8;

    /**
     * {@snippet lang=c :
     * NativeNCCalcSizeEvent nc_calc_size
     * }
     */
    public static MemorySegment nc_calc_size(MemorySegment union) {
        return union.asSlice(nc_calc_size$OFFSET, nc_calc_size$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * NativeNCCalcSizeEvent nc_calc_size
     * }
     */
    public static void nc_calc_size(MemorySegment union, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, union, nc_calc_size$OFFSET, nc_calc_size$LAYOUT.byteSize());
    }

    private static final GroupLayout nc_hit_test$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$363:3"), MemoryLayout.PathElement.groupElement("$anon$379:5"), MemoryLayout.PathElement.groupElement("nc_hit_test"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativeNCHitTestEvent nc_hit_test
     * }
     */
    public static final GroupLayout nc_hit_test$layout() {
        return nc_hit_test$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativeNCHitTestEvent nc_hit_test
     * }
     */
    public static final long nc_hit_test$offset() {
        return nc_hit_test$OFFSET;
    }

    private static final long nc_hit_test$OFFSET = 8;

    /**
     * {@snippet lang=c :
     * NativeNCHitTestEvent nc_hit_test
     * }
     */
    public static MemorySegment nc_hit_test(MemorySegment union) {
        return union.asSlice(nc_hit_test$OFFSET, nc_hit_test$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * NativeNCHitTestEvent nc_hit_test
     * }
     */
    public static void nc_hit_test(MemorySegment union, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, union, nc_hit_test$OFFSET, nc_hit_test$LAYOUT.byteSize());
    }

    private static final GroupLayout pointer_down$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$363:3"), MemoryLayout.PathElement.groupElement("$anon$382:5"), MemoryLayout.PathElement.groupElement("pointer_down"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativePointerDownEvent pointer_down
     * }
     */
    public static final GroupLayout pointer_down$layout() {
        return pointer_down$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativePointerDownEvent pointer_down
     * }
     */
    public static final long pointer_down$offset() {
        return pointer_down$OFFSET;
    }

    private static final long pointer_down$OFFSET = 8;

    /**
     * {@snippet lang=c :
     * NativePointerDownEvent pointer_down
     * }
     */
    public static MemorySegment pointer_down(MemorySegment union) {
        return union.asSlice(pointer_down$OFFSET, pointer_down$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * NativePointerDownEvent pointer_down
     * }
     */
    public static void pointer_down(MemorySegment union, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, union, pointer_down$OFFSET, pointer_down$LAYOUT.byteSize());
    }

    private static final GroupLayout pointer_entered$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$363:3"), MemoryLayout.PathElement.groupElement("$anon$385:5"), MemoryLayout.PathElement.groupElement("pointer_entered"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativePointerEnteredEvent pointer_entered
     * }
     */
    public static final GroupLayout pointer_entered$layout() {
        return pointer_entered$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativePointerEnteredEvent pointer_entered
     * }
     */
    public static final long pointer_entered$offset() {
        return pointer_entered$OFFSET;
    }

    private static final long pointer_entered$OFFSET = 8;

    /**
     * {@snippet lang=c :
     * NativePointerEnteredEvent pointer_entered
     * }
     */
    public static MemorySegment pointer_entered(MemorySegment union) {
        return union.asSlice(pointer_entered$OFFSET, pointer_entered$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * NativePointerEnteredEvent pointer_entered
     * }
     */
    public static void pointer_entered(MemorySegment union, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, union, pointer_entered$OFFSET, pointer_entered$LAYOUT.byteSize());
    }

    private static final GroupLayout pointer_exited$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$363:3"), MemoryLayout.PathElement.groupElement("$anon$388:5"), MemoryLayout.PathElement.groupElement("pointer_exited"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativePointerExitedEvent pointer_exited
     * }
     */
    public static final GroupLayout pointer_exited$layout() {
        return pointer_exited$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativePointerExitedEvent pointer_exited
     * }
     */
    public static final long pointer_exited$offset() {
        return pointer_exited$OFFSET;
    }

    private static final long pointer_exited$OFFSET = 8;

    /**
     * {@snippet lang=c :
     * NativePointerExitedEvent pointer_exited
     * }
     */
    public static MemorySegment pointer_exited(MemorySegment union) {
        return union.asSlice(pointer_exited$OFFSET, pointer_exited$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * NativePointerExitedEvent pointer_exited
     * }
     */
    public static void pointer_exited(MemorySegment union, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, union, pointer_exited$OFFSET, pointer_exited$LAYOUT.byteSize());
    }

    private static final GroupLayout pointer_updated$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$363:3"), MemoryLayout.PathElement.groupElement("$anon$391:5"), MemoryLayout.PathElement.groupElement("pointer_updated"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativePointerUpdatedEvent pointer_updated
     * }
     */
    public static final GroupLayout pointer_updated$layout() {
        return pointer_updated$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativePointerUpdatedEvent pointer_updated
     * }
     */
    public static final long pointer_updated$offset() {
        return pointer_updated$OFFSET;
    }

    private static final long pointer_updated$OFFSET = 8;

    /**
     * {@snippet lang=c :
     * NativePointerUpdatedEvent pointer_updated
     * }
     */
    public static MemorySegment pointer_updated(MemorySegment union) {
        return union.asSlice(pointer_updated$OFFSET, pointer_updated$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * NativePointerUpdatedEvent pointer_updated
     * }
     */
    public static void pointer_updated(MemorySegment union, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, union, pointer_updated$OFFSET, pointer_updated$LAYOUT.byteSize());
    }

    private static final GroupLayout pointer_up$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$363:3"), MemoryLayout.PathElement.groupElement("$anon$394:5"), MemoryLayout.PathElement.groupElement("pointer_up"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativePointerUpEvent pointer_up
     * }
     */
    public static final GroupLayout pointer_up$layout() {
        return pointer_up$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativePointerUpEvent pointer_up
     * }
     */
    public static final long pointer_up$offset() {
        return pointer_up$OFFSET;
    }

    private static final long pointer_up$OFFSET = 8;

    /**
     * {@snippet lang=c :
     * NativePointerUpEvent pointer_up
     * }
     */
    public static MemorySegment pointer_up(MemorySegment union) {
        return union.asSlice(pointer_up$OFFSET, pointer_up$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * NativePointerUpEvent pointer_up
     * }
     */
    public static void pointer_up(MemorySegment union, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, union, pointer_up$OFFSET, pointer_up$LAYOUT.byteSize());
    }

    /**
     * scroll_wheel_x shares its layout type with scroll_wheel_y; see the note at scroll_wheel_y.
     */
    private static final GroupLayout scroll_wheel_x$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$363:3"), MemoryLayout.PathElement.groupElement("$anon$397:5"), MemoryLayout.PathElement.groupElement("scroll_wheel_x"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativeScrollWheelEvent scroll_wheel_x
     * }
     */
    public static final GroupLayout scroll_wheel_x$layout() {
        return scroll_wheel_x$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativeScrollWheelEvent scroll_wheel_x
     * }
     */
    public static final long scroll_wheel_x$offset() {
        return scroll_wheel_x$OFFSET;
    }

    private static final long scroll_wheel_x$OFFSET = 8;

    /**
     * {@snippet lang=c :
     * NativeScrollWheelEvent scroll_wheel_x
     * }
     */
    public static MemorySegment scroll_wheel_x(MemorySegment union) {
        return union.asSlice(scroll_wheel_x$OFFSET, scroll_wheel_x$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * NativeScrollWheelEvent scroll_wheel_x
     * }
     */
    public static void scroll_wheel_x(MemorySegment union, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, union, scroll_wheel_x$OFFSET, scroll_wheel_x$LAYOUT.byteSize());
    }

    /**
     * scroll_wheel_y uses the same NativeScrollWheelEvent layout at the same offset as
     * scroll_wheel_x. Only the tag tells which axis an event belongs to.
     */
    private static final GroupLayout scroll_wheel_y$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$363:3"), MemoryLayout.PathElement.groupElement("$anon$400:5"), MemoryLayout.PathElement.groupElement("scroll_wheel_y"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativeScrollWheelEvent scroll_wheel_y
     * }
     */
    public static final GroupLayout scroll_wheel_y$layout() {
        return scroll_wheel_y$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativeScrollWheelEvent scroll_wheel_y
     * }
     */
    public static final long scroll_wheel_y$offset() {
        return scroll_wheel_y$OFFSET;
    }

    private static final long scroll_wheel_y$OFFSET = 8;

    /**
     * {@snippet lang=c :
     * NativeScrollWheelEvent scroll_wheel_y
     * }
     */
    public static MemorySegment scroll_wheel_y(MemorySegment union) {
        return union.asSlice(scroll_wheel_y$OFFSET, scroll_wheel_y$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * NativeScrollWheelEvent scroll_wheel_y
     * }
     */
    public static void scroll_wheel_y(MemorySegment union, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, union, scroll_wheel_y$OFFSET, scroll_wheel_y$LAYOUT.byteSize());
    }

    private static final GroupLayout system_appearance_change$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$363:3"), MemoryLayout.PathElement.groupElement("$anon$403:5"), MemoryLayout.PathElement.groupElement("system_appearance_change"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativeSystemAppearanceChangeEvent system_appearance_change
     * }
     */
    public static final GroupLayout system_appearance_change$layout() {
        return system_appearance_change$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativeSystemAppearanceChangeEvent system_appearance_change
     * }
     */
    public static final long system_appearance_change$offset() {
        return system_appearance_change$OFFSET;
    }

    private static final long system_appearance_change$OFFSET = 8;

    /**
     * {@snippet lang=c :
     * NativeSystemAppearanceChangeEvent system_appearance_change
     * }
     */
    public static MemorySegment system_appearance_change(MemorySegment union) {
        return union.asSlice(system_appearance_change$OFFSET, system_appearance_change$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * NativeSystemAppearanceChangeEvent system_appearance_change
     * }
     */
    public static void system_appearance_change(MemorySegment union, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, union, system_appearance_change$OFFSET, system_appearance_change$LAYOUT.byteSize());
    }

    private static final GroupLayout system_high_contrast_change$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$363:3"), MemoryLayout.PathElement.groupElement("$anon$406:5"), MemoryLayout.PathElement.groupElement("system_high_contrast_change"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativeSystemHighContrastChangeEvent system_high_contrast_change
     * }
     */
    public static final GroupLayout system_high_contrast_change$layout() {
        return system_high_contrast_change$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativeSystemHighContrastChangeEvent system_high_contrast_change
     * }
     */
    public static final long system_high_contrast_change$offset() {
        return system_high_contrast_change$OFFSET;
    }

    private static final long system_high_contrast_change$OFFSET = 8;

    /**
     * {@snippet lang=c :
     * NativeSystemHighContrastChangeEvent system_high_contrast_change
     * }
     */
    public static MemorySegment system_high_contrast_change(MemorySegment union) {
        return union.asSlice(system_high_contrast_change$OFFSET, system_high_contrast_change$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * NativeSystemHighContrastChangeEvent system_high_contrast_change
     * }
     */
    public static void system_high_contrast_change(MemorySegment union, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, union, system_high_contrast_change$OFFSET, system_high_contrast_change$LAYOUT.byteSize());
    }

    private static final GroupLayout window_activated$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$363:3"), MemoryLayout.PathElement.groupElement("$anon$409:5"), MemoryLayout.PathElement.groupElement("window_activated"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativeWindowActivatedEvent window_activated
     * }
     */
    public static final GroupLayout window_activated$layout() {
        return window_activated$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativeWindowActivatedEvent window_activated
     * }
     */
    public static final long window_activated$offset() {
        return window_activated$OFFSET;
    }

    private static final long window_activated$OFFSET = 8;

    /**
     * {@snippet lang=c :
     * NativeWindowActivatedEvent window_activated
     * }
     */
    public static MemorySegment window_activated(MemorySegment union) {
        return union.asSlice(window_activated$OFFSET, window_activated$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * NativeWindowActivatedEvent window_activated
     * }
     */
    public static void window_activated(MemorySegment union, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, union, window_activated$OFFSET, window_activated$LAYOUT.byteSize());
    }

    private static final GroupLayout window_draw$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$363:3"), MemoryLayout.PathElement.groupElement("$anon$412:5"), MemoryLayout.PathElement.groupElement("window_draw"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativeWindowDrawEvent window_draw
     * }
     */
    public static final GroupLayout window_draw$layout() {
        return window_draw$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativeWindowDrawEvent window_draw
     * }
     */
    public static final long window_draw$offset() {
        return window_draw$OFFSET;
    }

    private static final long window_draw$OFFSET = 8;

    /**
     * {@snippet lang=c :
     * NativeWindowDrawEvent window_draw
     * }
     */
    public static MemorySegment window_draw(MemorySegment union) {
        return union.asSlice(window_draw$OFFSET, window_draw$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * NativeWindowDrawEvent window_draw
     * }
     */
    public static void window_draw(MemorySegment union, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, union, window_draw$OFFSET, window_draw$LAYOUT.byteSize());
    }

    private static final GroupLayout window_move$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$363:3"), MemoryLayout.PathElement.groupElement("$anon$415:5"), MemoryLayout.PathElement.groupElement("window_move"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativeWindowMoveEvent window_move
     * }
     */
    public static final GroupLayout window_move$layout() {
        return window_move$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativeWindowMoveEvent window_move
     * }
     */
    public static final long window_move$offset() {
        return window_move$OFFSET;
    }

    private static final long window_move$OFFSET = 8;

    /**
     * {@snippet lang=c :
     * NativeWindowMoveEvent window_move
     * }
     */
    public static MemorySegment window_move(MemorySegment union) {
        return union.asSlice(window_move$OFFSET, window_move$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * NativeWindowMoveEvent window_move
     * }
     */
    public static void window_move(MemorySegment union, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, union, window_move$OFFSET, window_move$LAYOUT.byteSize());
    }

    private static final GroupLayout window_resize$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$363:3"), MemoryLayout.PathElement.groupElement("$anon$418:5"), MemoryLayout.PathElement.groupElement("window_resize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativeWindowResizeEvent window_resize
     * }
     */
    public static final GroupLayout window_resize$layout() {
        return window_resize$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativeWindowResizeEvent window_resize
     * }
     */
    public static final long window_resize$offset() {
        return window_resize$OFFSET;
    }

    private static final long window_resize$OFFSET = 8;

    /**
     * {@snippet lang=c :
     * NativeWindowResizeEvent window_resize
     * }
     */
    public static MemorySegment window_resize(MemorySegment union) {
        return union.asSlice(window_resize$OFFSET, window_resize$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * NativeWindowResizeEvent window_resize
     * }
     */
    public static void window_resize(MemorySegment union, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, union, window_resize$OFFSET, window_resize$LAYOUT.byteSize());
    }

    private static final GroupLayout window_scale_changed$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$363:3"), MemoryLayout.PathElement.groupElement("$anon$421:5"), MemoryLayout.PathElement.groupElement("window_scale_changed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativeWindowScaleChangedEvent window_scale_changed
     * }
     */
    public static final GroupLayout window_scale_changed$layout() {
        return window_scale_changed$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativeWindowScaleChangedEvent window_scale_changed
     * }
     */
    public static final long window_scale_changed$offset() {
        return window_scale_changed$OFFSET;
    }

    private static final long window_scale_changed$OFFSET = 8;

    /**
     * {@snippet lang=c :
     * NativeWindowScaleChangedEvent window_scale_changed
     * }
     */
    public static MemorySegment window_scale_changed(MemorySegment union) {
        return union.asSlice(window_scale_changed$OFFSET, window_scale_changed$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * NativeWindowScaleChangedEvent window_scale_changed
     * }
     */
    public static void window_scale_changed(MemorySegment union, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, union, window_scale_changed$OFFSET, window_scale_changed$LAYOUT.byteSize());
    }

    private static final GroupLayout window_title_changed$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$363:3"), MemoryLayout.PathElement.groupElement("$anon$424:5"), MemoryLayout.PathElement.groupElement("window_title_changed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativeWindowTitleChangedEvent window_title_changed
     * }
     */
    public static final GroupLayout window_title_changed$layout() {
        return window_title_changed$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativeWindowTitleChangedEvent window_title_changed
     * }
     */
    public static final long window_title_changed$offset() {
        return window_title_changed$OFFSET;
    }

    private static final long window_title_changed$OFFSET = 8;

    /**
     * {@snippet lang=c :
     * NativeWindowTitleChangedEvent window_title_changed
     * }
     */
    public static MemorySegment window_title_changed(MemorySegment union) {
        // Like every member getter, this slice is read without regard to the tag, so check the tag
        // first.
        return union.asSlice(window_title_changed$OFFSET, window_title_changed$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * NativeWindowTitleChangedEvent window_title_changed
     * }
     */
    public static void window_title_changed(MemorySegment union, MemorySegment fieldValue) {
        // Like every member setter, this copies from offset 0 of fieldValue, so pass a segment
        // that starts at the payload itself.
        MemorySegment.copy(fieldValue, 0L, union, window_title_changed$OFFSET, window_title_changed$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index times sizeof(): if sizeof() were 40, index 3 would start at byte
        // 120. No length is passed, so the slice runs to the end of array rather than covering one
        // element. A negative index, or one that lands past the end, makes asSlice throw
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
        // Allocates with the layout's alignment as well as its size, so the tag and payload
        // accesses meet their alignment. The segment lives as long as the allocator keeps it.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The result holds elementCount structs back to back, each sizeof() bytes, which is the
        // spacing asSlice assumes. A negative count, or a total that overflows long, makes
        // sequenceLayout throw IllegalArgumentException before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the one-element case of the overload below; the segment covers exactly sizeof()
        // bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size is elementCount times sizeof(), taken from the arguments alone; addr must point
        // at that many structs. The result lives as long as arena, and cleanup, when not null,
        // runs once arena closes. reinterpret is a restricted FFM method, so it may warn or throw
        // unless native access is enabled for the calling module.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
