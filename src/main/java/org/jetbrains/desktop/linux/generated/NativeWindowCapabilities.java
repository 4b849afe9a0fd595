package org.jetbrains.desktop.linux.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfBoolean;
import java.util.function.Consumer;

/**
 * Four one-byte flags with no padding: window_menu 0, maximize 1, fullscreen 2, minimize 3. The
 * struct is 4 bytes with 1-byte alignment, so it can start at any offset inside another struct;
 * NativeWindowConfigureData puts it at 60.
 */
public class NativeWindowCapabilities {

    /**
     * All members are static. Because the constructor is package-private, other packages cannot
     * create instances.
     */
    NativeWindowCapabilities() {
        // Should not be called directly
    }

    /**
     * This order fixes the offsets hard-coded below. Reordering members without updating those
     * constants makes each getter read a neighbouring flag.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_linux_h.C_BOOL.withName("window_menu"),
        desktop_linux_h.C_BOOL.withName("maximize"),
        desktop_linux_h.C_BOOL.withName("fullscreen"),
        desktop_linux_h.C_BOOL.withName("minimize")
    ).withName("NativeWindowCapabilities");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The name passed to groupElement must equal the withName string above. A mismatch throws
     * while the class initializes.
     */
    private static final OfBoolean window_menu$LAYOUT = (OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("window_menu"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool window_menu
     * }
     */
    public static final OfBoolean window_menu$layout() {
        return window_menu$LAYOUT;
    }

    private static final long window_menu$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool window_menu
     * }
     */
    public static final long window_menu$offset() {
        return window_menu$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool window_menu
     * }
     */
    public static boolean window_menu(MemorySegment struct) {
        // Each flag is one C bool byte, read or written on its own. Setting one never touches the
        // other three.
        return struct.get(window_menu$LAYOUT, window_menu$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool window_menu
     * }
     */
    public static void window_menu(MemorySegment struct, boolean fieldValue) {
        struct.set(window_menu$LAYOUT, window_menu$OFFSET, fieldValue);
    }

    private static final OfBoolean maximize$LAYOUT = (OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("maximize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool maximize
     * }
     */
    public static final OfBoolean maximize$layout() {
        return maximize$LAYOUT;
    }

    /**
     * 1 = window_menu's offset 0 plus its single byte. fullscreen and minimize continue at 2 and
     * 3.
     */
    private static final long maximize$OFFSET = 1;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool maximize
     * }
     */
    public static final long maximize$offset() {
        return maximize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool maximize
     * }
     */
    public static boolean maximize(MemorySegment struct) {
        return struct.get(maximize$LAYOUT, maximize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool maximize
     * }
     */
    public static void maximize(MemorySegment struct, boolean fieldValue) {
        struct.set(maximize$LAYOUT, maximize$OFFSET, fieldValue);
    }

    private static final OfBoolean fullscreen$LAYOUT = (OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fullscreen"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool fullscreen
     * }
     */
    public static final OfBoolean fullscreen$layout() {
        return fullscreen$LAYOUT;
    }

    private static final long fullscreen$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool fullscreen
     * }
     */
    public static final long fullscreen$offset() {
        return fullscreen$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool fullscreen
     * }
     */
    public static boolean fullscreen(MemorySegment struct) {
        return struct.get(fullscreen$LAYOUT, fullscreen$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool fullscreen
     * }
     */
    public static void fullscreen(MemorySegment struct, boolean fieldValue) {
        struct.set(fullscreen$LAYOUT, fullscreen$OFFSET, fieldValue);
    }

    private static final OfBoolean minimize$LAYOUT = (OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("minimize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool minimize
     * }
     */
    public static final OfBoolean minimize$layout() {
        return minimize$LAYOUT;
    }

    private static final long minimize$OFFSET = 3;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool minimize
     * }
     */
    public static final long minimize$offset() {
        return minimize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool minimize
     * }
     */
    public static boolean minimize(MemorySegment struct) {
        return struct.get(minimize$LAYOUT, minimize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool minimize
     * }
     */
    public static void minimize(MemorySegment struct, boolean fieldValue) {
        struct.set(minimize$LAYOUT, minimize$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With 4-byte elements, index 3 starts at byte 12. The slice extends to the end of array,
        // not just one element.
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
        // Each element takes 4 bytes, so 3 elements allocate 12 bytes. A negative count throws
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // One element, so the segment is 4 bytes long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted method: native access must be enabled for the caller. cleanup may be null and
        // runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
