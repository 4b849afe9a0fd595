package org.jetbrains.desktop.linux.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

 /**
  * Body of an activation token response: an int request_id paired with a NativeBorrowedArray_u8
  * named token, read in place from native memory.
  */
 public class  NativeEvent_NativeActivationTokenResponse_Body {

    NativeEvent_NativeActivationTokenResponse_Body() {
        // Should not be called directly
    }
    /**
     * The 4 padding bytes put token at 8, matching token$OFFSET. Without them token would start at
     * 4 and the accessors would no longer agree with the layout. The size is 8 plus the token
     * layout's size.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_linux_h.C_INT.withName("request_id"),
        MemoryLayout.paddingLayout(4),
        NativeBorrowedArray_u8.layout().withName("token")
    ).withName("NativeEvent_NativeActivationTokenResponse_Body");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * The cast relies on request_id being an int member. A different member type would fail with
     * ClassCastException when the class initializes.
     */
    private static final ValueLayout.OfInt request_id$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("request_id"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * int32_t request_id
     * }
     */
    public static final ValueLayout.OfInt request_id$layout() {
        return request_id$LAYOUT;
    }
    private static final long request_id$OFFSET = 0;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * int32_t request_id
     * }
     */
    public static final long request_id$offset() {
        return request_id$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int32_t request_id
     * }
     */
    public static int request_id(MemorySegment struct) {
        // Returns the raw signed 32-bit value with no range check.
        return struct.get(request_id$LAYOUT, request_id$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int32_t request_id
     * }
     */
    public static void request_id(MemorySegment struct, int fieldValue) {
        struct.set(request_id$LAYOUT, request_id$OFFSET, fieldValue);
    }

    private static final GroupLayout token$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("token"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u8 token
     * }
     */
    public static final GroupLayout token$layout() {
        return token$LAYOUT;
    }
    private static final long token$OFFSET = 8;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u8 token
     * }
     */
    public static final long token$offset() {
        return token$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u8 token
     * }
     */
    public static MemorySegment token(MemorySegment struct) {
        // Returns the NativeBorrowedArray_u8 struct itself as a view into struct, not the bytes it
        // refers to. The view shares struct's lifetime.
        return struct.asSlice(token$OFFSET, token$LAYOUT.byteSize());
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u8 token
     * }
     */
    public static void token(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites the whole token member with the first token$LAYOUT.byteSize() bytes of
        // fieldValue. request_id and the padding are untouched.
        MemorySegment.copy(fieldValue, 0L, struct, token$OFFSET, token$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 1 starts one struct size in; the slice then runs to the end of array.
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
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
