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
 * struct NativeWindowDrawEvent {
 *     uintptr_t window_id;
 *     struct NativeOpenGlDrawData opengl_draw_data;
 *     struct NativePhysicalSize physical_size;
 * }
 * }
 */
public class NativeWindowDrawEvent {

    /**
     * Instances are never made. Every member is static and works on a MemorySegment that holds the
     * struct.
     */
    NativeWindowDrawEvent() {
        // Should not be called directly
    }

    /**
     * structLayout adds no padding of its own, so members sit back to back: window_id at 0..7,
     * opengl_draw_data from 8, physical_size from 16. The fixed offsets below must match this
     * order. physical_size at 16 holds only while opengl_draw_data spans exactly 8 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_gtk_h.C_LONG.withName("window_id"),
        NativeOpenGlDrawData.layout().withName("opengl_draw_data"),
        NativePhysicalSize.layout().withName("physical_size")
    ).withName("NativeWindowDrawEvent");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This cast runs during class initialisation, so it fails there if C_LONG is ever not a long
     * layout.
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

    /**
     * Must equal the position structLayout gives window_id; the getter and setter use this
     * constant, not the layout.
     */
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

    private static final GroupLayout opengl_draw_data$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("opengl_draw_data"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeOpenGlDrawData opengl_draw_data
     * }
     */
    public static final GroupLayout opengl_draw_data$layout() {
        return opengl_draw_data$LAYOUT;
    }

    private static final long opengl_draw_data$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeOpenGlDrawData opengl_draw_data
     * }
     */
    public static final long opengl_draw_data$offset() {
        return opengl_draw_data$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeOpenGlDrawData opengl_draw_data
     * }
     */
    public static MemorySegment opengl_draw_data(MemorySegment struct) {
        // The slice shares memory with struct, so writes through it change the event in place.
        // Nothing is copied.
        return struct.asSlice(opengl_draw_data$OFFSET, opengl_draw_data$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeOpenGlDrawData opengl_draw_data
     * }
     */
    public static void opengl_draw_data(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the field's byte size from offset 0 of fieldValue. A shorter source
        // segment throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, opengl_draw_data$OFFSET, opengl_draw_data$LAYOUT.byteSize());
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

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the chosen element to the end of array, not just one element. An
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
        // A negative count, or a total size that overflows a long, makes sequenceLayout throw
        // before anything is allocated.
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
        // reinterpret is a restricted method and needs native access enabled. The new segment
        // lives only as long as arena, and cleanup, which may be null, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
