package org.jetbrains.desktop.linux.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Accessors for a 16-byte native scroll record.
 */
public class NativeScrollData {

    NativeScrollData() {
        // Should not be called directly
    }

    /**
     * delta fills bytes 0 to 7, wheel_value120 bytes 8 to 11, and the two one-byte bools sit at 12
     * and 13. The 2 pad bytes bring the size to 16, a multiple of the double's 8 bytes, so every
     * array element keeps delta aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_linux_h.C_DOUBLE.withName("delta"),
        desktop_linux_h.C_INT.withName("wheel_value120"),
        desktop_linux_h.C_BOOL.withName("is_inverted"),
        desktop_linux_h.C_BOOL.withName("is_stop"),
        MemoryLayout.paddingLayout(2)
    ).withName("NativeScrollData");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfDouble delta$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("delta"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * double delta
     * }
     */
    public static final ValueLayout.OfDouble delta$layout() {
        return delta$LAYOUT;
    }

    private static final long delta$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * double delta
     * }
     */
    public static final long delta$offset() {
        return delta$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * double delta
     * }
     */
    public static double delta(MemorySegment struct) {
        return struct.get(delta$LAYOUT, delta$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * double delta
     * }
     */
    public static void delta(MemorySegment struct, double fieldValue) {
        struct.set(delta$LAYOUT, delta$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt wheel_value120$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wheel_value120"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int32_t wheel_value120
     * }
     */
    public static final ValueLayout.OfInt wheel_value120$layout() {
        return wheel_value120$LAYOUT;
    }

    /**
     * Follows the 8-byte double directly, so no padding is needed before it.
     */
    private static final long wheel_value120$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int32_t wheel_value120
     * }
     */
    public static final long wheel_value120$offset() {
        return wheel_value120$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int32_t wheel_value120
     * }
     */
    public static int wheel_value120(MemorySegment struct) {
        return struct.get(wheel_value120$LAYOUT, wheel_value120$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int32_t wheel_value120
     * }
     */
    public static void wheel_value120(MemorySegment struct, int fieldValue) {
        struct.set(wheel_value120$LAYOUT, wheel_value120$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean is_inverted$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_inverted"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool is_inverted
     * }
     */
    public static final ValueLayout.OfBoolean is_inverted$layout() {
        return is_inverted$LAYOUT;
    }

    private static final long is_inverted$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool is_inverted
     * }
     */
    public static final long is_inverted$offset() {
        return is_inverted$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool is_inverted
     * }
     */
    public static boolean is_inverted(MemorySegment struct) {
        return struct.get(is_inverted$LAYOUT, is_inverted$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool is_inverted
     * }
     */
    public static void is_inverted(MemorySegment struct, boolean fieldValue) {
        struct.set(is_inverted$LAYOUT, is_inverted$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean is_stop$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_stop"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool is_stop
     * }
     */
    public static final ValueLayout.OfBoolean is_stop$layout() {
        return is_stop$LAYOUT;
    }

    /**
     * is_stop sits right after is_inverted. The two single bytes share the word after
     * wheel_value120 with the trailing pad.
     */
    private static final long is_stop$OFFSET = 13;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool is_stop
     * }
     */
    public static final long is_stop$offset() {
        return is_stop$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool is_stop
     * }
     */
    public static boolean is_stop(MemorySegment struct) {
        // Throws if the segment is shorter than 14 bytes.
        return struct.get(is_stop$LAYOUT, is_stop$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool is_stop
     * }
     */
    public static void is_stop(MemorySegment struct, boolean fieldValue) {
        struct.set(is_stop$LAYOUT, is_stop$OFFSET, fieldValue);
    }

    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 16 bytes, so index 5 starts at byte 80.
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // For example, len 4 allocates 64 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Treats addr as exactly one 16-byte struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
