package org.jetbrains.desktop.linux.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

 /**
  * Body of a drop event: a window id, the transfer content, the action as one byte, and the
  * location_in_window point.
  */
 public class  NativeEvent_NativeDropPerformed_Body {

    NativeEvent_NativeDropPerformed_Body() {
        // Should not be called directly
    }
    /**
     * Members land at window_id 0 to 8, content 8 to 40, action at 40, seven padding bytes 41 to
     * 47, and location_in_window from 48. The padding moves the point from 41 to 48, matching
     * location_in_window$OFFSET.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_linux_h.C_LONG.withName("window_id"),
        NativeDataTransferContent.layout().withName("content"),
        desktop_linux_h.C_CHAR.withName("action"),
        MemoryLayout.paddingLayout(7),
        NativeLogicalPoint.layout().withName("location_in_window")
    ).withName("NativeEvent_NativeDropPerformed_Body");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * window_id is read through a 64-bit OfLong. content starting at 8 depends on that width.
     */
    private static final ValueLayout.OfLong window_id$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("window_id"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * window_id_t window_id
     * }
     */
    public static final ValueLayout.OfLong window_id$layout() {
        return window_id$LAYOUT;
    }
    private static final long window_id$OFFSET = 0;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * window_id_t window_id
     * }
     */
    public static final long window_id$offset() {
        return window_id$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * window_id_t window_id
     * }
     */
    public static long window_id(MemorySegment struct) {
        return struct.get(window_id$LAYOUT, window_id$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * window_id_t window_id
     * }
     */
    public static void window_id(MemorySegment struct, long fieldValue) {
        // Any long is stored; nothing checks that the id names a window.
        struct.set(window_id$LAYOUT, window_id$OFFSET, fieldValue);
    }

    private static final GroupLayout content$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("content"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeDataTransferContent content
     * }
     */
    public static final GroupLayout content$layout() {
        return content$LAYOUT;
    }
    private static final long content$OFFSET = 8;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeDataTransferContent content
     * }
     */
    public static final long content$offset() {
        return content$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeDataTransferContent content
     * }
     */
    public static MemorySegment content(MemorySegment struct) {
        return struct.asSlice(content$OFFSET, content$LAYOUT.byteSize());
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeDataTransferContent content
     * }
     */
    public static void content(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, content$OFFSET, content$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfByte action$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("action"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * enum NativeDataTransferAction action
     * }
     */
    public static final ValueLayout.OfByte action$layout() {
        return action$LAYOUT;
    }
    /**
     * 40 is 8 bytes of window_id plus 32 bytes of content, as content$OFFSET and this offset
     * imply.
     */
    private static final long action$OFFSET = 40;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * enum NativeDataTransferAction action
     * }
     */
    public static final long action$offset() {
        return action$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * enum NativeDataTransferAction action
     * }
     */
    public static byte action(MemorySegment struct) {
        // Java's byte is signed, so enum values above 127 come back negative; 0xFF reads as -1.
        // Byte.toUnsignedInt recovers the native value.
        return struct.get(action$LAYOUT, action$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * enum NativeDataTransferAction action
     * }
     */
    public static void action(MemorySegment struct, byte fieldValue) {
        // Only 8 bits are stored. An int value must be cast to byte, which drops its higher bits.
        struct.set(action$LAYOUT, action$OFFSET, fieldValue);
    }

    private static final GroupLayout location_in_window$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("location_in_window"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeLogicalPoint location_in_window
     * }
     */
    public static final GroupLayout location_in_window$layout() {
        return location_in_window$LAYOUT;
    }
    private static final long location_in_window$OFFSET = 48;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeLogicalPoint location_in_window
     * }
     */
    public static final long location_in_window$offset() {
        return location_in_window$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeLogicalPoint location_in_window
     * }
     */
    public static MemorySegment location_in_window(MemorySegment struct) {
        // The point is returned as a view into struct, so its members are read through that slice.
        return struct.asSlice(location_in_window$OFFSET, location_in_window$LAYOUT.byteSize());
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeLogicalPoint location_in_window
     * }
     */
    public static void location_in_window(MemorySegment struct, MemorySegment fieldValue) {
        // Copies location_in_window$LAYOUT.byteSize() bytes from offset 0 of fieldValue into
        // struct at offset 48.
        MemorySegment.copy(fieldValue, 0L, struct, location_in_window$OFFSET, location_in_window$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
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
        // The total byte size is elementCount times sizeof(). A negative count, or a product past
        // Long.MAX_VALUE, throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Treats addr as exactly one struct. Reaching a following element needs the overload
        // taking elementCount.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
