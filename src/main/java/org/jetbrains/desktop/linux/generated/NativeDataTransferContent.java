package org.jetbrains.desktop.linux.generated;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class NativeDataTransferContent {

    NativeDataTransferContent() {
        // Should not be called directly
    }

    /**
     * The 4 padding bytes after serial put data at offset 8 instead of 4. The hard-coded offsets
     * below must match this layout. data spans 16 bytes, so mime_types sits at 24.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_linux_h.C_INT.withName("serial"),
        MemoryLayout.paddingLayout(4),
        NativeBorrowedArray_u8.layout().withName("data"),
        desktop_linux_h.C_POINTER.withName("mime_types")
    ).withName("NativeDataTransferContent");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt serial$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("serial"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int serial
     * }
     */
    public static final ValueLayout.OfInt serial$layout() {
        return serial$LAYOUT;
    }

    /**
     * Must equal the offset of "serial" in $LAYOUT. Accessors use this constant and do not
     * recompute it from the layout.
     */
    private static final long serial$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int serial
     * }
     */
    public static final long serial$offset() {
        return serial$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int serial
     * }
     */
    public static int serial(MemorySegment struct) {
        return struct.get(serial$LAYOUT, serial$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int serial
     * }
     */
    public static void serial(MemorySegment struct, int fieldValue) {
        struct.set(serial$LAYOUT, serial$OFFSET, fieldValue);
    }

    private static final GroupLayout data$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("data"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativeBorrowedArray_u8 data
     * }
     */
    public static final GroupLayout data$layout() {
        return data$LAYOUT;
    }

    /**
     * Must equal the offset of "data" in $LAYOUT: 4 bytes of serial plus 4 of padding.
     */
    private static final long data$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativeBorrowedArray_u8 data
     * }
     */
    public static final long data$offset() {
        return data$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * NativeBorrowedArray_u8 data
     * }
     */
    public static MemorySegment data(MemorySegment struct) {
        // Returns a view into struct, not a copy, so writes through the result change the struct.
        return struct.asSlice(data$OFFSET, data$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * NativeBorrowedArray_u8 data
     * }
     */
    public static void data(MemorySegment struct, MemorySegment fieldValue) {
        // Copies data$LAYOUT.byteSize() bytes starting at offset 0 of fieldValue, so fieldValue
        // must be at least that long.
        MemorySegment.copy(fieldValue, 0, struct, data$OFFSET, data$LAYOUT.byteSize());
    }

    private static final AddressLayout mime_types$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("mime_types"));

    /**
     * Layout for pointer field {@code mime_types}
     */
    public static final AddressLayout mime_types$layout() {
        return mime_types$LAYOUT;
    }

    /**
     * Must equal the offset of "mime_types" in $LAYOUT. With 8-byte pointers the struct is 32
     * bytes.
     */
    private static final long mime_types$OFFSET = 24;

    /**
     * Offset for pointer field {@code mime_types}
     */
    public static final long mime_types$offset() {
        return mime_types$OFFSET;
    }

    /**
     * Getter for pointer field {@code mime_types}
     */
    public static MemorySegment mime_types(MemorySegment struct) {
        // Reads only the pointer stored in the struct. The memory it points to is not copied.
        return struct.get(mime_types$LAYOUT, mime_types$OFFSET);
    }

    /**
     * Setter for pointer field {@code mime_types}
     */
    public static void mime_types(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(mime_types$LAYOUT, mime_types$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element to the end of array, not just one element. With a
        // 32-byte struct, index 2 starts at byte 64.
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
        // Restricted method. It needs native access enabled, and the returned size is assumed, not
        // checked against real memory.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
