package org.jetbrains.desktop.linux.generated;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class NativeSupportedActionsForMime {

    /**
     * Only the static accessors are meant for use, so no instances are made.
     */
    NativeSupportedActionsForMime() {
        // Should not be called directly
    }

    /**
     * Pointer at offset 0, bytes at 8 and 9, then 6 padding bytes round the size from 10 up to 16.
     * This keeps array elements pointer-aligned, and sequenceLayout rejects element sizes that are
     * not a multiple of the alignment. The offset constants below must stay in step with this
     * layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_linux_h.C_POINTER.withName("supported_mime_type"),
        desktop_linux_h.C_CHAR.withName("supported_actions"),
        desktop_linux_h.C_CHAR.withName("preferred_action"),
        MemoryLayout.paddingLayout(6)
    ).withName("NativeSupportedActionsForMime");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds because select returns the exact layout declared for that field.
     */
    private static final AddressLayout supported_mime_type$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("supported_mime_type"));

    /**
     * Layout for field {@code supported_mime_type}
     */
    public static final AddressLayout supported_mime_type$layout() {
        return supported_mime_type$LAYOUT;
    }

    private static final long supported_mime_type$OFFSET = 0;

    /**
     * Offset for field {@code supported_mime_type}
     */
    public static final long supported_mime_type$offset() {
        return supported_mime_type$OFFSET;
    }

    /**
     * Getter for field {@code supported_mime_type}
     */
    public static MemorySegment supported_mime_type(MemorySegment struct) {
        // The struct must span at least the field's offset plus its size, or the access throws. A
        // raw native pointer has length zero, so reinterpret it first.
        return struct.get(supported_mime_type$LAYOUT, supported_mime_type$OFFSET);
    }

    /**
     * Setter for field {@code supported_mime_type}
     */
    public static void supported_mime_type(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(supported_mime_type$LAYOUT, supported_mime_type$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte supported_actions$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("supported_actions"));

    /**
     * Layout for field {@code supported_actions}
     */
    public static final ValueLayout.OfByte supported_actions$layout() {
        return supported_actions$LAYOUT;
    }

    private static final long supported_actions$OFFSET = 8;

    /**
     * Offset for field {@code supported_actions}
     */
    public static final long supported_actions$offset() {
        return supported_actions$OFFSET;
    }

    /**
     * Getter for field {@code supported_actions}
     */
    public static byte supported_actions(MemorySegment struct) {
        return struct.get(supported_actions$LAYOUT, supported_actions$OFFSET);
    }

    /**
     * Setter for field {@code supported_actions}
     */
    public static void supported_actions(MemorySegment struct, byte fieldValue) {
        struct.set(supported_actions$LAYOUT, supported_actions$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte preferred_action$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("preferred_action"));

    /**
     * Layout for field {@code preferred_action}
     */
    public static final ValueLayout.OfByte preferred_action$layout() {
        return preferred_action$LAYOUT;
    }

    private static final long preferred_action$OFFSET = 9;

    /**
     * Offset for field {@code preferred_action}
     */
    public static final long preferred_action$offset() {
        return preferred_action$OFFSET;
    }

    /**
     * Getter for field {@code preferred_action}
     */
    public static byte preferred_action(MemorySegment struct) {
        return struct.get(preferred_action$LAYOUT, preferred_action$OFFSET);
    }

    /**
     * Setter for field {@code preferred_action}
     */
    public static void preferred_action(MemorySegment struct, byte fieldValue) {
        struct.set(preferred_action$LAYOUT, preferred_action$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs to the end of the array rather than being one element long. For example,
        // index 3 starts at byte 48. It throws if that offset lies past the array's size.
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
        // Throws if elementCount is negative or elementCount * 16 overflows.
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
        // reinterpret is a restricted method and needs native access enabled. For example, 4
        // elements give 64 bytes. cleanup may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
