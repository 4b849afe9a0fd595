package org.jetbrains.desktop.linux.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfBoolean;
import java.lang.foreign.ValueLayout.OfLong;
import java.util.function.Consumer;

/**
 * 64-byte struct: window_id 0–7, size 8–15, three flags 16–18, one padding byte 19,
 * decoration_mode 20–59, capabilities 60–63.
 */
public class NativeWindowConfigureData {

    NativeWindowConfigureData() {
        // Should not be called directly
    }

    /**
     * The padding byte moves decoration_mode from 19 to 20. decoration_mode holds a 4-byte int,
     * and structLayout throws IllegalArgumentException for a misaligned member. window_id gives
     * the struct 8-byte alignment, and 64 is a multiple of 8, which sequenceLayout requires for
     * arrays.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_linux_h.C_LONG.withName("window_id"),
        NativeLogicalSize.layout().withName("size"),
        desktop_linux_h.C_BOOL.withName("active"),
        desktop_linux_h.C_BOOL.withName("maximized"),
        desktop_linux_h.C_BOOL.withName("fullscreen"),
        MemoryLayout.paddingLayout(1),
        NativeWindowDecorationMode.layout().withName("decoration_mode"),
        NativeWindowCapabilities.layout().withName("capabilities")
    ).withName("NativeWindowConfigureData");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfLong window_id$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("window_id"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint64_t window_id
     * }
     */
    public static final OfLong window_id$layout() {
        return window_id$LAYOUT;
    }

    private static final long window_id$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint64_t window_id
     * }
     */
    public static final long window_id$offset() {
        return window_id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint64_t window_id
     * }
     */
    public static long window_id(MemorySegment struct) {
        // The native type is uint64_t but Java long is signed. Ids of 2^63 or more read as
        // negative, so compare and print them with Long.compareUnsigned and Long.toUnsignedString.
        return struct.get(window_id$LAYOUT, window_id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint64_t window_id
     * }
     */
    public static void window_id(MemorySegment struct, long fieldValue) {
        struct.set(window_id$LAYOUT, window_id$OFFSET, fieldValue);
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
     * size fills bytes 8 to 15, since active follows at 16.
     */
    private static final long size$OFFSET = 8;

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
        // A view into struct, not a copy. Writes through it change this struct's size bytes.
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

    private static final OfBoolean active$LAYOUT = (OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("active"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool active
     * }
     */
    public static final OfBoolean active$layout() {
        return active$LAYOUT;
    }

    /**
     * active, maximized and fullscreen take one byte each, at 16, 17 and 18.
     */
    private static final long active$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool active
     * }
     */
    public static final long active$offset() {
        return active$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool active
     * }
     */
    public static boolean active(MemorySegment struct) {
        return struct.get(active$LAYOUT, active$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool active
     * }
     */
    public static void active(MemorySegment struct, boolean fieldValue) {
        struct.set(active$LAYOUT, active$OFFSET, fieldValue);
    }

    private static final OfBoolean maximized$LAYOUT = (OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("maximized"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool maximized
     * }
     */
    public static final OfBoolean maximized$layout() {
        return maximized$LAYOUT;
    }

    private static final long maximized$OFFSET = 17;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool maximized
     * }
     */
    public static final long maximized$offset() {
        return maximized$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool maximized
     * }
     */
    public static boolean maximized(MemorySegment struct) {
        return struct.get(maximized$LAYOUT, maximized$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool maximized
     * }
     */
    public static void maximized(MemorySegment struct, boolean fieldValue) {
        struct.set(maximized$LAYOUT, maximized$OFFSET, fieldValue);
    }

    private static final OfBoolean fullscreen$LAYOUT = (OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fullscreen"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool fullscreen
     * }
     */
    public static final OfBoolean fullscreen$layout() {
        return fullscreen$LAYOUT;
    }

    private static final long fullscreen$OFFSET = 18;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool fullscreen
     * }
     */
    public static final long fullscreen$offset() {
        return fullscreen$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool fullscreen
     * }
     */
    public static boolean fullscreen(MemorySegment struct) {
        return struct.get(fullscreen$LAYOUT, fullscreen$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool fullscreen
     * }
     */
    public static void fullscreen(MemorySegment struct, boolean fieldValue) {
        struct.set(fullscreen$LAYOUT, fullscreen$OFFSET, fieldValue);
    }

    private static final GroupLayout decoration_mode$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("decoration_mode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativeWindowDecorationMode decoration_mode
     * }
     */
    public static final GroupLayout decoration_mode$layout() {
        return decoration_mode$LAYOUT;
    }

    /**
     * 20, not 19: the padding byte at 19 keeps this member on a 4-byte boundary.
     */
    private static final long decoration_mode$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativeWindowDecorationMode decoration_mode
     * }
     */
    public static final long decoration_mode$offset() {
        return decoration_mode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * NativeWindowDecorationMode decoration_mode
     * }
     */
    public static MemorySegment decoration_mode(MemorySegment struct) {
        return struct.asSlice(decoration_mode$OFFSET, decoration_mode$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * NativeWindowDecorationMode decoration_mode
     * }
     */
    public static void decoration_mode(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the whole decoration mode, tag and union bytes together.
        MemorySegment.copy(fieldValue, 0L, struct, decoration_mode$OFFSET, decoration_mode$LAYOUT.byteSize());
    }

    private static final GroupLayout capabilities$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("capabilities"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativeWindowCapabilities capabilities
     * }
     */
    public static final GroupLayout capabilities$layout() {
        return capabilities$LAYOUT;
    }

    /**
     * 60 = 20 + 40, the bytes NativeWindowDecorationMode occupies. If that struct changes size,
     * this constant must change too.
     */
    private static final long capabilities$OFFSET = 60;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativeWindowCapabilities capabilities
     * }
     */
    public static final long capabilities$offset() {
        return capabilities$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * NativeWindowCapabilities capabilities
     * }
     */
    public static MemorySegment capabilities(MemorySegment struct) {
        return struct.asSlice(capabilities$OFFSET, capabilities$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * NativeWindowCapabilities capabilities
     * }
     */
    public static void capabilities(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, capabilities$OFFSET, capabilities$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With 64-byte elements, index 2 starts at byte 128. The slice runs to the end of array.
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
        // 3 elements allocate 192 bytes. A negative or overflowing count throws
        // IllegalArgumentException.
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
        // Two elements cover 128 bytes. Restricted method: native access must be enabled, and
        // cleanup may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
