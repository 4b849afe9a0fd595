package org.jetbrains.desktop.win32.generated;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

public class NativeWindowParams {

    NativeWindowParams() {
    }

    /**
     * Offsets are origin 0, size 8, title 16, style 24. The trailing 4 padding bytes count in
     * byteSize, so they are part of the stride used by asSlice, allocateArray and reinterpret.
     * Removing them would misplace every array element after the first.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            NativeLogicalPoint.layout().withName("origin"),
            NativeLogicalSize.layout().withName("size"),
            desktop_win32_h.C_POINTER.withName("title"),
            NativeWindowStyle.layout().withName("style"),
            MemoryLayout.paddingLayout(4)
    ).withName("NativeWindowParams");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout origin$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("origin"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeLogicalPoint origin
     * }
     */
    public static final GroupLayout origin$layout() {
        return origin$LAYOUT;
    }

    private static final long origin$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeLogicalPoint origin
     * }
     */
    public static final long origin$offset() {
        return origin$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeLogicalPoint origin
     * }
     */
    public static MemorySegment origin(MemorySegment struct) {
        // Returns a view, not a copy, so writes through it change struct.
        return struct.asSlice(origin$OFFSET, origin$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeLogicalPoint origin
     * }
     */
    public static void origin(MemorySegment struct, MemorySegment fieldValue) {
        // Copies origin$LAYOUT.byteSize() bytes from the start of fieldValue. A shorter fieldValue
        // throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, origin$OFFSET, origin$LAYOUT.byteSize());
    }

    private static final GroupLayout size$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeLogicalSize size
     * }
     */
    public static final GroupLayout size$layout() {
        return size$LAYOUT;
    }

    private static final long size$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeLogicalSize size
     * }
     */
    public static final long size$offset() {
        return size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeLogicalSize size
     * }
     */
    public static MemorySegment size(MemorySegment struct) {
        return struct.asSlice(size$OFFSET, size$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeLogicalSize size
     * }
     */
    public static void size(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, size$OFFSET, size$LAYOUT.byteSize());
    }

    private static final AddressLayout title$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("title"));

    /**
     * Layout for pointer field {@code title}
     */
    public static final AddressLayout title$layout() {
        return title$LAYOUT;
    }

    private static final long title$OFFSET = 16;

    /**
     * Offset for pointer field {@code title}
     */
    public static final long title$offset() {
        return title$OFFSET;
    }

    /**
     * Getter for pointer field {@code title}
     */
    public static MemorySegment title(MemorySegment struct) {
        // A NULL title reads back as a segment whose address is 0.
        return struct.get(title$LAYOUT, title$OFFSET);
    }

    /**
     * Setter for pointer field {@code title}
     */
    public static void title(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored; the title text is not copied. The memory holding the text
        // must stay alive for as long as this struct is read. A heap segment throws
        // IllegalArgumentException.
        struct.set(title$LAYOUT, title$OFFSET, fieldValue);
    }

    private static final GroupLayout style$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("style"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeWindowStyle style
     * }
     */
    public static final GroupLayout style$layout() {
        return style$LAYOUT;
    }

    /**
     * These offsets are hard-coded and are not read from $LAYOUT. If origin, size or style change
     * size, the later offsets must be updated by hand.
     */
    private static final long style$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeWindowStyle style
     * }
     */
    public static final long style$offset() {
        return style$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeWindowStyle style
     * }
     */
    public static MemorySegment style(MemorySegment struct) {
        return struct.asSlice(style$OFFSET, style$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeWindowStyle style
     * }
     */
    public static void style(MemorySegment struct, MemorySegment fieldValue) {
        // Copies style$LAYOUT.byteSize() bytes into byte 24 onward. struct must be large enough
        // for the whole layout, trailing padding included.
        MemorySegment.copy(fieldValue, 0L, struct, style$OFFSET, style$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element to the end of array, not just one element. A negative or
        // out-of-range index throws IndexOutOfBoundsException.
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
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
