package org.jetbrains.desktop.macos.generated;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * Accessors for the native struct {@code NativeNotificationAction}, holding the pointer fields
 * {@code identifier} and {@code title} and the nested
 * {@code NativeNotificationActionOptionsFlags options}.
 */
public class NativeNotificationAction {

    NativeNotificationAction() {
        // Should not be called directly
    }

    /**
     * Members are laid out back to back with no implicit padding. Two 8-byte pointers sit at 0 and
     * 8, and the 3-byte options struct sits at 16. The 5 padding bytes round the size up to 24, so
     * each element of an array keeps its pointers 8-aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_macos_h.C_POINTER.withName("identifier"),
        desktop_macos_h.C_POINTER.withName("title"),
        NativeNotificationActionOptionsFlags.layout().withName("options"),
        MemoryLayout.paddingLayout(5)
    ).withName("NativeNotificationAction");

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
    private static final AddressLayout identifier$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("identifier"));

    /**
     * Layout for field {@code identifier}
     */
    public static final AddressLayout identifier$layout() {
        return identifier$LAYOUT;
    }

    /**
     * Offsets are constants, not read from $LAYOUT, so any change to the member list must update
     * them by hand.
     */
    private static final long identifier$OFFSET = 0;

    /**
     * Offset for field {@code identifier}
     */
    public static final long identifier$offset() {
        return identifier$OFFSET;
    }

    /**
     * Getter for field {@code identifier}
     */
    public static MemorySegment identifier(MemorySegment struct) {
        return struct.get(identifier$LAYOUT, identifier$OFFSET);
    }

    /**
     * Setter for field {@code identifier}
     */
    public static void identifier(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(identifier$LAYOUT, identifier$OFFSET, fieldValue);
    }

    private static final AddressLayout title$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("title"));

    /**
     * Layout for field {@code title}
     */
    public static final AddressLayout title$layout() {
        return title$LAYOUT;
    }

    private static final long title$OFFSET = 8;

    /**
     * Offset for field {@code title}
     */
    public static final long title$offset() {
        return title$OFFSET;
    }

    /**
     * Getter for field {@code title}
     */
    public static MemorySegment title(MemorySegment struct) {
        return struct.get(title$LAYOUT, title$OFFSET);
    }

    /**
     * Setter for field {@code title}
     */
    public static void title(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(title$LAYOUT, title$OFFSET, fieldValue);
    }

    private static final GroupLayout options$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("options"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeNotificationActionOptionsFlags options
     * }
     */
    public static final GroupLayout options$layout() {
        return options$LAYOUT;
    }

    private static final long options$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeNotificationActionOptionsFlags options
     * }
     */
    public static final long options$offset() {
        return options$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeNotificationActionOptionsFlags options
     * }
     */
    public static MemorySegment options(MemorySegment struct) {
        // The slice is a view into struct, not a copy, so writes through it change the options
        // bytes in place.
        return struct.asSlice(options$OFFSET, options$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeNotificationActionOptionsFlags options
     * }
     */
    public static void options(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly options$LAYOUT.byteSize() bytes, 3 here, from the start of fieldValue; a
        // shorter fieldValue throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, options$OFFSET, options$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element to the end of array, not one element only. For example,
        // index 2 starts at byte 48.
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
        // Four elements take 96 bytes; a negative count is rejected by sequenceLayout.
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
        // memory; elementCount 3 gives 72 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
