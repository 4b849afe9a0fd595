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
 * {@snippet lang = c :
 * struct NativeFileChooserResponse {
 *     int request_id;
 *     struct NativeBorrowedArray_u8 newline_separated_files;
 * }
 * }
 */
public class NativeFileChooserResponse {

    NativeFileChooserResponse() {
        // Should not be called directly
    }

    /**
     * The 4 padding bytes after the 4-byte request_id put the borrowed array at 8, matching its
     * offset constant. The size is 8 + 16 = 24.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_gtk_h.C_INT.withName("request_id"),
        MemoryLayout.paddingLayout(4),
        NativeBorrowedArray_u8.layout().withName("newline_separated_files")
    ).withName("NativeFileChooserResponse");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Must stay below $LAYOUT. The cast fails at class load if request_id is not an int layout.
     */
    private static final ValueLayout.OfInt request_id$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("request_id"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * int request_id
     * }
     */
    public static final ValueLayout.OfInt request_id$layout() {
        return request_id$LAYOUT;
    }

    private static final long request_id$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * int request_id
     * }
     */
    public static final long request_id$offset() {
        return request_id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * int request_id
     * }
     */
    public static int request_id(MemorySegment struct) {
        // Signed int read from bytes 0 to 4. The padding bytes 4 to 8 are never read or written.
        return struct.get(request_id$LAYOUT, request_id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * int request_id
     * }
     */
    public static void request_id(MemorySegment struct, int fieldValue) {
        struct.set(request_id$LAYOUT, request_id$OFFSET, fieldValue);
    }

    private static final GroupLayout newline_separated_files$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("newline_separated_files"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * struct NativeBorrowedArray_u8 newline_separated_files
     * }
     */
    public static final GroupLayout newline_separated_files$layout() {
        return newline_separated_files$LAYOUT;
    }

    private static final long newline_separated_files$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * struct NativeBorrowedArray_u8 newline_separated_files
     * }
     */
    public static final long newline_separated_files$offset() {
        return newline_separated_files$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * struct NativeBorrowedArray_u8 newline_separated_files
     * }
     */
    public static MemorySegment newline_separated_files(MemorySegment struct) {
        // This is a view of the 16-byte descriptor, not a copy of the file list bytes it refers
        // to.
        return struct.asSlice(newline_separated_files$OFFSET, newline_separated_files$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * struct NativeBorrowedArray_u8 newline_separated_files
     * }
     */
    public static void newline_separated_files(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 16 bytes from the start of fieldValue. The padding before offset 8 is left
        // untouched.
        MemorySegment.copy(fieldValue, 0L, struct, newline_separated_files$OFFSET, newline_separated_files$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 24 bytes, padding included, so index 2 starts at byte 48.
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
        // Restricted method. The caller must make sure addr really holds elementCount 24-byte
        // structs.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
