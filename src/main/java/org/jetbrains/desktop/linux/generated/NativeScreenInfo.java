package org.jetbrains.desktop.linux.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Accessors for a 56-byte native screen record. Struct-typed fields come back as views and int
 * fields by value.
 */
public class NativeScreenInfo {

    NativeScreenInfo() {
        // Should not be called directly
    }

    /**
     * The 4-byte pad keeps name at offset 8, and the trailing pad rounds 52 bytes up to 56, the
     * stride used by asSlice and allocateArray. Resulting offsets: name 8, origin 24, size 40,
     * maximum_frames_per_second 48.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_linux_h.C_INT.withName("screen_id"),
        MemoryLayout.paddingLayout(4),
        NativeAutoDropArray_u8.layout().withName("name"),
        NativeLogicalPoint.layout().withName("origin"),
        NativeLogicalSize.layout().withName("size"),
        desktop_linux_h.C_INT.withName("maximum_frames_per_second"),
        MemoryLayout.paddingLayout(4)
    ).withName("NativeScreenInfo");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt screen_id$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("screen_id"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint32_t screen_id
     * }
     */
    public static final ValueLayout.OfInt screen_id$layout() {
        return screen_id$LAYOUT;
    }

    private static final long screen_id$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint32_t screen_id
     * }
     */
    public static final long screen_id$offset() {
        return screen_id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint32_t screen_id
     * }
     */
    public static int screen_id(MemorySegment struct) {
        // The C field is uint32_t but is read as a signed int. Values of 2^31 and above come back
        // negative, and Integer.toUnsignedLong recovers them.
        return struct.get(screen_id$LAYOUT, screen_id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint32_t screen_id
     * }
     */
    public static void screen_id(MemorySegment struct, int fieldValue) {
        struct.set(screen_id$LAYOUT, screen_id$OFFSET, fieldValue);
    }

    private static final GroupLayout name$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("name"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativeAutoDropArray_u8 name
     * }
     */
    public static final GroupLayout name$layout() {
        return name$LAYOUT;
    }

    /**
     * name spans bytes 8 to 23, since origin begins at 24.
     */
    private static final long name$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativeAutoDropArray_u8 name
     * }
     */
    public static final long name$offset() {
        return name$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * NativeAutoDropArray_u8 name
     * }
     */
    public static MemorySegment name(MemorySegment struct) {
        // Returns a view that shares the struct's memory, not a copy. Writes through it change the
        // struct, and the view stops being usable once that memory is freed.
        return struct.asSlice(name$OFFSET, name$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * NativeAutoDropArray_u8 name
     * }
     */
    public static void name(MemorySegment struct, MemorySegment fieldValue) {
        // A raw copy of exactly name$LAYOUT.byteSize() bytes from the start of fieldValue, so a
        // shorter fieldValue throws. Nothing is done with the bytes it overwrites.
        MemorySegment.copy(fieldValue, 0L, struct, name$OFFSET, name$LAYOUT.byteSize());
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

    /**
     * origin spans bytes 24 to 39 and size spans 40 to 47, as the following offsets show.
     */
    private static final long origin$OFFSET = 24;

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

    private static final long size$OFFSET = 40;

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

    private static final ValueLayout.OfInt maximum_frames_per_second$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("maximum_frames_per_second"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint32_t maximum_frames_per_second
     * }
     */
    public static final ValueLayout.OfInt maximum_frames_per_second$layout() {
        return maximum_frames_per_second$LAYOUT;
    }

    private static final long maximum_frames_per_second$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint32_t maximum_frames_per_second
     * }
     */
    public static final long maximum_frames_per_second$offset() {
        return maximum_frames_per_second$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint32_t maximum_frames_per_second
     * }
     */
    public static int maximum_frames_per_second(MemorySegment struct) {
        // Same unsigned reading as screen_id applies.
        return struct.get(maximum_frames_per_second$LAYOUT, maximum_frames_per_second$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint32_t maximum_frames_per_second
     * }
     */
    public static void maximum_frames_per_second(MemorySegment struct, int fieldValue) {
        struct.set(maximum_frames_per_second$LAYOUT, maximum_frames_per_second$OFFSET, fieldValue);
    }

    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 56 bytes, so index 2 starts at byte 112.
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Treats addr as exactly one 56-byte struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
