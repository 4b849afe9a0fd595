package org.jetbrains.desktop.linux.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

 /**
  * Static accessors over a native struct held in a MemorySegment. No Java object carries the data,
  * so every method takes the segment it reads or writes.
  */
 public class  NativeDragIconDrawEvent {

    /**
     * Package-private and empty, because every member is static and an instance would hold
     * nothing.
     */
    NativeDragIconDrawEvent() {
        // Should not be called directly
    }
    /**
     * Members land at software_draw_data 0, physical_size 16 and scale 24. The trailing 4 padding
     * bytes raise the size from 28 to 32, so array strides in asSlice and allocateArray step one
     * whole native struct at a time.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        NativeSoftwareDrawData.layout().withName("software_draw_data"),
        NativePhysicalSize.layout().withName("physical_size"),
        desktop_linux_h.C_INT.withName("scale"),
        MemoryLayout.paddingLayout(4)
    ).withName("NativeDragIconDrawEvent");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final GroupLayout software_draw_data$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("software_draw_data"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeSoftwareDrawData software_draw_data
     * }
     */
    public static final GroupLayout software_draw_data$layout() {
        return software_draw_data$LAYOUT;
    }
    /**
     * The offset literals are not derived from $LAYOUT. They must equal where each member lands in
     * it, so any layout change needs them updated by hand.
     */
    private static final long software_draw_data$OFFSET = 0;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeSoftwareDrawData software_draw_data
     * }
     */
    public static final long software_draw_data$offset() {
        return software_draw_data$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeSoftwareDrawData software_draw_data
     * }
     */
    public static MemorySegment software_draw_data(MemorySegment struct) {
        // Returns a view sharing the struct's memory, so writes through it change the struct. It
        // stays usable only as long as struct does.
        return struct.asSlice(software_draw_data$OFFSET, software_draw_data$LAYOUT.byteSize());
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeSoftwareDrawData software_draw_data
     * }
     */
    public static void software_draw_data(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the member's byteSize from the start of fieldValue. A shorter fieldValue,
        // or a struct without room at this offset, throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, software_draw_data$OFFSET, software_draw_data$LAYOUT.byteSize());
    }

    private static final GroupLayout physical_size$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("physical_size"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativePhysicalSize physical_size
     * }
     */
    public static final GroupLayout physical_size$layout() {
        return physical_size$LAYOUT;
    }
    private static final long physical_size$OFFSET = 16;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativePhysicalSize physical_size
     * }
     */
    public static final long physical_size$offset() {
        return physical_size$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativePhysicalSize physical_size
     * }
     */
    public static MemorySegment physical_size(MemorySegment struct) {
        return struct.asSlice(physical_size$OFFSET, physical_size$LAYOUT.byteSize());
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativePhysicalSize physical_size
     * }
     */
    public static void physical_size(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, physical_size$OFFSET, physical_size$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt scale$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("scale"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * int32_t scale
     * }
     */
    public static final ValueLayout.OfInt scale$layout() {
        return scale$LAYOUT;
    }
    private static final long scale$OFFSET = 24;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * int32_t scale
     * }
     */
    public static final long scale$offset() {
        return scale$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int32_t scale
     * }
     */
    public static int scale(MemorySegment struct) {
        // The read is bounds-checked and must be 4-byte aligned. Offset 24 keeps an aligned
        // struct's access aligned.
        return struct.get(scale$LAYOUT, scale$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int32_t scale
     * }
     */
    public static void scale(MemorySegment struct, int fieldValue) {
        struct.set(scale$LAYOUT, scale$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index times 32, so index 2 starts at byte 64, and it runs to the end
        // of array rather than one element. An index equal to the element count yields an empty
        // segment; a larger or negative one throws.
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
        // sequenceLayout throws IllegalArgumentException for a negative elementCount or a byte
        // total that overflows a long.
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
        // reinterpret is a restricted method and sets the size without checking it. addr must
        // really point at elementCount structs, and cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
