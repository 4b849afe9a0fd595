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
 * struct NativeDataTransferAvailableEvent {
 *     int data_source;
 *     struct NativeBorrowedArray_u8 mime_types;
 * }
 * }
 */
public class NativeDataTransferAvailableEvent {

    /**
     * Package-private; callers use only the static members.
     */
    NativeDataTransferAvailableEvent() {
        // Should not be called directly
    }

    /**
     * The 4 padding bytes keep mime_types at offset 8 as mime_types$OFFSET states. structLayout
     * adds none on its own. The total is 24 bytes if NativeBorrowedArray_u8 is 16.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_gtk_h.C_INT.withName("data_source"),
        MemoryLayout.paddingLayout(4),
        NativeBorrowedArray_u8.layout().withName("mime_types")
    ).withName("NativeDataTransferAvailableEvent");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt data_source$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("data_source"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int data_source
     * }
     */
    public static final ValueLayout.OfInt data_source$layout() {
        return data_source$LAYOUT;
    }

    private static final long data_source$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int data_source
     * }
     */
    public static final long data_source$offset() {
        return data_source$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int data_source
     * }
     */
    public static int data_source(MemorySegment struct) {
        // A signed 32-bit read. The segment must reach past offset 4 and be aligned for an int, or
        // get() throws.
        return struct.get(data_source$LAYOUT, data_source$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int data_source
     * }
     */
    public static void data_source(MemorySegment struct, int fieldValue) {
        struct.set(data_source$LAYOUT, data_source$OFFSET, fieldValue);
    }

    private static final GroupLayout mime_types$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("mime_types"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u8 mime_types
     * }
     */
    public static final GroupLayout mime_types$layout() {
        return mime_types$LAYOUT;
    }

    /**
     * Hard-coded: 4 bytes of int plus 4 of padding. Change both together.
     */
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
        // A view sharing struct's memory, not a copy; writes through it land in the struct.
        return struct.asSlice(mime_types$OFFSET, mime_types$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u8 mime_types
     * }
     */
    public static void mime_types(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the first mime_types$LAYOUT.byteSize() bytes of fieldValue. A shorter source
        // throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, mime_types$OFFSET, mime_types$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Offset is index × sizeof(). The slice extends to the end of array rather than covering
        // one element.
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
        // Restricted: the size is not checked against real native memory. The result lives only as
        // long as arena, and a non-null cleanup runs on close.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
