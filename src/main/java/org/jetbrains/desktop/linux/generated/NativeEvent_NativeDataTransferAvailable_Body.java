package org.jetbrains.desktop.linux.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

 /**
  * Body announcing available transfer data: the source as an enum stored in an int, followed by a
  * NativeBorrowedArray_u8 named mime_types.
  */
 public class  NativeEvent_NativeDataTransferAvailable_Body {

    NativeEvent_NativeDataTransferAvailable_Body() {
        // Should not be called directly
    }
    /**
     * Padding after the 4-byte data_source places mime_types at 8, the value mime_types$OFFSET
     * assumes. Removing it would shift the layout but not the literal offsets.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_linux_h.C_INT.withName("data_source"),
        MemoryLayout.paddingLayout(4),
        NativeBorrowedArray_u8.layout().withName("mime_types")
    ).withName("NativeEvent_NativeDataTransferAvailable_Body");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final ValueLayout.OfInt data_source$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("data_source"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * enum NativeDataTransferSource data_source
     * }
     */
    public static final ValueLayout.OfInt data_source$layout() {
        return data_source$LAYOUT;
    }
    private static final long data_source$OFFSET = 0;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * enum NativeDataTransferSource data_source
     * }
     */
    public static final long data_source$offset() {
        return data_source$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * enum NativeDataTransferSource data_source
     * }
     */
    public static int data_source(MemorySegment struct) {
        // The enum arrives as its plain int value. Nothing ties it to a known
        // NativeDataTransferSource constant, so unknown values pass through.
        return struct.get(data_source$LAYOUT, data_source$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * enum NativeDataTransferSource data_source
     * }
     */
    public static void data_source(MemorySegment struct, int fieldValue) {
        // Any int is stored as given, including values outside the enum.
        struct.set(data_source$LAYOUT, data_source$OFFSET, fieldValue);
    }

    private static final GroupLayout mime_types$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mime_types"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u8 mime_types
     * }
     */
    public static final GroupLayout mime_types$layout() {
        return mime_types$LAYOUT;
    }
    private static final long mime_types$OFFSET = 8;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u8 mime_types
     * }
     */
    public static final long mime_types$offset() {
        return mime_types$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u8 mime_types
     * }
     */
    public static MemorySegment mime_types(MemorySegment struct) {
        // The result is a view of the array member inside struct, not a copy. It is readable only
        // while struct's memory is alive.
        return struct.asSlice(mime_types$OFFSET, mime_types$LAYOUT.byteSize());
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u8 mime_types
     * }
     */
    public static void mime_types(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must hold at least mime_types$LAYOUT.byteSize() bytes from offset 0; fewer
        // throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, mime_types$OFFSET, mime_types$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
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
        // The contents of the new elements depend on allocator. elementCount must be non-negative,
        // and its byte total must fit in a long.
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
        // addr's size is replaced without a check. A wrong elementCount lets later reads run past
        // the real native allocation.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
