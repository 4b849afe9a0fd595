package org.jetbrains.desktop.win32.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class NativeTextCompositionSegment {

    NativeTextCompositionSegment() {
    }

    /**
     * Size is 24 bytes: range takes bytes 0..15, attribute 16..19, then 4 bytes of padding. The
     * padding is counted in byteSize, so it sets the stride used by asSlice, allocateArray and
     * reinterpret. Without it, each element after the first would shift by 4 more bytes per index.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            NativeTextRange.layout().withName("range"),
            desktop_win32_h.C_INT.withName("attribute"),
            MemoryLayout.paddingLayout(4)
    ).withName("NativeTextCompositionSegment");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout range$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("range"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeTextRange range
     * }
     */
    public static final GroupLayout range$layout() {
        return range$LAYOUT;
    }

    private static final long range$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeTextRange range
     * }
     */
    public static final long range$offset() {
        return range$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeTextRange range
     * }
     */
    public static MemorySegment range(MemorySegment struct) {
        // Returns a view, not a copy, so writes through it change struct.
        return struct.asSlice(range$OFFSET, range$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeTextRange range
     * }
     */
    public static void range(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly range$LAYOUT.byteSize() bytes from the start of fieldValue. A shorter
        // fieldValue throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, range$OFFSET, range$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt attribute$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("attribute"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int attribute
     * }
     */
    public static final ValueLayout.OfInt attribute$layout() {
        return attribute$LAYOUT;
    }

    /**
     * Offsets are fixed numbers and are not read from $LAYOUT. If range changes size, this offset
     * must be changed to match.
     */
    private static final long attribute$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int attribute
     * }
     */
    public static final long attribute$offset() {
        return attribute$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int attribute
     * }
     */
    public static int attribute(MemorySegment struct) {
        return struct.get(attribute$LAYOUT, attribute$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int attribute
     * }
     */
    public static void attribute(MemorySegment struct, int fieldValue) {
        struct.set(attribute$LAYOUT, attribute$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element to the end of array, not just one element. For example,
        // index 2 starts at byte 48. An index that is negative or past the end throws
        // IndexOutOfBoundsException.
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
        // For example, elementCount 3 covers 72 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
