package org.jetbrains.desktop.macos.generated;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfBoolean;
import java.lang.foreign.ValueLayout.OfDouble;
import java.lang.foreign.ValueLayout.OfLong;
import java.lang.foreign.ValueLayout.OfShort;
import java.util.function.Consumer;

/**
 * A 56-byte struct laid out as: window_id 8, modifiers 8, code 2, padding 6, two 8-byte pointers,
 * two 1-byte flags, padding 6, timestamp 8.
 */
public class NativeKeyDownEvent {

    NativeKeyDownEvent() {
        // Should not be called directly
    }

    /**
     * structLayout rejects a member not placed at a multiple of its alignment, so dropping either
     * padding makes class initialization throw. 18 + 6 puts characters at 24, and 42 + 6 puts
     * timestamp at 48. This must stay above the field layouts, which select from it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_macos_h.C_LONG.withName("window_id"),
        desktop_macos_h.C_LONG.withName("modifiers"),
        desktop_macos_h.C_SHORT.withName("code"),
        MemoryLayout.paddingLayout(6),
        desktop_macos_h.C_POINTER.withName("characters"),
        desktop_macos_h.C_POINTER.withName("characters_ignoring_modifiers"),
        desktop_macos_h.C_BOOL.withName("is_repeat"),
        desktop_macos_h.C_BOOL.withName("might_have_key_equivalent"),
        MemoryLayout.paddingLayout(6),
        desktop_macos_h.C_DOUBLE.withName("timestamp")
    ).withName("NativeKeyDownEvent");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds because C_LONG is an OfLong. The selected name must match a withName above.
     */
    private static final OfLong window_id$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("window_id"));

    /**
     * Layout for field:
     * {@snippet :
     * int64_t window_id;
     * }
     */
    public static final OfLong window_id$layout() {
        return window_id$LAYOUT;
    }

    private static final long window_id$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * int64_t window_id;
     * }
     */
    public static final long window_id$offset() {
        return window_id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * int64_t window_id;
     * }
     */
    public static long window_id(MemorySegment struct) {
        return struct.get(window_id$LAYOUT, window_id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * int64_t window_id;
     * }
     */
    public static void window_id(MemorySegment struct, long fieldValue) {
        struct.set(window_id$LAYOUT, window_id$OFFSET, fieldValue);
    }

    private static final OfLong modifiers$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("modifiers"));

    /**
     * Layout for field:
     * {@snippet :
     * int64_t modifiers;
     * }
     */
    public static final OfLong modifiers$layout() {
        return modifiers$LAYOUT;
    }

    private static final long modifiers$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet :
     * int64_t modifiers;
     * }
     */
    public static final long modifiers$offset() {
        return modifiers$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * int64_t modifiers;
     * }
     */
    public static long modifiers(MemorySegment struct) {
        return struct.get(modifiers$LAYOUT, modifiers$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * int64_t modifiers;
     * }
     */
    public static void modifiers(MemorySegment struct, long fieldValue) {
        struct.set(modifiers$LAYOUT, modifiers$OFFSET, fieldValue);
    }

    private static final OfShort code$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("code"));

    /**
     * Layout for field:
     * {@snippet :
     * uint16_t code;
     * }
     */
    public static final OfShort code$layout() {
        return code$LAYOUT;
    }

    /**
     * 16 = window_id (8 bytes) + modifiers (8 bytes).
     */
    private static final long code$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * uint16_t code;
     * }
     */
    public static final long code$offset() {
        return code$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * uint16_t code;
     * }
     */
    public static short code(MemorySegment struct) {
        // The native field is unsigned but a Java short is signed, so codes above 32767 read as
        // negative; for example, 65535 reads as -1. Use Short.toUnsignedInt before comparing.
        return struct.get(code$LAYOUT, code$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * uint16_t code;
     * }
     */
    public static void code(MemorySegment struct, short fieldValue) {
        // Values from 32768 to 65535 must be passed as their negative short forms; for example,
        // (short) 40000 is -25536.
        struct.set(code$LAYOUT, code$OFFSET, fieldValue);
    }

    private static final AddressLayout characters$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("characters"));

    /**
     * Layout for field:
     * {@snippet :
     * const char *characters;
     * }
     */
    public static final AddressLayout characters$layout() {
        return characters$LAYOUT;
    }

    /**
     * 24, not 18: six padding bytes after code align the pointer to 8.
     */
    private static final long characters$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet :
     * const char *characters;
     * }
     */
    public static final long characters$offset() {
        return characters$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * const char *characters;
     * }
     */
    public static MemorySegment characters(MemorySegment struct) {
        // Returns the stored address only; the text it points at is not read or copied here.
        return struct.get(characters$LAYOUT, characters$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * const char *characters;
     * }
     */
    public static void characters(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address. The memory it points at must stay valid for as long as native
        // code may read this field.
        struct.set(characters$LAYOUT, characters$OFFSET, fieldValue);
    }

    private static final AddressLayout characters_ignoring_modifiers$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("characters_ignoring_modifiers"));

    /**
     * Layout for field:
     * {@snippet :
     * const char *characters_ignoring_modifiers;
     * }
     */
    public static final AddressLayout characters_ignoring_modifiers$layout() {
        return characters_ignoring_modifiers$LAYOUT;
    }

    private static final long characters_ignoring_modifiers$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet :
     * const char *characters_ignoring_modifiers;
     * }
     */
    public static final long characters_ignoring_modifiers$offset() {
        return characters_ignoring_modifiers$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * const char *characters_ignoring_modifiers;
     * }
     */
    public static MemorySegment characters_ignoring_modifiers(MemorySegment struct) {
        // A NULL pointer comes back as a segment with address 0; compare with MemorySegment.NULL
        // before reading through it.
        return struct.get(characters_ignoring_modifiers$LAYOUT, characters_ignoring_modifiers$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * const char *characters_ignoring_modifiers;
     * }
     */
    public static void characters_ignoring_modifiers(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(characters_ignoring_modifiers$LAYOUT, characters_ignoring_modifiers$OFFSET, fieldValue);
    }

    private static final OfBoolean is_repeat$LAYOUT = (OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_repeat"));

    /**
     * Layout for field:
     * {@snippet :
     * _Bool is_repeat;
     * }
     */
    public static final OfBoolean is_repeat$layout() {
        return is_repeat$LAYOUT;
    }

    /**
     * 40 = characters_ignoring_modifiers at 32 plus its 8 bytes.
     */
    private static final long is_repeat$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet :
     * _Bool is_repeat;
     * }
     */
    public static final long is_repeat$offset() {
        return is_repeat$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * _Bool is_repeat;
     * }
     */
    public static boolean is_repeat(MemorySegment struct) {
        return struct.get(is_repeat$LAYOUT, is_repeat$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * _Bool is_repeat;
     * }
     */
    public static void is_repeat(MemorySegment struct, boolean fieldValue) {
        struct.set(is_repeat$LAYOUT, is_repeat$OFFSET, fieldValue);
    }

    private static final OfBoolean might_have_key_equivalent$LAYOUT = (OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("might_have_key_equivalent"));

    /**
     * Layout for field:
     * {@snippet :
     * _Bool might_have_key_equivalent;
     * }
     */
    public static final OfBoolean might_have_key_equivalent$layout() {
        return might_have_key_equivalent$LAYOUT;
    }

    /**
     * One byte after is_repeat; both flags sit in bytes 40 to 47, followed by padding.
     */
    private static final long might_have_key_equivalent$OFFSET = 41;

    /**
     * Offset for field:
     * {@snippet :
     * _Bool might_have_key_equivalent;
     * }
     */
    public static final long might_have_key_equivalent$offset() {
        return might_have_key_equivalent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * _Bool might_have_key_equivalent;
     * }
     */
    public static boolean might_have_key_equivalent(MemorySegment struct) {
        return struct.get(might_have_key_equivalent$LAYOUT, might_have_key_equivalent$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * _Bool might_have_key_equivalent;
     * }
     */
    public static void might_have_key_equivalent(MemorySegment struct, boolean fieldValue) {
        struct.set(might_have_key_equivalent$LAYOUT, might_have_key_equivalent$OFFSET, fieldValue);
    }

    private static final OfDouble timestamp$LAYOUT = (OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("timestamp"));

    /**
     * Layout for field:
     * {@snippet :
     * double timestamp;
     * }
     */
    public static final OfDouble timestamp$layout() {
        return timestamp$LAYOUT;
    }

    /**
     * The flags end at 42, and padding rounds that up to the double's 8-byte alignment, giving 48.
     */
    private static final long timestamp$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet :
     * double timestamp;
     * }
     */
    public static final long timestamp$offset() {
        return timestamp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * double timestamp;
     * }
     */
    public static double timestamp(MemorySegment struct) {
        return struct.get(timestamp$LAYOUT, timestamp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * double timestamp;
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
        // With 56-byte elements, index 2 starts at byte 112, and the slice runs to the end of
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
        // For example, elementCount 4 allocates 4 × 56 = 224 bytes.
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
        // A restricted method: native access must be enabled. For example, elementCount 3 views
        // 168 bytes from addr. cleanup may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
