package org.jetbrains.desktop.win32.generated;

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
 * struct NativeFileDialogOptions {
 *     const char *title;
 *     const char *prompt;
 *     const char *name_field_label;
 *     const char *name_field_string_value;
 *     const char *directory_path;
 *     bool shows_hidden_files;
 * }
 * }
 */
public class NativeFileDialogOptions {

    /**
     * All members are static and work on a MemorySegment the caller supplies, so an instance would
     * never hold any struct data.
     */
    NativeFileDialogOptions() {
        // Should not be called directly
    }

    /**
     * Five 8-byte pointers fill bytes 0 to 39 and the bool sits at 40. The 7 padding bytes bring
     * the total to 48, which is a multiple of the pointers' 8-byte alignment. Without the padding,
     * byteSize would be 41, and the element stride used by asSlice, allocateArray and reinterpret
     * would drift from the native array layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_win32_h.C_POINTER.withName("title"),
        desktop_win32_h.C_POINTER.withName("prompt"),
        desktop_win32_h.C_POINTER.withName("name_field_label"),
        desktop_win32_h.C_POINTER.withName("name_field_string_value"),
        desktop_win32_h.C_POINTER.withName("directory_path"),
        desktop_win32_h.C_BOOL.withName("shows_hidden_files"),
        MemoryLayout.paddingLayout(7)
    ).withName("NativeFileDialogOptions");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This cast runs during class initialization. If the named element were not an address layout,
     * the first use of this class would fail instead of a later field access.
     */
    private static final AddressLayout title$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("title"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const char *title
     * }
     */
    public static final AddressLayout title$layout() {
        return title$LAYOUT;
    }

    /**
     * These offsets are written as constants, not read from the layout. Each one must equal the
     * layout's own offset for its field, so a reordered or added field means changing both places.
     */
    private static final long title$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const char *title
     * }
     */
    public static final long title$offset() {
        return title$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const char *title
     * }
     */
    public static MemorySegment title(MemorySegment struct) {
        // The struct segment must cover at least this offset plus 8 bytes and be suitably aligned,
        // or the access throws. Only the address is read; the text it points to is not copied.
        return struct.get(title$LAYOUT, title$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const char *title
     * }
     */
    public static void title(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored. The memory behind fieldValue must stay alive as long as
        // native code may read this field. MemorySegment.NULL stores a null pointer.
        struct.set(title$LAYOUT, title$OFFSET, fieldValue);
    }

    private static final AddressLayout prompt$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("prompt"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const char *prompt
     * }
     */
    public static final AddressLayout prompt$layout() {
        return prompt$LAYOUT;
    }

    private static final long prompt$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const char *prompt
     * }
     */
    public static final long prompt$offset() {
        return prompt$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const char *prompt
     * }
     */
    public static MemorySegment prompt(MemorySegment struct) {
        return struct.get(prompt$LAYOUT, prompt$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const char *prompt
     * }
     */
    public static void prompt(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(prompt$LAYOUT, prompt$OFFSET, fieldValue);
    }

    private static final AddressLayout name_field_label$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("name_field_label"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const char *name_field_label
     * }
     */
    public static final AddressLayout name_field_label$layout() {
        return name_field_label$LAYOUT;
    }

    private static final long name_field_label$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const char *name_field_label
     * }
     */
    public static final long name_field_label$offset() {
        return name_field_label$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const char *name_field_label
     * }
     */
    public static MemorySegment name_field_label(MemorySegment struct) {
        return struct.get(name_field_label$LAYOUT, name_field_label$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const char *name_field_label
     * }
     */
    public static void name_field_label(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(name_field_label$LAYOUT, name_field_label$OFFSET, fieldValue);
    }

    private static final AddressLayout name_field_string_value$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("name_field_string_value"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const char *name_field_string_value
     * }
     */
    public static final AddressLayout name_field_string_value$layout() {
        return name_field_string_value$LAYOUT;
    }

    private static final long name_field_string_value$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const char *name_field_string_value
     * }
     */
    public static final long name_field_string_value$offset() {
        return name_field_string_value$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const char *name_field_string_value
     * }
     */
    public static MemorySegment name_field_string_value(MemorySegment struct) {
        return struct.get(name_field_string_value$LAYOUT, name_field_string_value$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const char *name_field_string_value
     * }
     */
    public static void name_field_string_value(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(name_field_string_value$LAYOUT, name_field_string_value$OFFSET, fieldValue);
    }

    private static final AddressLayout directory_path$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("directory_path"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const char *directory_path
     * }
     */
    public static final AddressLayout directory_path$layout() {
        return directory_path$LAYOUT;
    }

    private static final long directory_path$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const char *directory_path
     * }
     */
    public static final long directory_path$offset() {
        return directory_path$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const char *directory_path
     * }
     */
    public static MemorySegment directory_path(MemorySegment struct) {
        return struct.get(directory_path$LAYOUT, directory_path$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const char *directory_path
     * }
     */
    public static void directory_path(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(directory_path$LAYOUT, directory_path$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean shows_hidden_files$LAYOUT = (ValueLayout.OfBoolean) $LAYOUT.select(MemoryLayout.PathElement.groupElement("shows_hidden_files"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool shows_hidden_files
     * }
     */
    public static final ValueLayout.OfBoolean shows_hidden_files$layout() {
        return shows_hidden_files$LAYOUT;
    }

    /**
     * 40 = 5 * 8: the bool follows directly after the fifth pointer and takes one byte.
     */
    private static final long shows_hidden_files$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool shows_hidden_files
     * }
     */
    public static final long shows_hidden_files$offset() {
        return shows_hidden_files$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool shows_hidden_files
     * }
     */
    public static boolean shows_hidden_files(MemorySegment struct) {
        return struct.get(shows_hidden_files$LAYOUT, shows_hidden_files$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool shows_hidden_files
     * }
     */
    public static void shows_hidden_files(MemorySegment struct, boolean fieldValue) {
        struct.set(shows_hidden_files$LAYOUT, shows_hidden_files$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at element index and runs to the end of array, so it covers more than
        // one element. For index 2 it begins at byte 96. An offset beyond the array's size throws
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
        // The result is 48 bytes, aligned as the layout requires.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // For elementCount 3 this is 144 bytes. sequenceLayout rejects a negative count.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the same as reinterpreting exactly one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This gives addr a size of 48 * elementCount bytes and ties it to arena's lifetime;
        // cleanup, if given, runs when the arena closes. reinterpret is a restricted method, so
        // native access must be enabled for the calling module. Nothing here checks that the
        // address really has that many readable bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
