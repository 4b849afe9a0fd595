package org.jetbrains.desktop.macos.generated;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct NativeLoggerConfiguration {
 *     const uint8_t *file_path;
 *     int32_t console_level;
 *     int32_t file_level;
 * }
 * }
 */
public class NativeLoggerConfiguration {

    /**
     * Holds only static accessors over a native struct; no instance is ever needed.
     */
    NativeLoggerConfiguration() {
        // Should not be called directly
    }

    /**
     * Field order and widths must match the native struct exactly: the pointer fills bytes 0..8,
     * console_level bytes 8..12 and file_level bytes 12..16. That makes 16 bytes in all, with no
     * padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            desktop_macos_h.C_POINTER.withName("file_path"), desktop_macos_h.C_INT.withName("console_level"),
            desktop_macos_h.C_INT.withName("file_level")).withName("NativeLoggerConfiguration");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while file_path is declared with an address layout; any other layout
     * type makes class initialization fail.
     */
    private static final AddressLayout file_path$LAYOUT =
            (AddressLayout) $LAYOUT.select(groupElement("file_path"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const uint8_t *file_path
     * }
     */
    public static final AddressLayout file_path$layout() {
        return file_path$LAYOUT;
    }

    /**
     * The offsets are fixed numbers, not values read from $LAYOUT, so any change to $LAYOUT must
     * update them by hand.
     */
    private static final long file_path$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const uint8_t *file_path
     * }
     */
    public static final long file_path$offset() {
        return file_path$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const uint8_t *file_path
     * }
     */
    public static MemorySegment file_path(MemorySegment struct) {
        // struct must cover this field and be suitably aligned, or the access throws.
        return struct.get(file_path$LAYOUT, file_path$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const uint8_t *file_path
     * }
     */
    public static void file_path(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(file_path$LAYOUT, file_path$OFFSET, fieldValue);
    }

    private static final OfInt console_level$LAYOUT = (OfInt) $LAYOUT.select(groupElement("console_level"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int32_t console_level
     * }
     */
    public static final OfInt console_level$layout() {
        return console_level$LAYOUT;
    }

    /**
     * Starts right after the eight-byte pointer.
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

    private static final OfInt file_level$LAYOUT = (OfInt) $LAYOUT.select(groupElement("file_level"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int32_t file_level
     * }
     */
    public static final OfInt file_level$layout() {
        return file_level$LAYOUT;
    }

    /**
     * Four bytes after console_level; the struct ends right after this field.
     */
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
        // The slice runs from the element's start to the end of array, so it also covers every
        // later element. With the 16-byte size, index 3 starts at byte 48. An index past the end
        // throws IndexOutOfBoundsException.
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
        // A negative count, or one whose total byte size overflows a long, makes sequenceLayout
        // throw. A count of zero gives an empty segment.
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
    public static MemorySegment reinterpret(
            MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new size ignores addr's current size, so addr must really point at elementCount
        // structs. arena decides how long the result stays usable, and cleanup may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
