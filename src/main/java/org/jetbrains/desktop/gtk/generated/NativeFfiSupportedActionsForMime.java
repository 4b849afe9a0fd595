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
 * {@snippet lang = c :
 * struct NativeFfiSupportedActionsForMime {
 *     struct NativeBorrowedArray_u8 supported_mime_type;
 *     int supported_actions;
 *     char preferred_action;
 * }
 * }
 */
public class NativeFfiSupportedActionsForMime {

    NativeFfiSupportedActionsForMime() {
        // Should not be called directly
    }

    /**
     * The borrowed array fills bytes 0 to 16, supported_actions fills 16 to 20, and
     * preferred_action is byte 20. The 3 trailing padding bytes round the size from 21 to 24, a
     * multiple of 8, so array elements keep the native spacing. Without them, asSlice and
     * allocateArray would step 21 bytes per element.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        NativeBorrowedArray_u8.layout().withName("supported_mime_type"),
        desktop_gtk_h.C_INT.withName("supported_actions"),
        desktop_gtk_h.C_CHAR.withName("preferred_action"),
        MemoryLayout.paddingLayout(3)
    ).withName("NativeFfiSupportedActionsForMime");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Must stay below $LAYOUT because statics initialise in order. The cast fails at class load if
     * the member is not a group.
     */
    private static final GroupLayout supported_mime_type$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("supported_mime_type"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * struct NativeBorrowedArray_u8 supported_mime_type
     * }
     */
    public static final GroupLayout supported_mime_type$layout() {
        return supported_mime_type$LAYOUT;
    }

    private static final long supported_mime_type$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * struct NativeBorrowedArray_u8 supported_mime_type
     * }
     */
    public static final long supported_mime_type$offset() {
        return supported_mime_type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * struct NativeBorrowedArray_u8 supported_mime_type
     * }
     */
    public static MemorySegment supported_mime_type(MemorySegment struct) {
        // This is a view into struct, not a copy. It covers the 16 bytes of the borrowed array
        // descriptor only, not the bytes it refers to.
        return struct.asSlice(supported_mime_type$OFFSET, supported_mime_type$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * struct NativeBorrowedArray_u8 supported_mime_type
     * }
     */
    public static void supported_mime_type(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 16 bytes from the start of fieldValue. A smaller segment throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, supported_mime_type$OFFSET, supported_mime_type$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt supported_actions$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("supported_actions"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * int supported_actions
     * }
     */
    public static final ValueLayout.OfInt supported_actions$layout() {
        return supported_actions$LAYOUT;
    }

    /**
     * 16 is the byte size of the NativeBorrowedArray_u8 that starts at 0.
     */
    private static final long supported_actions$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * int supported_actions
     * }
     */
    public static final long supported_actions$offset() {
        return supported_actions$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * int supported_actions
     * }
     */
    public static int supported_actions(MemorySegment struct) {
        // Read as a signed Java int, with no interpretation of its bits.
        return struct.get(supported_actions$LAYOUT, supported_actions$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * int supported_actions
     * }
     */
    public static void supported_actions(MemorySegment struct, int fieldValue) {
        struct.set(supported_actions$LAYOUT, supported_actions$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte preferred_action$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(groupElement("preferred_action"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * char preferred_action
     * }
     */
    public static final ValueLayout.OfByte preferred_action$layout() {
        return preferred_action$LAYOUT;
    }

    /**
     * 20 sits directly after the 4-byte int, so no padding comes before it.
     */
    private static final long preferred_action$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * char preferred_action
     * }
     */
    public static final long preferred_action$offset() {
        return preferred_action$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * char preferred_action
     * }
     */
    public static byte preferred_action(MemorySegment struct) {
        // Signed byte: native values above 127 read as negative.
        return struct.get(preferred_action$LAYOUT, preferred_action$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * char preferred_action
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
        // The stride is 24 bytes, so index 1 starts at byte 24. The slice runs to the end of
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
        // Four elements take 96 bytes. A negative count is rejected by sequenceLayout.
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
        // Restricted method. The caller must make sure addr holds elementCount 24-byte structs.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
