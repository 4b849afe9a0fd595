package org.jetbrains.desktop.gtk.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * Binding for a C tagged union. An int tag sits at byte 0, followed by four bytes of padding, then
 * a union of thirty single-member structs starting at byte 8. Every member is static and works on
 * a MemorySegment the caller supplies, so the class holds no state of its own. All variants
 * overlap the same bytes, so only one of them holds meaningful content at a time. Reading any
 * other variant reinterprets those same bytes under a different layout.
 */
public class NativeEvent {

    /**
     * Package-private and empty because nothing here needs an instance; callers use the static
     * accessors on a segment.
     */
    NativeEvent() {
        // Should not be called directly
    }

    /**
     * Static fields initialize in textual order, and every select() below reads $LAYOUT, so this
     * declaration must stay first. Moving a select above it is rejected by the compiler as an
     * illegal forward reference. The 4-byte padding after the 4-byte tag places the union at byte
     * 8 (4 + 4 = 8), which is the value hard-coded in every *$OFFSET constant. Removing or
     * resizing the padding shifts the union, and those constants would no longer match the layout.
     * Each variant is wrapped in its own one-member struct, so each named member sits at byte 0 of
     * the union. The anonymous "$anon$...:N" names are the keys used in the select paths below.
     * Renaming one here without renaming it there makes select() throw during class
     * initialization, which leaves the whole class unusable. The structLayout and unionLayout
     * factories add no trailing padding. The total size is therefore 8 plus the byteSize of the
     * largest variant.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            desktop_gtk_h.C_INT.withName("tag"),
            MemoryLayout.paddingLayout(4),
            MemoryLayout.unionLayout(
                    MemoryLayout.structLayout(
                        NativeFfiDesktopSetting.layout().withName("desktop_setting_change")
                    ).withName("$anon$820:5"),
                    MemoryLayout.structLayout(
                        NativeDataTransferEvent.layout().withName("data_transfer")
                    ).withName("$anon$823:5"),
                    MemoryLayout.structLayout(
                        NativeDragAndDropLeaveEvent.layout().withName("drag_and_drop_leave")
                    ).withName("$anon$826:5"),
                    MemoryLayout.structLayout(
                        NativeDragAndDropFinishedEvent.layout().withName("drag_and_drop_finished")
                    ).withName("$anon$829:5"),
                    MemoryLayout.structLayout(
                        NativeDragAndDropFeedbackFinishedEvent.layout().withName("drag_and_drop_feedback_finished")
                    ).withName("$anon$832:5"),
                    MemoryLayout.structLayout(
                        NativeDragIconDrawEvent.layout().withName("drag_icon_draw")
                    ).withName("$anon$835:5"),
                    MemoryLayout.structLayout(
                        NativeDropPerformedEvent.layout().withName("drop_performed")
                    ).withName("$anon$838:5"),
                    MemoryLayout.structLayout(
                        NativeDataTransferAvailableEvent.layout().withName("data_transfer_available")
                    ).withName("$anon$841:5"),
                    MemoryLayout.structLayout(
                        NativeDataTransferCancelledEvent.layout().withName("data_transfer_cancelled")
                    ).withName("$anon$844:5"),
                    MemoryLayout.structLayout(
                        NativeFileChooserResponse.layout().withName("file_chooser_response")
                    ).withName("$anon$847:5"),
                    MemoryLayout.structLayout(
                        NativeNotificationShownEvent.layout().withName("notification_shown")
                    ).withName("$anon$850:5"),
                    MemoryLayout.structLayout(
                        NativeNotificationClosedEvent.layout().withName("notification_closed")
                    ).withName("$anon$853:5"),
                    MemoryLayout.structLayout(
                        NativeKeyDownEvent.layout().withName("key_down")
                    ).withName("$anon$856:5"),
                    MemoryLayout.structLayout(
                        NativeKeyUpEvent.layout().withName("key_up")
                    ).withName("$anon$859:5"),
                    MemoryLayout.structLayout(
                        NativeModifiersChangedEvent.layout().withName("modifiers_changed")
                    ).withName("$anon$862:5"),
                    MemoryLayout.structLayout(
                        NativeMouseEnteredEvent.layout().withName("mouse_entered")
                    ).withName("$anon$865:5"),
                    MemoryLayout.structLayout(
                        NativeMouseExitedEvent.layout().withName("mouse_exited")
                    ).withName("$anon$868:5"),
                    MemoryLayout.structLayout(
                        NativeMouseMovedEvent.layout().withName("mouse_moved")
                    ).withName("$anon$871:5"),
                    MemoryLayout.structLayout(
                        NativeMouseDownEvent.layout().withName("mouse_down")
                    ).withName("$anon$874:5"),
                    MemoryLayout.structLayout(
                        NativeMouseUpEvent.layout().withName("mouse_up")
                    ).withName("$anon$877:5"),
                    MemoryLayout.structLayout(
                        NativeWindowFrameTick.layout().withName("window_frame_tick")
                    ).withName("$anon$880:5"),
                    MemoryLayout.structLayout(
                        NativeScrollWheelEvent.layout().withName("scroll_wheel")
                    ).withName("$anon$883:5"),
                    MemoryLayout.structLayout(
                        NativeTextInputEvent.layout().withName("text_input")
                    ).withName("$anon$886:5"),
                    MemoryLayout.structLayout(
                        NativeWindowClosedEvent.layout().withName("window_closed")
                    ).withName("$anon$889:5"),
                    MemoryLayout.structLayout(
                        NativeWindowConfigureEvent.layout().withName("window_configure")
                    ).withName("$anon$892:5"),
                    MemoryLayout.structLayout(
                        NativeWindowDrawEvent.layout().withName("window_draw")
                    ).withName("$anon$895:5"),
                    MemoryLayout.structLayout(
                        NativeWindowKeyboardEnterEvent.layout().withName("window_keyboard_enter")
                    ).withName("$anon$898:5"),
                    MemoryLayout.structLayout(
                        NativeWindowKeyboardLeaveEvent.layout().withName("window_keyboard_leave")
                    ).withName("$anon$901:5"),
                    MemoryLayout.structLayout(
                        NativeWindowScaleChangedEvent.layout().withName("window_scale_changed")
                    ).withName("$anon$904:5"),
                    MemoryLayout.structLayout(
                        NativeWindowScreenChangeEvent.layout().withName("window_screen_change")
                    ).withName("$anon$907:5")
        ).withName("$anon$819:3")).withName("NativeEvent");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Returns the shared immutable layout. It is used for allocation, for sizing in asSlice
        // and reinterpret, and as the root for every field select().
        return $LAYOUT;
    }

    /**
     * The cast relies on "tag" being declared with C_INT above. If its type changes, the cast
     * fails with ClassCastException during class initialization.
     */
    private static final ValueLayout.OfInt tag$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("tag"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int tag
     * }
     */
    public static final ValueLayout.OfInt tag$layout() {
        return tag$LAYOUT;
    }

    /**
     * The tag is the first struct member, so its offset is fixed at 0. This value is not derived
     * from the layout and must be kept in step with it by hand.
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
        // Reads a 4-byte int at byte 0, using the byte order and alignment of C_INT. Throws
        // IndexOutOfBoundsException if the segment is shorter than 4 bytes. Also throws if the
        // segment's scope is already closed. The value is returned as stored, with no check that
        // it names a known variant.
        return struct.get(tag$LAYOUT, tag$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int tag
     * }
     */
    public static void tag(MemorySegment struct, int fieldValue) {
        // Writes only the 4 tag bytes. The union payload is not touched, so a caller switching
        // variants must write both the tag and the matching variant. Throws if the segment is
        // read-only, too short or closed.
        struct.set(tag$LAYOUT, tag$OFFSET, fieldValue);
    }

    /**
     * The path goes from the outer union, to the anonymous wrapper struct, to the named member.
     * The same three-step pattern is used for every variant below. The cast to GroupLayout holds
     * because each member is itself a struct layout.
     */
    private static final GroupLayout desktop_setting_change$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("$anon$819:3"), groupElement("$anon$820:5"), groupElement("desktop_setting_change"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeFfiDesktopSetting desktop_setting_change
     * }
     */
    public static final GroupLayout desktop_setting_change$layout() {
        return desktop_setting_change$LAYOUT;
    }

    /**
     * This is 8 for every variant, because they all begin at the start of the union. Like
     * tag$OFFSET, it is a literal rather than a value computed from $LAYOUT.
     */
    private static final long desktop_setting_change$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeFfiDesktopSetting desktop_setting_change
     * }
     */
    public static final long desktop_setting_change$offset() {
        return desktop_setting_change$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeFfiDesktopSetting desktop_setting_change
     * }
     */
    public static MemorySegment desktop_setting_change(MemorySegment struct) {
        // Returns a view, not a copy. Writes through the returned segment change this event in
        // place. The slice shares the lifetime of `struct` and becomes unusable when that
        // segment's scope closes. Its length is this variant's size, not the union's size. Throws
        // IndexOutOfBoundsException if `struct` does not reach 8 + the variant size.
        return struct.asSlice(desktop_setting_change$OFFSET, desktop_setting_change$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeFfiDesktopSetting desktop_setting_change
     * }
     */
    public static void desktop_setting_change(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly this variant's byteSize from the start of fieldValue. Any bytes beyond
        // that in fieldValue are ignored. A shorter fieldValue throws IndexOutOfBoundsException
        // before anything is written. The copy overwrites the leading bytes that every other
        // variant shares, and it leaves the tag as it was.
        MemorySegment.copy(fieldValue, 0L, struct, desktop_setting_change$OFFSET, desktop_setting_change$LAYOUT.byteSize());
    }

    private static final GroupLayout data_transfer$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("$anon$819:3"), groupElement("$anon$823:5"), groupElement("data_transfer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeDataTransferEvent data_transfer
     * }
     */
    public static final GroupLayout data_transfer$layout() {
        return data_transfer$LAYOUT;
    }

    private static final long data_transfer$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeDataTransferEvent data_transfer
     * }
     */
    public static final long data_transfer$offset() {
        return data_transfer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeDataTransferEvent data_transfer
     * }
     */
    public static MemorySegment data_transfer(MemorySegment struct) {
        // Same view semantics as the other variant getters. Writing through this slice also alters
        // any other variant that overlaps these bytes.
        return struct.asSlice(data_transfer$OFFSET, data_transfer$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeDataTransferEvent data_transfer
     * }
     */
    public static void data_transfer(MemorySegment struct, MemorySegment fieldValue) {
        // The tag is not updated here. After this copy, the bytes are only read as data_transfer
        // if the tag is set to match separately.
        MemorySegment.copy(fieldValue, 0L, struct, data_transfer$OFFSET, data_transfer$LAYOUT.byteSize());
    }

    private static final GroupLayout drag_and_drop_leave$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("$anon$819:3"), groupElement("$anon$826:5"), groupElement("drag_and_drop_leave"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeDragAndDropLeaveEvent drag_and_drop_leave
     * }
     */
    public static final GroupLayout drag_and_drop_leave$layout() {
        return drag_and_drop_leave$LAYOUT;
    }

    private static final long drag_and_drop_leave$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeDragAndDropLeaveEvent drag_and_drop_leave
     * }
     */
    public static final long drag_and_drop_leave$offset() {
        return drag_and_drop_leave$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeDragAndDropLeaveEvent drag_and_drop_leave
     * }
     */
    public static MemorySegment drag_and_drop_leave(MemorySegment struct) {
        return struct.asSlice(drag_and_drop_leave$OFFSET, drag_and_drop_leave$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeDragAndDropLeaveEvent drag_and_drop_leave
     * }
     */
    public static void drag_and_drop_leave(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, drag_and_drop_leave$OFFSET, drag_and_drop_leave$LAYOUT.byteSize());
    }

    private static final GroupLayout drag_and_drop_finished$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("$anon$819:3"), groupElement("$anon$829:5"), groupElement("drag_and_drop_finished"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeDragAndDropFinishedEvent drag_and_drop_finished
     * }
     */
    public static final GroupLayout drag_and_drop_finished$layout() {
        return drag_and_drop_finished$LAYOUT;
    }

    private static final long drag_and_drop_finished$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeDragAndDropFinishedEvent drag_and_drop_finished
     * }
     */
    public static final long drag_and_drop_finished$offset() {
        return drag_and_drop_finished$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeDragAndDropFinishedEvent drag_and_drop_finished
     * }
     */
    public static MemorySegment drag_and_drop_finished(MemorySegment struct) {
        return struct.asSlice(drag_and_drop_finished$OFFSET, drag_and_drop_finished$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeDragAndDropFinishedEvent drag_and_drop_finished
     * }
     */
    public static void drag_and_drop_finished(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, drag_and_drop_finished$OFFSET, drag_and_drop_finished$LAYOUT.byteSize());
    }

    private static final GroupLayout drag_and_drop_feedback_finished$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("$anon$819:3"), groupElement("$anon$832:5"), groupElement("drag_and_drop_feedback_finished"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeDragAndDropFeedbackFinishedEvent drag_and_drop_feedback_finished
     * }
     */
    public static final GroupLayout drag_and_drop_feedback_finished$layout() {
        return drag_and_drop_feedback_finished$LAYOUT;
    }

    private static final long drag_and_drop_feedback_finished$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeDragAndDropFeedbackFinishedEvent drag_and_drop_feedback_finished
     * }
     */
    public static final long drag_and_drop_feedback_finished$offset() {
        return drag_and_drop_feedback_finished$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeDragAndDropFeedbackFinishedEvent drag_and_drop_feedback_finished
     * }
     */
    public static MemorySegment drag_and_drop_feedback_finished(MemorySegment struct) {
        return struct.asSlice(drag_and_drop_feedback_finished$OFFSET, drag_and_drop_feedback_finished$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeDragAndDropFeedbackFinishedEvent drag_and_drop_feedback_finished
     * }
     */
    public static void drag_and_drop_feedback_finished(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, drag_and_drop_feedback_finished$OFFSET, drag_and_drop_feedback_finished$LAYOUT.byteSize());
    }

    private static final GroupLayout drag_icon_draw$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("$anon$819:3"), groupElement("$anon$835:5"), groupElement("drag_icon_draw"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeDragIconDrawEvent drag_icon_draw
     * }
     */
    public static final GroupLayout drag_icon_draw$layout() {
        return drag_icon_draw$LAYOUT;
    }

    private static final long drag_icon_draw$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeDragIconDrawEvent drag_icon_draw
     * }
     */
    public static final long drag_icon_draw$offset() {
        return drag_icon_draw$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeDragIconDrawEvent drag_icon_draw
     * }
     */
    public static MemorySegment drag_icon_draw(MemorySegment struct) {
        return struct.asSlice(drag_icon_draw$OFFSET, drag_icon_draw$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeDragIconDrawEvent drag_icon_draw
     * }
     */
    public static void drag_icon_draw(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, drag_icon_draw$OFFSET, drag_icon_draw$LAYOUT.byteSize());
    }

    private static final GroupLayout drop_performed$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("$anon$819:3"), groupElement("$anon$838:5"), groupElement("drop_performed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeDropPerformedEvent drop_performed
     * }
     */
    public static final GroupLayout drop_performed$layout() {
        return drop_performed$LAYOUT;
    }

    private static final long drop_performed$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeDropPerformedEvent drop_performed
     * }
     */
    public static final long drop_performed$offset() {
        return drop_performed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeDropPerformedEvent drop_performed
     * }
     */
    public static MemorySegment drop_performed(MemorySegment struct) {
        return struct.asSlice(drop_performed$OFFSET, drop_performed$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeDropPerformedEvent drop_performed
     * }
     */
    public static void drop_performed(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, drop_performed$OFFSET, drop_performed$LAYOUT.byteSize());
    }

    private static final GroupLayout data_transfer_available$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("$anon$819:3"), groupElement("$anon$841:5"), groupElement("data_transfer_available"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeDataTransferAvailableEvent data_transfer_available
     * }
     */
    public static final GroupLayout data_transfer_available$layout() {
        return data_transfer_available$LAYOUT;
    }

    private static final long data_transfer_available$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeDataTransferAvailableEvent data_transfer_available
     * }
     */
    public static final long data_transfer_available$offset() {
        return data_transfer_available$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeDataTransferAvailableEvent data_transfer_available
     * }
     */
    public static MemorySegment data_transfer_available(MemorySegment struct) {
        return struct.asSlice(data_transfer_available$OFFSET, data_transfer_available$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeDataTransferAvailableEvent data_transfer_available
     * }
     */
    public static void data_transfer_available(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, data_transfer_available$OFFSET, data_transfer_available$LAYOUT.byteSize());
    }

    private static final GroupLayout data_transfer_cancelled$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("$anon$819:3"), groupElement("$anon$844:5"), groupElement("data_transfer_cancelled"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeDataTransferCancelledEvent data_transfer_cancelled
     * }
     */
    public static final GroupLayout data_transfer_cancelled$layout() {
        return data_transfer_cancelled$LAYOUT;
    }

    private static final long data_transfer_cancelled$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeDataTransferCancelledEvent data_transfer_cancelled
     * }
     */
    public static final long data_transfer_cancelled$offset() {
        return data_transfer_cancelled$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeDataTransferCancelledEvent data_transfer_cancelled
     * }
     */
    public static MemorySegment data_transfer_cancelled(MemorySegment struct) {
        return struct.asSlice(data_transfer_cancelled$OFFSET, data_transfer_cancelled$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeDataTransferCancelledEvent data_transfer_cancelled
     * }
     */
    public static void data_transfer_cancelled(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, data_transfer_cancelled$OFFSET, data_transfer_cancelled$LAYOUT.byteSize());
    }

    private static final GroupLayout file_chooser_response$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("$anon$819:3"), groupElement("$anon$847:5"), groupElement("file_chooser_response"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeFileChooserResponse file_chooser_response
     * }
     */
    public static final GroupLayout file_chooser_response$layout() {
        return file_chooser_response$LAYOUT;
    }

    private static final long file_chooser_response$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeFileChooserResponse file_chooser_response
     * }
     */
    public static final long file_chooser_response$offset() {
        return file_chooser_response$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeFileChooserResponse file_chooser_response
     * }
     */
    public static MemorySegment file_chooser_response(MemorySegment struct) {
        return struct.asSlice(file_chooser_response$OFFSET, file_chooser_response$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeFileChooserResponse file_chooser_response
     * }
     */
    public static void file_chooser_response(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, file_chooser_response$OFFSET, file_chooser_response$LAYOUT.byteSize());
    }

    private static final GroupLayout notification_shown$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("$anon$819:3"), groupElement("$anon$850:5"), groupElement("notification_shown"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeNotificationShownEvent notification_shown
     * }
     */
    public static final GroupLayout notification_shown$layout() {
        return notification_shown$LAYOUT;
    }

    private static final long notification_shown$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeNotificationShownEvent notification_shown
     * }
     */
    public static final long notification_shown$offset() {
        return notification_shown$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeNotificationShownEvent notification_shown
     * }
     */
    public static MemorySegment notification_shown(MemorySegment struct) {
        return struct.asSlice(notification_shown$OFFSET, notification_shown$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeNotificationShownEvent notification_shown
     * }
     */
    public static void notification_shown(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, notification_shown$OFFSET, notification_shown$LAYOUT.byteSize());
    }

    private static final GroupLayout notification_closed$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("$anon$819:3"), groupElement("$anon$853:5"), groupElement("notification_closed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeNotificationClosedEvent notification_closed
     * }
     */
    public static final GroupLayout notification_closed$layout() {
        return notification_closed$LAYOUT;
    }

    private static final long notification_closed$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeNotificationClosedEvent notification_closed
     * }
     */
    public static final long notification_closed$offset() {
        return notification_closed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeNotificationClosedEvent notification_closed
     * }
     */
    public static MemorySegment notification_closed(MemorySegment struct) {
        return struct.asSlice(notification_closed$OFFSET, notification_closed$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeNotificationClosedEvent notification_closed
     * }
     */
    public static void notification_closed(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, notification_closed$OFFSET, notification_closed$LAYOUT.byteSize());
    }

    private static final GroupLayout key_down$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("$anon$819:3"), groupElement("$anon$856:5"), groupElement("key_down"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeKeyDownEvent key_down
     * }
     */
    public static final GroupLayout key_down$layout() {
        return key_down$LAYOUT;
    }

    private static final long key_down$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeKeyDownEvent key_down
     * }
     */
    public static final long key_down$offset() {
        return key_down$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeKeyDownEvent key_down
     * }
     */
    public static MemorySegment key_down(MemorySegment struct) {
        return struct.asSlice(key_down$OFFSET, key_down$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeKeyDownEvent key_down
     * }
     */
    public static void key_down(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, key_down$OFFSET, key_down$LAYOUT.byteSize());
    }

    private static final GroupLayout key_up$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("$anon$819:3"), groupElement("$anon$859:5"), groupElement("key_up"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeKeyUpEvent key_up
     * }
     */
    public static final GroupLayout key_up$layout() {
        return key_up$LAYOUT;
    }

    private static final long key_up$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeKeyUpEvent key_up
     * }
     */
    public static final long key_up$offset() {
        return key_up$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeKeyUpEvent key_up
     * }
     */
    public static MemorySegment key_up(MemorySegment struct) {
        return struct.asSlice(key_up$OFFSET, key_up$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeKeyUpEvent key_up
     * }
     */
    public static void key_up(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, key_up$OFFSET, key_up$LAYOUT.byteSize());
    }

    private static final GroupLayout modifiers_changed$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("$anon$819:3"), groupElement("$anon$862:5"), groupElement("modifiers_changed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeModifiersChangedEvent modifiers_changed
     * }
     */
    public static final GroupLayout modifiers_changed$layout() {
        return modifiers_changed$LAYOUT;
    }

    private static final long modifiers_changed$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeModifiersChangedEvent modifiers_changed
     * }
     */
    public static final long modifiers_changed$offset() {
        return modifiers_changed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeModifiersChangedEvent modifiers_changed
     * }
     */
    public static MemorySegment modifiers_changed(MemorySegment struct) {
        return struct.asSlice(modifiers_changed$OFFSET, modifiers_changed$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeModifiersChangedEvent modifiers_changed
     * }
     */
    public static void modifiers_changed(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, modifiers_changed$OFFSET, modifiers_changed$LAYOUT.byteSize());
    }

    private static final GroupLayout mouse_entered$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("$anon$819:3"), groupElement("$anon$865:5"), groupElement("mouse_entered"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeMouseEnteredEvent mouse_entered
     * }
     */
    public static final GroupLayout mouse_entered$layout() {
        return mouse_entered$LAYOUT;
    }

    private static final long mouse_entered$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeMouseEnteredEvent mouse_entered
     * }
     */
    public static final long mouse_entered$offset() {
        return mouse_entered$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeMouseEnteredEvent mouse_entered
     * }
     */
    public static MemorySegment mouse_entered(MemorySegment struct) {
        return struct.asSlice(mouse_entered$OFFSET, mouse_entered$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeMouseEnteredEvent mouse_entered
     * }
     */
    public static void mouse_entered(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, mouse_entered$OFFSET, mouse_entered$LAYOUT.byteSize());
    }

    private static final GroupLayout mouse_exited$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("$anon$819:3"), groupElement("$anon$868:5"), groupElement("mouse_exited"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeMouseExitedEvent mouse_exited
     * }
     */
    public static final GroupLayout mouse_exited$layout() {
        return mouse_exited$LAYOUT;
    }

    private static final long mouse_exited$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeMouseExitedEvent mouse_exited
     * }
     */
    public static final long mouse_exited$offset() {
        return mouse_exited$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeMouseExitedEvent mouse_exited
     * }
     */
    public static MemorySegment mouse_exited(MemorySegment struct) {
        return struct.asSlice(mouse_exited$OFFSET, mouse_exited$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeMouseExitedEvent mouse_exited
     * }
     */
    public static void mouse_exited(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, mouse_exited$OFFSET, mouse_exited$LAYOUT.byteSize());
    }

    private static final GroupLayout mouse_moved$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("$anon$819:3"), groupElement("$anon$871:5"), groupElement("mouse_moved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeMouseMovedEvent mouse_moved
     * }
     */
    public static final GroupLayout mouse_moved$layout() {
        return mouse_moved$LAYOUT;
    }

    private static final long mouse_moved$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeMouseMovedEvent mouse_moved
     * }
     */
    public static final long mouse_moved$offset() {
        return mouse_moved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeMouseMovedEvent mouse_moved
     * }
     */
    public static MemorySegment mouse_moved(MemorySegment struct) {
        return struct.asSlice(mouse_moved$OFFSET, mouse_moved$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeMouseMovedEvent mouse_moved
     * }
     */
    public static void mouse_moved(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, mouse_moved$OFFSET, mouse_moved$LAYOUT.byteSize());
    }

    private static final GroupLayout mouse_down$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("$anon$819:3"), groupElement("$anon$874:5"), groupElement("mouse_down"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeMouseDownEvent mouse_down
     * }
     */
    public static final GroupLayout mouse_down$layout() {
        return mouse_down$LAYOUT;
    }

    private static final long mouse_down$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeMouseDownEvent mouse_down
     * }
     */
    public static final long mouse_down$offset() {
        return mouse_down$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeMouseDownEvent mouse_down
     * }
     */
    public static MemorySegment mouse_down(MemorySegment struct) {
        return struct.asSlice(mouse_down$OFFSET, mouse_down$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeMouseDownEvent mouse_down
     * }
     */
    public static void mouse_down(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, mouse_down$OFFSET, mouse_down$LAYOUT.byteSize());
    }

    /**
     * Slices mouse_down and mouse_up both start at byte 8. Holding both views at once means a
     * write through one is visible through the other.
     */
    private static final GroupLayout mouse_up$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("$anon$819:3"), groupElement("$anon$877:5"), groupElement("mouse_up"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeMouseUpEvent mouse_up
     * }
     */
    public static final GroupLayout mouse_up$layout() {
        return mouse_up$LAYOUT;
    }

    private static final long mouse_up$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeMouseUpEvent mouse_up
     * }
     */
    public static final long mouse_up$offset() {
        return mouse_up$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeMouseUpEvent mouse_up
     * }
     */
    public static MemorySegment mouse_up(MemorySegment struct) {
        return struct.asSlice(mouse_up$OFFSET, mouse_up$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeMouseUpEvent mouse_up
     * }
     */
    public static void mouse_up(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, mouse_up$OFFSET, mouse_up$LAYOUT.byteSize());
    }

    private static final GroupLayout window_frame_tick$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("$anon$819:3"), groupElement("$anon$880:5"), groupElement("window_frame_tick"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeWindowFrameTick window_frame_tick
     * }
     */
    public static final GroupLayout window_frame_tick$layout() {
        return window_frame_tick$LAYOUT;
    }

    private static final long window_frame_tick$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeWindowFrameTick window_frame_tick
     * }
     */
    public static final long window_frame_tick$offset() {
        return window_frame_tick$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeWindowFrameTick window_frame_tick
     * }
     */
    public static MemorySegment window_frame_tick(MemorySegment struct) {
        return struct.asSlice(window_frame_tick$OFFSET, window_frame_tick$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeWindowFrameTick window_frame_tick
     * }
     */
    public static void window_frame_tick(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, window_frame_tick$OFFSET, window_frame_tick$LAYOUT.byteSize());
    }

    private static final GroupLayout scroll_wheel$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("$anon$819:3"), groupElement("$anon$883:5"), groupElement("scroll_wheel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeScrollWheelEvent scroll_wheel
     * }
     */
    public static final GroupLayout scroll_wheel$layout() {
        return scroll_wheel$LAYOUT;
    }

    private static final long scroll_wheel$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeScrollWheelEvent scroll_wheel
     * }
     */
    public static final long scroll_wheel$offset() {
        return scroll_wheel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeScrollWheelEvent scroll_wheel
     * }
     */
    public static MemorySegment scroll_wheel(MemorySegment struct) {
        return struct.asSlice(scroll_wheel$OFFSET, scroll_wheel$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeScrollWheelEvent scroll_wheel
     * }
     */
    public static void scroll_wheel(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, scroll_wheel$OFFSET, scroll_wheel$LAYOUT.byteSize());
    }

    private static final GroupLayout text_input$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("$anon$819:3"), groupElement("$anon$886:5"), groupElement("text_input"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeTextInputEvent text_input
     * }
     */
    public static final GroupLayout text_input$layout() {
        return text_input$LAYOUT;
    }

    private static final long text_input$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeTextInputEvent text_input
     * }
     */
    public static final long text_input$offset() {
        return text_input$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeTextInputEvent text_input
     * }
     */
    public static MemorySegment text_input(MemorySegment struct) {
        return struct.asSlice(text_input$OFFSET, text_input$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeTextInputEvent text_input
     * }
     */
    public static void text_input(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, text_input$OFFSET, text_input$LAYOUT.byteSize());
    }

    private static final GroupLayout window_closed$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("$anon$819:3"), groupElement("$anon$889:5"), groupElement("window_closed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeWindowClosedEvent window_closed
     * }
     */
    public static final GroupLayout window_closed$layout() {
        return window_closed$LAYOUT;
    }

    private static final long window_closed$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeWindowClosedEvent window_closed
     * }
     */
    public static final long window_closed$offset() {
        return window_closed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeWindowClosedEvent window_closed
     * }
     */
    public static MemorySegment window_closed(MemorySegment struct) {
        return struct.asSlice(window_closed$OFFSET, window_closed$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeWindowClosedEvent window_closed
     * }
     */
    public static void window_closed(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, window_closed$OFFSET, window_closed$LAYOUT.byteSize());
    }

    private static final GroupLayout window_configure$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("$anon$819:3"), groupElement("$anon$892:5"), groupElement("window_configure"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeWindowConfigureEvent window_configure
     * }
     */
    public static final GroupLayout window_configure$layout() {
        return window_configure$LAYOUT;
    }

    private static final long window_configure$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeWindowConfigureEvent window_configure
     * }
     */
    public static final long window_configure$offset() {
        return window_configure$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeWindowConfigureEvent window_configure
     * }
     */
    public static MemorySegment window_configure(MemorySegment struct) {
        return struct.asSlice(window_configure$OFFSET, window_configure$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeWindowConfigureEvent window_configure
     * }
     */
    public static void window_configure(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, window_configure$OFFSET, window_configure$LAYOUT.byteSize());
    }

    private static final GroupLayout window_draw$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("$anon$819:3"), groupElement("$anon$895:5"), groupElement("window_draw"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeWindowDrawEvent window_draw
     * }
     */
    public static final GroupLayout window_draw$layout() {
        return window_draw$LAYOUT;
    }

    private static final long window_draw$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeWindowDrawEvent window_draw
     * }
     */
    public static final long window_draw$offset() {
        return window_draw$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeWindowDrawEvent window_draw
     * }
     */
    public static MemorySegment window_draw(MemorySegment struct) {
        return struct.asSlice(window_draw$OFFSET, window_draw$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeWindowDrawEvent window_draw
     * }
     */
    public static void window_draw(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, window_draw$OFFSET, window_draw$LAYOUT.byteSize());
    }

    private static final GroupLayout window_keyboard_enter$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("$anon$819:3"), groupElement("$anon$898:5"), groupElement("window_keyboard_enter"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeWindowKeyboardEnterEvent window_keyboard_enter
     * }
     */
    public static final GroupLayout window_keyboard_enter$layout() {
        return window_keyboard_enter$LAYOUT;
    }

    private static final long window_keyboard_enter$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeWindowKeyboardEnterEvent window_keyboard_enter
     * }
     */
    public static final long window_keyboard_enter$offset() {
        return window_keyboard_enter$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeWindowKeyboardEnterEvent window_keyboard_enter
     * }
     */
    public static MemorySegment window_keyboard_enter(MemorySegment struct) {
        return struct.asSlice(window_keyboard_enter$OFFSET, window_keyboard_enter$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeWindowKeyboardEnterEvent window_keyboard_enter
     * }
     */
    public static void window_keyboard_enter(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, window_keyboard_enter$OFFSET, window_keyboard_enter$LAYOUT.byteSize());
    }

    private static final GroupLayout window_keyboard_leave$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("$anon$819:3"), groupElement("$anon$901:5"), groupElement("window_keyboard_leave"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeWindowKeyboardLeaveEvent window_keyboard_leave
     * }
     */
    public static final GroupLayout window_keyboard_leave$layout() {
        return window_keyboard_leave$LAYOUT;
    }

    private static final long window_keyboard_leave$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeWindowKeyboardLeaveEvent window_keyboard_leave
     * }
     */
    public static final long window_keyboard_leave$offset() {
        return window_keyboard_leave$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeWindowKeyboardLeaveEvent window_keyboard_leave
     * }
     */
    public static MemorySegment window_keyboard_leave(MemorySegment struct) {
        return struct.asSlice(window_keyboard_leave$OFFSET, window_keyboard_leave$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeWindowKeyboardLeaveEvent window_keyboard_leave
     * }
     */
    public static void window_keyboard_leave(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, window_keyboard_leave$OFFSET, window_keyboard_leave$LAYOUT.byteSize());
    }

    private static final GroupLayout window_scale_changed$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("$anon$819:3"), groupElement("$anon$904:5"), groupElement("window_scale_changed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeWindowScaleChangedEvent window_scale_changed
     * }
     */
    public static final GroupLayout window_scale_changed$layout() {
        return window_scale_changed$LAYOUT;
    }

    private static final long window_scale_changed$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeWindowScaleChangedEvent window_scale_changed
     * }
     */
    public static final long window_scale_changed$offset() {
        return window_scale_changed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeWindowScaleChangedEvent window_scale_changed
     * }
     */
    public static MemorySegment window_scale_changed(MemorySegment struct) {
        return struct.asSlice(window_scale_changed$OFFSET, window_scale_changed$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeWindowScaleChangedEvent window_scale_changed
     * }
     */
    public static void window_scale_changed(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, window_scale_changed$OFFSET, window_scale_changed$LAYOUT.byteSize());
    }

    /**
     * This is the last member of the union. Adding a variant requires a new wrapper struct in
     * $LAYOUT, a matching select path, and an offset of 8.
     */
    private static final GroupLayout window_screen_change$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("$anon$819:3"), groupElement("$anon$907:5"), groupElement("window_screen_change"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeWindowScreenChangeEvent window_screen_change
     * }
     */
    public static final GroupLayout window_screen_change$layout() {
        return window_screen_change$LAYOUT;
    }

    private static final long window_screen_change$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeWindowScreenChangeEvent window_screen_change
     * }
     */
    public static final long window_screen_change$offset() {
        return window_screen_change$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeWindowScreenChangeEvent window_screen_change
     * }
     */
    public static MemorySegment window_screen_change(MemorySegment struct) {
        return struct.asSlice(window_screen_change$OFFSET, window_screen_change$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeWindowScreenChangeEvent window_screen_change
     * }
     */
    public static void window_screen_change(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, window_screen_change$OFFSET, window_screen_change$LAYOUT.byteSize());
    }

    /**
     * Slices {@code array} starting at the element with the given {@code index}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The start offset is byteSize * index. For example, with an element size of S bytes,
        // index 3 begins at byte 3*S. No length is given, so the slice runs to the end of `array`
        // rather than covering a single element. Wrap the result with a byteSize-length slice when
        // only one element is wanted. A negative index, or a start beyond the end of `array`,
        // throws IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size includes the tag, the padding and the largest variant. Smaller variants leave
     * unused bytes at the tail of the union.
     */
    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The allocator receives the full layout, so it honours both the size and the alignment
        // that the union's members require.
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // Allocates len contiguous events, each placed at a multiple of sizeof(). Elements are
        // reached with asSlice(array, index). sequenceLayout throws IllegalArgumentException for a
        // negative len. It also throws if the element size is not a multiple of the element
        // alignment. Such a mismatch could only come from a layout change, because no trailing
        // padding is added automatically.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-element form, equivalent to a count of 1.
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives a native pointer, typically a zero-length segment from a downcall, the size of
        // count events. The segment is bound to `arena`'s lifetime, and `cleanup` runs when the
        // arena closes. reinterpret is a restricted method and trusts the requested size without
        // checking it. A count larger than the native block allows access past its end. The new
        // segment is unusable once `arena` is closed, regardless of the native memory's own
        // lifetime.
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
