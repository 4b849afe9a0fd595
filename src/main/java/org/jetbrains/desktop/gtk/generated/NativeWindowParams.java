package org.jetbrains.desktop.gtk.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct NativeWindowParams {
 *     uintptr_t window_id;
 *     struct NativeLogicalSize size;
 *     struct NativeLogicalSize min_size;
 *     struct NativeBorrowedArray_u8 title;
 *     struct NativeWindowDecorationMode decoration_mode;
 *     int32_t rendering_mode;
 * }
 * }
 */
public class NativeWindowParams {

    /**
     * Instances are never made. All access goes through the static helpers on a MemorySegment.
     */
    NativeWindowParams() {
        // Should not be called directly
    }

    /**
     * Offsets follow member order with no implicit padding: window_id 0, size 8, min_size 16,
     * title 24, decoration_mode 40, rendering_mode 48. The closing 4 bytes of padding take the
     * size from 52 to 56, a multiple of 8, so window_id stays 8-byte aligned in every array
     * element. Without it sequenceLayout in allocateArray rejects the layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_gtk_h.C_LONG.withName("window_id"),
        NativeLogicalSize.layout().withName("size"),
        NativeLogicalSize.layout().withName("min_size"),
        NativeBorrowedArray_u8.layout().withName("title"),
        NativeWindowDecorationMode.layout().withName("decoration_mode"),
        desktop_gtk_h.C_INT.withName("rendering_mode"),
        MemoryLayout.paddingLayout(4)
    ).withName("NativeWindowParams");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast is checked once at class initialisation; a non-long C_LONG fails there.
     */
    private static final ValueLayout.OfLong window_id$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("window_id"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uintptr_t window_id
     * }
     */
    public static final ValueLayout.OfLong window_id$layout() {
        return window_id$LAYOUT;
    }

    private static final long window_id$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uintptr_t window_id
     * }
     */
    public static final long window_id$offset() {
        return window_id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uintptr_t window_id
     * }
     */
    public static long window_id(MemorySegment struct) {
        return struct.get(window_id$LAYOUT, window_id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uintptr_t window_id
     * }
     */
    public static void window_id(MemorySegment struct, long fieldValue) {
        struct.set(window_id$LAYOUT, window_id$OFFSET, fieldValue);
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

    /**
     * size must span exactly 8 bytes for min_size to start at 16. Likewise title's 16 bytes from
     * 24 fix decoration_mode at 40.
     */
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

    private static final GroupLayout min_size$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("min_size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeLogicalSize min_size
     * }
     */
    public static final GroupLayout min_size$layout() {
        return min_size$LAYOUT;
    }

    private static final long min_size$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeLogicalSize min_size
     * }
     */
    public static final long min_size$offset() {
        return min_size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeLogicalSize min_size
     * }
     */
    public static MemorySegment min_size(MemorySegment struct) {
        return struct.asSlice(min_size$OFFSET, min_size$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeLogicalSize min_size
     * }
     */
    public static void min_size(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, min_size$OFFSET, min_size$LAYOUT.byteSize());
    }

    private static final GroupLayout title$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("title"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u8 title
     * }
     */
    public static final GroupLayout title$layout() {
        return title$LAYOUT;
    }

    /**
     * title is stored inline in this struct. Its accessors move only those 16 bytes, not anything
     * they may refer to.
     */
    private static final long title$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u8 title
     * }
     */
    public static final long title$offset() {
        return title$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u8 title
     * }
     */
    public static MemorySegment title(MemorySegment struct) {
        // The slice aliases the params struct, so editing it edits title inside struct.
        return struct.asSlice(title$OFFSET, title$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u8 title
     * }
     */
    public static void title(MemorySegment struct, MemorySegment fieldValue) {
        // Only the field's byte size is copied, from offset 0 of fieldValue. fieldValue must be at
        // least that long or the copy throws.
        MemorySegment.copy(fieldValue, 0L, struct, title$OFFSET, title$LAYOUT.byteSize());
    }

    private static final GroupLayout decoration_mode$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("decoration_mode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeWindowDecorationMode decoration_mode
     * }
     */
    public static final GroupLayout decoration_mode$layout() {
        return decoration_mode$LAYOUT;
    }

    /**
     * decoration_mode must span 8 bytes, ending at 48 where rendering_mode begins.
     */
    private static final long decoration_mode$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeWindowDecorationMode decoration_mode
     * }
     */
    public static final long decoration_mode$offset() {
        return decoration_mode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeWindowDecorationMode decoration_mode
     * }
     */
    public static MemorySegment decoration_mode(MemorySegment struct) {
        return struct.asSlice(decoration_mode$OFFSET, decoration_mode$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeWindowDecorationMode decoration_mode
     * }
     */
    public static void decoration_mode(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, decoration_mode$OFFSET, decoration_mode$LAYOUT.byteSize());
    }

    /**
     * The cast is checked at class initialisation, like window_id's.
     */
    private static final ValueLayout.OfInt rendering_mode$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rendering_mode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int32_t rendering_mode
     * }
     */
    public static final ValueLayout.OfInt rendering_mode$layout() {
        return rendering_mode$LAYOUT;
    }

    /**
     * rendering_mode is the last real field. The 4 bytes after it are padding only and have no
     * accessor.
     */
    private static final long rendering_mode$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int32_t rendering_mode
     * }
     */
    public static final long rendering_mode$offset() {
        return rendering_mode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int32_t rendering_mode
     * }
     */
    public static int rendering_mode(MemorySegment struct) {
        return struct.get(rendering_mode$LAYOUT, rendering_mode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int32_t rendering_mode
     * }
     */
    public static void rendering_mode(MemorySegment struct, int fieldValue) {
        // The int is written as given. No range check is made here.
        struct.set(rendering_mode$LAYOUT, rendering_mode$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Worked example: element 2 starts at 2 * 56 = 112 bytes, and the slice runs to the end of
        // array.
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
        // A count of 3 allocates 3 * 56 = 168 bytes, trailing padding included for each element.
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
        // Restricted method. The size is elementCount * 56 bytes, the segment is bound to arena's
        // lifetime, and cleanup may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
