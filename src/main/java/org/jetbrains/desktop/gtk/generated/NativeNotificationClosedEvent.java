package org.jetbrains.desktop.gtk.generated;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct NativeNotificationClosedEvent {
 *     int notification_id;
 *     BorrowedArray_u8 action;
 *     BorrowedArray_u8 activation_token;
 * }
 * }
 */
public class NativeNotificationClosedEvent {

    /**
     * Static accessors only, over a segment shaped like the C struct. Only this package can
     * construct it.
     */
    NativeNotificationClosedEvent() {
        // Should not be called directly
    }

    /**
     * The 4 padding bytes after notification_id place action at 8. Each BorrowedArray_u8 field is
     * 16 bytes wide (24 minus 8), so the struct ends at 40 and needs no trailing padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(desktop_gtk_h.C_INT.withName("notification_id"),
            MemoryLayout.paddingLayout(4), NativeBorrowedArray_u8.layout().withName("action"),
            NativeBorrowedArray_u8.layout().withName("activation_token")).withName("NativeNotificationClosedEvent");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfInt notification_id$LAYOUT = (OfInt) $LAYOUT
            .select(groupElement("notification_id"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int notification_id
     * }
     */
    public static final OfInt notification_id$layout() {
        return notification_id$LAYOUT;
    }

    /**
     * Offsets are fixed constants kept in step with $LAYOUT by hand. Editing one without the other
     * breaks every accessor below.
     */
    private static final long notification_id$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int notification_id
     * }
     */
    public static final long notification_id$offset() {
        return notification_id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int notification_id
     * }
     */
    public static int notification_id(MemorySegment struct) {
        return struct.get(notification_id$LAYOUT, notification_id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int notification_id
     * }
     */
    public static void notification_id(MemorySegment struct, int fieldValue) {
        struct.set(notification_id$LAYOUT, notification_id$OFFSET, fieldValue);
    }

    private static final GroupLayout action$LAYOUT = (GroupLayout) $LAYOUT
            .select(groupElement("action"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BorrowedArray_u8 action
     * }
     */
    public static final GroupLayout action$layout() {
        return action$LAYOUT;
    }

    /**
     * Bytes 4 to 8 are padding, so action starts at 8 even though notification_id is only 4 bytes.
     */
    private static final long action$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BorrowedArray_u8 action
     * }
     */
    public static final long action$offset() {
        return action$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BorrowedArray_u8 action
     * }
     */
    public static MemorySegment action(MemorySegment struct) {
        // The slice points into struct itself, so changing it changes the event.
        return struct.asSlice(action$OFFSET, action$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BorrowedArray_u8 action
     * }
     */
    public static void action(MemorySegment struct, MemorySegment fieldValue) {
        // Copies only the field's own bytes from the start of fieldValue. A shorter fieldValue
        // throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, action$OFFSET, action$LAYOUT.byteSize());
    }

    private static final GroupLayout activation_token$LAYOUT = (GroupLayout) $LAYOUT
            .select(groupElement("activation_token"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BorrowedArray_u8 activation_token
     * }
     */
    public static final GroupLayout activation_token$layout() {
        return activation_token$LAYOUT;
    }

    /**
     * action covers 8 to 24, so activation_token starts at 24.
     */
    private static final long activation_token$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BorrowedArray_u8 activation_token
     * }
     */
    public static final long activation_token$offset() {
        return activation_token$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BorrowedArray_u8 activation_token
     * }
     */
    public static MemorySegment activation_token(MemorySegment struct) {
        return struct.asSlice(activation_token$OFFSET, activation_token$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BorrowedArray_u8 activation_token
     * }
     */
    public static void activation_token(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, activation_token$OFFSET, activation_token$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice has no end bound. Index 3 starts 120 bytes into array.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() {
        return layout().byteSize();
    }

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
        // sequenceLayout rejects a negative elementCount, and also a count whose total byte size
        // overflows long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // cleanup may be null, and then nothing extra runs when arena closes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena,
            Consumer<MemorySegment> cleanup) {
        // Restricted method. Nothing checks that addr really spans elementCount times 40 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
