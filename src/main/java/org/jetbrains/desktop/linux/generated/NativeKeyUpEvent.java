package org.jetbrains.desktop.linux.generated;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct NativeKeyUpEvent {
 *     int32_t code;
 *     char *characters;
 *     int32_t key;
 * }
 * }
 */
public class NativeKeyUpEvent {

    /**
     * Package-private and never called here: all members are static and act on a caller-supplied
     * segment.
     */
    NativeKeyUpEvent() {
        // Should not be called directly
    }

    /**
     * This has the same leading fields as NativeKeyDownEvent but no is_repeat. The 4 trailing
     * padding bytes make the size 24 instead of 20, a multiple of the pointer's 8-byte alignment.
     * Without them, sequenceLayout in allocateArray would reject the element, and array strides
     * would not match C.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_linux_h.C_INT.withName("code"),
        MemoryLayout.paddingLayout(4),
        desktop_linux_h.C_POINTER.withName("characters"),
        desktop_linux_h.C_INT.withName("key"),
        MemoryLayout.paddingLayout(4)
    ).withName("NativeKeyUpEvent");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This must stay below $LAYOUT, because static initializers run in textual order.
     */
    private static final ValueLayout.OfInt code$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("code"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int32_t code
     * }
     */
    public static final ValueLayout.OfInt code$layout() {
        return code$LAYOUT;
    }

    private static final long code$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int32_t code
     * }
     */
    public static final long code$offset() {
        return code$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int32_t code
     * }
     */
    public static int code(MemorySegment struct) {
        return struct.get(code$LAYOUT, code$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int32_t code
     * }
     */
    public static void code(MemorySegment struct, int fieldValue) {
        struct.set(code$LAYOUT, code$OFFSET, fieldValue);
    }

    private static final AddressLayout characters$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("characters"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char *characters
     * }
     */
    public static final AddressLayout characters$layout() {
        return characters$LAYOUT;
    }

    /**
     * Four bytes of code plus four bytes of padding keep the pointer 8-byte aligned.
     */
    private static final long characters$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char *characters
     * }
     */
    public static final long characters$offset() {
        return characters$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *characters
     * }
     */
    public static MemorySegment characters(MemorySegment struct) {
        // Only the stored address comes back; the characters themselves are not copied.
        return struct.get(characters$LAYOUT, characters$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *characters
     * }
     */
    public static void characters(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is written. The bytes it points to must outlive every native read of
        // this field.
        struct.set(characters$LAYOUT, characters$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt key$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("key"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int32_t key
     * }
     */
    public static final ValueLayout.OfInt key$layout() {
        return key$LAYOUT;
    }

    /**
     * This comes after the pointer (8 + 8). The final 4 bytes are padding with no accessor.
     */
    private static final long key$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int32_t key
     * }
     */
    public static final long key$offset() {
        return key$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int32_t key
     * }
     */
    public static int key(MemorySegment struct) {
        return struct.get(key$LAYOUT, key$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int32_t key
     * }
     */
    public static void key(MemorySegment struct, int fieldValue) {
        struct.set(key$LAYOUT, key$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 24 bytes, so index 1 starts at byte 24. The slice extends to the end of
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
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and optional {@code cleanup} {@linkplain Consumer action}
     * (to be executed when the returned segment is no longer in use). The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and optional {@code cleanup} {@linkplain Consumer action}
     * (to be executed when the returned segment is no longer in use). The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size becomes 24 * elementCount. reinterpret is restricted, and closing arena runs
        // cleanup without freeing the memory itself.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
