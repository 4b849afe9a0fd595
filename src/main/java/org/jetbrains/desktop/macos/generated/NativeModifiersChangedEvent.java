package org.jetbrains.desktop.macos.generated;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfDouble;
import java.lang.foreign.ValueLayout.OfLong;
import java.lang.foreign.ValueLayout.OfShort;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct NativeModifiersChangedEvent {
 *     int64_t window_id;
 *     int64_t modifiers;
 *     int16_t code;
 *     // Added padding.
 *     double timestamp;
 * }
 * }
 */
public class NativeModifiersChangedEvent {

    /**
     * Holds only static accessors; no instance is ever needed.
     */
    NativeModifiersChangedEvent() {
        // Should not be called directly
    }

    /**
     * Byte map: window_id 0..8, modifiers 8..16, code 16..18, six padding bytes 18..24, timestamp
     * 24..32. That is 32 bytes in total. The six padding bytes keep timestamp at 24; without them
     * code's two bytes would leave it at 18, breaking the fixed offsets below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            desktop_macos_h.C_LONG.withName("window_id"), desktop_macos_h.C_LONG.withName("modifiers"),
            desktop_macos_h.C_SHORT.withName("code"), MemoryLayout.paddingLayout(6),
            desktop_macos_h.C_DOUBLE.withName("timestamp")).withName("NativeModifiersChangedEvent");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while window_id is declared with a long-valued layout; otherwise class
     * initialization fails.
     */
    private static final OfLong window_id$LAYOUT = (OfLong) $LAYOUT.select(groupElement("window_id"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int64_t window_id
     * }
     */
    public static final OfLong window_id$layout() {
        return window_id$LAYOUT;
    }

    /**
     * The offsets are fixed numbers; any change to $LAYOUT must update them by hand.
     */
    private static final long window_id$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int64_t window_id
     * }
     */
    public static final long window_id$offset() {
        return window_id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int64_t window_id
     * }
     */
    public static long window_id(MemorySegment struct) {
        return struct.get(window_id$LAYOUT, window_id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int64_t window_id
     * }
     */
    public static void window_id(MemorySegment struct, long fieldValue) {
        struct.set(window_id$LAYOUT, window_id$OFFSET, fieldValue);
    }

    private static final OfLong modifiers$LAYOUT = (OfLong) $LAYOUT.select(groupElement("modifiers"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int64_t modifiers
     * }
     */
    public static final OfLong modifiers$layout() {
        return modifiers$LAYOUT;
    }

    private static final long modifiers$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int64_t modifiers
     * }
     */
    public static final long modifiers$offset() {
        return modifiers$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int64_t modifiers
     * }
     */
    public static long modifiers(MemorySegment struct) {
        return struct.get(modifiers$LAYOUT, modifiers$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int64_t modifiers
     * }
     */
    public static void modifiers(MemorySegment struct, long fieldValue) {
        struct.set(modifiers$LAYOUT, modifiers$OFFSET, fieldValue);
    }

    /**
     * The cast holds only while code is declared with a short-valued layout.
     */
    private static final OfShort code$LAYOUT = (OfShort) $LAYOUT.select(groupElement("code"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int16_t code
     * }
     */
    public static final OfShort code$layout() {
        return code$LAYOUT;
    }

    /**
     * code is two bytes wide, so bytes 18..24 are padding with no accessor.
     */
    private static final long code$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int16_t code
     * }
     */
    public static final long code$offset() {
        return code$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int16_t code
     * }
     */
    public static short code(MemorySegment struct) {
        // struct must cover bytes 16..18; a shorter segment makes the access throw.
        return struct.get(code$LAYOUT, code$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int16_t code
     * }
     */
    public static void code(MemorySegment struct, short fieldValue) {
        struct.set(code$LAYOUT, code$OFFSET, fieldValue);
    }

    private static final OfDouble timestamp$LAYOUT = (OfDouble) $LAYOUT.select(groupElement("timestamp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * double timestamp
     * }
     */
    public static final OfDouble timestamp$layout() {
        return timestamp$LAYOUT;
    }

    /**
     * 16 plus two bytes of code plus six padding bytes.
     */
    private static final long timestamp$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * double timestamp
     * }
     */
    public static final long timestamp$offset() {
        return timestamp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * double timestamp
     * }
     */
    public static double timestamp(MemorySegment struct) {
        // struct must cover bytes 24..32 and be aligned for a double, or the access throws.
        return struct.get(timestamp$LAYOUT, timestamp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * double timestamp
     * }
     */
    public static void timestamp(MemorySegment struct, double fieldValue) {
        struct.set(timestamp$LAYOUT, timestamp$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With the 32-byte size, index 2 starts at byte 64. The slice extends to the end of array,
        // and an index past the end throws.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() {
        return layout().byteSize();
    }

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
        // A negative or overflowing count makes sequenceLayout throw; zero gives an empty segment.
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
    public static MemorySegment reinterpret(
            MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new size ignores addr's own bounds, so addr must really address elementCount events.
        // The arena sets the result's lifetime, and cleanup may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
