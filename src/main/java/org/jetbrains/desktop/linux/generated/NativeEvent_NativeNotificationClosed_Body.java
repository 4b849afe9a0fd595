package org.jetbrains.desktop.linux.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors over a 40-byte native struct: notification_id at 0, then two
 * NativeBorrowedArray_u8 members of 16 bytes each, at 8 and 24.
 */
public class NativeEvent_NativeNotificationClosed_Body {

    NativeEvent_NativeNotificationClosed_Body() {
        // Should not be called directly
    }

    /**
     * The pad after the int places action at 8, matching the fixed offset. activation_token ends
     * at 40, and no trailing padding follows.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_linux_h.C_INT.withName("notification_id"),
        MemoryLayout.paddingLayout(4),
        NativeBorrowedArray_u8.layout().withName("action"),
        NativeBorrowedArray_u8.layout().withName("activation_token")
    ).withName("NativeEvent_NativeNotificationClosed_Body");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast fails at class initialisation if the named member changes kind.
     */
    private static final ValueLayout.OfInt notification_id$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("notification_id"));

    public static final ValueLayout.OfInt notification_id$layout() {
        return notification_id$LAYOUT;
    }

    private static final long notification_id$OFFSET = 0;

    public static final long notification_id$offset() {
        return notification_id$OFFSET;
    }

    public static int notification_id(MemorySegment struct) {
        return struct.get(notification_id$LAYOUT, notification_id$OFFSET);
    }

    public static void notification_id(MemorySegment struct, int fieldValue) {
        struct.set(notification_id$LAYOUT, notification_id$OFFSET, fieldValue);
    }

    private static final GroupLayout action$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("action"));

    public static final GroupLayout action$layout() {
        return action$LAYOUT;
    }

    private static final long action$OFFSET = 8;

    public static final long action$offset() {
        return action$OFFSET;
    }

    /**
     * Returns a view, so writes through it change the struct itself.
     */
    public static MemorySegment action(MemorySegment struct) {
        return struct.asSlice(action$OFFSET, action$LAYOUT.byteSize());
    }

    /**
     * Copies only the 16 bytes of the member from offset 0 of fieldValue. A shorter source throws
     * IndexOutOfBoundsException.
     */
    public static void action(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, action$OFFSET, action$LAYOUT.byteSize());
    }

    private static final GroupLayout activation_token$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("activation_token"));

    public static final GroupLayout activation_token$layout() {
        return activation_token$LAYOUT;
    }

    /**
     * action's 16 bytes from 8 end at 24.
     */
    private static final long activation_token$OFFSET = 24;

    public static final long activation_token$offset() {
        return activation_token$OFFSET;
    }

    public static MemorySegment activation_token(MemorySegment struct) {
        return struct.asSlice(activation_token$OFFSET, activation_token$LAYOUT.byteSize());
    }

    public static void activation_token(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, activation_token$OFFSET, activation_token$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice extends to the end of array. Index 3 starts at byte 120.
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
        // sequenceLayout rejects a negative elementCount.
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
        // This is a restricted method and needs native access enabled. elementCount 2 gives 80
        // bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }

}
