package org.jetbrains.desktop.macos.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct NativeWindowFocusChangeEvent {
 *     long window_id;
 *     _Bool is_key;
 *     _Bool is_main;
 * }
 * }
 */
public class NativeWindowFocusChangeEvent {

    NativeWindowFocusChangeEvent() {
        // Should not be called directly
    }

    /**
     * Byte ranges are window_id 0 to 7, is_key 8, is_main 9, then six padding bytes, for a size of
     * 8 + 1 + 1 + 6 = 16. The trailing padding rounds the size up to a multiple of 8, so elements
     * stepped by asSlice and allocateArray keep window_id aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_macos_h.C_LONG.withName("window_id"),
        desktop_macos_h.C_BOOL.withName("is_key"),
        desktop_macos_h.C_BOOL.withName("is_main"),
        MemoryLayout.paddingLayout(6)
    ).withName("NativeWindowFocusChangeEvent");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfLong window_id$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("window_id"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long window_id
     * }
     */
    public static final ValueLayout.OfLong window_id$layout() {
        return window_id$LAYOUT;
    }

    private static final long window_id$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long window_id
     * }
     */
    public static final long window_id$offset() {
        return window_id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long window_id
     * }
     */
    public static long window_id(MemorySegment struct) {
        return struct.get(window_id$LAYOUT, window_id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long window_id
     * }
     */
    public static void window_id(MemorySegment struct, long fieldValue) {
        struct.set(window_id$LAYOUT, window_id$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean is_key$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_key"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _Bool is_key
     * }
     */
    public static final ValueLayout.OfBoolean is_key$layout() {
        return is_key$LAYOUT;
    }

    /**
     * Starts directly after the 8 bytes of window_id.
     */
    private static final long is_key$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _Bool is_key
     * }
     */
    public static final long is_key$offset() {
        return is_key$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _Bool is_key
     * }
     */
    public static boolean is_key(MemorySegment struct) {
        return struct.get(is_key$LAYOUT, is_key$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _Bool is_key
     * }
     */
    public static void is_key(MemorySegment struct, boolean fieldValue) {
        struct.set(is_key$LAYOUT, is_key$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean is_main$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_main"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _Bool is_main
     * }
     */
    public static final ValueLayout.OfBoolean is_main$layout() {
        return is_main$LAYOUT;
    }

    /**
     * Starts right after the single byte of is_key. Both flags share the first two bytes of the
     * 8-byte tail.
     */
    private static final long is_main$OFFSET = 9;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _Bool is_main
     * }
     */
    public static final long is_main$offset() {
        return is_main$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _Bool is_main
     * }
     */
    public static boolean is_main(MemorySegment struct) {
        return struct.get(is_main$LAYOUT, is_main$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _Bool is_main
     * }
     */
    public static void is_main(MemorySegment struct, boolean fieldValue) {
        struct.set(is_main$LAYOUT, is_main$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 16 and runs to the end of array. An index past the end
        // throws IndexOutOfBoundsException.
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
        // Throws IllegalArgumentException if elementCount is negative or if elementCount * 16
        // overflows a long.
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
        // This is a restricted operation, and the size is not checked against the native memory.
        // Closing arena runs cleanup, if one is given.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
