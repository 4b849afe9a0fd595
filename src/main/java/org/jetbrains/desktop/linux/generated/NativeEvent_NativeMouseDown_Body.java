package org.jetbrains.desktop.linux.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors over native memory shaped as NativeEvent_NativeMouseDown_Body. Every method
 * takes the struct's MemorySegment.
 */
public class NativeEvent_NativeMouseDown_Body {

    /**
     * Package-private so the class cannot be instantiated outside this package.
     */
    NativeEvent_NativeMouseDown_Body() {
        // Should not be called directly
    }

    /**
     * Byte map: serial 0-3, padding 4-7, window_id 8-15, button 16-19, padding 20-23,
     * location_in_window 24-39, timestamp 40-43, padding 44-47, for a 48-byte struct. structLayout
     * adds no padding itself, so removing any padding entry shifts or misaligns the later members.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_linux_h.C_INT.withName("serial"),
        MemoryLayout.paddingLayout(4),
        desktop_linux_h.C_LONG.withName("window_id"),
        desktop_linux_h.C_INT.withName("button"),
        MemoryLayout.paddingLayout(4),
        NativeLogicalPoint.layout().withName("location_in_window"),
        desktop_linux_h.C_INT.withName("timestamp"),
        MemoryLayout.paddingLayout(4)
    ).withName("NativeEvent_NativeMouseDown_Body");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt serial$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("serial"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int serial
     * }
     */
    public static final ValueLayout.OfInt serial$layout() {
        return serial$LAYOUT;
    }

    private static final long serial$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int serial
     * }
     */
    public static final long serial$offset() {
        return serial$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int serial
     * }
     */
    public static int serial(MemorySegment struct) {
        return struct.get(serial$LAYOUT, serial$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int serial
     * }
     */
    public static void serial(MemorySegment struct, int fieldValue) {
        struct.set(serial$LAYOUT, serial$OFFSET, fieldValue);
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

    /**
     * window_id occupies 8 bytes, 8 up to button at 16. Accessors rely on this constant, not on
     * $LAYOUT.
     */
    private static final long window_id$OFFSET = 8;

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
        // Reads 8 bytes as a Java long. Throws IllegalStateException once struct's memory has been
        // released.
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

    private static final ValueLayout.OfInt button$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("button"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int button
     * }
     */
    public static final ValueLayout.OfInt button$layout() {
        return button$LAYOUT;
    }

    private static final long button$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int button
     * }
     */
    public static final long button$offset() {
        return button$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int button
     * }
     */
    public static int button(MemorySegment struct) {
        return struct.get(button$LAYOUT, button$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int button
     * }
     */
    public static void button(MemorySegment struct, int fieldValue) {
        struct.set(button$LAYOUT, button$OFFSET, fieldValue);
    }

    private static final GroupLayout location_in_window$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("location_in_window"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativeLogicalPoint location_in_window
     * }
     */
    public static final GroupLayout location_in_window$layout() {
        return location_in_window$LAYOUT;
    }

    /**
     * location_in_window is 16 bytes, 24 up to timestamp at 40.
     */
    private static final long location_in_window$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativeLogicalPoint location_in_window
     * }
     */
    public static final long location_in_window$offset() {
        return location_in_window$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * NativeLogicalPoint location_in_window
     * }
     */
    public static MemorySegment location_in_window(MemorySegment struct) {
        // Returns a view into struct, not a copy. Changes through it alter the event struct.
        return struct.asSlice(location_in_window$OFFSET, location_in_window$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * NativeLogicalPoint location_in_window
     * }
     */
    public static void location_in_window(MemorySegment struct, MemorySegment fieldValue) {
        // Copies location_in_window$LAYOUT.byteSize() bytes from offset 0 of fieldValue. A shorter
        // fieldValue raises IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, location_in_window$OFFSET, location_in_window$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt timestamp$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("timestamp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int timestamp
     * }
     */
    public static final ValueLayout.OfInt timestamp$layout() {
        return timestamp$LAYOUT;
    }

    /**
     * The 4 bytes after timestamp (44-47) are trailing padding. They keep the size a multiple of
     * the struct's alignment, which sequenceLayout in allocateArray requires.
     */
    private static final long timestamp$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int timestamp
     * }
     */
    public static final long timestamp$offset() {
        return timestamp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int timestamp
     * }
     */
    public static int timestamp(MemorySegment struct) {
        return struct.get(timestamp$LAYOUT, timestamp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int timestamp
     * }
     */
    public static void timestamp(MemorySegment struct, int fieldValue) {
        struct.set(timestamp$LAYOUT, timestamp$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs to the end of array. With 48-byte elements, index 2 starts at byte 96.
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
        // With 48-byte elements, elementCount 4 allocates 192 bytes.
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
        // Restricted method: the size is not checked against real memory, so addr must address
        // elementCount structs. The result lives as long as arena, and cleanup runs when arena
        // closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
