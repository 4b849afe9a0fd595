package org.jetbrains.desktop.macos.generated;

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
 *     enum NativeEventType tag;
 *     union {
 *         struct NativeKeyDownEvent key_down;
 *         struct NativeKeyUpEvent key_up;
 *         struct NativeModifiersChangedEvent modifiers_changed;
 *         struct NativeMouseMovedEvent mouse_moved;
 *         struct NativeMouseDraggedEvent mouse_dragged;
 *         struct NativeMouseEnteredEvent mouse_entered;
 *         struct NativeMouseExitedEvent mouse_exited;
 *         struct NativeMouseDownEvent mouse_down;
 *         struct NativeMouseUpEvent mouse_up;
 *         struct NativeScrollWheelEvent scroll_wheel;
 *         struct NativeMagnifyEvent magnify;
 *         struct NativeRotateEvent rotate;
 *         struct NativeSmartMagnifyEvent smart_magnify;
 *         struct NativeSwipeEvent swipe;
 *         struct NativeWindowScreenChangeEvent window_screen_change;
 *         struct NativeWindowResizeEvent window_resize;
 *         struct NativeWindowMoveEvent window_move;
 *         struct NativeWindowFocusChangeEvent window_focus_change;
 *         struct NativeWindowCloseRequestEvent window_close_request;
 *         struct NativeWindowFullScreenToggleEvent window_full_screen_toggle;
 *         struct NativeWindowChangedOcclusionStateEvent window_changed_occlusion_state;
 *         struct NativeApplicationOpenUrlsEvent application_open_urls;
 *         struct NativeApplicationAppearanceChangeEvent application_appearance_change;
 *     };
 * }
 * }
 */
public class NativeEvent {

    /**
     * Package-private and empty: the class is used only through its static methods, which all work
     * on MemorySegment values, and no instance is ever needed.
     */
    NativeEvent() {
        // Should not be called directly
    }

    /**
     * The tag is a 4-byte C int followed by 4 bytes of explicit padding, so the union starts at
     * byte 8. Every member's $OFFSET constant below is hard-coded to 8, and it matches this layout
     * only while that padding stays. structLayout never inserts padding by itself. It also rejects
     * a member placed at an offset that is not a multiple of that member's alignment, so a layout
     * that disagrees with the union's alignment fails when the class initializes, not at the first
     * access.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_macos_h.C_INT.withName("tag"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                org.jetbrains.desktop.macos.generated.NativeKeyDownEvent.layout().withName("key_down")
            ).withName("$anon$395:5"),
            MemoryLayout.structLayout(
                org.jetbrains.desktop.macos.generated.NativeKeyUpEvent.layout().withName("key_up")
            ).withName("$anon$398:5"),
            MemoryLayout.structLayout(
                org.jetbrains.desktop.macos.generated.NativeModifiersChangedEvent.layout().withName("modifiers_changed")
            ).withName("$anon$401:5"),
            MemoryLayout.structLayout(
                org.jetbrains.desktop.macos.generated.NativeMouseMovedEvent.layout().withName("mouse_moved")
            ).withName("$anon$404:5"),
            MemoryLayout.structLayout(
                org.jetbrains.desktop.macos.generated.NativeMouseDraggedEvent.layout().withName("mouse_dragged")
            ).withName("$anon$407:5"),
            MemoryLayout.structLayout(
                org.jetbrains.desktop.macos.generated.NativeMouseEnteredEvent.layout().withName("mouse_entered")
            ).withName("$anon$410:5"),
            MemoryLayout.structLayout(
                org.jetbrains.desktop.macos.generated.NativeMouseExitedEvent.layout().withName("mouse_exited")
            ).withName("$anon$413:5"),
            MemoryLayout.structLayout(
                org.jetbrains.desktop.macos.generated.NativeMouseDownEvent.layout().withName("mouse_down")
            ).withName("$anon$416:5"),
            MemoryLayout.structLayout(
                org.jetbrains.desktop.macos.generated.NativeMouseUpEvent.layout().withName("mouse_up")
            ).withName("$anon$419:5"),
            MemoryLayout.structLayout(
                org.jetbrains.desktop.macos.generated.NativeScrollWheelEvent.layout().withName("scroll_wheel")
            ).withName("$anon$422:5"),
            MemoryLayout.structLayout(
                org.jetbrains.desktop.macos.generated.NativeMagnifyEvent.layout().withName("magnify")
            ).withName("$anon$425:5"),
            MemoryLayout.structLayout(
                org.jetbrains.desktop.macos.generated.NativeRotateEvent.layout().withName("rotate")
            ).withName("$anon$428:5"),
            MemoryLayout.structLayout(
                org.jetbrains.desktop.macos.generated.NativeSmartMagnifyEvent.layout().withName("smart_magnify")
            ).withName("$anon$431:5"),
            MemoryLayout.structLayout(
                org.jetbrains.desktop.macos.generated.NativeSwipeEvent.layout().withName("swipe")
            ).withName("$anon$434:5"),
            MemoryLayout.structLayout(
                org.jetbrains.desktop.macos.generated.NativeWindowScreenChangeEvent.layout().withName("window_screen_change")
            ).withName("$anon$437:5"),
            MemoryLayout.structLayout(
                org.jetbrains.desktop.macos.generated.NativeWindowResizeEvent.layout().withName("window_resize")
            ).withName("$anon$440:5"),
            MemoryLayout.structLayout(
                org.jetbrains.desktop.macos.generated.NativeWindowMoveEvent.layout().withName("window_move")
            ).withName("$anon$443:5"),
            MemoryLayout.structLayout(
                org.jetbrains.desktop.macos.generated.NativeWindowFocusChangeEvent.layout().withName("window_focus_change")
            ).withName("$anon$446:5"),
            MemoryLayout.structLayout(
                org.jetbrains.desktop.macos.generated.NativeWindowCloseRequestEvent.layout().withName("window_close_request")
            ).withName("$anon$449:5"),
            MemoryLayout.structLayout(
                org.jetbrains.desktop.macos.generated.NativeWindowFullScreenToggleEvent.layout().withName("window_full_screen_toggle")
            ).withName("$anon$452:5"),
            MemoryLayout.structLayout(
                org.jetbrains.desktop.macos.generated.NativeWindowChangedOcclusionStateEvent.layout().withName("window_changed_occlusion_state")
            ).withName("$anon$455:5"),
            MemoryLayout.structLayout(
                org.jetbrains.desktop.macos.generated.NativeApplicationOpenUrlsEvent.layout().withName("application_open_urls")
            ).withName("$anon$458:5"),
            MemoryLayout.structLayout(
                org.jetbrains.desktop.macos.generated.NativeApplicationAppearanceChangeEvent.layout().withName("application_appearance_change")
            ).withName("$anon$461:5")
        ).withName("$anon$394:3")
    ).withName("NativeEvent");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Always returns the same GroupLayout instance. Layouts are immutable, and withName or
        // similar calls return new layouts, so callers cannot alter the shared one.
        return $LAYOUT;
    }

    /**
     * The cast holds only while the tag element is an OfInt. If its declared layout changes to
     * another kind, the cast throws ClassCastException during class initialization.
     */
    private static final ValueLayout.OfInt tag$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tag"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * enum NativeEventType tag
     * }
     */
    public static final ValueLayout.OfInt tag$layout() {
        return tag$LAYOUT;
    }

    /**
     * Tag is the first member, so it sits at byte 0. This constant is written out by hand rather
     * than read from $LAYOUT, so it must be kept in step with the layout if fields are reordered.
     */
    private static final long tag$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * enum NativeEventType tag
     * }
     */
    public static final long tag$offset() {
        return tag$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * enum NativeEventType tag
     * }
     */
    public static int tag(MemorySegment struct) {
        // Returns the raw int with no range check against the enum values, so an unknown or future
        // event type passes through unchanged. struct must be at least 4 bytes long, or get
        // throws.
        return struct.get(tag$LAYOUT, tag$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * enum NativeEventType tag
     * }
     */
    public static void tag(MemorySegment struct, int fieldValue) {
        // Writing the tag leaves the union bytes untouched. Switching the tag without writing the
        // matching member makes the old member's bytes be read as the new event type.
        struct.set(tag$LAYOUT, tag$OFFSET, fieldValue);
    }

    /**
     * The select path must name the union, then this member's wrapper struct, then the field,
     * spelled exactly as in $LAYOUT. If any of the three names changes, select throws
     * IllegalArgumentException while this static field is initialized, and the whole class fails
     * to load.
     */
    private static final GroupLayout key_down$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$394:3"), MemoryLayout.PathElement.groupElement("$anon$395:5"), MemoryLayout.PathElement.groupElement("key_down"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeKeyDownEvent key_down
     * }
     */
    public static final GroupLayout key_down$layout() {
        return key_down$LAYOUT;
    }

    /**
     * Every union member shares this offset, so writing any one member overwrites the bytes of all
     * the others. Only tag says which member holds meaningful data, and no accessor in this class
     * reads or checks tag.
     */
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
        // Returns a view into struct, not a copy: writes to the returned segment change struct,
        // and the view lives only as long as struct's memory. If struct is shorter than 8 bytes
        // plus the member size, asSlice throws IndexOutOfBoundsException. When tag names a
        // different event type, the slice shows the bytes of whichever member was written last.
        return struct.asSlice(key_down$OFFSET, key_down$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeKeyDownEvent key_down
     * }
     */
    public static void key_down(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly key_down$LAYOUT.byteSize() bytes from the start of fieldValue. A shorter
        // fieldValue makes the copy throw IndexOutOfBoundsException, and bytes beyond that size
        // are ignored. tag is not updated here, so a caller that sets a member must also set tag
        // to match. When this member is smaller than the union, the bytes past its end keep
        // whatever a larger member left there.
        MemorySegment.copy(fieldValue, 0L, struct, key_down$OFFSET, key_down$LAYOUT.byteSize());
    }

    /**
     * Built the same way as key_down$LAYOUT: union name, then this member's wrapper struct, then
     * the field. The shared offset of 8, the view-returning getter and the copying setter follow
     * the same rules as key_down.
     */
    private static final GroupLayout key_up$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$394:3"), MemoryLayout.PathElement.groupElement("$anon$398:5"), MemoryLayout.PathElement.groupElement("key_up"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeKeyUpEvent key_up
     * }
     */
    public static final GroupLayout key_up$layout() {
        return key_up$LAYOUT;
    }

    /**
     * Identical to key_down$OFFSET, so key_up and key_down overlay each other byte for byte from
     * the start of the union.
     */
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

    private static final GroupLayout modifiers_changed$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$394:3"), MemoryLayout.PathElement.groupElement("$anon$401:5"), MemoryLayout.PathElement.groupElement("modifiers_changed"));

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

    /**
     * The mouse members follow the same scheme. Each starts at byte 8 and overlays the key and
     * modifier members, so only the member that tag selects carries valid data.
     */
    private static final GroupLayout mouse_moved$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$394:3"), MemoryLayout.PathElement.groupElement("$anon$404:5"), MemoryLayout.PathElement.groupElement("mouse_moved"));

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

    private static final GroupLayout mouse_dragged$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$394:3"), MemoryLayout.PathElement.groupElement("$anon$407:5"), MemoryLayout.PathElement.groupElement("mouse_dragged"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeMouseDraggedEvent mouse_dragged
     * }
     */
    public static final GroupLayout mouse_dragged$layout() {
        return mouse_dragged$LAYOUT;
    }

    private static final long mouse_dragged$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeMouseDraggedEvent mouse_dragged
     * }
     */
    public static final long mouse_dragged$offset() {
        return mouse_dragged$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeMouseDraggedEvent mouse_dragged
     * }
     */
    public static MemorySegment mouse_dragged(MemorySegment struct) {
        return struct.asSlice(mouse_dragged$OFFSET, mouse_dragged$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeMouseDraggedEvent mouse_dragged
     * }
     */
    public static void mouse_dragged(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, mouse_dragged$OFFSET, mouse_dragged$LAYOUT.byteSize());
    }

    private static final GroupLayout mouse_entered$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$394:3"), MemoryLayout.PathElement.groupElement("$anon$410:5"), MemoryLayout.PathElement.groupElement("mouse_entered"));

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

    private static final GroupLayout mouse_exited$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$394:3"), MemoryLayout.PathElement.groupElement("$anon$413:5"), MemoryLayout.PathElement.groupElement("mouse_exited"));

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

    private static final GroupLayout mouse_down$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$394:3"), MemoryLayout.PathElement.groupElement("$anon$416:5"), MemoryLayout.PathElement.groupElement("mouse_down"));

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

    private static final GroupLayout mouse_up$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$394:3"), MemoryLayout.PathElement.groupElement("$anon$419:5"), MemoryLayout.PathElement.groupElement("mouse_up"));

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

    private static final GroupLayout scroll_wheel$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$394:3"), MemoryLayout.PathElement.groupElement("$anon$422:5"), MemoryLayout.PathElement.groupElement("scroll_wheel"));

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

    private static final GroupLayout magnify$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$394:3"), MemoryLayout.PathElement.groupElement("$anon$425:5"), MemoryLayout.PathElement.groupElement("magnify"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeMagnifyEvent magnify
     * }
     */
    public static final GroupLayout magnify$layout() {
        return magnify$LAYOUT;
    }

    private static final long magnify$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeMagnifyEvent magnify
     * }
     */
    public static final long magnify$offset() {
        return magnify$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeMagnifyEvent magnify
     * }
     */
    public static MemorySegment magnify(MemorySegment struct) {
        return struct.asSlice(magnify$OFFSET, magnify$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeMagnifyEvent magnify
     * }
     */
    public static void magnify(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, magnify$OFFSET, magnify$LAYOUT.byteSize());
    }

    private static final GroupLayout rotate$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$394:3"), MemoryLayout.PathElement.groupElement("$anon$428:5"), MemoryLayout.PathElement.groupElement("rotate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeRotateEvent rotate
     * }
     */
    public static final GroupLayout rotate$layout() {
        return rotate$LAYOUT;
    }

    private static final long rotate$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeRotateEvent rotate
     * }
     */
    public static final long rotate$offset() {
        return rotate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeRotateEvent rotate
     * }
     */
    public static MemorySegment rotate(MemorySegment struct) {
        return struct.asSlice(rotate$OFFSET, rotate$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeRotateEvent rotate
     * }
     */
    public static void rotate(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, rotate$OFFSET, rotate$LAYOUT.byteSize());
    }

    private static final GroupLayout smart_magnify$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$394:3"), MemoryLayout.PathElement.groupElement("$anon$431:5"), MemoryLayout.PathElement.groupElement("smart_magnify"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeSmartMagnifyEvent smart_magnify
     * }
     */
    public static final GroupLayout smart_magnify$layout() {
        return smart_magnify$LAYOUT;
    }

    private static final long smart_magnify$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeSmartMagnifyEvent smart_magnify
     * }
     */
    public static final long smart_magnify$offset() {
        return smart_magnify$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeSmartMagnifyEvent smart_magnify
     * }
     */
    public static MemorySegment smart_magnify(MemorySegment struct) {
        return struct.asSlice(smart_magnify$OFFSET, smart_magnify$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeSmartMagnifyEvent smart_magnify
     * }
     */
    public static void smart_magnify(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, smart_magnify$OFFSET, smart_magnify$LAYOUT.byteSize());
    }

    private static final GroupLayout swipe$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$394:3"), MemoryLayout.PathElement.groupElement("$anon$434:5"), MemoryLayout.PathElement.groupElement("swipe"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeSwipeEvent swipe
     * }
     */
    public static final GroupLayout swipe$layout() {
        return swipe$LAYOUT;
    }

    private static final long swipe$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeSwipeEvent swipe
     * }
     */
    public static final long swipe$offset() {
        return swipe$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeSwipeEvent swipe
     * }
     */
    public static MemorySegment swipe(MemorySegment struct) {
        return struct.asSlice(swipe$OFFSET, swipe$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeSwipeEvent swipe
     * }
     */
    public static void swipe(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, swipe$OFFSET, swipe$LAYOUT.byteSize());
    }

    /**
     * The window and application members follow the same scheme. They share byte 8 with the input
     * members, so a window event written over a key event leaves any trailing key bytes in place.
     */
    private static final GroupLayout window_screen_change$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$394:3"), MemoryLayout.PathElement.groupElement("$anon$437:5"), MemoryLayout.PathElement.groupElement("window_screen_change"));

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

    private static final GroupLayout window_resize$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$394:3"), MemoryLayout.PathElement.groupElement("$anon$440:5"), MemoryLayout.PathElement.groupElement("window_resize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeWindowResizeEvent window_resize
     * }
     */
    public static final GroupLayout window_resize$layout() {
        return window_resize$LAYOUT;
    }

    private static final long window_resize$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeWindowResizeEvent window_resize
     * }
     */
    public static final long window_resize$offset() {
        return window_resize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeWindowResizeEvent window_resize
     * }
     */
    public static MemorySegment window_resize(MemorySegment struct) {
        return struct.asSlice(window_resize$OFFSET, window_resize$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeWindowResizeEvent window_resize
     * }
     */
    public static void window_resize(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, window_resize$OFFSET, window_resize$LAYOUT.byteSize());
    }

    private static final GroupLayout window_move$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$394:3"), MemoryLayout.PathElement.groupElement("$anon$443:5"), MemoryLayout.PathElement.groupElement("window_move"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeWindowMoveEvent window_move
     * }
     */
    public static final GroupLayout window_move$layout() {
        return window_move$LAYOUT;
    }

    private static final long window_move$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeWindowMoveEvent window_move
     * }
     */
    public static final long window_move$offset() {
        return window_move$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeWindowMoveEvent window_move
     * }
     */
    public static MemorySegment window_move(MemorySegment struct) {
        return struct.asSlice(window_move$OFFSET, window_move$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeWindowMoveEvent window_move
     * }
     */
    public static void window_move(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, window_move$OFFSET, window_move$LAYOUT.byteSize());
    }

    private static final GroupLayout window_focus_change$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$394:3"), MemoryLayout.PathElement.groupElement("$anon$446:5"), MemoryLayout.PathElement.groupElement("window_focus_change"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeWindowFocusChangeEvent window_focus_change
     * }
     */
    public static final GroupLayout window_focus_change$layout() {
        return window_focus_change$LAYOUT;
    }

    private static final long window_focus_change$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeWindowFocusChangeEvent window_focus_change
     * }
     */
    public static final long window_focus_change$offset() {
        return window_focus_change$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeWindowFocusChangeEvent window_focus_change
     * }
     */
    public static MemorySegment window_focus_change(MemorySegment struct) {
        return struct.asSlice(window_focus_change$OFFSET, window_focus_change$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeWindowFocusChangeEvent window_focus_change
     * }
     */
    public static void window_focus_change(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, window_focus_change$OFFSET, window_focus_change$LAYOUT.byteSize());
    }

    private static final GroupLayout window_close_request$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$394:3"), MemoryLayout.PathElement.groupElement("$anon$449:5"), MemoryLayout.PathElement.groupElement("window_close_request"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeWindowCloseRequestEvent window_close_request
     * }
     */
    public static final GroupLayout window_close_request$layout() {
        return window_close_request$LAYOUT;
    }

    private static final long window_close_request$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeWindowCloseRequestEvent window_close_request
     * }
     */
    public static final long window_close_request$offset() {
        return window_close_request$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeWindowCloseRequestEvent window_close_request
     * }
     */
    public static MemorySegment window_close_request(MemorySegment struct) {
        return struct.asSlice(window_close_request$OFFSET, window_close_request$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeWindowCloseRequestEvent window_close_request
     * }
     */
    public static void window_close_request(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, window_close_request$OFFSET, window_close_request$LAYOUT.byteSize());
    }

    private static final GroupLayout window_full_screen_toggle$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$394:3"), MemoryLayout.PathElement.groupElement("$anon$452:5"), MemoryLayout.PathElement.groupElement("window_full_screen_toggle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeWindowFullScreenToggleEvent window_full_screen_toggle
     * }
     */
    public static final GroupLayout window_full_screen_toggle$layout() {
        return window_full_screen_toggle$LAYOUT;
    }

    private static final long window_full_screen_toggle$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeWindowFullScreenToggleEvent window_full_screen_toggle
     * }
     */
    public static final long window_full_screen_toggle$offset() {
        return window_full_screen_toggle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeWindowFullScreenToggleEvent window_full_screen_toggle
     * }
     */
    public static MemorySegment window_full_screen_toggle(MemorySegment struct) {
        return struct.asSlice(window_full_screen_toggle$OFFSET, window_full_screen_toggle$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeWindowFullScreenToggleEvent window_full_screen_toggle
     * }
     */
    public static void window_full_screen_toggle(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, window_full_screen_toggle$OFFSET, window_full_screen_toggle$LAYOUT.byteSize());
    }

    private static final GroupLayout window_changed_occlusion_state$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$394:3"), MemoryLayout.PathElement.groupElement("$anon$455:5"), MemoryLayout.PathElement.groupElement("window_changed_occlusion_state"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeWindowChangedOcclusionStateEvent window_changed_occlusion_state
     * }
     */
    public static final GroupLayout window_changed_occlusion_state$layout() {
        return window_changed_occlusion_state$LAYOUT;
    }

    private static final long window_changed_occlusion_state$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeWindowChangedOcclusionStateEvent window_changed_occlusion_state
     * }
     */
    public static final long window_changed_occlusion_state$offset() {
        return window_changed_occlusion_state$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeWindowChangedOcclusionStateEvent window_changed_occlusion_state
     * }
     */
    public static MemorySegment window_changed_occlusion_state(MemorySegment struct) {
        return struct.asSlice(window_changed_occlusion_state$OFFSET, window_changed_occlusion_state$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeWindowChangedOcclusionStateEvent window_changed_occlusion_state
     * }
     */
    public static void window_changed_occlusion_state(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, window_changed_occlusion_state$OFFSET, window_changed_occlusion_state$LAYOUT.byteSize());
    }

    private static final GroupLayout application_open_urls$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$394:3"), MemoryLayout.PathElement.groupElement("$anon$458:5"), MemoryLayout.PathElement.groupElement("application_open_urls"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeApplicationOpenUrlsEvent application_open_urls
     * }
     */
    public static final GroupLayout application_open_urls$layout() {
        return application_open_urls$LAYOUT;
    }

    private static final long application_open_urls$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeApplicationOpenUrlsEvent application_open_urls
     * }
     */
    public static final long application_open_urls$offset() {
        return application_open_urls$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeApplicationOpenUrlsEvent application_open_urls
     * }
     */
    public static MemorySegment application_open_urls(MemorySegment struct) {
        return struct.asSlice(application_open_urls$OFFSET, application_open_urls$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeApplicationOpenUrlsEvent application_open_urls
     * }
     */
    public static void application_open_urls(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, application_open_urls$OFFSET, application_open_urls$LAYOUT.byteSize());
    }

    private static final GroupLayout application_appearance_change$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$394:3"), MemoryLayout.PathElement.groupElement("$anon$461:5"), MemoryLayout.PathElement.groupElement("application_appearance_change"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeApplicationAppearanceChangeEvent application_appearance_change
     * }
     */
    public static final GroupLayout application_appearance_change$layout() {
        return application_appearance_change$LAYOUT;
    }

    private static final long application_appearance_change$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeApplicationAppearanceChangeEvent application_appearance_change
     * }
     */
    public static final long application_appearance_change$offset() {
        return application_appearance_change$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeApplicationAppearanceChangeEvent application_appearance_change
     * }
     */
    public static MemorySegment application_appearance_change(MemorySegment struct) {
        return struct.asSlice(application_appearance_change$OFFSET, application_appearance_change$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeApplicationAppearanceChangeEvent application_appearance_change
     * }
     */
    public static void application_appearance_change(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, application_appearance_change$OFFSET, application_appearance_change$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only the start moves: the slice runs to the end of array, not just over the one element.
        // For example, if sizeof() were 48, index 2 would start the slice at byte 96, and
        // everything after that element stays inside it. An index equal to the element count gives
        // an empty slice. A negative index, or one past the end, makes asSlice throw
        // IndexOutOfBoundsException. A very large index can overflow the multiplication before
        // asSlice sees it.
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
        // Allocating by layout, not by byte count, applies the struct's full alignment, including
        // any stricter alignment of the union. Every member's slice then starts correctly aligned.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException for a negative count, or when count times
        // the struct size overflows a long. A count of zero yields a zero-length segment. The
        // allocator, not this class, decides how long the memory lives and when it is freed.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-element form of the method below. It turns a zero-length pointer segment obtained
        // from native code into one sized for exactly one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so the calling module needs native access enabled or
        // the JVM warns or refuses the call. The new size is taken as given: nothing checks that
        // addr really points at elementCount structs. A wrong count lets later accesses reach past
        // the real native data. The result's lifetime becomes arena's, and cleanup, if not null,
        // runs when arena is closed. A negative size is rejected, and a very large elementCount
        // can overflow the multiplication.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
