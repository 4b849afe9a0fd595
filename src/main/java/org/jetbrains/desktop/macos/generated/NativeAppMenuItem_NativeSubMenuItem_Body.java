package org.jetbrains.desktop.macos.generated;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Native struct {@code NativeAppMenuItem_NativeSubMenuItem_Body}: a {@code title} pointer,
 * an int {@code special_tag}, 4 bytes of padding, an {@code items} pointer and a long {@code items_count}.
 */
public class NativeAppMenuItem_NativeSubMenuItem_Body {

    /**
     * Instances carry no state; the struct's data always lives in a MemorySegment that is passed
     * to each static method.
     */
    NativeAppMenuItem_NativeSubMenuItem_Body() {
        // Should not be called directly
    }

    /**
     * Field order and sizes must match the native struct. The 4 padding bytes after the int put
     * items on an 8-byte boundary; without them structLayout rejects the misaligned pointer when
     * the class initializes. The total is 8 + 4 + 4 + 8 + 8 = 32 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_macos_h.C_POINTER.withName("title"),
        desktop_macos_h.C_INT.withName("special_tag"),
        MemoryLayout.paddingLayout(4),
        desktop_macos_h.C_POINTER.withName("items"),
        desktop_macos_h.C_LONG.withName("items_count")
    ).withName("NativeAppMenuItem_NativeSubMenuItem_Body");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * If the field's layout kind changes, this cast throws ClassCastException during class
     * initialization.
     */
    private static final AddressLayout title$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("title"));

    /**
     * Layout for field {@code title}
     */
    public static final AddressLayout title$layout() {
        return title$LAYOUT;
    }

    /**
     * Offsets are written out by hand rather than read from $LAYOUT, so any change to the layout
     * needs matching changes to every offset constant.
     */
    private static final long title$OFFSET = 0;

    /**
     * Offset for field {@code title}
     */
    public static final long title$offset() {
        return title$OFFSET;
    }

    /**
     * Getter for field {@code title}
     */
    public static MemorySegment title(MemorySegment struct) {
        // The struct segment must span at least offset + 8 bytes, or get throws
        // IndexOutOfBoundsException.
        return struct.get(title$LAYOUT, title$OFFSET);
    }

    /**
     * Setter for field {@code title}
     */
    public static void title(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(title$LAYOUT, title$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt special_tag$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("special_tag"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int special_tag
     * }
     */
    public static final ValueLayout.OfInt special_tag$layout() {
        return special_tag$LAYOUT;
    }

    /**
     * Follows the 8-byte title pointer.
     */
    private static final long special_tag$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int special_tag
     * }
     */
    public static final long special_tag$offset() {
        return special_tag$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int special_tag
     * }
     */
    public static int special_tag(MemorySegment struct) {
        return struct.get(special_tag$LAYOUT, special_tag$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int special_tag
     * }
     */
    public static void special_tag(MemorySegment struct, int fieldValue) {
        struct.set(special_tag$LAYOUT, special_tag$OFFSET, fieldValue);
    }

    private static final AddressLayout items$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("items"));

    /**
     * Layout for field {@code items}
     */
    public static final AddressLayout items$layout() {
        return items$LAYOUT;
    }

    /**
     * 16 = 8 (title) + 4 (special_tag) + 4 (padding).
     */
    private static final long items$OFFSET = 16;

    /**
     * Offset for field {@code items}
     */
    public static final long items$offset() {
        return items$OFFSET;
    }

    /**
     * Getter for field {@code items}
     */
    public static MemorySegment items(MemorySegment struct) {
        return struct.get(items$LAYOUT, items$OFFSET);
    }

    /**
     * Setter for field {@code items}
     */
    public static void items(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(items$LAYOUT, items$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong items_count$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("items_count"));

    /**
     * Layout for field {@code items_count}
     */
    public static final ValueLayout.OfLong items_count$layout() {
        return items_count$LAYOUT;
    }

    /**
     * 24 = 16 + the 8-byte items pointer, so the struct ends at byte 32.
     */
    private static final long items_count$OFFSET = 24;

    /**
     * Offset for field {@code items_count}
     */
    public static final long items_count$offset() {
        return items_count$OFFSET;
    }

    /**
     * Getter for field {@code items_count}
     */
    public static long items_count(MemorySegment struct) {
        return struct.get(items_count$LAYOUT, items_count$OFFSET);
    }

    /**
     * Setter for field {@code items_count}
     */
    public static void items_count(MemorySegment struct, long fieldValue) {
        struct.set(items_count$LAYOUT, items_count$OFFSET, fieldValue);
    }

    /**
     * Slice of {@code array} starting at the element with the given {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // For example, index 3 starts at byte 32 * 3 = 96. The slice runs to the end of array, not
        // just one element. An offset past the end of array throws IndexOutOfBoundsException.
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
        // For example, an elementCount of 4 gives 128 bytes. A negative count, or one whose byte
        // size overflows, makes sequenceLayout throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // A single 32-byte element.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Nothing can check that addr really points at elementCount structs; the size is taken on
        // trust. reinterpret is a restricted method, so native access must be enabled for the
        // calling module.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
