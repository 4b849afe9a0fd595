package org.jetbrains.desktop.macos.generated;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct NativeWindowParams {
 *     NativeLogicalPoint origin;
 *     NativeLogicalSize size;
 *     const uint8_t *title;
 *     _Bool is_resizable;
 *     _Bool is_closable;
 *     _Bool is_miniaturizable;
 *     _Bool is_full_screen_allowed;
 *     NativeTitlebarConfiguration titlebar_configuration;
 * }
 * }
 */
public class NativeWindowParams {

    NativeWindowParams() {
        // Should not be called directly
    }

    /**
     * Byte ranges are origin 0 to 15, size 16 to 31, title 32 to 39, the four flags 40 to 43, and
     * padding 44 to 47, so titlebar_configuration starts at 48, a multiple of 8. The offset
     * constants below are written out by hand and must change together with this layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        NativeLogicalPoint.layout().withName("origin"),
        NativeLogicalSize.layout().withName("size"),
        desktop_macos_h.C_POINTER.withName("title"),
        desktop_macos_h.C_BOOL.withName("is_resizable"),
        desktop_macos_h.C_BOOL.withName("is_closable"),
        desktop_macos_h.C_BOOL.withName("is_miniaturizable"),
        desktop_macos_h.C_BOOL.withName("is_full_screen_allowed"),
        MemoryLayout.paddingLayout(4),
        NativeTitlebarConfiguration.layout().withName("titlebar_configuration")
    ).withName("NativeWindowParams");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout origin$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("origin"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativeLogicalPoint origin
     * }
     */
    public static final GroupLayout origin$layout() {
        return origin$LAYOUT;
    }

    private static final long origin$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativeLogicalPoint origin
     * }
     */
    public static final long origin$offset() {
        return origin$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * NativeLogicalPoint origin
     * }
     */
    public static MemorySegment origin(MemorySegment struct) {
        return struct.asSlice(origin$OFFSET, origin$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * NativeLogicalPoint origin
     * }
     */
    public static void origin(MemorySegment struct, MemorySegment fieldValue) {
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
     * Origin fills bytes 0 to 15, so size starts at 16.
     */
    private static final long size$OFFSET = 16;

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

    private static final AddressLayout title$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("title"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const uint8_t *title
     * }
     */
    public static final AddressLayout title$layout() {
        return title$LAYOUT;
    }

    /**
     * This is 16 + 16, the end of size. It is also a multiple of 8, which the pointer's alignment
     * requires.
     */
    private static final long title$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const uint8_t *title
     * }
     */
    public static final long title$offset() {
        return title$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const uint8_t *title
     * }
     */
    public static MemorySegment title(MemorySegment struct) {
    // Returns the stored address as a segment. No bytes of the title are read or copied.
    return struct.get(title$LAYOUT, title$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const uint8_t *title
     * }
     */
    public static void title(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue. The bytes it points to must stay allocated for as
        // long as native code may read this struct, otherwise the stored pointer dangles.
        struct.set(title$LAYOUT, title$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean is_resizable$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_resizable"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _Bool is_resizable
     * }
     */
    public static final ValueLayout.OfBoolean is_resizable$layout() {
        return is_resizable$LAYOUT;
    }

    /**
     * Starts right after the 8-byte pointer at 32. The four flags take one byte each, at 40, 41,
     * 42 and 43.
     */
    private static final long is_resizable$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _Bool is_resizable
     * }
     */
    public static final long is_resizable$offset() {
        return is_resizable$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _Bool is_resizable
     * }
     */
    public static boolean is_resizable(MemorySegment struct) {
        return struct.get(is_resizable$LAYOUT, is_resizable$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _Bool is_resizable
     * }
     */
    public static void is_resizable(MemorySegment struct, boolean fieldValue) {
        struct.set(is_resizable$LAYOUT, is_resizable$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean is_closable$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_closable"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _Bool is_closable
     * }
     */
    public static final ValueLayout.OfBoolean is_closable$layout() {
        return is_closable$LAYOUT;
    }

    private static final long is_closable$OFFSET = 41;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _Bool is_closable
     * }
     */
    public static final long is_closable$offset() {
        return is_closable$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _Bool is_closable
     * }
     */
    public static boolean is_closable(MemorySegment struct) {
        return struct.get(is_closable$LAYOUT, is_closable$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _Bool is_closable
     * }
     */
    public static void is_closable(MemorySegment struct, boolean fieldValue) {
        struct.set(is_closable$LAYOUT, is_closable$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean is_miniaturizable$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_miniaturizable"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _Bool is_miniaturizable
     * }
     */
    public static final ValueLayout.OfBoolean is_miniaturizable$layout() {
        return is_miniaturizable$LAYOUT;
    }

    private static final long is_miniaturizable$OFFSET = 42;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _Bool is_miniaturizable
     * }
     */
    public static final long is_miniaturizable$offset() {
        return is_miniaturizable$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _Bool is_miniaturizable
     * }
     */
    public static boolean is_miniaturizable(MemorySegment struct) {
        return struct.get(is_miniaturizable$LAYOUT, is_miniaturizable$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _Bool is_miniaturizable
     * }
     */
    public static void is_miniaturizable(MemorySegment struct, boolean fieldValue) {
        struct.set(is_miniaturizable$LAYOUT, is_miniaturizable$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean is_full_screen_allowed$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_full_screen_allowed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _Bool is_full_screen_allowed
     * }
     */
    public static final ValueLayout.OfBoolean is_full_screen_allowed$layout() {
        return is_full_screen_allowed$LAYOUT;
    }

    private static final long is_full_screen_allowed$OFFSET = 43;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _Bool is_full_screen_allowed
     * }
     */
    public static final long is_full_screen_allowed$offset() {
        return is_full_screen_allowed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _Bool is_full_screen_allowed
     * }
     */
    public static boolean is_full_screen_allowed(MemorySegment struct) {
        return struct.get(is_full_screen_allowed$LAYOUT, is_full_screen_allowed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _Bool is_full_screen_allowed
     * }
     */
    public static void is_full_screen_allowed(MemorySegment struct, boolean fieldValue) {
        struct.set(is_full_screen_allowed$LAYOUT, is_full_screen_allowed$OFFSET, fieldValue);
    }

    private static final GroupLayout titlebar_configuration$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("titlebar_configuration"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativeTitlebarConfiguration titlebar_configuration
     * }
     */
    public static final GroupLayout titlebar_configuration$layout() {
        return titlebar_configuration$LAYOUT;
    }

    /**
     * The last flag ends at 43 + 1 = 44, and the 4 padding bytes round that up to 48.
     */
    private static final long titlebar_configuration$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativeTitlebarConfiguration titlebar_configuration
     * }
     */
    public static final long titlebar_configuration$offset() {
        return titlebar_configuration$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * NativeTitlebarConfiguration titlebar_configuration
     * }
     */
    public static MemorySegment titlebar_configuration(MemorySegment struct) {
        // Returns a view into struct, not a copy, so writes through it change struct.
        return struct.asSlice(titlebar_configuration$OFFSET, titlebar_configuration$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * NativeTitlebarConfiguration titlebar_configuration
     * }
     */
    public static void titlebar_configuration(MemorySegment struct, MemorySegment fieldValue) {
        // Copies titlebar_configuration$LAYOUT.byteSize() bytes from the start of fieldValue. A
        // shorter fieldValue makes the copy throw IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, titlebar_configuration$OFFSET, titlebar_configuration$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the chosen element to the end of array. An index past the end throws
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
        // Throws IllegalArgumentException if elementCount is negative or if the total byte size
        // overflows a long.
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
        // This is a restricted operation, and the size is not checked against the native
        // allocation.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
