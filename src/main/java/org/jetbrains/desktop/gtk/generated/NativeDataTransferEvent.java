package org.jetbrains.desktop.gtk.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang=c :
 * struct NativeDataTransferEvent {
 *     int serial;
 *     struct NativeDataTransferContent content;
 * }
 * }
 */
public class NativeDataTransferEvent {

    /**
     * Package-private; callers use only the static members.
     */
    NativeDataTransferEvent() {
        // Should not be called directly
    }

    /**
     * The padding keeps content at offset 8 to match content$OFFSET, since structLayout adds none
     * itself. The struct's size is 8 plus the size of NativeDataTransferContent.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_gtk_h.C_INT.withName("serial"),
        MemoryLayout.paddingLayout(4),
        NativeDataTransferContent.layout().withName("content")
    ).withName("NativeDataTransferEvent");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt serial$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("serial"));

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
        // A signed 32-bit read; the segment must be large enough and int-aligned, or get() throws.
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

    private static final GroupLayout content$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("content"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeDataTransferContent content
     * }
     */
    public static final GroupLayout content$layout() {
        return content$LAYOUT;
    }

    /**
     * Hard-coded: changing the int or the padding above means updating this by hand.
     */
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
        // A view into struct, not a copy; it stays valid only while struct's memory does.
        return struct.asSlice(content$OFFSET, content$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeDataTransferContent content
     * }
     */
    public static void content(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly content$LAYOUT.byteSize() bytes. A shorter fieldValue throws
        // IndexOutOfBoundsException, and nothing the bytes point to is copied.
        MemorySegment.copy(fieldValue, 0L, struct, content$OFFSET, content$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index × sizeof() and runs to the end of array.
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
        // Restricted: nothing checks that native memory spans this size. Access ends when arena
        // closes, which also runs a non-null cleanup.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
