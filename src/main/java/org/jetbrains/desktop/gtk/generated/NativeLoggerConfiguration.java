package org.jetbrains.desktop.gtk.generated;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * typedef struct NativeLoggerConfiguration {
 * const char *file_path;
 * int console_level;
 * int file_level;
 * } NativeLoggerConfiguration;
 */
public class NativeLoggerConfiguration {

    /**
     * All members are static and the constructor is package-private, so this class only groups the
     * accessors for the native struct.
     */
    NativeLoggerConfiguration() {
        // Should not be called directly
    }

    /**
     * Byte map: file_path 0..8, console_level 8..12, file_level 12..16, for 16 bytes. The fixed
     * offsets below assume an 8-byte pointer.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_gtk_h.C_POINTER.withName("file_path"),
        desktop_gtk_h.C_INT.withName("console_level"),
        desktop_gtk_h.C_INT.withName("file_level")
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

    /**
     * The pointer comes first, so both int offsets depend on its size.
     */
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
        // This returns a segment for the stored address, not a copy of the characters it points
        // to.
        return struct.get(file_path$LAYOUT, file_path$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const char *file_path
     * }
     */
    public static void file_path(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored, and the struct does not own the string. The memory behind
        // fieldValue must stay alive for as long as native code may read this field.
        // MemorySegment.NULL stores a null pointer.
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

    /**
     * The offset is 8 because the pointer before it occupies 8 bytes. It must change if the
     * pointer width does.
     */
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
     * file_level directly follows console_level with no padding, and it closes the 16-byte struct.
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
     * Slice of {@code array} starting at the element with the given {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 16 bytes; for example, index 2 starts at byte 32. The slice runs to the
        // end of array.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * Size of the layout for {@link NativeLoggerConfiguration}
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
     * Reinterprets {@code addr} to an array of size {@code elementCount} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is restricted. addr must be native and must point to elementCount * 16
        // readable bytes, because no bounds are checked against real memory.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
