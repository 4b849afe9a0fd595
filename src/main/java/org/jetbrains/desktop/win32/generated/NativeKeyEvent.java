package org.jetbrains.desktop.win32.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct NativeKeyEvent {
 *     bool is_system_key;
 *     struct NativePhysicalKeyStatus key_status;
 *     short virtual_key;
 *     int64_t timestamp;
 *     int64_t original_msg_id;
 * }
 * }
 */
public class NativeKeyEvent {

    NativeKeyEvent() {
        // Should not be called directly
    }

    /**
     * The bool is one byte, so 3 padding bytes move key_status to offset 4. key_status runs to
     * byte 16, which makes it 12 bytes. virtual_key takes bytes 16 to 17, and 6 padding bytes
     * align timestamp to 24. With original_msg_id at 32, the total is 40 bytes, a multiple of 8.
     * Removing either padding would shift every later field away from its native offset.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_win32_h.C_BOOL.withName("is_system_key"),
        MemoryLayout.paddingLayout(3),
        NativePhysicalKeyStatus.layout().withName("key_status"),
        desktop_win32_h.C_SHORT.withName("virtual_key"),
        MemoryLayout.paddingLayout(6),
        desktop_win32_h.C_LONG.withName("timestamp"),
        desktop_win32_h.C_LONG.withName("original_msg_id")
    ).withName("NativeKeyEvent");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfBoolean is_system_key$LAYOUT = (ValueLayout.OfBoolean) $LAYOUT.select(MemoryLayout.PathElement.groupElement("is_system_key"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool is_system_key
     * }
     */
    public static final ValueLayout.OfBoolean is_system_key$layout() {
        return is_system_key$LAYOUT;
    }

    private static final long is_system_key$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool is_system_key
     * }
     */
    public static final long is_system_key$offset() {
        return is_system_key$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool is_system_key
     * }
     */
    public static boolean is_system_key(MemorySegment struct) {
        return struct.get(is_system_key$LAYOUT, is_system_key$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool is_system_key
     * }
     */
    public static void is_system_key(MemorySegment struct, boolean fieldValue) {
        struct.set(is_system_key$LAYOUT, is_system_key$OFFSET, fieldValue);
    }

    /**
     * This cast runs during class initialization and fails there if key_status is not a group
     * layout.
     */
    private static final GroupLayout key_status$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("key_status"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativePhysicalKeyStatus key_status
     * }
     */
    public static final GroupLayout key_status$layout() {
        return key_status$LAYOUT;
    }

    /**
     * 4 = 1 byte of bool + 3 bytes of padding.
     */
    private static final long key_status$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativePhysicalKeyStatus key_status
     * }
     */
    public static final long key_status$offset() {
        return key_status$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativePhysicalKeyStatus key_status
     * }
     */
    public static MemorySegment key_status(MemorySegment struct) {
        // The result is a view of the same memory, not a copy. Writes through it change this
        // struct, and it stops being valid once the struct's memory is freed.
        return struct.asSlice(key_status$OFFSET, key_status$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativePhysicalKeyStatus key_status
     * }
     */
    public static void key_status(MemorySegment struct, MemorySegment fieldValue) {
        // This copies key_status$LAYOUT.byteSize() bytes (12, given offsets 4 and 16) from the
        // start of fieldValue. A shorter fieldValue throws IndexOutOfBoundsException; a longer one
        // is copied only up to that size.
        MemorySegment.copy(fieldValue, 0L, struct, key_status$OFFSET, key_status$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfShort virtual_key$LAYOUT = (ValueLayout.OfShort) $LAYOUT.select(MemoryLayout.PathElement.groupElement("virtual_key"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short virtual_key
     * }
     */
    public static final ValueLayout.OfShort virtual_key$layout() {
        return virtual_key$LAYOUT;
    }

    private static final long virtual_key$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short virtual_key
     * }
     */
    public static final long virtual_key$offset() {
        return virtual_key$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short virtual_key
     * }
     */
    public static short virtual_key(MemorySegment struct) {
        // Java's short is signed, so a stored value above 32767 reads as negative; for example,
        // 0xFFFF reads as -1. Mask with 0xFFFF to get the unsigned value.
        return struct.get(virtual_key$LAYOUT, virtual_key$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short virtual_key
     * }
     */
    public static void virtual_key(MemorySegment struct, short fieldValue) {
        struct.set(virtual_key$LAYOUT, virtual_key$OFFSET, fieldValue);
    }

    /**
     * The cast ties this field to a long layout. The next offset, 32, assumes this field is 8
     * bytes wide.
     */
    private static final ValueLayout.OfLong timestamp$LAYOUT = (ValueLayout.OfLong) $LAYOUT.select(MemoryLayout.PathElement.groupElement("timestamp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int64_t timestamp
     * }
     */
    public static final ValueLayout.OfLong timestamp$layout() {
        return timestamp$LAYOUT;
    }

    private static final long timestamp$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int64_t timestamp
     * }
     */
    public static final long timestamp$offset() {
        return timestamp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int64_t timestamp
     * }
     */
    public static long timestamp(MemorySegment struct) {
        return struct.get(timestamp$LAYOUT, timestamp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int64_t timestamp
     * }
     */
    public static void timestamp(MemorySegment struct, long fieldValue) {
        struct.set(timestamp$LAYOUT, timestamp$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong original_msg_id$LAYOUT = (ValueLayout.OfLong) $LAYOUT.select(MemoryLayout.PathElement.groupElement("original_msg_id"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int64_t original_msg_id
     * }
     */
    public static final ValueLayout.OfLong original_msg_id$layout() {
        return original_msg_id$LAYOUT;
    }

    private static final long original_msg_id$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int64_t original_msg_id
     * }
     */
    public static final long original_msg_id$offset() {
        return original_msg_id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int64_t original_msg_id
     * }
     */
    public static long original_msg_id(MemorySegment struct) {
        return struct.get(original_msg_id$LAYOUT, original_msg_id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int64_t original_msg_id
     * }
     */
    public static void original_msg_id(MemorySegment struct, long fieldValue) {
        struct.set(original_msg_id$LAYOUT, original_msg_id$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With 40-byte elements, index 2 starts at byte 80, and the slice runs to the end of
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
        // For elementCount 3 this is 120 bytes.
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
        // The resulting size is 40 * elementCount bytes. This is a restricted method, and nothing
        // checks that addr really spans that many bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
