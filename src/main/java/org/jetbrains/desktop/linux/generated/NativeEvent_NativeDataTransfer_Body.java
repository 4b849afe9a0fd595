package org.jetbrains.desktop.linux.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

 /**
  * Body of a data transfer event: an int serial followed by a NativeDataTransferContent member.
  */
 public class  NativeEvent_NativeDataTransfer_Body {

    NativeEvent_NativeDataTransfer_Body() {
        // Should not be called directly
    }
    /**
     * serial takes 4 bytes and the padding another 4, so content starts at 8 as content$OFFSET
     * states. The struct size is 8 plus the content layout's size.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_linux_h.C_INT.withName("serial"),
        MemoryLayout.paddingLayout(4),
        NativeDataTransferContent.layout().withName("content")
    ).withName("NativeEvent_NativeDataTransfer_Body");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * The cast holds only while serial is an int member. Changing its type in the layout without
     * changing the cast fails at class initialization.
     */
    private static final ValueLayout.OfInt serial$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("serial"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * int32_t serial
     * }
     */
    public static final ValueLayout.OfInt serial$layout() {
        return serial$LAYOUT;
    }
    private static final long serial$OFFSET = 0;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * int32_t serial
     * }
     */
    public static final long serial$offset() {
        return serial$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int32_t serial
     * }
     */
    public static int serial(MemorySegment struct) {
        // Reads the 4 bytes at offset 0. struct must be at least that large and 4-byte aligned.
        return struct.get(serial$LAYOUT, serial$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int32_t serial
     * }
     */
    public static void serial(MemorySegment struct, int fieldValue) {
        struct.set(serial$LAYOUT, serial$OFFSET, fieldValue);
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
        // The content view aliases struct. Writes through it land in the event body, and it shares
        // struct's lifetime.
        return struct.asSlice(content$OFFSET, content$LAYOUT.byteSize());
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeDataTransferContent content
     * }
     */
    public static void content(MemorySegment struct, MemorySegment fieldValue) {
        // Copies content$LAYOUT.byteSize() bytes. Overlapping fieldValue and struct are handled,
        // because MemorySegment.copy behaves as if through an intermediate buffer.
        MemorySegment.copy(fieldValue, 0L, struct, content$OFFSET, content$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The element stride is sizeof(). The slice covers the element at index and every element
        // after it.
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
        // The size becomes byteSize times elementCount. cleanup may be null and otherwise runs
        // when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
