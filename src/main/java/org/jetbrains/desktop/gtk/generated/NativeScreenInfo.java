package org.jetbrains.desktop.gtk.generated;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfDouble;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfLong;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct NativeScreenInfo {
 *     long screen_id;
 *     char *name;
 *     LogicalPoint origin;
 *     LogicalSize size;
 *     double scale;
 *     int millihertz;
 * }
 * }
 */
public class NativeScreenInfo {

    /**
     * Static accessors over a segment shaped like the C struct. Only this package can construct
     * it.
     */
    NativeScreenInfo() {
        // Should not be called directly
    }

    /**
     * Members are listed in C order. The final 4 bytes pad the int millihertz out to an 8-byte
     * boundary, so consecutive elements keep screen_id and scale aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout
            .structLayout(desktop_gtk_h.C_LONG.withName("screen_id"), desktop_gtk_h.C_POINTER.withName("name"),
                    NativeLogicalPoint.layout().withName("origin"), NativeLogicalSize.layout().withName("size"),
                    desktop_gtk_h.C_DOUBLE.withName("scale"), desktop_gtk_h.C_INT.withName("millihertz"),
                    MemoryLayout.paddingLayout(4))
            .withName("NativeScreenInfo");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfLong screen_id$LAYOUT = (OfLong) $LAYOUT
            .select(groupElement("screen_id"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long screen_id
     * }
     */
    public static final OfLong screen_id$layout() {
        return screen_id$LAYOUT;
    }

    /**
     * These offset constants are kept by hand, not read from $LAYOUT, and must change in step with
     * it.
     */
    private static final long screen_id$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long screen_id
     * }
     */
    public static final long screen_id$offset() {
        return screen_id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long screen_id
     * }
     */
    public static long screen_id(MemorySegment struct) {
        return struct.get(screen_id$LAYOUT, screen_id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long screen_id
     * }
     */
    public static void screen_id(MemorySegment struct, long fieldValue) {
        struct.set(screen_id$LAYOUT, screen_id$OFFSET, fieldValue);
    }

    private static final AddressLayout name$LAYOUT = (AddressLayout) $LAYOUT
            .select(groupElement("name"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char *name
     * }
     */
    public static final AddressLayout name$layout() {
        return name$LAYOUT;
    }

    /**
     * name follows the 8-byte screen_id.
     */
    private static final long name$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char *name
     * }
     */
    public static final long name$offset() {
        return name$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *name
     * }
     */
    public static MemorySegment name(MemorySegment struct) {
        // Returns the stored address as a segment. How many bytes it may reach is set by
        // name$LAYOUT, not by the string's length, so it may need reinterpret before the
        // characters are read.
        return struct.get(name$LAYOUT, name$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *name
     * }
     */
    public static void name(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only fieldValue's address, not the characters. The memory behind it must stay
        // live while the struct is used.
        struct.set(name$LAYOUT, name$OFFSET, fieldValue);
    }

    private static final GroupLayout origin$LAYOUT = (GroupLayout) $LAYOUT
            .select(groupElement("origin"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LogicalPoint origin
     * }
     */
    public static final GroupLayout origin$layout() {
        return origin$LAYOUT;
    }

    /**
     * origin follows the 8-byte pointer stored at 8.
     */
    private static final long origin$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LogicalPoint origin
     * }
     */
    public static final long origin$offset() {
        return origin$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LogicalPoint origin
     * }
     */
    public static MemorySegment origin(MemorySegment struct) {
        // The slice aliases the struct, so writes through it change this screen's origin.
        return struct.asSlice(origin$OFFSET, origin$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LogicalPoint origin
     * }
     */
    public static void origin(MemorySegment struct, MemorySegment fieldValue) {
        // Reads exactly origin$LAYOUT.byteSize() bytes from the start of fieldValue. A shorter
        // fieldValue throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, origin$OFFSET, origin$LAYOUT.byteSize());
    }

    private static final GroupLayout size$LAYOUT = (GroupLayout) $LAYOUT
            .select(groupElement("size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LogicalSize size
     * }
     */
    public static final GroupLayout size$layout() {
        return size$LAYOUT;
    }

    /**
     * origin spans 16 bytes from 16, so size starts at 32.
     */
    private static final long size$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LogicalSize size
     * }
     */
    public static final long size$offset() {
        return size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LogicalSize size
     * }
     */
    public static MemorySegment size(MemorySegment struct) {
        return struct.asSlice(size$OFFSET, size$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LogicalSize size
     * }
     */
    public static void size(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, size$OFFSET, size$LAYOUT.byteSize());
    }

    private static final OfDouble scale$LAYOUT = (OfDouble) $LAYOUT.select(groupElement("scale"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * double scale
     * }
     */
    public static final OfDouble scale$layout() {
        return scale$LAYOUT;
    }

    /**
     * scale is a double placed at 40, an 8-byte boundary.
     */
    private static final long scale$OFFSET = 40;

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

    private static final OfInt millihertz$LAYOUT = (OfInt) $LAYOUT
            .select(groupElement("millihertz"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int millihertz
     * }
     */
    public static final OfInt millihertz$layout() {
        return millihertz$LAYOUT;
    }

    private static final long millihertz$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int millihertz
     * }
     */
    public static final long millihertz$offset() {
        return millihertz$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int millihertz
     * }
     */
    public static int millihertz(MemorySegment struct) {
        return struct.get(millihertz$LAYOUT, millihertz$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int millihertz
     * }
     */
    public static void millihertz(MemorySegment struct, int fieldValue) {
        struct.set(millihertz$LAYOUT, millihertz$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // No end bound is set on the slice. Index 1 starts sizeof() bytes in, and an index past
        // the end throws.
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
        // A negative elementCount throws, and so does a count whose total size overflows long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // cleanup may be null, and then nothing extra runs when arena closes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena,
            Consumer<MemorySegment> cleanup) {
        // Restricted method. The size passed here is trusted and not checked against the memory at
        // addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
