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
 * struct NativeWindowConfigureEvent {
 *     long window_id;
 *     NativeLogicalSize size;
 *     bool active;
 *     bool maximized;
 *     bool fullscreen;
 *     struct NativeWindowDecorationMode decoration_mode;
 *     struct NativeWindowCapabilities capabilities;
 * }
 * }
 */
public class NativeWindowConfigureEvent {

    NativeWindowConfigureEvent() {
        // Should not be called directly
    }

    /**
     * Each member must sit at an offset that is a multiple of its own alignment, or structLayout
     * throws and class initialisation fails. The single pad byte moves decoration_mode from 19 to
     * 20. The total, 64, is a multiple of 8, so window_id stays 8-byte aligned in every array
     * element.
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
    ).withName("NativeWindowConfigureEvent");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * The cast fails at class initialisation if the named member ever stops being a long layout.
     */
    private static final ValueLayout.OfLong window_id$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("window_id"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long window_id
     * }
     */
    public static final ValueLayout.OfLong window_id$layout() {
        return window_id$LAYOUT;
    }

    /**
     * The offsets are written as constants rather than read from $LAYOUT. Any change to the member
     * list or padding must update every $OFFSET by hand, or accessors will read the wrong bytes.
     */
    private static final long window_id$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long window_id
     * }
     */
    public static final long window_id$offset() {
        return window_id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long window_id
     * }
     */
    public static long window_id(MemorySegment struct) {
        return struct.get(window_id$LAYOUT, window_id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long window_id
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
     * size starts right after the 8-byte window_id. Since active sits at 16, size occupies bytes 8
     * to 16.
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
        // Returns a view, not a copy. Writes through it change this struct, and it is usable only
        // while the scope of struct is alive.
        return struct.asSlice(size$OFFSET, size$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * NativeLogicalSize size
     * }
     */
    public static void size(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly size$LAYOUT.byteSize() bytes from the start of fieldValue. A shorter
        // fieldValue, or a struct too small to hold them at this offset, throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, size$OFFSET, size$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfBoolean active$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("active"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool active
     * }
     */
    public static final ValueLayout.OfBoolean active$layout() {
        return active$LAYOUT;
    }

    /**
     * active, maximized and fullscreen are one byte each, at 16, 17 and 18.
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

    private static final ValueLayout.OfBoolean maximized$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("maximized"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool maximized
     * }
     */
    public static final ValueLayout.OfBoolean maximized$layout() {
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

    private static final ValueLayout.OfBoolean fullscreen$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fullscreen"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool fullscreen
     * }
     */
    public static final ValueLayout.OfBoolean fullscreen$layout() {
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
     * struct NativeWindowDecorationMode decoration_mode
     * }
     */
    public static final GroupLayout decoration_mode$layout() {
        return decoration_mode$LAYOUT;
    }

    /**
     * 20 is 18 + 1 for fullscreen + 1 pad byte, which keeps this member 4-byte aligned.
     */
    private static final long decoration_mode$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeWindowDecorationMode decoration_mode
     * }
     */
    public static final long decoration_mode$offset() {
        return decoration_mode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeWindowDecorationMode decoration_mode
     * }
     */
    public static MemorySegment decoration_mode(MemorySegment struct) {
        return struct.asSlice(decoration_mode$OFFSET, decoration_mode$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeWindowDecorationMode decoration_mode
     * }
     */
    public static void decoration_mode(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, decoration_mode$OFFSET, decoration_mode$LAYOUT.byteSize());
    }

    private static final GroupLayout capabilities$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("capabilities"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeWindowCapabilities capabilities
     * }
     */
    public static final GroupLayout capabilities$layout() {
        return capabilities$LAYOUT;
    }

    /**
     * 60 - 20 means decoration_mode takes 40 bytes. Changing that layout shifts this offset.
     */
    private static final long capabilities$OFFSET = 60;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeWindowCapabilities capabilities
     * }
     */
    public static final long capabilities$offset() {
        return capabilities$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeWindowCapabilities capabilities
     * }
     */
    public static MemorySegment capabilities(MemorySegment struct) {
        return struct.asSlice(capabilities$OFFSET, capabilities$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeWindowCapabilities capabilities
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
        // The slice has no length, so it runs from the element to the end of array. An index past
        // the end, or a negative one, throws IndexOutOfBoundsException.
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
        // sequenceLayout throws IllegalArgumentException for a negative elementCount or when the
        // total size overflows a long.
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
        // reinterpret is a restricted method. Nothing checks that addr really points at
        // elementCount structs; arena sets the lifetime, and cleanup runs when it closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
