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
 * struct NativeWindowFrameSide {
 *     int padding;
 *     int resizer_thickness;
 *     bool tiled;
 * }
 * }
 */
public class NativeWindowFrameSide {

    NativeWindowFrameSide() {
        // Should not be called directly
    }

    /**
     * The member named padding is a real int field, distinct from the paddingLayout. The 3
     * trailing pad bytes round 9 up to 12, a multiple of int alignment, so array elements keep
     * padding and resizer_thickness 4-byte aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_linux_h.C_INT.withName("padding"),
        desktop_linux_h.C_INT.withName("resizer_thickness"),
        desktop_linux_h.C_BOOL.withName("tiled"),
        MemoryLayout.paddingLayout(3)
    ).withName("NativeWindowFrameSide");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * The cast fails at class initialisation if the named member ever stops being an int layout.
     */
    private static final ValueLayout.OfInt padding$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("padding"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int padding
     * }
     */
    public static final ValueLayout.OfInt padding$layout() {
        return padding$LAYOUT;
    }

    /**
     * These offsets are constants, not taken from $LAYOUT. Any change to the member list must
     * update them by hand.
     */
    private static final long padding$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int padding
     * }
     */
    public static final long padding$offset() {
        return padding$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int padding
     * }
     */
    public static int padding(MemorySegment struct) {
        return struct.get(padding$LAYOUT, padding$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int padding
     * }
     */
    public static void padding(MemorySegment struct, int fieldValue) {
        struct.set(padding$LAYOUT, padding$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt resizer_thickness$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("resizer_thickness"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int resizer_thickness
     * }
     */
    public static final ValueLayout.OfInt resizer_thickness$layout() {
        return resizer_thickness$LAYOUT;
    }

    private static final long resizer_thickness$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int resizer_thickness
     * }
     */
    public static final long resizer_thickness$offset() {
        return resizer_thickness$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int resizer_thickness
     * }
     */
    public static int resizer_thickness(MemorySegment struct) {
        return struct.get(resizer_thickness$LAYOUT, resizer_thickness$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int resizer_thickness
     * }
     */
    public static void resizer_thickness(MemorySegment struct, int fieldValue) {
        struct.set(resizer_thickness$LAYOUT, resizer_thickness$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean tiled$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tiled"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool tiled
     * }
     */
    public static final ValueLayout.OfBoolean tiled$layout() {
        return tiled$LAYOUT;
    }

    /**
     * tiled follows two 4-byte ints: 0 + 4 + 4 = 8.
     */
    private static final long tiled$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool tiled
     * }
     */
    public static final long tiled$offset() {
        return tiled$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool tiled
     * }
     */
    public static boolean tiled(MemorySegment struct) {
        return struct.get(tiled$LAYOUT, tiled$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool tiled
     * }
     */
    public static void tiled(MemorySegment struct, boolean fieldValue) {
        struct.set(tiled$LAYOUT, tiled$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element to the end of array, not just one struct. An
        // out-of-range index throws IndexOutOfBoundsException.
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
        // sequenceLayout throws IllegalArgumentException for a negative elementCount or a total
        // size that overflows a long.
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
        // reinterpret is restricted and trusts the caller that addr covers elementCount structs.
        // arena sets the lifetime, and cleanup runs when it closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
