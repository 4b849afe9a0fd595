package org.jetbrains.desktop.linux.generated;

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
 * struct NativeLoggerConfiguration {
 *     const char *file_path;
 *     int32_t console_level;
 *     int32_t file_level;
 * }
 * }
 */
public class NativeLoggerConfiguration {

    NativeLoggerConfiguration() {
        // Should not be called directly
    }

    /**
     * A pointer at 0 followed by two 32-bit ints at 8 and 12 gives 16 bytes with no padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_linux_h.C_POINTER.withName("file_path"),
        desktop_linux_h.C_INT.withName("console_level"),
        desktop_linux_h.C_INT.withName("file_level")
    ).withName("NativeLoggerConfiguration");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout file_path$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("file_path"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const char *file_path
     * }
     */
    public static final AddressLayout file_path$layout() {
        return file_path$LAYOUT;
    }

    private static final long file_path$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const char *file_path
     * }
     */
    public static final long file_path$offset() {
        return file_path$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const char *file_path
     * }
     */
    public static MemorySegment file_path(MemorySegment struct) {
        // This returns a segment for the stored address, not the characters. Its size comes from
        // C_POINTER's target layout, so reading the string may need reinterpret first.
        return struct.get(file_path$LAYOUT, file_path$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const char *file_path
     * }
     */
    public static void file_path(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is stored; the string bytes are not copied, so that
        // memory must outlive every native read of this struct. A heap segment throws
        // IllegalArgumentException, because only native addresses can be written.
        struct.set(file_path$LAYOUT, file_path$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt console_level$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("console_level"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int32_t console_level
     * }
     */
    public static final ValueLayout.OfInt console_level$layout() {
        return console_level$LAYOUT;
    }

    /**
     * console_level sits at 8, directly after the 8-byte pointer, and file_level follows at 12.
     */
    private static final long console_level$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int32_t console_level
     * }
     */
    public static final long console_level$offset() {
        return console_level$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int32_t console_level
     * }
     */
    public static int console_level(MemorySegment struct) {
        return struct.get(console_level$LAYOUT, console_level$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int32_t console_level
     * }
     */
    public static void console_level(MemorySegment struct, int fieldValue) {
        struct.set(console_level$LAYOUT, console_level$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt file_level$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("file_level"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int32_t file_level
     * }
     */
    public static final ValueLayout.OfInt file_level$layout() {
        return file_level$LAYOUT;
    }

    private static final long file_level$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int32_t file_level
     * }
     */
    public static final long file_level$offset() {
        return file_level$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int32_t file_level
     * }
     */
    public static int file_level(MemorySegment struct) {
        return struct.get(file_level$LAYOUT, file_level$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int32_t file_level
     * }
     */
    public static void file_level(MemorySegment struct, int fieldValue) {
        struct.set(file_level$LAYOUT, file_level$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With a 16-byte struct, index 5 starts at byte 80, and the slice runs to the end of
        // array.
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
        // A negative count, or a count whose product with 16 overflows a long, throws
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
        // For example, elementCount 2 gives 32 bytes. The arena bounds the segment's lifetime, not
        // the native memory itself.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
