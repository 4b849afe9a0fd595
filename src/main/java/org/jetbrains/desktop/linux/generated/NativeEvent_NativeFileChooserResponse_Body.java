package org.jetbrains.desktop.linux.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

 /**
  * Body of a file chooser response: an int request_id and a NativeBorrowedArray_u8 named
  * newline_separated_files.
  */
 public class  NativeEvent_NativeFileChooserResponse_Body {

    NativeEvent_NativeFileChooserResponse_Body() {
        // Should not be called directly
    }
    /**
     * A 4-byte id and 4 padding bytes place the array struct at 8, as
     * newline_separated_files$OFFSET says. Dropping the padding would leave the layout and that
     * literal disagreeing.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_linux_h.C_INT.withName("request_id"),
        MemoryLayout.paddingLayout(4),
        NativeBorrowedArray_u8.layout().withName("newline_separated_files")
    ).withName("NativeEvent_NativeFileChooserResponse_Body");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final ValueLayout.OfInt request_id$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("request_id"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * int32_t request_id
     * }
     */
    public static final ValueLayout.OfInt request_id$layout() {
        return request_id$LAYOUT;
    }
    private static final long request_id$OFFSET = 0;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * int32_t request_id
     * }
     */
    public static final long request_id$offset() {
        return request_id$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int32_t request_id
     * }
     */
    public static int request_id(MemorySegment struct) {
        // Returns the id as stored. struct must cover at least bytes 0 to 4.
        return struct.get(request_id$LAYOUT, request_id$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int32_t request_id
     * }
     */
    public static void request_id(MemorySegment struct, int fieldValue) {
        struct.set(request_id$LAYOUT, request_id$OFFSET, fieldValue);
    }

    private static final GroupLayout newline_separated_files$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("newline_separated_files"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u8 newline_separated_files
     * }
     */
    public static final GroupLayout newline_separated_files$layout() {
        return newline_separated_files$LAYOUT;
    }
    private static final long newline_separated_files$OFFSET = 8;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u8 newline_separated_files
     * }
     */
    public static final long newline_separated_files$offset() {
        return newline_separated_files$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u8 newline_separated_files
     * }
     */
    public static MemorySegment newline_separated_files(MemorySegment struct) {
        // Returns the array member as a view into struct, not the file list itself. The view lives
        // only as long as struct.
        return struct.asSlice(newline_separated_files$OFFSET, newline_separated_files$LAYOUT.byteSize());
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u8 newline_separated_files
     * }
     */
    public static void newline_separated_files(MemorySegment struct, MemorySegment fieldValue) {
        // Replaces the whole member, so fieldValue must supply
        // newline_separated_files$LAYOUT.byteSize() bytes from its start.
        MemorySegment.copy(fieldValue, 0L, struct, newline_separated_files$OFFSET, newline_separated_files$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // index times sizeof() selects the element, and the slice extends to the end of array. An
        // index beyond the element count throws.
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
        // The segment gets the struct's size and alignment from layout().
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
        // reinterpret is a restricted method, subject to the JVM's native-access settings. The new
        // size is taken as given, with no check against the real memory behind addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
