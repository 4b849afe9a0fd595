package org.jetbrains.desktop.macos.generated;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * Accessors for the native struct {@code NativeNotificationCallbacks}, holding the four pointer fields
 * {@code on_authorization_request}, {@code on_authorization_status_request}, {@code on_delivery}
 * and {@code on_action}.
 */
public class NativeNotificationCallbacks {

    NativeNotificationCallbacks() {
        // Should not be called directly
    }

    /**
     * Four 8-byte pointers at 0, 8, 16 and 24 make a 32-byte struct; every member is already
     * 8-aligned, so no padding is needed.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_macos_h.C_POINTER.withName("on_authorization_request"),
        desktop_macos_h.C_POINTER.withName("on_authorization_status_request"),
        desktop_macos_h.C_POINTER.withName("on_delivery"),
        desktop_macos_h.C_POINTER.withName("on_action")
    ).withName("NativeNotificationCallbacks");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast fixes the member's kind; if the member in $LAYOUT changes type, class
     * initialization fails here.
     */
    private static final AddressLayout on_authorization_request$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("on_authorization_request"));

    /**
     * Layout for field {@code on_authorization_request}
     */
    public static final AddressLayout on_authorization_request$layout() {
        return on_authorization_request$LAYOUT;
    }

    /**
     * Offsets are constants matching the member order; reordering or inserting members means
     * updating all four by hand.
     */
    private static final long on_authorization_request$OFFSET = 0;

    /**
     * Offset for field {@code on_authorization_request}
     */
    public static final long on_authorization_request$offset() {
        return on_authorization_request$OFFSET;
    }

    /**
     * Getter for field {@code on_authorization_request}
     */
    public static MemorySegment on_authorization_request(MemorySegment struct) {
        // struct must be at least 32 bytes and suitably aligned for every field; a shorter or
        // misaligned segment throws on access. The result is a new segment wrapping the stored
        // address, not the segment that was set.
        return struct.get(on_authorization_request$LAYOUT, on_authorization_request$OFFSET);
    }

    /**
     * Setter for field {@code on_authorization_request}
     */
    public static void on_authorization_request(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue, such as an upcall stub. The arena owning that
        // stub must stay open while native code may call through this field. A heap segment is
        // rejected, since only native addresses can be stored.
        struct.set(on_authorization_request$LAYOUT, on_authorization_request$OFFSET, fieldValue);
    }

    private static final AddressLayout on_authorization_status_request$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("on_authorization_status_request"));

    /**
     * Layout for field {@code on_authorization_status_request}
     */
    public static final AddressLayout on_authorization_status_request$layout() {
        return on_authorization_status_request$LAYOUT;
    }

    private static final long on_authorization_status_request$OFFSET = 8;

    /**
     * Offset for field {@code on_authorization_status_request}
     */
    public static final long on_authorization_status_request$offset() {
        return on_authorization_status_request$OFFSET;
    }

    /**
     * Getter for field {@code on_authorization_status_request}
     */
    public static MemorySegment on_authorization_status_request(MemorySegment struct) {
        return struct.get(on_authorization_status_request$LAYOUT, on_authorization_status_request$OFFSET);
    }

    /**
     * Setter for field {@code on_authorization_status_request}
     */
    public static void on_authorization_status_request(MemorySegment struct, MemorySegment fieldValue) {
        // Same rule as the other setters: only the address is stored, and its owner must outlive
        // native use.
        struct.set(on_authorization_status_request$LAYOUT, on_authorization_status_request$OFFSET, fieldValue);
    }

    private static final AddressLayout on_delivery$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("on_delivery"));

    /**
     * Layout for field {@code on_delivery}
     */
    public static final AddressLayout on_delivery$layout() {
        return on_delivery$LAYOUT;
    }

    private static final long on_delivery$OFFSET = 16;

    /**
     * Offset for field {@code on_delivery}
     */
    public static final long on_delivery$offset() {
        return on_delivery$OFFSET;
    }

    /**
     * Getter for field {@code on_delivery}
     */
    public static MemorySegment on_delivery(MemorySegment struct) {
        return struct.get(on_delivery$LAYOUT, on_delivery$OFFSET);
    }

    /**
     * Setter for field {@code on_delivery}
     */
    public static void on_delivery(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored; closing the arena of the stub behind it leaves a dangling
        // pointer in the struct.
        struct.set(on_delivery$LAYOUT, on_delivery$OFFSET, fieldValue);
    }

    private static final AddressLayout on_action$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("on_action"));

    /**
     * Layout for field {@code on_action}
     */
    public static final AddressLayout on_action$layout() {
        return on_action$LAYOUT;
    }

    private static final long on_action$OFFSET = 24;

    /**
     * Offset for field {@code on_action}
     */
    public static final long on_action$offset() {
        return on_action$OFFSET;
    }

    /**
     * Getter for field {@code on_action}
     */
    public static MemorySegment on_action(MemorySegment struct) {
        return struct.get(on_action$LAYOUT, on_action$OFFSET);
    }

    /**
     * Setter for field {@code on_action}
     */
    public static void on_action(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored; closing the arena of the stub behind it leaves a dangling
        // pointer in the struct.
        struct.set(on_action$LAYOUT, on_action$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // For example, index 3 starts at byte 96. The slice extends to the end of array.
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
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Four elements take 128 bytes; a negative count is rejected by sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and does not check the size against real native
        // memory; 2 elements give 64 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
