package org.jetbrains.desktop.win32.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Only static accessors live here, and callers pass the MemorySegment that holds the struct.
 */
public class NativeWindowResizeKind {

    NativeWindowResizeKind() {
        // Should not be called directly
    }

    /**
     * This mirrors the C struct: an int tag, then a union whose only member is a struct holding
     * one int. That gives 8 bytes with 4-byte alignment.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_win32_h.C_INT.withName("tag"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                desktop_win32_h.C_INT.withName("other")
            ).withName("$anon$203:5")
        ).withName("$anon$202:3")
    ).withName("NativeWindowResizeKind");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt TAG$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tag"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int tag
     * }
     */
    public static final ValueLayout.OfInt tag$layout() {
        return TAG$LAYOUT;
    }

    private static final long TAG$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int tag
     * }
     */
    public static final long tag$offset() {
        return TAG$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int tag
     * }
     */
    public static int tag(MemorySegment struct) {
        return struct.get(TAG$LAYOUT, TAG$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int tag
     * }
     */
    public static void tag(MemorySegment struct, int fieldValue) {
        struct.set(TAG$LAYOUT, TAG$OFFSET, fieldValue);
    }

    /**
     * The path walks through both anonymous groups, so these names must match the ones in the
     * layout.
     */
    private static final ValueLayout.OfInt OTHER$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$202:3"), MemoryLayout.PathElement.groupElement("$anon$203:5"), MemoryLayout.PathElement.groupElement("other"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int other
     * }
     */
    public static final ValueLayout.OfInt other$layout() {
        return OTHER$LAYOUT;
    }

    /**
     * Bytes 0–3 hold tag, so the union starts at byte 4. This constant has to agree with the
     * layout above, which is 8 bytes in all.
     */
    private static final long OTHER$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int other
     * }
     */
    public static final long other$offset() {
        return OTHER$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int other
     * }
     */
    public static int other(MemorySegment struct) {
        return struct.get(OTHER$LAYOUT, OTHER$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int other
     * }
     */
    public static void other(MemorySegment struct, int fieldValue) {
        struct.set(OTHER$LAYOUT, OTHER$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With the 8-byte size, index 2 starts at byte 16. The slice runs from there to the end of
        // array, not just one element.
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
        // Three elements take 24 bytes. A negative count or a size that overflows long makes
        // sequenceLayout throw.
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
        // reinterpret is a restricted method, so native access must be enabled. The new size is
        // not checked against the memory behind addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
