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
 * struct NativeColor {
 *     double red;
 *     double green;
 *     double blue;
 *     double alpha;
 * }
 * }
 */
public class NativeColor {

    /**
     * Instances are never made. Colours are read and written only through the static helpers.
     */
    NativeColor() {
        // Should not be called directly
    }

    /**
     * Four 8-byte doubles packed with no padding: red 0, green 8, blue 16, alpha 24, 32 bytes in
     * all. 32 is already a multiple of 8, so arrays need no trailing padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_linux_h.C_DOUBLE.withName("red"),
        desktop_linux_h.C_DOUBLE.withName("green"),
        desktop_linux_h.C_DOUBLE.withName("blue"),
        desktop_linux_h.C_DOUBLE.withName("alpha")
    ).withName("NativeColor");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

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
     * Each offset constant must match the member order in $LAYOUT. Reordering members without
     * updating these corrupts every read.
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
        // The stored double is returned as is. No clamping or range check applies to any channel.
        return struct.get(red$LAYOUT, red$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * double red
     * }
     */
    public static void red(MemorySegment struct, double fieldValue) {
        // Any double, including NaN or values outside 0..1, is stored unchanged.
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
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Worked example: element 3 starts at 3 * 32 = 96 bytes, and the slice extends to the end
        // of array.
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
        // A count of 4 allocates 128 bytes. A negative count or an overflowing total throws.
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
        // Restricted method. The result is elementCount * 32 bytes, tied to arena, and cleanup may
        // be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
