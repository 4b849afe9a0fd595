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
 * struct NativeCommonFileDialogParams {
 *     bool modal;
 *     struct NativeBorrowedArray_u8 title;
 *     struct NativeBorrowedArray_u8 accept_label;
 *     struct NativeBorrowedArray_u8 current_folder;
 * }
 * }
 */
public class NativeCommonFileDialogParams {

    /**
     * Package-private; callers use only the static members.
     */
    NativeCommonFileDialogParams() {
        // Should not be called directly
    }

    /**
     * structLayout inserts no padding itself. Without the 7 explicit bytes, title would sit at
     * offset 1 and disagree with title$OFFSET. Offsets 8, 24 and 40 step by 16, which assumes
     * NativeBorrowedArray_u8 is 16 bytes, for 56 bytes in all.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_gtk_h.C_BOOL.withName("modal"),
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
     * A one-byte C bool. The seven bytes after it are padding and are never read or written here.
     */
    private static final ValueLayout.OfBoolean modal$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(groupElement("modal"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool modal
     * }
     */
    public static final ValueLayout.OfBoolean modal$layout() {
        return modal$LAYOUT;
    }

    private static final long modal$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool modal
     * }
     */
    public static final long modal$offset() {
        return modal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool modal
     * }
     */
    public static boolean modal(MemorySegment struct) {
        return struct.get(modal$LAYOUT, modal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool modal
     * }
     */
    public static void modal(MemorySegment struct, boolean fieldValue) {
        struct.set(modal$LAYOUT, modal$OFFSET, fieldValue);
    }

    private static final GroupLayout title$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("title"));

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
     * Hard-coded rather than taken from $LAYOUT. Any change to the field list above requires
     * recomputing this and every later offset.
     */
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
        // Returns a view into struct, not a copy. Writes through it change the struct, and it is
        // valid only as long as struct's memory is.
        return struct.asSlice(title$OFFSET, title$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u8 title
     * }
     */
    public static void title(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly title$LAYOUT.byteSize() bytes from the start of fieldValue. A shorter
        // fieldValue throws IndexOutOfBoundsException, and any extra bytes are ignored. Memory
        // those bytes point to is not copied.
        MemorySegment.copy(fieldValue, 0L, struct, title$OFFSET, title$LAYOUT.byteSize());
    }

    private static final GroupLayout accept_label$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("accept_label"));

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
     * Follows title: 8 + 16.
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

    private static final GroupLayout current_folder$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("current_folder"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u8 current_folder
     * }
     */
    public static final GroupLayout current_folder$layout() {
        return current_folder$LAYOUT;
    }

    /**
     * Last field: 40 + 16 = 56, a multiple of 8, so no trailing padding is declared.
     */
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
        // Offset is index × 56. The slice runs from there to the end of array rather than covering
        // a single element.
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
        // A negative elementCount, or a size that overflows long, throws IllegalArgumentException.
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
        // Restricted: the new size is not checked against what native code actually allocated.
        // Access is bound to arena's lifetime, and cleanup, if not null, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
