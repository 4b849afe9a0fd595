package org.jetbrains.desktop.gtk.generated;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * Layout of {@code struct NativeApplicationCallbacks}, a table of native callback pointers.
 */
public class NativeApplicationCallbacks {

    /**
     * Package-private and empty: the class only offers static accessors over native memory, so an
     * instance would hold nothing.
     */
    NativeApplicationCallbacks() {
        // Should not be called directly
    }

    /**
     * Seven pointer slots with no padding between them. The hard-coded offsets below (0, 8, ...,
     * 48) assume each pointer is 8 bytes, giving a 56-byte struct. Field order must match the
     * native struct exactly, since native code finds each slot by position, not by name.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_gtk_h.C_POINTER.withName("obj_dealloc"),
        desktop_gtk_h.C_POINTER.withName("event_handler"),
        desktop_gtk_h.C_POINTER.withName("query_drag_and_drop_target"),
        desktop_gtk_h.C_POINTER.withName("get_data_transfer_data"),
        desktop_gtk_h.C_POINTER.withName("window_close_request"),
        desktop_gtk_h.C_POINTER.withName("application_wants_to_terminate"),
        desktop_gtk_h.C_POINTER.withName("retrieve_surrounding_text")
    ).withName("NativeApplicationCallbacks");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select() throws if the name is not in $LAYOUT, so a misspelled field fails during class
     * initialization rather than at first access.
     */
    private static final AddressLayout obj_dealloc$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("obj_dealloc"));

    /**
     * Layout for field {@code obj_dealloc}
     */
    public static final AddressLayout obj_dealloc$layout() {
        return obj_dealloc$LAYOUT;
    }

    /**
     * Offsets are literals, not computed from $LAYOUT. Reordering, adding or resizing a field
     * means updating every one of them by hand.
     */
    private static final long obj_dealloc$OFFSET = 0;

    /**
     * Offset for field {@code obj_dealloc}
     */
    public static final long obj_dealloc$offset() {
        return obj_dealloc$OFFSET;
    }

    /**
     * Getter for field {@code obj_dealloc}
     */
    public static MemorySegment obj_dealloc(MemorySegment struct) {
        // Reads a raw address. The segment must reach past offset + 8 and be aligned as the layout
        // requires, or get() throws.
        return struct.get(obj_dealloc$LAYOUT, obj_dealloc$OFFSET);
    }

    /**
     * Setter for field {@code obj_dealloc}
     */
    public static void obj_dealloc(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address held by fieldValue and copies none of the memory behind it. That
        // memory must stay valid for as long as native code may call through this slot.
        struct.set(obj_dealloc$LAYOUT, obj_dealloc$OFFSET, fieldValue);
    }

    private static final AddressLayout event_handler$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("event_handler"));

    /**
     * Layout for field {@code event_handler}
     */
    public static final AddressLayout event_handler$layout() {
        return event_handler$LAYOUT;
    }

    /**
     * Second slot, one 8-byte pointer after obj_dealloc.
     */
    private static final long event_handler$OFFSET = 8;

    /**
     * Offset for field {@code event_handler}
     */
    public static final long event_handler$offset() {
        return event_handler$OFFSET;
    }

    /**
     * Getter for field {@code event_handler}
     */
    public static MemorySegment event_handler(MemorySegment struct) {
        return struct.get(event_handler$LAYOUT, event_handler$OFFSET);
    }

    /**
     * Setter for field {@code event_handler}
     */
    public static void event_handler(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(event_handler$LAYOUT, event_handler$OFFSET, fieldValue);
    }

    private static final AddressLayout query_drag_and_drop_target$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("query_drag_and_drop_target"));

    /**
     * Layout for field {@code query_drag_and_drop_target}
     */
    public static final AddressLayout query_drag_and_drop_target$layout() {
        return query_drag_and_drop_target$LAYOUT;
    }

    private static final long query_drag_and_drop_target$OFFSET = 16;

    /**
     * Offset for field {@code query_drag_and_drop_target}
     */
    public static final long query_drag_and_drop_target$offset() {
        return query_drag_and_drop_target$OFFSET;
    }

    /**
     * Getter for field {@code query_drag_and_drop_target}
     */
    public static MemorySegment query_drag_and_drop_target(MemorySegment struct) {
        return struct.get(query_drag_and_drop_target$LAYOUT, query_drag_and_drop_target$OFFSET);
    }

    /**
     * Setter for field {@code query_drag_and_drop_target}
     */
    public static void query_drag_and_drop_target(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(query_drag_and_drop_target$LAYOUT, query_drag_and_drop_target$OFFSET, fieldValue);
    }

    private static final AddressLayout get_data_transfer_data$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("get_data_transfer_data"));

    /**
     * Layout for field {@code get_data_transfer_data}
     */
    public static final AddressLayout get_data_transfer_data$layout() {
        return get_data_transfer_data$LAYOUT;
    }

    private static final long get_data_transfer_data$OFFSET = 24;

    /**
     * Offset for field {@code get_data_transfer_data}
     */
    public static final long get_data_transfer_data$offset() {
        return get_data_transfer_data$OFFSET;
    }

    /**
     * Getter for field {@code get_data_transfer_data}
     */
    public static MemorySegment get_data_transfer_data(MemorySegment struct) {
        return struct.get(get_data_transfer_data$LAYOUT, get_data_transfer_data$OFFSET);
    }

    /**
     * Setter for field {@code get_data_transfer_data}
     */
    public static void get_data_transfer_data(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_data_transfer_data$LAYOUT, get_data_transfer_data$OFFSET, fieldValue);
    }

    private static final AddressLayout window_close_request$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("window_close_request"));

    /**
     * Layout for field {@code window_close_request}
     */
    public static final AddressLayout window_close_request$layout() {
        return window_close_request$LAYOUT;
    }

    private static final long window_close_request$OFFSET = 32;

    /**
     * Offset for field {@code window_close_request}
     */
    public static final long window_close_request$offset() {
        return window_close_request$OFFSET;
    }

    /**
     * Getter for field {@code window_close_request}
     */
    public static MemorySegment window_close_request(MemorySegment struct) {
        return struct.get(window_close_request$LAYOUT, window_close_request$OFFSET);
    }

    /**
     * Setter for field {@code window_close_request}
     */
    public static void window_close_request(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(window_close_request$LAYOUT, window_close_request$OFFSET, fieldValue);
    }

    private static final AddressLayout application_wants_to_terminate$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("application_wants_to_terminate"));

    /**
     * Layout for field {@code application_wants_to_terminate}
     */
    public static final AddressLayout application_wants_to_terminate$layout() {
        return application_wants_to_terminate$LAYOUT;
    }

    private static final long application_wants_to_terminate$OFFSET = 40;

    /**
     * Offset for field {@code application_wants_to_terminate}
     */
    public static final long application_wants_to_terminate$offset() {
        return application_wants_to_terminate$OFFSET;
    }

    /**
     * Getter for field {@code application_wants_to_terminate}
     */
    public static MemorySegment application_wants_to_terminate(MemorySegment struct) {
        return struct.get(application_wants_to_terminate$LAYOUT, application_wants_to_terminate$OFFSET);
    }

    /**
     * Setter for field {@code application_wants_to_terminate}
     */
    public static void application_wants_to_terminate(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(application_wants_to_terminate$LAYOUT, application_wants_to_terminate$OFFSET, fieldValue);
    }

    private static final AddressLayout retrieve_surrounding_text$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("retrieve_surrounding_text"));

    /**
     * Layout for field {@code retrieve_surrounding_text}
     */
    public static final AddressLayout retrieve_surrounding_text$layout() {
        return retrieve_surrounding_text$LAYOUT;
    }

    /**
     * Last slot, at 6 × 8 = 48, so the struct ends at 56 bytes.
     */
    private static final long retrieve_surrounding_text$OFFSET = 48;

    /**
     * Offset for field {@code retrieve_surrounding_text}
     */
    public static final long retrieve_surrounding_text$offset() {
        return retrieve_surrounding_text$OFFSET;
    }

    /**
     * Getter for field {@code retrieve_surrounding_text}
     */
    public static MemorySegment retrieve_surrounding_text(MemorySegment struct) {
        return struct.get(retrieve_surrounding_text$LAYOUT, retrieve_surrounding_text$OFFSET);
    }

    /**
     * Setter for field {@code retrieve_surrounding_text}
     */
    public static void retrieve_surrounding_text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(retrieve_surrounding_text$LAYOUT, retrieve_surrounding_text$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The one-argument asSlice returns everything from that element to the end of array, not a
        // single element. For example, index 2 starts at 2 × 56 = 112. An offset beyond array's
        // size throws IndexOutOfBoundsException.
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
        // The allocator honours the layout's alignment as well as its size.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException for a negative elementCount or a total
        // size that overflows long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Treats addr as exactly one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and cannot check that native memory really spans this
        // many bytes. The result is usable only while arena is open. A non-null cleanup runs when
        // arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
