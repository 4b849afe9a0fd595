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
 * {@snippet lang=c :
 * struct NativeLoggerConfiguration {
 *     const char *file_path;
 *     int console_level;
 *     int file_level;
 * }
 * }
 */
public class NativeLoggerConfiguration {

    NativeLoggerConfiguration() {
        // Should not be called directly
    }

    /**
     * An 8-byte pointer and two 4-byte ints give 16 bytes with no padding. The ints at 8 and 12
     * are naturally aligned, and 16 is already a multiple of the pointer's 8-byte alignment.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_win32_h.C_POINTER.withName("file_path"),
        desktop_win32_h.C_INT.withName("console_level"),
        desktop_win32_h.C_INT.withName("file_level")
    ).withName("NativeLoggerConfiguration");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout file_path$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("file_path"));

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
        // Only the stored address is returned; the path text is not copied.
        return struct.get(file_path$LAYOUT, file_path$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const char *file_path
     * }
     */
    public static void file_path(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored. The memory holding the path must outlive every native read
        // of this field. MemorySegment.NULL stores a null pointer.
        struct.set(file_path$LAYOUT, file_path$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt console_level$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("console_level"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int console_level
     * }
     */
    public static final ValueLayout.OfInt console_level$layout() {
        return console_level$LAYOUT;
    }

    private static final long console_level$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int console_level
     * }
     */
    public static final long console_level$offset() {
        return console_level$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int console_level
     * }
     */
    public static int console_level(MemorySegment struct) {
        return struct.get(console_level$LAYOUT, console_level$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int console_level
     * }
     */
    public static void console_level(MemorySegment struct, int fieldValue) {
        // Any int is written as given; no range check is made here.
        struct.set(console_level$LAYOUT, console_level$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt file_level$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("file_level"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int file_level
     * }
     */
    public static final ValueLayout.OfInt file_level$layout() {
        return file_level$LAYOUT;
    }

    /**
     * 12 = 8 + 4: this field follows directly after console_level.
     */
    private static final long file_level$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int file_level
     * }
     */
    public static final long file_level$offset() {
        return file_level$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int file_level
     * }
     */
    public static int file_level(MemorySegment struct) {
        return struct.get(file_level$LAYOUT, file_level$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int file_level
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
        // With 16-byte elements, index 2 starts at byte 32, and the slice runs to the end of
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
        // For elementCount 3 this is 48 bytes.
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
        // The resulting size is 16 * elementCount bytes. This is a restricted method, and nothing
        // checks the real extent of addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
