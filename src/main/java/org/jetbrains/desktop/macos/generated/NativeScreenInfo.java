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
 * struct NativeScreenInfo {
 *     int screen_id;
 *     _Bool is_primary;
 *     const char *name;
 *     const char *uuid;
 *     struct NativeLogicalPoint origin;
 *     struct NativeLogicalSize size;
 *     double scale;
 *     int32_t maximum_frames_per_second;
 * }
 * }
 */
public class NativeScreenInfo {

    NativeScreenInfo() {
        // Should not be called directly
    }

    /**
     * Offsets: screen_id 0, is_primary 4, three padding bytes, name 8, uuid 16, origin 24, size
     * 40, scale 56, maximum_frames_per_second 64, then 4 trailing padding bytes, for a total of
     * 72. structLayout adds no gaps itself. The trailing bytes keep the size a multiple of 8, so
     * the pointers and doubles of every array element stay 8-byte aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_macos_h.C_INT.withName("screen_id"),
        desktop_macos_h.C_BOOL.withName("is_primary"),
        MemoryLayout.paddingLayout(3),
        desktop_macos_h.C_POINTER.withName("name"),
        desktop_macos_h.C_POINTER.withName("uuid"),
        NativeLogicalPoint.layout().withName("origin"),
        NativeLogicalSize.layout().withName("size"),
        desktop_macos_h.C_DOUBLE.withName("scale"),
        desktop_macos_h.C_INT.withName("maximum_frames_per_second"),
        MemoryLayout.paddingLayout(4)
    ).withName("NativeScreenInfo");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt screen_id$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("screen_id"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int screen_id
     * }
     */
    public static final ValueLayout.OfInt screen_id$layout() {
        return screen_id$LAYOUT;
    }

    private static final long screen_id$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int screen_id
     * }
     */
    public static final long screen_id$offset() {
        return screen_id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int screen_id
     * }
     */
    public static int screen_id(MemorySegment struct) {
        return struct.get(screen_id$LAYOUT, screen_id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int screen_id
     * }
     */
    public static void screen_id(MemorySegment struct, int fieldValue) {
        struct.set(screen_id$LAYOUT, screen_id$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean is_primary$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_primary"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _Bool is_primary
     * }
     */
    public static final ValueLayout.OfBoolean is_primary$layout() {
        return is_primary$LAYOUT;
    }

    /**
     * is_primary sits right after the 4-byte screen_id. Bytes 5 to 7 are padding, which keeps name
     * at 8.
     */
    private static final long is_primary$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _Bool is_primary
     * }
     */
    public static final long is_primary$offset() {
        return is_primary$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _Bool is_primary
     * }
     */
    public static boolean is_primary(MemorySegment struct) {
        return struct.get(is_primary$LAYOUT, is_primary$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _Bool is_primary
     * }
     */
    public static void is_primary(MemorySegment struct, boolean fieldValue) {
        struct.set(is_primary$LAYOUT, is_primary$OFFSET, fieldValue);
    }

    /**
     * The field holds only the address of a C string; the characters are not part of this struct.
     */
    private static final AddressLayout name$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("name"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const char *name
     * }
     */
    public static final AddressLayout name$layout() {
        return name$LAYOUT;
    }

    private static final long name$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const char *name
     * }
     */
    public static final long name$offset() {
        return name$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const char *name
     * }
     */
    public static MemorySegment name(MemorySegment struct) {
        // Returns the stored address as a segment without copying any characters. A null pointer
        // reads as MemorySegment.NULL.
        return struct.get(name$LAYOUT, name$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const char *name
     * }
     */
    public static void name(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address. The memory it points to must stay alive as long as anything
        // reads this field.
        struct.set(name$LAYOUT, name$OFFSET, fieldValue);
    }

    private static final AddressLayout uuid$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uuid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const char *uuid
     * }
     */
    public static final AddressLayout uuid$layout() {
        return uuid$LAYOUT;
    }

    private static final long uuid$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const char *uuid
     * }
     */
    public static final long uuid$offset() {
        return uuid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const char *uuid
     * }
     */
    public static MemorySegment uuid(MemorySegment struct) {
        return struct.get(uuid$LAYOUT, uuid$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const char *uuid
     * }
     */
    public static void uuid(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(uuid$LAYOUT, uuid$OFFSET, fieldValue);
    }

    private static final GroupLayout origin$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("origin"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeLogicalPoint origin
     * }
     */
    public static final GroupLayout origin$layout() {
        return origin$LAYOUT;
    }

    private static final long origin$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeLogicalPoint origin
     * }
     */
    public static final long origin$offset() {
        return origin$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeLogicalPoint origin
     * }
     */
    public static MemorySegment origin(MemorySegment struct) {
        // The slice shares memory with struct, so writes through it change the screen info.
        return struct.asSlice(origin$OFFSET, origin$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeLogicalPoint origin
     * }
     */
    public static void origin(MemorySegment struct, MemorySegment fieldValue) {
        // Copies byteSize bytes from the start of fieldValue. A shorter fieldValue makes the copy
        // throw.
        MemorySegment.copy(fieldValue, 0L, struct, origin$OFFSET, origin$LAYOUT.byteSize());
    }

    private static final GroupLayout size$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeLogicalSize size
     * }
     */
    public static final GroupLayout size$layout() {
        return size$LAYOUT;
    }

    /**
     * 40 = 24 + the 16 bytes of origin.
     */
    private static final long size$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeLogicalSize size
     * }
     */
    public static final long size$offset() {
        return size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeLogicalSize size
     * }
     */
    public static MemorySegment size(MemorySegment struct) {
        // The slice shares memory with struct, so writes through it change the screen info.
        return struct.asSlice(size$OFFSET, size$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeLogicalSize size
     * }
     */
    public static void size(MemorySegment struct, MemorySegment fieldValue) {
        // Copies byteSize bytes from the start of fieldValue. A shorter fieldValue makes the copy
        // throw.
        MemorySegment.copy(fieldValue, 0L, struct, size$OFFSET, size$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfDouble scale$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("scale"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * double scale
     * }
     */
    public static final ValueLayout.OfDouble scale$layout() {
        return scale$LAYOUT;
    }

    /**
     * 56 = 40 + the 16 bytes of size.
     */
    private static final long scale$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * double scale
     * }
     */
    public static final long scale$offset() {
        return scale$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * double scale
     * }
     */
    public static double scale(MemorySegment struct) {
        return struct.get(scale$LAYOUT, scale$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * double scale
     * }
     */
    public static void scale(MemorySegment struct, double fieldValue) {
        struct.set(scale$LAYOUT, scale$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt maximum_frames_per_second$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("maximum_frames_per_second"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int32_t maximum_frames_per_second
     * }
     */
    public static final ValueLayout.OfInt maximum_frames_per_second$layout() {
        return maximum_frames_per_second$LAYOUT;
    }

    /**
     * This is the last field. Four padding bytes follow it, so sizeof() is 72, not 68.
     */
    private static final long maximum_frames_per_second$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int32_t maximum_frames_per_second
     * }
     */
    public static final long maximum_frames_per_second$offset() {
        return maximum_frames_per_second$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int32_t maximum_frames_per_second
     * }
     */
    public static int maximum_frames_per_second(MemorySegment struct) {
        return struct.get(maximum_frames_per_second$LAYOUT, maximum_frames_per_second$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int32_t maximum_frames_per_second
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
        // With 72-byte structs, index 2 starts at byte 144.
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
        // An elementCount of 3 allocates 216 bytes.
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
        // An elementCount of 4 gives a 288-byte view; nothing checks that the native memory is
        // that large.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
