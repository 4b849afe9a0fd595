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
 * struct NativeWindowDrawEvent {
 *     struct NativeSoftwareDrawData software_draw_data;
 *     struct NativePhysicalSize physical_size;
 *     double scale;
 * }
 * }
 */
public class NativeWindowDrawEvent {

    /**
     * Every member is static. The package-private constructor keeps code outside this package from
     * creating instances.
     */
    NativeWindowDrawEvent() {
        // Should not be called directly
    }
    /**
     * The literal offsets assume software_draw_data takes 16 bytes and physical_size 8, which puts
     * scale at 24 and makes the struct 32 bytes. structLayout inserts no padding and throws
     * IllegalArgumentException if the double lands at an offset its alignment forbids. This must
     * stay first among the statics, since the select() calls below read it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        NativeSoftwareDrawData.layout().withName("software_draw_data"),
        NativePhysicalSize.layout().withName("physical_size"),
        desktop_linux_h.C_DOUBLE.withName("scale")
    ).withName("NativeWindowDrawEvent");

    /**
     * The layout of this struct
     */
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
        // Returns a view of bytes 0 to 15, not a copy. Writes through it change struct.
        return struct.asSlice(software_draw_data$OFFSET, software_draw_data$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeSoftwareDrawData software_draw_data
     * }
     */
    public static void software_draw_data(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the whole nested struct, so fieldValue must hold at least that many bytes or
        // IndexOutOfBoundsException is thrown.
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

    /**
     * 16 is the byte size of NativeSoftwareDrawData as laid out here; physical_size follows it
     * directly.
     */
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
        // This view covers bytes 16 to 23 and stays tied to the lifetime of struct.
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

    private static final ValueLayout.OfDouble scale$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("scale"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * double scale
     * }
     */
    public static final ValueLayout.OfDouble scale$layout() {
        return scale$LAYOUT;
    }

    /**
     * 24 = 16 + 8. With no gap, this implies NativePhysicalSize is 8 bytes.
     */
    private static final long scale$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * double scale
     * }
     */
    public static final long scale$offset() {
        return scale$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * double scale
     * }
     */
    public static double scale(MemorySegment struct) {
        // The segment must cover bytes 24 to 31, otherwise IndexOutOfBoundsException is thrown.
        return struct.get(scale$LAYOUT, scale$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * double scale
     * }
     */
    public static void scale(MemorySegment struct, double fieldValue) {
        struct.set(scale$LAYOUT, scale$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With 32-byte elements, index 1 starts at byte 32. The slice runs to the end of array.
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
        // A negative elementCount throws IllegalArgumentException. Two elements need 64 bytes.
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
        // Restricted method. The returned size is elementCount * 32 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
