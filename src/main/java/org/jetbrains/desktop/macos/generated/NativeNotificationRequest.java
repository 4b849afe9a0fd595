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
 * Accessors for the native struct {@code NativeNotificationRequest}, holding the pointer fields
 * {@code identifier}, {@code title} and {@code body}, the int field {@code sound_type}
 * and the pointer fields {@code sound_name} and {@code category_identifier}.
 */
public class NativeNotificationRequest {

    NativeNotificationRequest() {
        // Should not be called directly
    }

    /**
     * Three pointers fill bytes 0 to 24 and the 4-byte int sits at 24. The 4 padding bytes move
     * sound_name to 32 so it stays 8-aligned, since structLayout rejects a misaligned member. The
     * total size is 48 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_macos_h.C_POINTER.withName("identifier"),
        desktop_macos_h.C_POINTER.withName("title"),
        desktop_macos_h.C_POINTER.withName("body"),
        desktop_macos_h.C_INT.withName("sound_type"),
        MemoryLayout.paddingLayout(4),
        desktop_macos_h.C_POINTER.withName("sound_name"),
        desktop_macos_h.C_POINTER.withName("category_identifier")
    ).withName("NativeNotificationRequest");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast fixes the member's kind; if the member in $LAYOUT changes type, class
     * initialization fails here.
     */
    private static final AddressLayout identifier$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("identifier"));

    /**
     * Layout for field {@code identifier}
     */
    public static final AddressLayout identifier$layout() {
        return identifier$LAYOUT;
    }

    /**
     * Offsets are constants, not read from $LAYOUT; any change to the member list must update
     * every one by hand.
     */
    private static final long identifier$OFFSET = 0;

    /**
     * Offset for field {@code identifier}
     */
    public static final long identifier$offset() {
        return identifier$OFFSET;
    }

    /**
     * Getter for field {@code identifier}
     */
    public static MemorySegment identifier(MemorySegment struct) {
        // struct must be at least 48 bytes and suitably aligned for every field; a shorter or
        // misaligned segment throws on access.
        return struct.get(identifier$LAYOUT, identifier$OFFSET);
    }

    /**
     * Setter for field {@code identifier}
     */
    public static void identifier(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address; the memory behind fieldValue must outlive native use of this
        // struct, and a heap segment is rejected.
        struct.set(identifier$LAYOUT, identifier$OFFSET, fieldValue);
    }

    private static final AddressLayout title$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("title"));

    /**
     * Layout for field {@code title}
     */
    public static final AddressLayout title$layout() {
        return title$LAYOUT;
    }

    private static final long title$OFFSET = 8;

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
        return struct.get(title$LAYOUT, title$OFFSET);
    }

    /**
     * Setter for field {@code title}
     */
    public static void title(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(title$LAYOUT, title$OFFSET, fieldValue);
    }

    private static final AddressLayout body$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("body"));

    /**
     * Layout for field {@code body}
     */
    public static final AddressLayout body$layout() {
        return body$LAYOUT;
    }

    private static final long body$OFFSET = 16;

    /**
     * Offset for field {@code body}
     */
    public static final long body$offset() {
        return body$OFFSET;
    }

    /**
     * Getter for field {@code body}
     */
    public static MemorySegment body(MemorySegment struct) {
        return struct.get(body$LAYOUT, body$OFFSET);
    }

    /**
     * Setter for field {@code body}
     */
    public static void body(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(body$LAYOUT, body$OFFSET, fieldValue);
    }

    /**
     * OfInt matches C_INT in $LAYOUT; giving sound_type another type makes this cast fail during
     * class initialization.
     */
    private static final ValueLayout.OfInt sound_type$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("sound_type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int sound_type
     * }
     */
    public static final ValueLayout.OfInt sound_type$layout() {
        return sound_type$LAYOUT;
    }

    /**
     * 24 is three 8-byte pointers. The int ends at 28, and bytes 28 to 31 are padding that belongs
     * to no field.
     */
    private static final long sound_type$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int sound_type
     * }
     */
    public static final long sound_type$offset() {
        return sound_type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int sound_type
     * }
     */
    public static int sound_type(MemorySegment struct) {
        return struct.get(sound_type$LAYOUT, sound_type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int sound_type
     * }
     */
    public static void sound_type(MemorySegment struct, int fieldValue) {
        // Writes 4 bytes only; the padding after the field is left as is.
        struct.set(sound_type$LAYOUT, sound_type$OFFSET, fieldValue);
    }

    private static final AddressLayout sound_name$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("sound_name"));

    /**
     * Layout for field {@code sound_name}
     */
    public static final AddressLayout sound_name$layout() {
        return sound_name$LAYOUT;
    }

    /**
     * 32 rather than 28, because of the padding after sound_type.
     */
    private static final long sound_name$OFFSET = 32;

    /**
     * Offset for field {@code sound_name}
     */
    public static final long sound_name$offset() {
        return sound_name$OFFSET;
    }

    /**
     * Getter for field {@code sound_name}
     */
    public static MemorySegment sound_name(MemorySegment struct) {
        return struct.get(sound_name$LAYOUT, sound_name$OFFSET);
    }

    /**
     * Setter for field {@code sound_name}
     */
    public static void sound_name(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address; the memory behind fieldValue must outlive native use of this
        // struct.
        struct.set(sound_name$LAYOUT, sound_name$OFFSET, fieldValue);
    }

    private static final AddressLayout category_identifier$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("category_identifier"));

    /**
     * Layout for field {@code category_identifier}
     */
    public static final AddressLayout category_identifier$layout() {
        return category_identifier$LAYOUT;
    }

    /**
     * The last field: 40 plus 8 bytes ends at 48, the struct size.
     */
    private static final long category_identifier$OFFSET = 40;

    /**
     * Offset for field {@code category_identifier}
     */
    public static final long category_identifier$offset() {
        return category_identifier$OFFSET;
    }

    /**
     * Getter for field {@code category_identifier}
     */
    public static MemorySegment category_identifier(MemorySegment struct) {
        return struct.get(category_identifier$LAYOUT, category_identifier$OFFSET);
    }

    /**
     * Setter for field {@code category_identifier}
     */
    public static void category_identifier(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address; the memory behind fieldValue must outlive native use of this
        // struct.
        struct.set(category_identifier$LAYOUT, category_identifier$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // For example, index 2 starts at byte 96. The slice extends to the end of array.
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
        // Three elements take 144 bytes; a negative count is rejected by sequenceLayout.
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
        // reinterpret is a restricted method and does not check the size against real native
        // memory; 2 elements give 96 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
