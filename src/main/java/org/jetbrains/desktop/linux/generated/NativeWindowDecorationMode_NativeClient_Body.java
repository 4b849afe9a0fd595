package org.jetbrains.desktop.linux.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * frame occupies bytes 0 to 31 and tiling starts at 32. The body sits at offset 4 of
 * NativeWindowDecorationMode, so neither member may need alignment above 4.
 */
public class NativeWindowDecorationMode_NativeClient_Body {

    NativeWindowDecorationMode_NativeClient_Body() {
        // Should not be called directly
    }

    /**
     * No padding sits between frame and tiling, so tiling's offset equals frame's size. Resizing
     * frame means updating tiling$OFFSET.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        NativeWindowFrame.layout().withName("frame"),
        NativeWindowFrameTiling.layout().withName("tiling")
    ).withName("NativeWindowDecorationMode_NativeClient_Body");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout frame$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("frame"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativeWindowFrame frame
     * }
     */
    public static final GroupLayout frame$layout() {
        return frame$LAYOUT;
    }

    private static final long frame$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativeWindowFrame frame
     * }
     */
    public static final long frame$offset() {
        return frame$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * NativeWindowFrame frame
     * }
     */
    public static MemorySegment frame(MemorySegment struct) {
        // A view into struct; changes through it modify the body in place.
        return struct.asSlice(frame$OFFSET, frame$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * NativeWindowFrame frame
     * }
     */
    public static void frame(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, frame$OFFSET, frame$LAYOUT.byteSize());
    }

    private static final GroupLayout tiling$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tiling"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativeWindowFrameTiling tiling
     * }
     */
    public static final GroupLayout tiling$layout() {
        return tiling$LAYOUT;
    }

    /**
     * 32 = frame's byte size. NativeWindowDecorationMode leaves 36 bytes for client (40 minus the
     * 4-byte tag), so tiling takes the last 4.
     */
    private static final long tiling$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativeWindowFrameTiling tiling
     * }
     */
    public static final long tiling$offset() {
        return tiling$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * NativeWindowFrameTiling tiling
     * }
     */
    public static MemorySegment tiling(MemorySegment struct) {
        return struct.asSlice(tiling$OFFSET, tiling$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * NativeWindowFrameTiling tiling
     * }
     */
    public static void tiling(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, tiling$OFFSET, tiling$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Each element is 36 bytes, so index 2 starts at byte 72. The slice runs to the end of
        // array.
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
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
