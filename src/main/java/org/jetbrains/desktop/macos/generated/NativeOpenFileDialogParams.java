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
 * struct NativeOpenFileDialogParams {
 *     _Bool can_choose_files;
 *     _Bool can_choose_directories;
 *     _Bool resolves_aliases;
 *     _Bool allows_multiple_selection;
 * }
 * }
 */
public class NativeOpenFileDialogParams {

    NativeOpenFileDialogParams() {
        // Should not be called directly
    }

    /**
     * Four consecutive one-byte booleans with no padding, so the struct is 4 bytes. Each field's
     * offset equals its position: 0, 1, 2, 3. Reordering these entries also requires changing
     * every hard-coded offset below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_macos_h.C_BOOL.withName("can_choose_files"),
        desktop_macos_h.C_BOOL.withName("can_choose_directories"),
        desktop_macos_h.C_BOOL.withName("resolves_aliases"),
        desktop_macos_h.C_BOOL.withName("allows_multiple_selection")
    ).withName("NativeOpenFileDialogParams");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The name lookup and the cast both run during class initialization. A renamed field or a
     * changed type therefore fails when the class loads, not at first access.
     */
    private static final ValueLayout.OfBoolean can_choose_files$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("can_choose_files"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _Bool can_choose_files
     * }
     */
    public static final ValueLayout.OfBoolean can_choose_files$layout() {
        return can_choose_files$LAYOUT;
    }

    /**
     * This offset is hard-coded, not read from $LAYOUT. It must stay equal to the field's position
     * there, and nothing checks that.
     */
    private static final long can_choose_files$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _Bool can_choose_files
     * }
     */
    public static final long can_choose_files$offset() {
        return can_choose_files$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _Bool can_choose_files
     * }
     */
    public static boolean can_choose_files(MemorySegment struct) {
        // Reads one byte at offset 0. A segment shorter than that makes the access throw.
        return struct.get(can_choose_files$LAYOUT, can_choose_files$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _Bool can_choose_files
     * }
     */
    public static void can_choose_files(MemorySegment struct, boolean fieldValue) {
        struct.set(can_choose_files$LAYOUT, can_choose_files$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean can_choose_directories$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("can_choose_directories"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _Bool can_choose_directories
     * }
     */
    public static final ValueLayout.OfBoolean can_choose_directories$layout() {
        return can_choose_directories$LAYOUT;
    }

    private static final long can_choose_directories$OFFSET = 1;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _Bool can_choose_directories
     * }
     */
    public static final long can_choose_directories$offset() {
        return can_choose_directories$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _Bool can_choose_directories
     * }
     */
    public static boolean can_choose_directories(MemorySegment struct) {
        return struct.get(can_choose_directories$LAYOUT, can_choose_directories$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _Bool can_choose_directories
     * }
     */
    public static void can_choose_directories(MemorySegment struct, boolean fieldValue) {
        struct.set(can_choose_directories$LAYOUT, can_choose_directories$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean resolves_aliases$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("resolves_aliases"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _Bool resolves_aliases
     * }
     */
    public static final ValueLayout.OfBoolean resolves_aliases$layout() {
        return resolves_aliases$LAYOUT;
    }

    private static final long resolves_aliases$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _Bool resolves_aliases
     * }
     */
    public static final long resolves_aliases$offset() {
        return resolves_aliases$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _Bool resolves_aliases
     * }
     */
    public static boolean resolves_aliases(MemorySegment struct) {
        return struct.get(resolves_aliases$LAYOUT, resolves_aliases$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _Bool resolves_aliases
     * }
     */
    public static void resolves_aliases(MemorySegment struct, boolean fieldValue) {
        struct.set(resolves_aliases$LAYOUT, resolves_aliases$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean allows_multiple_selection$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("allows_multiple_selection"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _Bool allows_multiple_selection
     * }
     */
    public static final ValueLayout.OfBoolean allows_multiple_selection$layout() {
        return allows_multiple_selection$LAYOUT;
    }

    private static final long allows_multiple_selection$OFFSET = 3;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _Bool allows_multiple_selection
     * }
     */
    public static final long allows_multiple_selection$offset() {
        return allows_multiple_selection$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _Bool allows_multiple_selection
     * }
     */
    public static boolean allows_multiple_selection(MemorySegment struct) {
        return struct.get(allows_multiple_selection$LAYOUT, allows_multiple_selection$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _Bool allows_multiple_selection
     * }
     */
    public static void allows_multiple_selection(MemorySegment struct, boolean fieldValue) {
        struct.set(allows_multiple_selection$LAYOUT, allows_multiple_selection$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With the 4-byte size, index 3 selects bytes 12 to 15. An index at or past the segment's
        // end makes asSlice throw.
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
        // An elementCount of 5 allocates 20 bytes. A negative count is rejected by sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Treats addr as exactly one struct, i.e. 4 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Only the size and lifetime change; nothing verifies that addr really holds elementCount
        // structs. For example, 2 gives an 8-byte view. cleanup runs when arena closes.
        // reinterpret is restricted, so native access must be enabled for the caller.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
