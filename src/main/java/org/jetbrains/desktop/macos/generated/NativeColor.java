package org.jetbrains.desktop.macos.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct NativeColor {
 *     double red;
 *     double green;
 *     double blue;
 *     double alpha;
 * }
 * }
 */
public class NativeColor {

    NativeColor() {
        // Should not be called directly
    }

    /**
     * Four 8-byte doubles with no padding: offsets 0, 8, 16 and 24, and a size of 32. Nothing here
     * limits the range of a component.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_macos_h.C_DOUBLE.withName("red"),
        desktop_macos_h.C_DOUBLE.withName("green"),
        desktop_macos_h.C_DOUBLE.withName("blue"),
        desktop_macos_h.C_DOUBLE.withName("alpha")
    ).withName("NativeColor");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * If the field's layout kind changes, this cast throws ClassCastException during class
     * initialization.
     */
    private static final ValueLayout.OfDouble red$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("red"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * double red
     * }
     */
    public static final ValueLayout.OfDouble red$layout() {
        return red$LAYOUT;
    }

    /**
     * Offsets are written out by hand, so reordering or resizing the fields in $LAYOUT needs
     * matching changes to all four offset constants.
     */
    private static final long red$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * double red
     * }
     */
    public static final long red$offset() {
        return red$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * double red
     * }
     */
    public static double red(MemorySegment struct) {
        // The struct segment must span at least offset + 8 bytes, or get throws
        // IndexOutOfBoundsException.
        return struct.get(red$LAYOUT, red$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * double red
     * }
     */
    public static void red(MemorySegment struct, double fieldValue) {
        struct.set(red$LAYOUT, red$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble green$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("green"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * double green
     * }
     */
    public static final ValueLayout.OfDouble green$layout() {
        return green$LAYOUT;
    }

    /**
     * Follows red: 0 + 8.
     */
    private static final long green$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * double green
     * }
     */
    public static final long green$offset() {
        return green$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * double green
     * }
     */
    public static double green(MemorySegment struct) {
        return struct.get(green$LAYOUT, green$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * double green
     * }
     */
    public static void green(MemorySegment struct, double fieldValue) {
        struct.set(green$LAYOUT, green$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble blue$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("blue"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * double blue
     * }
     */
    public static final ValueLayout.OfDouble blue$layout() {
        return blue$LAYOUT;
    }

    /**
     * 8 + 8 for green.
     */
    private static final long blue$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * double blue
     * }
     */
    public static final long blue$offset() {
        return blue$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * double blue
     * }
     */
    public static double blue(MemorySegment struct) {
        return struct.get(blue$LAYOUT, blue$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * double blue
     * }
     */
    public static void blue(MemorySegment struct, double fieldValue) {
        struct.set(blue$LAYOUT, blue$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble alpha$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("alpha"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * double alpha
     * }
     */
    public static final ValueLayout.OfDouble alpha$layout() {
        return alpha$LAYOUT;
    }

    /**
     * 16 + 8 for blue; the struct ends at byte 32.
     */
    private static final long alpha$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * double alpha
     * }
     */
    public static final long alpha$offset() {
        return alpha$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * double alpha
     * }
     */
    public static double alpha(MemorySegment struct) {
        return struct.get(alpha$LAYOUT, alpha$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * double alpha
     * }
     */
    public static void alpha(MemorySegment struct, double fieldValue) {
        struct.set(alpha$LAYOUT, alpha$OFFSET, fieldValue);
    }

    /**
     * Slice of {@code array} starting at the element with the given {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // For example, index 2 starts at byte 32 * 2 = 64. The slice runs to the end of array, and
        // an offset past the end throws IndexOutOfBoundsException.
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
        // For example, an elementCount of 5 gives 160 bytes. A negative count throws
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method; addr must really hold elementCount colors of 32
        // bytes each.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
