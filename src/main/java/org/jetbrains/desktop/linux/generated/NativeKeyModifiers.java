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
 * struct NativeKeyModifiers {
 *     _Bool ctrl;
 *     _Bool alt;
 *     _Bool shift;
 *     _Bool caps_lock;
 *     _Bool logo;
 *     _Bool num_lock;
 * }
 * }
 */
public class NativeKeyModifiers {

    /**
     * Package-private and never called here: all members are static and act on a caller-supplied
     * segment.
     */
    NativeKeyModifiers() {
        // Should not be called directly
    }

    /**
     * Six one-byte bools with no padding. The struct is 6 bytes with alignment 1, so array
     * elements sit 6 bytes apart and need no rounding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_linux_h.C_BOOL.withName("ctrl"),
        desktop_linux_h.C_BOOL.withName("alt"),
        desktop_linux_h.C_BOOL.withName("shift"),
        desktop_linux_h.C_BOOL.withName("caps_lock"),
        desktop_linux_h.C_BOOL.withName("logo"),
        desktop_linux_h.C_BOOL.withName("num_lock")
    ).withName("NativeKeyModifiers");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This must come after $LAYOUT. Static initializers run top to bottom, and selecting from an
     * unassigned $LAYOUT fails class initialization.
     */
    private static final ValueLayout.OfBoolean ctrl$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ctrl"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _Bool ctrl
     * }
     */
    public static final ValueLayout.OfBoolean ctrl$layout() {
        return ctrl$LAYOUT;
    }

    /**
     * The offsets are fixed literals, one byte per preceding field. Inserting or reordering a
     * field in the layout means renumbering every later constant by hand.
     */
    private static final long ctrl$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _Bool ctrl
     * }
     */
    public static final long ctrl$offset() {
        return ctrl$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _Bool ctrl
     * }
     */
    public static boolean ctrl(MemorySegment struct) {
        // get checks bounds: a segment ending before this offset plus one byte throws
        // IndexOutOfBoundsException.
        return struct.get(ctrl$LAYOUT, ctrl$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _Bool ctrl
     * }
     */
    public static void ctrl(MemorySegment struct, boolean fieldValue) {
        // The Java boolean is written as a single byte, 1 for true and 0 for false.
        struct.set(ctrl$LAYOUT, ctrl$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean alt$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("alt"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _Bool alt
     * }
     */
    public static final ValueLayout.OfBoolean alt$layout() {
        return alt$LAYOUT;
    }

    /**
     * ctrl occupies byte 0, so alt takes byte 1.
     */
    private static final long alt$OFFSET = 1;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _Bool alt
     * }
     */
    public static final long alt$offset() {
        return alt$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _Bool alt
     * }
     */
    public static boolean alt(MemorySegment struct) {
        return struct.get(alt$LAYOUT, alt$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _Bool alt
     * }
     */
    public static void alt(MemorySegment struct, boolean fieldValue) {
        struct.set(alt$LAYOUT, alt$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean shift$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("shift"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _Bool shift
     * }
     */
    public static final ValueLayout.OfBoolean shift$layout() {
        return shift$LAYOUT;
    }

    private static final long shift$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _Bool shift
     * }
     */
    public static final long shift$offset() {
        return shift$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _Bool shift
     * }
     */
    public static boolean shift(MemorySegment struct) {
        return struct.get(shift$LAYOUT, shift$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _Bool shift
     * }
     */
    public static void shift(MemorySegment struct, boolean fieldValue) {
        struct.set(shift$LAYOUT, shift$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean caps_lock$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("caps_lock"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _Bool caps_lock
     * }
     */
    public static final ValueLayout.OfBoolean caps_lock$layout() {
        return caps_lock$LAYOUT;
    }

    /**
     * ctrl, alt and shift fill bytes 0 to 2.
     */
    private static final long caps_lock$OFFSET = 3;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _Bool caps_lock
     * }
     */
    public static final long caps_lock$offset() {
        return caps_lock$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _Bool caps_lock
     * }
     */
    public static boolean caps_lock(MemorySegment struct) {
        return struct.get(caps_lock$LAYOUT, caps_lock$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _Bool caps_lock
     * }
     */
    public static void caps_lock(MemorySegment struct, boolean fieldValue) {
        struct.set(caps_lock$LAYOUT, caps_lock$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean logo$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("logo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _Bool logo
     * }
     */
    public static final ValueLayout.OfBoolean logo$layout() {
        return logo$LAYOUT;
    }

    /**
     * The first four flags fill bytes 0 to 3.
     */
    private static final long logo$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _Bool logo
     * }
     */
    public static final long logo$offset() {
        return logo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _Bool logo
     * }
     */
    public static boolean logo(MemorySegment struct) {
        return struct.get(logo$LAYOUT, logo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _Bool logo
     * }
     */
    public static void logo(MemorySegment struct, boolean fieldValue) {
        struct.set(logo$LAYOUT, logo$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean num_lock$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("num_lock"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _Bool num_lock
     * }
     */
    public static final ValueLayout.OfBoolean num_lock$layout() {
        return num_lock$LAYOUT;
    }

    /**
     * This is the last byte; 5 + 1 gives the 6-byte struct size.
     */
    private static final long num_lock$OFFSET = 5;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _Bool num_lock
     * }
     */
    public static final long num_lock$offset() {
        return num_lock$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _Bool num_lock
     * }
     */
    public static boolean num_lock(MemorySegment struct) {
        return struct.get(num_lock$LAYOUT, num_lock$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _Bool num_lock
     * }
     */
    public static void num_lock(MemorySegment struct, boolean fieldValue) {
        struct.set(num_lock$LAYOUT, num_lock$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 6 bytes, so index 3 starts at byte 18. The returned slice runs to the end
        // of array rather than covering one element.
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
        // sequenceLayout throws IllegalArgumentException for a negative count or a total size that
        // overflows a long. Ten elements take 60 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and optional {@code cleanup} {@linkplain Consumer action}
     * (to be executed when the returned segment is no longer in use). The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and optional {@code cleanup} {@linkplain Consumer action}
     * (to be executed when the returned segment is no longer in use). The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The returned size is 6 * elementCount. Closing arena runs cleanup without freeing addr's
        // memory, and the call is restricted.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
