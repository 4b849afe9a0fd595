package org.jetbrains.desktop.macos.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * Static accessors for a native struct of two text ranges followed by a rect. The class holds no
 * state, and every method works on a segment the caller supplies.
 */
public class NativeFirstRectForCharacterRangeArgs {

    /**
     * Package-private so nothing outside this package can create an instance; all members are
     * static.
     */
    NativeFirstRectForCharacterRangeArgs() {
        // Should not be called directly
    }

    /**
     * Must stay above every other static field, because static fields are initialized in text
     * order and the ones below read this layout. Each name given here must match a select string
     * below, or class initialization throws IllegalArgumentException.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        NativeTextRange.layout().withName("range_in"),
        NativeTextRange.layout().withName("actual_range_out"),
        NativeLogicalRect.layout().withName("first_rect_out")
    ).withName("NativeFirstRectForCharacterRangeArgs");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout range_in$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("range_in"));

    /**
     * Layout for field:
     * {@snippet :
     * NativeTextRange range_in;
     * }
     */
    public static final GroupLayout range_in$layout() {
        return range_in$LAYOUT;
    }

    private static final long range_in$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * NativeTextRange range_in;
     * }
     */
    public static final long range_in$offset() {
        return range_in$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * NativeTextRange range_in;
     * }
     */
    public static MemorySegment range_in(MemorySegment struct) {
        // Returns a view into struct, not a copy, so writes through the result change struct
        // itself.
        return struct.asSlice(range_in$OFFSET, range_in$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * NativeTextRange range_in;
     * }
     */
    public static void range_in(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly range_in$layout().byteSize() bytes from the start of fieldValue; a
        // shorter fieldValue throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, range_in$OFFSET, range_in$LAYOUT.byteSize());
    }

    private static final GroupLayout actual_range_out$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("actual_range_out"));

    /**
     * Layout for field:
     * {@snippet :
     * NativeTextRange actual_range_out;
     * }
     */
    public static final GroupLayout actual_range_out$layout() {
        return actual_range_out$LAYOUT;
    }

    /**
     * The fixed offsets assume NativeTextRange is 16 bytes: range_in covers bytes 0 to 15, this
     * field covers 16 to 31, and first_rect_out starts at 32. If that size changes, these
     * constants no longer agree with $LAYOUT.
     */
    private static final long actual_range_out$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * NativeTextRange actual_range_out;
     * }
     */
    public static final long actual_range_out$offset() {
        return actual_range_out$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * NativeTextRange actual_range_out;
     * }
     */
    public static MemorySegment actual_range_out(MemorySegment struct) {
        // Same as range_in: a live view of bytes 16 to 31 of struct.
        return struct.asSlice(actual_range_out$OFFSET, actual_range_out$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * NativeTextRange actual_range_out;
     * }
     */
    public static void actual_range_out(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, actual_range_out$OFFSET, actual_range_out$LAYOUT.byteSize());
    }

    private static final GroupLayout first_rect_out$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("first_rect_out"));

    /**
     * Layout for field:
     * {@snippet :
     * NativeLogicalRect first_rect_out;
     * }
     */
    public static final GroupLayout first_rect_out$layout() {
        return first_rect_out$LAYOUT;
    }

    private static final long first_rect_out$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet :
     * NativeLogicalRect first_rect_out;
     * }
     */
    public static final long first_rect_out$offset() {
        return first_rect_out$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * NativeLogicalRect first_rect_out;
     * }
     */
    public static MemorySegment first_rect_out(MemorySegment struct) {
        return struct.asSlice(first_rect_out$OFFSET, first_rect_out$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * NativeLogicalRect first_rect_out;
     * }
     */
    public static void first_rect_out(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, first_rect_out$OFFSET, first_rect_out$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element's start to the end of array, not just one element. An
        // index greater than the element count throws IndexOutOfBoundsException.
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
        // The size is elementCount times sizeof(); a negative elementCount makes sequenceLayout
        // throw.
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
        // reinterpret is a restricted method, so callers need native access enabled. cleanup may
        // be null and runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
