package org.jetbrains.desktop.gtk.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * typedef struct NativeKeyUpEvent {
 *     long int window_id;
 *     int code;
 *     int key;
 * } NativeKeyUpEvent
 *}
 */
public class NativeKeyUpEvent {

    /**
     * All members are static and the constructor is package-private, so this class only groups the
     * accessors for the native struct.
     */
    NativeKeyUpEvent() {
        // Should not be called directly
    }

    /**
     * Byte map: window_id 0..8, code 8..12, key 12..16, for 16 bytes. Every field already falls on
     * its natural boundary, so no padding member is declared.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_gtk_h.C_LONG.withName("window_id"),
        desktop_gtk_h.C_INT.withName("code"),
        desktop_gtk_h.C_INT.withName("key")
    ).withName("NativeKeyUpEvent");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast fails during class initialisation if the selected member is not an OfLong.
     */
    private static final ValueLayout.OfLong window_id$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("window_id"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long int window_id
     * }
     */
    public static final ValueLayout.OfLong window_id$layout() {
        return window_id$LAYOUT;
    }

    /**
     * This offset is written out, not derived from $LAYOUT, and must follow any change to the
     * layout above.
     */
    private static final long window_id$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long int window_id
     * }
     */
    public static final long window_id$offset() {
        return window_id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long int window_id
     * }
     */
    public static long window_id(MemorySegment struct) {
        return struct.get(window_id$LAYOUT, window_id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long int window_id
     * }
     */
    public static void window_id(MemorySegment struct, long fieldValue) {
        struct.set(window_id$LAYOUT, window_id$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt code$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("code"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int code
     * }
     */
    public static final ValueLayout.OfInt code$layout() {
        return code$LAYOUT;
    }

    private static final long code$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int code
     * }
     */
    public static final long code$offset() {
        return code$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int code
     * }
     */
    public static int code(MemorySegment struct) {
        return struct.get(code$LAYOUT, code$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int code
     * }
     */
    public static void code(MemorySegment struct, int fieldValue) {
        struct.set(code$LAYOUT, code$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt key$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("key"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int key
     * }
     */
    public static final ValueLayout.OfInt key$layout() {
        return key$LAYOUT;
    }

    /**
     * key follows code directly at 12, while in NativeKeyDownEvent it sits at 20. A key-up segment
     * cannot be read with the key-down accessors.
     */
    private static final long key$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int key
     * }
     */
    public static final long key$offset() {
        return key$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int key
     * }
     */
    public static int key(MemorySegment struct) {
        // struct must hold at least 16 bytes, otherwise get throws IndexOutOfBoundsException.
        return struct.get(key$LAYOUT, key$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int key
     * }
     */
    public static void key(MemorySegment struct, int fieldValue) {
        struct.set(key$LAYOUT, key$OFFSET, fieldValue);
    }

    /**
     * Slice of {@code array} starting at the element with the given {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 16 bytes; for example, index 3 starts at byte 48. The slice runs to the
        // end of array.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * Size of the layout for {@link NativeKeyUpEvent}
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
        // reinterpret is restricted. addr must be native and must really point to elementCount *
        // 16 readable bytes, because no bounds are checked against actual memory.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
