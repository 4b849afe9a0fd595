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
 * struct NativeDragIconDrawEvent {
 *     struct NativeOpenGlDrawData opengl_draw_data;
 *     struct NativePhysicalSize physical_size;
 *     double scale;
 * }
 * }
 */
public class NativeDragIconDrawEvent {

    /**
     * Package-private: the class only groups static accessors over native memory, and nothing
     * creates instances of it.
     */
    NativeDragIconDrawEvent() {
        // Should not be called directly
    }

    /**
     * Members sit back to back with no padding, so opengl_draw_data is at 0, physical_size at 8
     * and scale at 16. Each nested struct therefore takes 8 bytes, and the whole struct takes 24.
     * Changing a member here means updating the offset constants below to match.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        NativeOpenGlDrawData.layout().withName("opengl_draw_data"),
        NativePhysicalSize.layout().withName("physical_size"),
        desktop_gtk_h.C_DOUBLE.withName("scale")
    ).withName("NativeDragIconDrawEvent");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Static fields initialise in textual order, so this must stay below $LAYOUT. The cast fails
     * class initialisation if the member is not a group layout.
     */
    private static final GroupLayout opengl_draw_data$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("opengl_draw_data"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * struct NativeOpenGlDrawData opengl_draw_data
     * }
     */
    public static final GroupLayout opengl_draw_data$layout() {
        return opengl_draw_data$LAYOUT;
    }

    private static final long opengl_draw_data$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * struct NativeOpenGlDrawData opengl_draw_data
     * }
     */
    public static final long opengl_draw_data$offset() {
        return opengl_draw_data$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * struct NativeOpenGlDrawData opengl_draw_data
     * }
     */
    public static MemorySegment opengl_draw_data(MemorySegment struct) {
        // The result is a view that shares memory with struct, not a copy. Writes through it
        // change the event, and it is usable only while struct's scope is alive.
        return struct.asSlice(opengl_draw_data$OFFSET, opengl_draw_data$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * struct NativeOpenGlDrawData opengl_draw_data
     * }
     */
    public static void opengl_draw_data(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the nested struct's byte size from the start of fieldValue. A shorter
        // fieldValue throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, opengl_draw_data$OFFSET, opengl_draw_data$LAYOUT.byteSize());
    }

    private static final GroupLayout physical_size$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("physical_size"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * struct NativePhysicalSize physical_size
     * }
     */
    public static final GroupLayout physical_size$layout() {
        return physical_size$LAYOUT;
    }

    private static final long physical_size$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * struct NativePhysicalSize physical_size
     * }
     */
    public static final long physical_size$offset() {
        return physical_size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * struct NativePhysicalSize physical_size
     * }
     */
    public static MemorySegment physical_size(MemorySegment struct) {
        return struct.asSlice(physical_size$OFFSET, physical_size$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * struct NativePhysicalSize physical_size
     * }
     */
    public static void physical_size(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, physical_size$OFFSET, physical_size$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfDouble scale$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(groupElement("scale"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * double scale
     * }
     */
    public static final ValueLayout.OfDouble scale$layout() {
        return scale$LAYOUT;
    }

    /**
     * 16 = the 8-byte opengl_draw_data plus the 8-byte physical_size. The 8-byte double then ends
     * at 24, the struct size.
     */
    private static final long scale$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * double scale
     * }
     */
    public static final long scale$offset() {
        return scale$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * double scale
     * }
     */
    public static double scale(MemorySegment struct) {
        return struct.get(scale$LAYOUT, scale$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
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
        // The one-argument asSlice keeps everything from the element to the end of array, so the
        // result also covers later elements. For example, index 2 starts at byte 48.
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
        // sequenceLayout rejects a negative elementCount. Three elements take 72 bytes.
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
        // reinterpret is a restricted method that needs native access enabled. The caller must
        // make sure addr really points to elementCount structs. A non-null cleanup runs when arena
        // closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
