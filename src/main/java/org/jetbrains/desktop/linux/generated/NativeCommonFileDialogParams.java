package org.jetbrains.desktop.linux.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct NativeCommonFileDialogParams {
 *     _Bool modal;
 *     struct NativeBorrowedArray_u8 title;
 *     struct NativeBorrowedArray_u8 accept_label;
 *     struct NativeBorrowedArray_u8 current_folder;
 * }
 * }
 */
public class NativeCommonFileDialogParams {

    /**
     * Instances are never made. All fields are reached through static helpers on a segment.
     */
    NativeCommonFileDialogParams() {
        // Should not be called directly
    }

    /**
     * modal takes one byte at 0. The explicit 7 padding bytes move title to 8, because
     * structLayout never pads by itself. Dropping them would shift every later field by 7 bytes,
     * away from the offset constants and off 8-byte alignment. Then title at 8, accept_label at 24
     * and current_folder at 40 each span 16 bytes, for 56 in total.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_linux_h.C_BOOL.withName("modal"),
        MemoryLayout.paddingLayout(7),
        NativeBorrowedArray_u8.layout().withName("title"),
        NativeBorrowedArray_u8.layout().withName("accept_label"),
        NativeBorrowedArray_u8.layout().withName("current_folder")
    ).withName("NativeCommonFileDialogParams");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast is checked once at class initialisation.
     */
    private static final ValueLayout.OfBoolean modal$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("modal"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _Bool modal
     * }
     */
    public static final ValueLayout.OfBoolean modal$layout() {
        return modal$LAYOUT;
    }

    private static final long modal$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _Bool modal
     * }
     */
    public static final long modal$offset() {
        return modal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _Bool modal
     * }
     */
    public static boolean modal(MemorySegment struct) {
        // Reads only the byte at offset 0. Padding bytes 1..7 are never touched by any accessor
        // here.
        return struct.get(modal$LAYOUT, modal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _Bool modal
     * }
     */
    public static void modal(MemorySegment struct, boolean fieldValue) {
        struct.set(modal$LAYOUT, modal$OFFSET, fieldValue);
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

    private static final long title$OFFSET = 8;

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
        // The slice shares memory with struct, so writes through it land in the params.
        return struct.asSlice(title$OFFSET, title$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u8 title
     * }
     */
    public static void title(MemorySegment struct, MemorySegment fieldValue) {
        // Copies title's byte size from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, title$OFFSET, title$LAYOUT.byteSize());
    }

    private static final GroupLayout accept_label$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("accept_label"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u8 accept_label
     * }
     */
    public static final GroupLayout accept_label$layout() {
        return accept_label$LAYOUT;
    }

    /**
     * 24 = title's offset 8 plus its 16 bytes. current_folder's 40 follows the same way.
     */
    private static final long accept_label$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u8 accept_label
     * }
     */
    public static final long accept_label$offset() {
        return accept_label$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u8 accept_label
     * }
     */
    public static MemorySegment accept_label(MemorySegment struct) {
        return struct.asSlice(accept_label$OFFSET, accept_label$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u8 accept_label
     * }
     */
    public static void accept_label(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, accept_label$OFFSET, accept_label$LAYOUT.byteSize());
    }

    private static final GroupLayout current_folder$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("current_folder"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u8 current_folder
     * }
     */
    public static final GroupLayout current_folder$layout() {
        return current_folder$LAYOUT;
    }

    private static final long current_folder$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u8 current_folder
     * }
     */
    public static final long current_folder$offset() {
        return current_folder$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u8 current_folder
     * }
     */
    public static MemorySegment current_folder(MemorySegment struct) {
        return struct.asSlice(current_folder$OFFSET, current_folder$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u8 current_folder
     * }
     */
    public static void current_folder(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, current_folder$OFFSET, current_folder$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Worked example: element 1 starts at 56 bytes. The slice runs to the end of array, and an
        // index past the end throws.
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
        // A count of 2 allocates 112 bytes. A negative count or an overflowing size throws before
        // allocating.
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
        // Restricted method. The result is elementCount * 56 bytes, bound to arena, and cleanup
        // may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
