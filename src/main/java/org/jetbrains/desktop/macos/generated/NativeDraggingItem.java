package org.jetbrains.desktop.macos.generated;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * Accessors for a native struct made of three nested structs: a pasteboard item, a rectangle and
 * an image.
 */
public class NativeDraggingItem {

    NativeDraggingItem() {
        // Should not be called directly
    }

    /**
     * Field order fixes the offset constants below. Those constants are written out, not computed,
     * so any change to a nested struct's size needs them updated.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout
            .structLayout(NativePasteboardItem.layout().withName("pasteboard_item"),
                    NativeLogicalRect.layout().withName("rect"), NativeImage.layout().withName("image"))
            .withName("NativeDraggingItem");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout pasteboard_item$LAYOUT = (GroupLayout) $LAYOUT.select(groupElement("pasteboard_item"));

    public static final GroupLayout pasteboard_item$layout() {
        return pasteboard_item$LAYOUT;
    }

    /**
     * First field, at the start of the struct.
     */
    private static final long pasteboard_item$OFFSET = 0;

    public static final long pasteboard_item$offset() {
        return pasteboard_item$OFFSET;
    }

    public static MemorySegment pasteboard_item(MemorySegment struct) {
        // The slice shares memory with struct. Edits through it change this item, and it lives
        // only as long as struct.
        return struct.asSlice(pasteboard_item$OFFSET, pasteboard_item$LAYOUT.byteSize());
    }

    public static void pasteboard_item(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the pasteboard item's byte size from the start of fieldValue. A shorter
        // source throws.
        MemorySegment.copy(fieldValue, 0L, struct, pasteboard_item$OFFSET, pasteboard_item$LAYOUT.byteSize());
    }

    private static final GroupLayout rect$LAYOUT = (GroupLayout) $LAYOUT.select(groupElement("rect"));

    public static final GroupLayout rect$layout() {
        return rect$LAYOUT;
    }

    /**
     * 16 = the bytes taken by pasteboard_item.
     */
    private static final long rect$OFFSET = 16;

    public static final long rect$offset() {
        return rect$OFFSET;
    }

    public static MemorySegment rect(MemorySegment struct) {
        return struct.asSlice(rect$OFFSET, rect$LAYOUT.byteSize());
    }

    public static void rect(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites the whole rectangle in place. fieldValue must hold at least rect's byte size.
        MemorySegment.copy(fieldValue, 0L, struct, rect$OFFSET, rect$LAYOUT.byteSize());
    }

    private static final GroupLayout image$LAYOUT = (GroupLayout) $LAYOUT.select(groupElement("image"));

    public static final GroupLayout image$layout() {
        return image$LAYOUT;
    }

    /**
     * 48 = 16 + the 32 bytes of rect.
     */
    private static final long image$OFFSET = 48;

    public static final long image$offset() {
        return image$OFFSET;
    }

    public static MemorySegment image(MemorySegment struct) {
        // A view into struct, not a copy.
        return struct.asSlice(image$OFFSET, image$LAYOUT.byteSize());
    }

    public static void image(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, image$OFFSET, image$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element index starts at index * sizeof() bytes, e.g. index 3 at three struct sizes. Only
        // that start offset is checked.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() {
        return layout().byteSize();
    }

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
        // Size is elementCount * sizeof(). A count of 0 gives an empty segment.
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
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena,
            Consumer<MemorySegment> cleanup) {
        // reinterpret is restricted and trusts addr to hold elementCount structs. Nothing checks
        // the real size of the native memory.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
