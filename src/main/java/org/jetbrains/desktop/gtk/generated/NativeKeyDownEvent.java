package org.jetbrains.desktop.gtk.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * typedef struct NativeKeyDownEvent {
 *     long int window_id;
 *     int code;
 *     _Bool has_character;
 *     int character;
 *     int key;
 * } NativeKeyDownEvent
 *}
 */
public class NativeKeyDownEvent {

    /**
     * All members are static and the constructor is package-private, so this class only groups the
     * accessors for the native struct.
     */
    NativeKeyDownEvent() {
        // Should not be called directly
    }

    /**
     * Byte map: window_id 0..8, code 8..12, has_character at 12, padding 13..16, character 16..20,
     * key 20..24, for 24 bytes in total. The three padding bytes keep character on a 4-byte
     * boundary. Without them, structLayout rejects the misaligned int when the class is
     * initialised.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_gtk_h.C_LONG.withName("window_id"),
        desktop_gtk_h.C_INT.withName("code"),
        desktop_gtk_h.C_BOOL.withName("has_character"),
        MemoryLayout.paddingLayout(3),
        desktop_gtk_h.C_INT.withName("character"),
        desktop_gtk_h.C_INT.withName("key")
    ).withName("NativeKeyDownEvent");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast fails during class initialisation if the selected member is not an OfLong, so the
     * field type here and in the layout must agree.
     */
    private static final ValueLayout.OfLong window_id$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("window_id"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long int window_id
     * }
     */
    public static final ValueLayout.OfLong window_id$layout() {
        return window_id$LAYOUT;
    }

    /**
     * This offset is written out, not derived from $LAYOUT. It must be kept equal to the member's
     * position whenever the layout above changes.
     */
    private static final long window_id$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long int window_id
     * }
     */
    public static final long window_id$offset() {
        return window_id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long int window_id
     * }
     */
    public static long window_id(MemorySegment struct) {
        // struct must hold at least 8 bytes from this offset, otherwise get throws
        // IndexOutOfBoundsException.
        return struct.get(window_id$LAYOUT, window_id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long int window_id
     * }
     */
    public static void window_id(MemorySegment struct, long fieldValue) {
        struct.set(window_id$LAYOUT, window_id$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt code$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("code"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int code
     * }
     */
    public static final ValueLayout.OfInt code$layout() {
        return code$LAYOUT;
    }

    private static final long code$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int code
     * }
     */
    public static final long code$offset() {
        return code$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int code
     * }
     */
    public static int code(MemorySegment struct) {
        return struct.get(code$LAYOUT, code$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int code
     * }
     */
    public static void code(MemorySegment struct, int fieldValue) {
        struct.set(code$LAYOUT, code$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfBoolean has_character$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("has_character"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _Bool has_character
     * }
     */
    public static final ValueLayout.OfBoolean has_character$layout() {
        return has_character$LAYOUT;
    }

    /**
     * has_character sits directly after code. The next three bytes are padding and carry no value.
     */
    private static final long has_character$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _Bool has_character
     * }
     */
    public static final long has_character$offset() {
        return has_character$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _Bool has_character
     * }
     */
    public static boolean has_character(MemorySegment struct) {
        return struct.get(has_character$LAYOUT, has_character$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _Bool has_character
     * }
     */
    public static void has_character(MemorySegment struct, boolean fieldValue) {
        // This writes a single byte. The padding bytes after it are left as they were.
        struct.set(has_character$LAYOUT, has_character$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt character$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("character"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int character
     * }
     */
    public static final ValueLayout.OfInt character$layout() {
        return character$LAYOUT;
    }

    /**
     * The offset is 16 and not 13 because the three padding bytes sit between has_character and
     * character.
     */
    private static final long character$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int character
     * }
     */
    public static final long character$offset() {
        return character$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int character
     * }
     */
    public static int character(MemorySegment struct) {
        return struct.get(character$LAYOUT, character$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int character
     * }
     */
    public static void character(MemorySegment struct, int fieldValue) {
        struct.set(character$LAYOUT, character$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt key$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("key"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int key
     * }
     */
    public static final ValueLayout.OfInt key$layout() {
        return key$LAYOUT;
    }

    private static final long key$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int key
     * }
     */
    public static final long key$offset() {
        return key$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int key
     * }
     */
    public static int key(MemorySegment struct) {
        return struct.get(key$LAYOUT, key$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int key
     * }
     */
    public static void key(MemorySegment struct, int fieldValue) {
        struct.set(key$LAYOUT, key$OFFSET, fieldValue);
    }

    /**
     * Slice of {@code array} starting at the element with the given {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 24 and runs to the end of array, so it also covers every
        // later element. For example, index 2 starts at byte 48. An index equal to the element
        // count gives an empty slice, and a larger one throws.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * Size of the layout for {@link NativeKeyDownEvent}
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
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} to an array of size {@code elementCount} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is restricted and does not check real memory. addr must be native, and the
        // caller must ensure that elementCount * 24 bytes are readable there. cleanup may be null;
        // otherwise it runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
