package org.jetbrains.desktop.win32.generated;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors over a 40-byte native struct made of two bools, a pointer, a point, a size, a
 * float and an int.
 */
public class NativeScreenInfo {

    NativeScreenInfo() {
        // Should not be called directly
    }
    /**
     * The six padding bytes move name from offset 2 to offset 8, a multiple of the pointer's 8
     * bytes. After that no more padding is needed: origin is at 16, size at 24, scale at 32 and
     * maximum_frames_per_second at 36, for 40 bytes in all.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_win32_h.C_BOOL.withName("is_attached"),
        desktop_win32_h.C_BOOL.withName("is_primary"),
        MemoryLayout.paddingLayout(6),
        desktop_win32_h.C_POINTER.withName("name"),
        NativePhysicalPoint.layout().withName("origin"),
        NativeLogicalSize.layout().withName("size"),
        desktop_win32_h.C_FLOAT.withName("scale"),
        desktop_win32_h.C_INT.withName("maximum_frames_per_second")
    ).withName("NativeScreenInfo");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final ValueLayout.OfBoolean is_attached$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_attached"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool is_attached
     * }
     */
    public static final ValueLayout.OfBoolean is_attached$layout() {
        return is_attached$LAYOUT;
    }

    /**
     * These offsets are literals, not derived from $LAYOUT, so any change to the layout above has
     * to be repeated here by hand.
     */
    private static final long is_attached$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool is_attached
     * }
     */
    public static final long is_attached$offset() {
        return is_attached$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool is_attached
     * }
     */
    public static boolean is_attached(MemorySegment struct) {
        return struct.get(is_attached$LAYOUT, is_attached$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool is_attached
     * }
     */
    public static void is_attached(MemorySegment struct, boolean fieldValue) {
        struct.set(is_attached$LAYOUT, is_attached$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean is_primary$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_primary"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool is_primary
     * }
     */
    public static final ValueLayout.OfBoolean is_primary$layout() {
        return is_primary$LAYOUT;
    }

    /**
     * The two bools are adjacent with no padding between them, so is_primary is the byte right
     * after is_attached.
     */
    private static final long is_primary$OFFSET = 1;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool is_primary
     * }
     */
    public static final long is_primary$offset() {
        return is_primary$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool is_primary
     * }
     */
    public static boolean is_primary(MemorySegment struct) {
        return struct.get(is_primary$LAYOUT, is_primary$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool is_primary
     * }
     */
    public static void is_primary(MemorySegment struct, boolean fieldValue) {
        struct.set(is_primary$LAYOUT, is_primary$OFFSET, fieldValue);
    }

    /**
     * The field holds a native address, not the characters of the name.
     */
    private static final AddressLayout name$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("name"));

    /**
     * Layout for the pointer field {@code name}
     */
    public static final AddressLayout name$layout() {
        return name$LAYOUT;
    }

    private static final long name$OFFSET = 8;

    /**
     * Offset for the pointer field {@code name}
     */
    public static final long name$offset() {
        return name$OFFSET;
    }

    /**
     * Getter for the pointer field {@code name}
     */
    public static MemorySegment name(MemorySegment struct) {
        // Returns a segment wrapping the stored address, and the memory it points to is neither
        // copied nor checked. A stored zero comes back as a segment whose address() is 0.
        return struct.get(name$LAYOUT, name$OFFSET);
    }

    /**
     * Setter for the pointer field {@code name}
     */
    public static void name(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only fieldValue's address, not the bytes behind it, so that memory must stay
        // allocated for as long as anything may read name. A heap segment cannot be stored here
        // and makes the call throw IllegalArgumentException.
        struct.set(name$LAYOUT, name$OFFSET, fieldValue);
    }

    private static final GroupLayout origin$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("origin"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativePhysicalPoint origin
     * }
     */
    public static final GroupLayout origin$layout() {
        return origin$LAYOUT;
    }

    private static final long origin$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativePhysicalPoint origin
     * }
     */
    public static final long origin$offset() {
        return origin$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * NativePhysicalPoint origin
     * }
     */
    public static MemorySegment origin(MemorySegment struct) {
        // Returns a view, not a copy, so writes to it change origin inside the struct.
        return struct.asSlice(origin$OFFSET, origin$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * NativePhysicalPoint origin
     * }
     */
    public static void origin(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the field's 8 bytes from the start of fieldValue. A shorter fieldValue throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, origin$OFFSET, origin$LAYOUT.byteSize());
    }

    private static final GroupLayout size$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativeLogicalSize size
     * }
     */
    public static final GroupLayout size$layout() {
        return size$LAYOUT;
    }

    /**
     * 24 = 16 (origin) + 8, which is the byte size of NativePhysicalPoint.
     */
    private static final long size$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativeLogicalSize size
     * }
     */
    public static final long size$offset() {
        return size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * NativeLogicalSize size
     * }
     */
    public static MemorySegment size(MemorySegment struct) {
        return struct.asSlice(size$OFFSET, size$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * NativeLogicalSize size
     * }
     */
    public static void size(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, size$OFFSET, size$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfFloat scale$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("scale"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FLOAT scale
     * }
     */
    public static final ValueLayout.OfFloat scale$layout() {
        return scale$LAYOUT;
    }

    /**
     * 32 = 24 + 8, which is the byte size of NativeLogicalSize.
     */
    private static final long scale$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FLOAT scale
     * }
     */
    public static final long scale$offset() {
        return scale$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FLOAT scale
     * }
     */
    public static float scale(MemorySegment struct) {
        return struct.get(scale$LAYOUT, scale$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FLOAT scale
     * }
     */
    public static void scale(MemorySegment struct, float fieldValue) {
        struct.set(scale$LAYOUT, scale$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt maximum_frames_per_second$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("maximum_frames_per_second"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * INT maximum_frames_per_second
     * }
     */
    public static final ValueLayout.OfInt maximum_frames_per_second$layout() {
        return maximum_frames_per_second$LAYOUT;
    }

    /**
     * 36 = 32 + 4 for the float. This int ends the struct at 40 with no trailing padding.
     */
    private static final long maximum_frames_per_second$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * INT maximum_frames_per_second
     * }
     */
    public static final long maximum_frames_per_second$offset() {
        return maximum_frames_per_second$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * INT maximum_frames_per_second
     * }
     */
    public static int maximum_frames_per_second(MemorySegment struct) {
        return struct.get(maximum_frames_per_second$LAYOUT, maximum_frames_per_second$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * INT maximum_frames_per_second
     * }
     */
    public static void maximum_frames_per_second(MemorySegment struct, int fieldValue) {
        struct.set(maximum_frames_per_second$LAYOUT, maximum_frames_per_second$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The one-argument asSlice keeps everything from the element to the end of array. For
        // example, index 1 starts at 40 and index 3 at 120.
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
        // For example, 4 screens take 4 * 40 = 160 bytes. A negative count, or a byte size that
        // overflows a long, throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the four-argument form with an element count of 1, which gives 40 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted method. The size is asserted, not checked against the native allocation at
        // addr. The result is tied to arena, and cleanup, if given, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
