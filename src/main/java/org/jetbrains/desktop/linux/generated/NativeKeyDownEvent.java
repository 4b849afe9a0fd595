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
 * struct NativeKeyDownEvent {
 *     int32_t code;
 *     char *characters;
 *     int32_t key;
 *     _Bool is_repeat;
 * }
 * }
 */
public class NativeKeyDownEvent {

    /**
     * Package-private and never called here: every member is static and works on a segment the
     * caller passes in, so no instance is needed.
     */
    NativeKeyDownEvent() {
        // Should not be called directly
    }

    /**
     * The padding makes the offsets match C on a 64-bit target. Four bytes after code put the
     * pointer at 8. Three trailing bytes round 21 up to 24, a multiple of the 8-byte alignment.
     * structLayout rejects a misaligned member, so dropping the first padding makes class
     * initialization fail.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_linux_h.C_INT.withName("code"),
        MemoryLayout.paddingLayout(4),
        desktop_linux_h.C_POINTER.withName("characters"),
        desktop_linux_h.C_INT.withName("key"),
        desktop_linux_h.C_BOOL.withName("is_repeat"),
        MemoryLayout.paddingLayout(3)
    ).withName("NativeKeyDownEvent");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This must stay below $LAYOUT. Static initializers run in textual order, so selecting from
     * $LAYOUT before it is assigned throws at class load.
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

    /**
     * The offsets are written out, not derived from $LAYOUT, so any layout change needs these
     * constants updated by hand.
     */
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
     * Four bytes of code plus four bytes of padding.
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
        // This wraps only the stored address as a segment. The characters are not copied, and
        // reading them depends on that segment's size.
        return struct.get(characters$LAYOUT, characters$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *characters
     * }
     */
    public static void characters(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored. The pointed-to bytes must stay allocated for as long as
        // native code may read this field.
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

    private static final ValueLayout.OfBoolean is_repeat$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_repeat"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _Bool is_repeat
     * }
     */
    public static final ValueLayout.OfBoolean is_repeat$layout() {
        return is_repeat$LAYOUT;
    }

    /**
     * This sits right after key (16 + 4). The one-byte bool is followed by the trailing padding.
     */
    private static final long is_repeat$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _Bool is_repeat
     * }
     */
    public static final long is_repeat$offset() {
        return is_repeat$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _Bool is_repeat
     * }
     */
    public static boolean is_repeat(MemorySegment struct) {
        return struct.get(is_repeat$LAYOUT, is_repeat$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _Bool is_repeat
     * }
     */
    public static void is_repeat(MemorySegment struct, boolean fieldValue) {
        struct.set(is_repeat$LAYOUT, is_repeat$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element's start to the end of array, not just one element. With
        // the 24-byte stride, index 2 starts at byte 48. An offset past the end throws
        // IndexOutOfBoundsException.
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
        // Only the size and lifetime change. Closing arena runs cleanup but frees nothing by
        // itself. reinterpret is a restricted method, so native access must be enabled for the
        // calling module.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
