package org.jetbrains.desktop.macos.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct NativeNotificationActionOptionsFlags {
 *     bool foreground;
 *     bool destructive;
 *     bool authentication_required;
 * }
 * }
 */
public class NativeNotificationActionOptionsFlags {

    NativeNotificationActionOptionsFlags() {
        // Should not be called directly
    }

    /**
     * Three one-byte bools with byte alignment make a 3-byte struct with no padding, so any
     * address is aligned. NativeNotificationAction adds its own trailing padding after embedding
     * it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_macos_h.C_BOOL.withName("foreground"),
        desktop_macos_h.C_BOOL.withName("destructive"),
        desktop_macos_h.C_BOOL.withName("authentication_required")
    ).withName("NativeNotificationActionOptionsFlags");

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
    private static final ValueLayout.OfBoolean foreground$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("foreground"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool foreground
     * }
     */
    public static final ValueLayout.OfBoolean foreground$layout() {
        return foreground$LAYOUT;
    }

    /**
     * Offsets 0, 1 and 2 follow the member order in $LAYOUT; reordering the members means updating
     * these by hand.
     */
    private static final long foreground$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool foreground
     * }
     */
    public static final long foreground$offset() {
        return foreground$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool foreground
     * }
     */
    public static boolean foreground(MemorySegment struct) {
        // struct may be a slice from NativeNotificationAction.options, in which case this reads
        // the enclosing struct's current byte.
        return struct.get(foreground$LAYOUT, foreground$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool foreground
     * }
     */
    public static void foreground(MemorySegment struct, boolean fieldValue) {
        // Writes one byte only; the other two flags are left untouched.
        struct.set(foreground$LAYOUT, foreground$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean destructive$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("destructive"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool destructive
     * }
     */
    public static final ValueLayout.OfBoolean destructive$layout() {
        return destructive$LAYOUT;
    }

    private static final long destructive$OFFSET = 1;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool destructive
     * }
     */
    public static final long destructive$offset() {
        return destructive$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool destructive
     * }
     */
    public static boolean destructive(MemorySegment struct) {
        return struct.get(destructive$LAYOUT, destructive$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool destructive
     * }
     */
    public static void destructive(MemorySegment struct, boolean fieldValue) {
        // Writes one byte only; the other two flags are left untouched.
        struct.set(destructive$LAYOUT, destructive$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean authentication_required$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("authentication_required"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool authentication_required
     * }
     */
    public static final ValueLayout.OfBoolean authentication_required$layout() {
        return authentication_required$LAYOUT;
    }

    private static final long authentication_required$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool authentication_required
     * }
     */
    public static final long authentication_required$offset() {
        return authentication_required$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool authentication_required
     * }
     */
    public static boolean authentication_required(MemorySegment struct) {
        return struct.get(authentication_required$LAYOUT, authentication_required$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool authentication_required
     * }
     */
    public static void authentication_required(MemorySegment struct, boolean fieldValue) {
        // Writes one byte only at offset 2, the last byte of the struct; a segment shorter than 3
        // bytes throws.
        struct.set(authentication_required$LAYOUT, authentication_required$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With 3-byte elements there is no gap between elements, so index 5 starts at byte 15. The
        // slice extends to the end of array.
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
        // Ten elements take exactly 30 bytes; a negative count is rejected by sequenceLayout.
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
        // memory; 4 elements give 12 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
