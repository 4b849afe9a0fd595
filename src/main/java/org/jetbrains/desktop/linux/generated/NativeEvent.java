package org.jetbrains.desktop.linux.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors for the C struct NativeEvent: an int tag at byte 0, followed at byte 8 by a
 * union of per-event bodies. No instances are made; every method takes the MemorySegment that
 * holds the struct. Only the union member the tag selects holds meaningful bytes, and nothing here
 * checks the tag before reading or writing a member.
 */
public class NativeEvent {

    /**
     * Package-private and empty, so no objects of this class exist; all access goes through the
     * static methods.
     */
    NativeEvent() {
        // Should not be called directly
    }

    /**
     * The order of elements fixes the byte layout and has to match the native definition: tag at
     * 0, then 4 padding bytes, then the union at 8. Without the padding the union would start at
     * 4, and the hard-coded member offsets of 8 below would point 4 bytes past the real data.
     * structLayout also rejects a member placed at an offset that breaks that member's alignment,
     * so an 8-aligned union at 4 would fail here. The union is as large as its largest member, so
     * sizeof() is 8 plus that size. Some bodies sit in anonymous one-member structs whose
     * generated names also serve as path keys in select below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_linux_h.C_INT.withName("tag"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                NativeFfiDesktopSetting.layout().withName("desktop_setting_change")
            ).withName("$anon$957:5"),
            NativeEvent_NativeDataTransfer_Body.layout().withName("data_transfer"),
            NativeEvent_NativeDragAndDropLeave_Body.layout().withName("drag_and_drop_leave"),
            NativeEvent_NativeDragAndDropFinished_Body.layout().withName("drag_and_drop_finished"),
            MemoryLayout.structLayout(
                NativeDragIconDrawEvent.layout().withName("drag_icon_draw")
            ).withName("$anon$963:5"),
            NativeEvent_NativeDropPerformed_Body.layout().withName("drop_performed"),
            NativeEvent_NativeDataTransferAvailable_Body.layout().withName("data_transfer_available"),
            NativeEvent_NativeDataTransferCancelled_Body.layout().withName("data_transfer_cancelled"),
            NativeEvent_NativeFileChooserResponse_Body.layout().withName("file_chooser_response"),
            NativeEvent_NativeActivationTokenResponse_Body.layout().withName("activation_token_response"),
            NativeEvent_NativeNotificationShown_Body.layout().withName("notification_shown"),
            NativeEvent_NativeNotificationClosed_Body.layout().withName("notification_closed"),
            NativeEvent_NativeKeyDown_Body.layout().withName("key_down"),
            NativeEvent_NativeKeyUp_Body.layout().withName("key_up"),
            NativeEvent_NativeModifiersChanged_Body.layout().withName("modifiers_changed"),
            NativeEvent_NativeMouseEntered_Body.layout().withName("mouse_entered"),
            NativeEvent_NativeMouseExited_Body.layout().withName("mouse_exited"),
            NativeEvent_NativeMouseMoved_Body.layout().withName("mouse_moved"),
            NativeEvent_NativeMouseDown_Body.layout().withName("mouse_down"),
            NativeEvent_NativeMouseUp_Body.layout().withName("mouse_up"),
            NativeEvent_NativeScrollWheel_Body.layout().withName("scroll_wheel"),
            NativeEvent_NativeTextInputAvailability_Body.layout().withName("text_input_availability"),
            NativeEvent_NativeTextInput_Body.layout().withName("text_input"),
            NativeEvent_NativeWindowCloseRequest_Body.layout().withName("window_close_request"),
            NativeEvent_NativeWindowClosed_Body.layout().withName("window_closed"),
            MemoryLayout.structLayout(
                NativeWindowConfigureData.layout().withName("window_configure")
            ).withName("$anon$986:5"),
            MemoryLayout.structLayout(
                NativeWindowDrawEvent.layout().withName("window_draw")
            ).withName("$anon$989:5"),
            NativeEvent_NativeWindowKeyboardEnter_Body.layout().withName("window_keyboard_enter"),
            NativeEvent_NativeWindowKeyboardLeave_Body.layout().withName("window_keyboard_leave"),
            NativeEvent_NativeWindowScaleChanged_Body.layout().withName("window_scale_changed"),
            NativeEvent_NativeWindowScreenChange_Body.layout().withName("window_screen_change")
        ).withName("$anon$956:3")
    ).withName("NativeEvent");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Resolved once, by name, from the layout above. If "tag" were renamed in $LAYOUT but not
     * here, select would throw and class initialisation would fail. The cast holds only while the
     * tag stays a C int layout.
     */
    private static final ValueLayout.OfInt tag$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("tag"));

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
     * The tag is the first member, so its offset stays 0 however the union changes.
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
        // Reads the discriminator that says which union member is valid. struct must cover at
        // least these 4 bytes and meet the int alignment, or the access throws.
        return struct.get(tag$LAYOUT, tag$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int tag
     * }
     */
    public static void tag(MemorySegment struct, int fieldValue) {
        // Changes only the discriminator and leaves the union bytes as they are. A caller
        // switching the event kind also has to write the matching member.
        struct.set(tag$LAYOUT, tag$OFFSET, fieldValue);
    }

    /**
     * Goes through the anonymous wrapper "$anon$957:5", so the path has three steps. Dropping the
     * middle step makes select throw, because the union has no element named
     * desktop_setting_change.
     */
    private static final GroupLayout desktop_setting_change$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$956:3"), MemoryLayout.PathElement.groupElement("$anon$957:5"), MemoryLayout.PathElement.groupElement("desktop_setting_change"));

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
     * Hard-coded, not derived from the layout: 4 tag bytes plus 4 padding bytes. The wrapper
     * struct adds nothing before its only member. If $LAYOUT ever moves the union, every OFFSET
     * constant in this class has to change with it.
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
        // Returns a view, not a copy. The slice shares memory with struct, so writes through it
        // change the event, and it is usable only while struct's memory is alive. Its length is
        // this member's size, not the union's. struct must be at least 8 plus that size long, or
        // asSlice throws IndexOutOfBoundsException.
        return struct.asSlice(desktop_setting_change$OFFSET, desktop_setting_change$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeFfiDesktopSetting desktop_setting_change
     * }
     */
    public static void desktop_setting_change(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly this member's size from the start of fieldValue. A shorter fieldValue
        // throws IndexOutOfBoundsException, and any extra bytes are ignored. The tag and the union
        // bytes past this member are left untouched.
        MemorySegment.copy(fieldValue, 0L, struct, desktop_setting_change$OFFSET, desktop_setting_change$LAYOUT.byteSize());
    }

    /**
     * This body sits directly in the union, so two path steps are enough.
     */
    private static final GroupLayout data_transfer$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$956:3"), MemoryLayout.PathElement.groupElement("data_transfer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeDataTransfer_Body data_transfer
     * }
     */
    public static final GroupLayout data_transfer$layout() {
        return data_transfer$LAYOUT;
    }

    /**
     * Every union member starts at 8, because union members overlap at the union's start. Writing
     * this member overwrites bytes that every other member reads.
     */
    private static final long data_transfer$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeDataTransfer_Body data_transfer
     * }
     */
    public static final long data_transfer$offset() {
        return data_transfer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeDataTransfer_Body data_transfer
     * }
     */
    public static MemorySegment data_transfer(MemorySegment struct) {
        // Whatever the tag says, this reads the bytes at 8 as a data_transfer body. When another
        // member is active, the result is that member's bytes seen through this layout.
        return struct.asSlice(data_transfer$OFFSET, data_transfer$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeDataTransfer_Body data_transfer
     * }
     */
    public static void data_transfer(MemorySegment struct, MemorySegment fieldValue) {
        // Like every member setter here, this leaves the tag unchanged.
        MemorySegment.copy(fieldValue, 0L, struct, data_transfer$OFFSET, data_transfer$LAYOUT.byteSize());
    }

    private static final GroupLayout drag_and_drop_leave$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$956:3"), MemoryLayout.PathElement.groupElement("drag_and_drop_leave"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeDragAndDropLeave_Body drag_and_drop_leave
     * }
     */
    public static final GroupLayout drag_and_drop_leave$layout() {
        return drag_and_drop_leave$LAYOUT;
    }

    private static final long drag_and_drop_leave$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeDragAndDropLeave_Body drag_and_drop_leave
     * }
     */
    public static final long drag_and_drop_leave$offset() {
        return drag_and_drop_leave$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeDragAndDropLeave_Body drag_and_drop_leave
     * }
     */
    public static MemorySegment drag_and_drop_leave(MemorySegment struct) {
        return struct.asSlice(drag_and_drop_leave$OFFSET, drag_and_drop_leave$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeDragAndDropLeave_Body drag_and_drop_leave
     * }
     */
    public static void drag_and_drop_leave(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, drag_and_drop_leave$OFFSET, drag_and_drop_leave$LAYOUT.byteSize());
    }

    /**
     * Selected by name, so the string must match the union element name in $LAYOUT exactly.
     */
    private static final GroupLayout drag_and_drop_finished$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$956:3"), MemoryLayout.PathElement.groupElement("drag_and_drop_finished"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeDragAndDropFinished_Body drag_and_drop_finished
     * }
     */
    public static final GroupLayout drag_and_drop_finished$layout() {
        return drag_and_drop_finished$LAYOUT;
    }

    private static final long drag_and_drop_finished$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeDragAndDropFinished_Body drag_and_drop_finished
     * }
     */
    public static final long drag_and_drop_finished$offset() {
        return drag_and_drop_finished$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeDragAndDropFinished_Body drag_and_drop_finished
     * }
     */
    public static MemorySegment drag_and_drop_finished(MemorySegment struct) {
        return struct.asSlice(drag_and_drop_finished$OFFSET, drag_and_drop_finished$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeDragAndDropFinished_Body drag_and_drop_finished
     * }
     */
    public static void drag_and_drop_finished(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, drag_and_drop_finished$OFFSET, drag_and_drop_finished$LAYOUT.byteSize());
    }

    /**
     * Wrapped in "$anon$963:5", hence three path steps, like desktop_setting_change.
     */
    private static final GroupLayout drag_icon_draw$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$956:3"), MemoryLayout.PathElement.groupElement("$anon$963:5"), MemoryLayout.PathElement.groupElement("drag_icon_draw"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeDragIconDrawEvent drag_icon_draw
     * }
     */
    public static final GroupLayout drag_icon_draw$layout() {
        return drag_icon_draw$LAYOUT;
    }

    /**
     * Still 8: the wrapper struct's only member starts where the wrapper starts.
     */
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
        // The slice covers the whole NativeDragIconDrawEvent, read through the wrapper at the same
        // offset.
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

    private static final GroupLayout drop_performed$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$956:3"), MemoryLayout.PathElement.groupElement("drop_performed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeDropPerformed_Body drop_performed
     * }
     */
    public static final GroupLayout drop_performed$layout() {
        return drop_performed$LAYOUT;
    }

    private static final long drop_performed$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeDropPerformed_Body drop_performed
     * }
     */
    public static final long drop_performed$offset() {
        return drop_performed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeDropPerformed_Body drop_performed
     * }
     */
    public static MemorySegment drop_performed(MemorySegment struct) {
        return struct.asSlice(drop_performed$OFFSET, drop_performed$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeDropPerformed_Body drop_performed
     * }
     */
    public static void drop_performed(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue is read from its byte 0, so pass the body itself, not a whole NativeEvent.
        MemorySegment.copy(fieldValue, 0L, struct, drop_performed$OFFSET, drop_performed$LAYOUT.byteSize());
    }

    private static final GroupLayout data_transfer_available$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$956:3"), MemoryLayout.PathElement.groupElement("data_transfer_available"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeDataTransferAvailable_Body data_transfer_available
     * }
     */
    public static final GroupLayout data_transfer_available$layout() {
        return data_transfer_available$LAYOUT;
    }

    private static final long data_transfer_available$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeDataTransferAvailable_Body data_transfer_available
     * }
     */
    public static final long data_transfer_available$offset() {
        return data_transfer_available$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeDataTransferAvailable_Body data_transfer_available
     * }
     */
    public static MemorySegment data_transfer_available(MemorySegment struct) {
        return struct.asSlice(data_transfer_available$OFFSET, data_transfer_available$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeDataTransferAvailable_Body data_transfer_available
     * }
     */
    public static void data_transfer_available(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, data_transfer_available$OFFSET, data_transfer_available$LAYOUT.byteSize());
    }

    private static final GroupLayout data_transfer_cancelled$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$956:3"), MemoryLayout.PathElement.groupElement("data_transfer_cancelled"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeDataTransferCancelled_Body data_transfer_cancelled
     * }
     */
    public static final GroupLayout data_transfer_cancelled$layout() {
        return data_transfer_cancelled$LAYOUT;
    }

    private static final long data_transfer_cancelled$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeDataTransferCancelled_Body data_transfer_cancelled
     * }
     */
    public static final long data_transfer_cancelled$offset() {
        return data_transfer_cancelled$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeDataTransferCancelled_Body data_transfer_cancelled
     * }
     */
    public static MemorySegment data_transfer_cancelled(MemorySegment struct) {
        // The slice length comes from this member's own layout, so a smaller body gives a shorter
        // slice, though the union is larger.
        return struct.asSlice(data_transfer_cancelled$OFFSET, data_transfer_cancelled$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeDataTransferCancelled_Body data_transfer_cancelled
     * }
     */
    public static void data_transfer_cancelled(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, data_transfer_cancelled$OFFSET, data_transfer_cancelled$LAYOUT.byteSize());
    }

    private static final GroupLayout file_chooser_response$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$956:3"), MemoryLayout.PathElement.groupElement("file_chooser_response"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeFileChooserResponse_Body file_chooser_response
     * }
     */
    public static final GroupLayout file_chooser_response$layout() {
        return file_chooser_response$LAYOUT;
    }

    private static final long file_chooser_response$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeFileChooserResponse_Body file_chooser_response
     * }
     */
    public static final long file_chooser_response$offset() {
        return file_chooser_response$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeFileChooserResponse_Body file_chooser_response
     * }
     */
    public static MemorySegment file_chooser_response(MemorySegment struct) {
        return struct.asSlice(file_chooser_response$OFFSET, file_chooser_response$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeFileChooserResponse_Body file_chooser_response
     * }
     */
    public static void file_chooser_response(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, file_chooser_response$OFFSET, file_chooser_response$LAYOUT.byteSize());
    }

    private static final GroupLayout activation_token_response$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$956:3"), MemoryLayout.PathElement.groupElement("activation_token_response"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeActivationTokenResponse_Body activation_token_response
     * }
     */
    public static final GroupLayout activation_token_response$layout() {
        return activation_token_response$LAYOUT;
    }

    private static final long activation_token_response$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeActivationTokenResponse_Body activation_token_response
     * }
     */
    public static final long activation_token_response$offset() {
        return activation_token_response$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeActivationTokenResponse_Body activation_token_response
     * }
     */
    public static MemorySegment activation_token_response(MemorySegment struct) {
        return struct.asSlice(activation_token_response$OFFSET, activation_token_response$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeActivationTokenResponse_Body activation_token_response
     * }
     */
    public static void activation_token_response(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, activation_token_response$OFFSET, activation_token_response$LAYOUT.byteSize());
    }

    private static final GroupLayout notification_shown$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$956:3"), MemoryLayout.PathElement.groupElement("notification_shown"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeNotificationShown_Body notification_shown
     * }
     */
    public static final GroupLayout notification_shown$layout() {
        return notification_shown$LAYOUT;
    }

    private static final long notification_shown$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeNotificationShown_Body notification_shown
     * }
     */
    public static final long notification_shown$offset() {
        return notification_shown$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeNotificationShown_Body notification_shown
     * }
     */
    public static MemorySegment notification_shown(MemorySegment struct) {
        return struct.asSlice(notification_shown$OFFSET, notification_shown$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeNotificationShown_Body notification_shown
     * }
     */
    public static void notification_shown(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, notification_shown$OFFSET, notification_shown$LAYOUT.byteSize());
    }

    private static final GroupLayout notification_closed$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$956:3"), MemoryLayout.PathElement.groupElement("notification_closed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeNotificationClosed_Body notification_closed
     * }
     */
    public static final GroupLayout notification_closed$layout() {
        return notification_closed$LAYOUT;
    }

    private static final long notification_closed$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeNotificationClosed_Body notification_closed
     * }
     */
    public static final long notification_closed$offset() {
        return notification_closed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeNotificationClosed_Body notification_closed
     * }
     */
    public static MemorySegment notification_closed(MemorySegment struct) {
        return struct.asSlice(notification_closed$OFFSET, notification_closed$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeNotificationClosed_Body notification_closed
     * }
     */
    public static void notification_closed(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, notification_closed$OFFSET, notification_closed$LAYOUT.byteSize());
    }

    /**
     * key_down and key_up are distinct members sharing offset 8; only the tag tells them apart.
     */
    private static final GroupLayout key_down$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$956:3"), MemoryLayout.PathElement.groupElement("key_down"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeKeyDown_Body key_down
     * }
     */
    public static final GroupLayout key_down$layout() {
        return key_down$LAYOUT;
    }

    private static final long key_down$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeKeyDown_Body key_down
     * }
     */
    public static final long key_down$offset() {
        return key_down$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeKeyDown_Body key_down
     * }
     */
    public static MemorySegment key_down(MemorySegment struct) {
        // The view stays valid only while struct's memory is alive, as for every member getter.
        return struct.asSlice(key_down$OFFSET, key_down$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeKeyDown_Body key_down
     * }
     */
    public static void key_down(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, key_down$OFFSET, key_down$LAYOUT.byteSize());
    }

    private static final GroupLayout key_up$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$956:3"), MemoryLayout.PathElement.groupElement("key_up"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeKeyUp_Body key_up
     * }
     */
    public static final GroupLayout key_up$layout() {
        return key_up$LAYOUT;
    }

    private static final long key_up$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeKeyUp_Body key_up
     * }
     */
    public static final long key_up$offset() {
        return key_up$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeKeyUp_Body key_up
     * }
     */
    public static MemorySegment key_up(MemorySegment struct) {
        return struct.asSlice(key_up$OFFSET, key_up$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeKeyUp_Body key_up
     * }
     */
    public static void key_up(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, key_up$OFFSET, key_up$LAYOUT.byteSize());
    }

    private static final GroupLayout modifiers_changed$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$956:3"), MemoryLayout.PathElement.groupElement("modifiers_changed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeModifiersChanged_Body modifiers_changed
     * }
     */
    public static final GroupLayout modifiers_changed$layout() {
        return modifiers_changed$LAYOUT;
    }

    private static final long modifiers_changed$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeModifiersChanged_Body modifiers_changed
     * }
     */
    public static final long modifiers_changed$offset() {
        return modifiers_changed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeModifiersChanged_Body modifiers_changed
     * }
     */
    public static MemorySegment modifiers_changed(MemorySegment struct) {
        return struct.asSlice(modifiers_changed$OFFSET, modifiers_changed$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeModifiersChanged_Body modifiers_changed
     * }
     */
    public static void modifiers_changed(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, modifiers_changed$OFFSET, modifiers_changed$LAYOUT.byteSize());
    }

    private static final GroupLayout mouse_entered$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$956:3"), MemoryLayout.PathElement.groupElement("mouse_entered"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeMouseEntered_Body mouse_entered
     * }
     */
    public static final GroupLayout mouse_entered$layout() {
        return mouse_entered$LAYOUT;
    }

    private static final long mouse_entered$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeMouseEntered_Body mouse_entered
     * }
     */
    public static final long mouse_entered$offset() {
        return mouse_entered$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeMouseEntered_Body mouse_entered
     * }
     */
    public static MemorySegment mouse_entered(MemorySegment struct) {
        return struct.asSlice(mouse_entered$OFFSET, mouse_entered$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeMouseEntered_Body mouse_entered
     * }
     */
    public static void mouse_entered(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, mouse_entered$OFFSET, mouse_entered$LAYOUT.byteSize());
    }

    private static final GroupLayout mouse_exited$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$956:3"), MemoryLayout.PathElement.groupElement("mouse_exited"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeMouseExited_Body mouse_exited
     * }
     */
    public static final GroupLayout mouse_exited$layout() {
        return mouse_exited$LAYOUT;
    }

    private static final long mouse_exited$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeMouseExited_Body mouse_exited
     * }
     */
    public static final long mouse_exited$offset() {
        return mouse_exited$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeMouseExited_Body mouse_exited
     * }
     */
    public static MemorySegment mouse_exited(MemorySegment struct) {
        return struct.asSlice(mouse_exited$OFFSET, mouse_exited$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeMouseExited_Body mouse_exited
     * }
     */
    public static void mouse_exited(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, mouse_exited$OFFSET, mouse_exited$LAYOUT.byteSize());
    }

    private static final GroupLayout mouse_moved$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$956:3"), MemoryLayout.PathElement.groupElement("mouse_moved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeMouseMoved_Body mouse_moved
     * }
     */
    public static final GroupLayout mouse_moved$layout() {
        return mouse_moved$LAYOUT;
    }

    private static final long mouse_moved$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeMouseMoved_Body mouse_moved
     * }
     */
    public static final long mouse_moved$offset() {
        return mouse_moved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeMouseMoved_Body mouse_moved
     * }
     */
    public static MemorySegment mouse_moved(MemorySegment struct) {
        return struct.asSlice(mouse_moved$OFFSET, mouse_moved$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeMouseMoved_Body mouse_moved
     * }
     */
    public static void mouse_moved(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, mouse_moved$OFFSET, mouse_moved$LAYOUT.byteSize());
    }

    /**
     * mouse_down, mouse_up, mouse_moved and the other mouse bodies all overlap the same bytes from
     * offset 8.
     */
    private static final GroupLayout mouse_down$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$956:3"), MemoryLayout.PathElement.groupElement("mouse_down"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeMouseDown_Body mouse_down
     * }
     */
    public static final GroupLayout mouse_down$layout() {
        return mouse_down$LAYOUT;
    }

    private static final long mouse_down$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeMouseDown_Body mouse_down
     * }
     */
    public static final long mouse_down$offset() {
        return mouse_down$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeMouseDown_Body mouse_down
     * }
     */
    public static MemorySegment mouse_down(MemorySegment struct) {
        return struct.asSlice(mouse_down$OFFSET, mouse_down$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeMouseDown_Body mouse_down
     * }
     */
    public static void mouse_down(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, mouse_down$OFFSET, mouse_down$LAYOUT.byteSize());
    }

    private static final GroupLayout mouse_up$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$956:3"), MemoryLayout.PathElement.groupElement("mouse_up"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeMouseUp_Body mouse_up
     * }
     */
    public static final GroupLayout mouse_up$layout() {
        return mouse_up$LAYOUT;
    }

    private static final long mouse_up$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeMouseUp_Body mouse_up
     * }
     */
    public static final long mouse_up$offset() {
        return mouse_up$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeMouseUp_Body mouse_up
     * }
     */
    public static MemorySegment mouse_up(MemorySegment struct) {
        return struct.asSlice(mouse_up$OFFSET, mouse_up$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeMouseUp_Body mouse_up
     * }
     */
    public static void mouse_up(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, mouse_up$OFFSET, mouse_up$LAYOUT.byteSize());
    }

    private static final GroupLayout scroll_wheel$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$956:3"), MemoryLayout.PathElement.groupElement("scroll_wheel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeScrollWheel_Body scroll_wheel
     * }
     */
    public static final GroupLayout scroll_wheel$layout() {
        return scroll_wheel$LAYOUT;
    }

    private static final long scroll_wheel$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeScrollWheel_Body scroll_wheel
     * }
     */
    public static final long scroll_wheel$offset() {
        return scroll_wheel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeScrollWheel_Body scroll_wheel
     * }
     */
    public static MemorySegment scroll_wheel(MemorySegment struct) {
        return struct.asSlice(scroll_wheel$OFFSET, scroll_wheel$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeScrollWheel_Body scroll_wheel
     * }
     */
    public static void scroll_wheel(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, scroll_wheel$OFFSET, scroll_wheel$LAYOUT.byteSize());
    }

    private static final GroupLayout text_input_availability$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$956:3"), MemoryLayout.PathElement.groupElement("text_input_availability"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeTextInputAvailability_Body text_input_availability
     * }
     */
    public static final GroupLayout text_input_availability$layout() {
        return text_input_availability$LAYOUT;
    }

    private static final long text_input_availability$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeTextInputAvailability_Body text_input_availability
     * }
     */
    public static final long text_input_availability$offset() {
        return text_input_availability$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeTextInputAvailability_Body text_input_availability
     * }
     */
    public static MemorySegment text_input_availability(MemorySegment struct) {
        return struct.asSlice(text_input_availability$OFFSET, text_input_availability$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeTextInputAvailability_Body text_input_availability
     * }
     */
    public static void text_input_availability(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, text_input_availability$OFFSET, text_input_availability$LAYOUT.byteSize());
    }

    private static final GroupLayout text_input$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$956:3"), MemoryLayout.PathElement.groupElement("text_input"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeTextInput_Body text_input
     * }
     */
    public static final GroupLayout text_input$layout() {
        return text_input$LAYOUT;
    }

    private static final long text_input$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeTextInput_Body text_input
     * }
     */
    public static final long text_input$offset() {
        return text_input$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeTextInput_Body text_input
     * }
     */
    public static MemorySegment text_input(MemorySegment struct) {
        return struct.asSlice(text_input$OFFSET, text_input$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeTextInput_Body text_input
     * }
     */
    public static void text_input(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, text_input$OFFSET, text_input$LAYOUT.byteSize());
    }

    private static final GroupLayout window_close_request$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$956:3"), MemoryLayout.PathElement.groupElement("window_close_request"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeWindowCloseRequest_Body window_close_request
     * }
     */
    public static final GroupLayout window_close_request$layout() {
        return window_close_request$LAYOUT;
    }

    private static final long window_close_request$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeWindowCloseRequest_Body window_close_request
     * }
     */
    public static final long window_close_request$offset() {
        return window_close_request$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeWindowCloseRequest_Body window_close_request
     * }
     */
    public static MemorySegment window_close_request(MemorySegment struct) {
        return struct.asSlice(window_close_request$OFFSET, window_close_request$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeWindowCloseRequest_Body window_close_request
     * }
     */
    public static void window_close_request(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, window_close_request$OFFSET, window_close_request$LAYOUT.byteSize());
    }

    private static final GroupLayout window_closed$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$956:3"), MemoryLayout.PathElement.groupElement("window_closed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeWindowClosed_Body window_closed
     * }
     */
    public static final GroupLayout window_closed$layout() {
        return window_closed$LAYOUT;
    }

    private static final long window_closed$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeWindowClosed_Body window_closed
     * }
     */
    public static final long window_closed$offset() {
        return window_closed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeWindowClosed_Body window_closed
     * }
     */
    public static MemorySegment window_closed(MemorySegment struct) {
        return struct.asSlice(window_closed$OFFSET, window_closed$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeWindowClosed_Body window_closed
     * }
     */
    public static void window_closed(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, window_closed$OFFSET, window_closed$LAYOUT.byteSize());
    }

    /**
     * Wrapped in "$anon$986:5", so this path also needs three steps.
     */
    private static final GroupLayout window_configure$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$956:3"), MemoryLayout.PathElement.groupElement("$anon$986:5"), MemoryLayout.PathElement.groupElement("window_configure"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeWindowConfigureData window_configure
     * }
     */
    public static final GroupLayout window_configure$layout() {
        return window_configure$LAYOUT;
    }

    private static final long window_configure$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeWindowConfigureData window_configure
     * }
     */
    public static final long window_configure$offset() {
        return window_configure$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeWindowConfigureData window_configure
     * }
     */
    public static MemorySegment window_configure(MemorySegment struct) {
        // Returns the NativeWindowConfigureData inside the wrapper; the wrapper adds no leading
        // bytes, so the offset is still 8.
        return struct.asSlice(window_configure$OFFSET, window_configure$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeWindowConfigureData window_configure
     * }
     */
    public static void window_configure(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, window_configure$OFFSET, window_configure$LAYOUT.byteSize());
    }

    /**
     * Wrapped in "$anon$989:5"; like the other wrapped bodies, it needs three path steps.
     */
    private static final GroupLayout window_draw$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$956:3"), MemoryLayout.PathElement.groupElement("$anon$989:5"), MemoryLayout.PathElement.groupElement("window_draw"));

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
        // Copies the full NativeWindowDrawEvent size, and only that size, into the union.
        MemorySegment.copy(fieldValue, 0L, struct, window_draw$OFFSET, window_draw$LAYOUT.byteSize());
    }

    private static final GroupLayout window_keyboard_enter$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$956:3"), MemoryLayout.PathElement.groupElement("window_keyboard_enter"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeWindowKeyboardEnter_Body window_keyboard_enter
     * }
     */
    public static final GroupLayout window_keyboard_enter$layout() {
        return window_keyboard_enter$LAYOUT;
    }

    private static final long window_keyboard_enter$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeWindowKeyboardEnter_Body window_keyboard_enter
     * }
     */
    public static final long window_keyboard_enter$offset() {
        return window_keyboard_enter$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeWindowKeyboardEnter_Body window_keyboard_enter
     * }
     */
    public static MemorySegment window_keyboard_enter(MemorySegment struct) {
        return struct.asSlice(window_keyboard_enter$OFFSET, window_keyboard_enter$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeWindowKeyboardEnter_Body window_keyboard_enter
     * }
     */
    public static void window_keyboard_enter(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, window_keyboard_enter$OFFSET, window_keyboard_enter$LAYOUT.byteSize());
    }

    private static final GroupLayout window_keyboard_leave$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$956:3"), MemoryLayout.PathElement.groupElement("window_keyboard_leave"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeWindowKeyboardLeave_Body window_keyboard_leave
     * }
     */
    public static final GroupLayout window_keyboard_leave$layout() {
        return window_keyboard_leave$LAYOUT;
    }

    private static final long window_keyboard_leave$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeWindowKeyboardLeave_Body window_keyboard_leave
     * }
     */
    public static final long window_keyboard_leave$offset() {
        return window_keyboard_leave$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeWindowKeyboardLeave_Body window_keyboard_leave
     * }
     */
    public static MemorySegment window_keyboard_leave(MemorySegment struct) {
        return struct.asSlice(window_keyboard_leave$OFFSET, window_keyboard_leave$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeWindowKeyboardLeave_Body window_keyboard_leave
     * }
     */
    public static void window_keyboard_leave(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, window_keyboard_leave$OFFSET, window_keyboard_leave$LAYOUT.byteSize());
    }

    private static final GroupLayout window_scale_changed$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$956:3"), MemoryLayout.PathElement.groupElement("window_scale_changed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeWindowScaleChanged_Body window_scale_changed
     * }
     */
    public static final GroupLayout window_scale_changed$layout() {
        return window_scale_changed$LAYOUT;
    }

    private static final long window_scale_changed$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeWindowScaleChanged_Body window_scale_changed
     * }
     */
    public static final long window_scale_changed$offset() {
        return window_scale_changed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeWindowScaleChanged_Body window_scale_changed
     * }
     */
    public static MemorySegment window_scale_changed(MemorySegment struct) {
        return struct.asSlice(window_scale_changed$OFFSET, window_scale_changed$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeWindowScaleChanged_Body window_scale_changed
     * }
     */
    public static void window_scale_changed(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, window_scale_changed$OFFSET, window_scale_changed$LAYOUT.byteSize());
    }

    private static final GroupLayout window_screen_change$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$956:3"), MemoryLayout.PathElement.groupElement("window_screen_change"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeWindowScreenChange_Body window_screen_change
     * }
     */
    public static final GroupLayout window_screen_change$layout() {
        return window_screen_change$LAYOUT;
    }

    private static final long window_screen_change$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeWindowScreenChange_Body window_screen_change
     * }
     */
    public static final long window_screen_change$offset() {
        return window_screen_change$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeWindowScreenChange_Body window_screen_change
     * }
     */
    public static MemorySegment window_screen_change(MemorySegment struct) {
        return struct.asSlice(window_screen_change$OFFSET, window_screen_change$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeEvent_NativeWindowScreenChange_Body window_screen_change
     * }
     */
    public static void window_screen_change(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, window_screen_change$OFFSET, window_screen_change$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Returns the rest of array starting at element index, not a single element: the slice
        // runs to the end of array. For example, with sizeof() = S and index 2, the slice starts
        // at byte 2*S and is array.byteSize() - 2*S long. Index 0 returns the whole array. An
        // index equal to the element count gives an empty slice. A negative index, or one whose
        // offset exceeds array's size, throws IndexOutOfBoundsException.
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
        // Allocated with the struct's alignment as well as its size, so the tag and member
        // accesses meet their alignment. Whether the bytes start zeroed depends on the allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The sequence layout places elements back to back, matching the stride that
        // asSlice(array, index) uses. sequenceLayout rejects a negative elementCount with
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // For one struct, such as an address returned by a native call; it gives the segment the
        // size of a single NativeEvent.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Changes only the bounds and lifetime that Java checks, not the memory itself. The new
        // segment is elementCount * sizeof() bytes long and lives as long as arena. cleanup, when
        // not null, runs once arena is closed. reinterpret is a restricted method, so native
        // access must be enabled for the calling module, or the JVM warns or throws. elementCount
        // must not exceed what the native side actually provides, because accesses are checked
        // only against this size.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
