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
 * {@snippet lang=c :
 * struct NativeDragAndDropQueryData {
 *     long window_id;
 *     struct NativeLogicalPoint location_in_window;
 *     struct NativeBorrowedArray_BorrowedUtf8 mime_types;
 *     int actions;
 * }
 * }
 */
public class NativeDragAndDropQueryData {

    /**
     * Package-private; callers use only the static members.
     */
    NativeDragAndDropQueryData() {
        // Should not be called directly
    }

    /**
     * Offsets 0, 8, 24 and 40 assume C_LONG is 8 bytes and both nested structs are 16 bytes. The
     * trailing 4 bytes take the size from 44 to 48, a multiple of 8, so window_id stays aligned in
     * every array element. Without them, sequenceLayout in allocateArray would reject a size that
     * is not a multiple of the alignment.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_gtk_h.C_LONG.withName("window_id"),
        NativeLogicalPoint.layout().withName("location_in_window"),
        NativeBorrowedArray_BorrowedUtf8.layout().withName("mime_types"),
        desktop_gtk_h.C_INT.withName("actions"),
        MemoryLayout.paddingLayout(4)
    ).withName("NativeDragAndDropQueryData");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The native long is read through an OfLong layout, that is, as a 64-bit Java long.
     */
    private static final ValueLayout.OfLong window_id$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(groupElement("window_id"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long window_id
     * }
     */
    public static final ValueLayout.OfLong window_id$layout() {
        return window_id$LAYOUT;
    }

    private static final long window_id$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long window_id
     * }
     */
    public static final long window_id$offset() {
        return window_id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long window_id
     * }
     */
    public static long window_id(MemorySegment struct) {
        return struct.get(window_id$LAYOUT, window_id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long window_id
     * }
     */
    public static void window_id(MemorySegment struct, long fieldValue) {
        struct.set(window_id$LAYOUT, window_id$OFFSET, fieldValue);
    }

    private static final GroupLayout location_in_window$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("location_in_window"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeLogicalPoint location_in_window
     * }
     */
    public static final GroupLayout location_in_window$layout() {
        return location_in_window$LAYOUT;
    }

    /**
     * Directly after the 8-byte window_id.
     */
    private static final long location_in_window$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeLogicalPoint location_in_window
     * }
     */
    public static final long location_in_window$offset() {
        return location_in_window$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeLogicalPoint location_in_window
     * }
     */
    public static MemorySegment location_in_window(MemorySegment struct) {
        // A view sharing struct's memory, not a copy.
        return struct.asSlice(location_in_window$OFFSET, location_in_window$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeLogicalPoint location_in_window
     * }
     */
    public static void location_in_window(MemorySegment struct, MemorySegment fieldValue) {
        // Copies location_in_window$LAYOUT.byteSize() bytes from the start of fieldValue; a
        // shorter source throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, location_in_window$OFFSET, location_in_window$LAYOUT.byteSize());
    }

    private static final GroupLayout mime_types$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("mime_types"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_BorrowedUtf8 mime_types
     * }
     */
    public static final GroupLayout mime_types$layout() {
        return mime_types$LAYOUT;
    }

    /**
     * 8 + 16: assumes NativeLogicalPoint is 16 bytes.
     */
    private static final long mime_types$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_BorrowedUtf8 mime_types
     * }
     */
    public static final long mime_types$offset() {
        return mime_types$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_BorrowedUtf8 mime_types
     * }
     */
    public static MemorySegment mime_types(MemorySegment struct) {
        return struct.asSlice(mime_types$OFFSET, mime_types$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_BorrowedUtf8 mime_types
     * }
     */
    public static void mime_types(MemorySegment struct, MemorySegment fieldValue) {
        // Copies only the bytes of the array struct itself; any strings those bytes refer to are
        // not copied and must outlive their use.
        MemorySegment.copy(fieldValue, 0L, struct, mime_types$OFFSET, mime_types$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt actions$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("actions"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int actions
     * }
     */
    public static final ValueLayout.OfInt actions$layout() {
        return actions$LAYOUT;
    }

    /**
     * 24 + 16: assumes NativeBorrowedArray_BorrowedUtf8 is 16 bytes. The 4 bytes after actions are
     * padding only.
     */
    private static final long actions$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int actions
     * }
     */
    public static final long actions$offset() {
        return actions$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int actions
     * }
     */
    public static int actions(MemorySegment struct) {
        return struct.get(actions$LAYOUT, actions$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int actions
     * }
     */
    public static void actions(MemorySegment struct, int fieldValue) {
        struct.set(actions$LAYOUT, actions$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Offset is index × 48. The slice runs to the end of array rather than covering one
        // element.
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
        // Throws IllegalArgumentException for a negative elementCount or a size overflowing long.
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
        // Restricted: the size is not checked against what native code allocated. The segment is
        // usable only while arena is open, and a non-null cleanup runs when it closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
