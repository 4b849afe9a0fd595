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
 * struct NativeFfiSupportedActionsForMime {
 *     struct NativeBorrowedArray_u8 supported_mime_type;
 *     uint32_t supported_actions;
 *     uint8_t preferred_action;
 * }
 * }
 */
public class NativeFfiSupportedActionsForMime {

    NativeFfiSupportedActionsForMime() {
        // Should not be called directly
    }

    /**
     * supported_mime_type takes bytes 0 to 15, the uint32_t bytes 16 to 19, and the uint8_t byte
     * 20. The 3 padding bytes round the size up to 24, so consecutive array elements keep the
     * 8-byte alignment of the first member.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        NativeBorrowedArray_u8.layout().withName("supported_mime_type"),
        desktop_linux_h.C_INT.withName("supported_actions"),
        desktop_linux_h.C_CHAR.withName("preferred_action"),
        MemoryLayout.paddingLayout(3)
    ).withName("NativeFfiSupportedActionsForMime");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout supported_mime_type$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("supported_mime_type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u8 supported_mime_type
     * }
     */
    public static final GroupLayout supported_mime_type$layout() {
        return supported_mime_type$LAYOUT;
    }

    private static final long supported_mime_type$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u8 supported_mime_type
     * }
     */
    public static final long supported_mime_type$offset() {
        return supported_mime_type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u8 supported_mime_type
     * }
     */
    public static MemorySegment supported_mime_type(MemorySegment struct) {
        // This returns a 16-byte view into struct, not a copy.
        return struct.asSlice(supported_mime_type$OFFSET, supported_mime_type$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u8 supported_mime_type
     * }
     */
    public static void supported_mime_type(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly 16 bytes are copied; a shorter fieldValue throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, supported_mime_type$OFFSET, supported_mime_type$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt supported_actions$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("supported_actions"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint32_t supported_actions
     * }
     */
    public static final ValueLayout.OfInt supported_actions$layout() {
        return supported_actions$LAYOUT;
    }

    private static final long supported_actions$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint32_t supported_actions
     * }
     */
    public static final long supported_actions$offset() {
        return supported_actions$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint32_t supported_actions
     * }
     */
    public static int supported_actions(MemorySegment struct) {
        // The uint32_t is read into a signed int, so values of 0x80000000 and above come back
        // negative; for example 4294967295 reads as -1. Integer.toUnsignedLong recovers the C
        // value.
        return struct.get(supported_actions$LAYOUT, supported_actions$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint32_t supported_actions
     * }
     */
    public static void supported_actions(MemorySegment struct, int fieldValue) {
        // A negative int stores the matching unsigned bit pattern, so -1 stores 4294967295.
        struct.set(supported_actions$LAYOUT, supported_actions$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte preferred_action$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("preferred_action"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint8_t preferred_action
     * }
     */
    public static final ValueLayout.OfByte preferred_action$layout() {
        return preferred_action$LAYOUT;
    }

    private static final long preferred_action$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint8_t preferred_action
     * }
     */
    public static final long preferred_action$offset() {
        return preferred_action$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint8_t preferred_action
     * }
     */
    public static byte preferred_action(MemorySegment struct) {
        // The uint8_t arrives as a signed byte, so 200 reads as -56. Byte.toUnsignedInt recovers
        // 200.
        return struct.get(preferred_action$LAYOUT, preferred_action$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint8_t preferred_action
     * }
     */
    public static void preferred_action(MemorySegment struct, byte fieldValue) {
        struct.set(preferred_action$LAYOUT, preferred_action$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With a 24-byte struct, index 3 starts at byte 72, and the slice runs to the end of
        // array.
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
        // A negative count, or a count whose product with 24 overflows a long, throws
        // IllegalArgumentException.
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
        // For example, elementCount 4 gives 96 bytes. Nothing checks that addr really spans them.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
