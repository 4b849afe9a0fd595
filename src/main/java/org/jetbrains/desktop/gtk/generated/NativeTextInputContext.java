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
 * struct NativeTextInputContext {
 *     uint32_t hints;
 *     uint32_t content_purpose;
 *     NativeLogicalRect cursor_rectangle;
 * }
 * }
 */
public class NativeTextInputContext {

    NativeTextInputContext() {
        // Should not be called directly
    }

    /**
     * No explicit padding: the two 4-byte ints end at 8, so cursor_rectangle is placed at 8.
     * structLayout would reject the layout if the nested struct needed stricter alignment there.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_gtk_h.C_INT.withName("hints"),
        desktop_gtk_h.C_INT.withName("content_purpose"),
        NativeLogicalRect.layout().withName("cursor_rectangle")
    ).withName("NativeTextInputContext");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The C field is unsigned but is carried in a signed Java int. Use Integer.toUnsignedLong for
     * values of 2^31 and above; bits 0x80000000 read as -2147483648.
     */
    private static final ValueLayout.OfInt hints$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hints"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint32_t hints
     * }
     */
    public static final ValueLayout.OfInt hints$layout() {
        return hints$LAYOUT;
    }

    private static final long hints$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint32_t hints
     * }
     */
    public static final long hints$offset() {
        return hints$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint32_t hints
     * }
     */
    public static int hints(MemorySegment struct) {
        return struct.get(hints$LAYOUT, hints$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint32_t hints
     * }
     */
    public static void hints(MemorySegment struct, int fieldValue) {
        // The bits are stored unchanged, so passing -1 stores 4294967295 as seen from C.
        struct.set(hints$LAYOUT, hints$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt content_purpose$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("content_purpose"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint32_t content_purpose
     * }
     */
    public static final ValueLayout.OfInt content_purpose$layout() {
        return content_purpose$LAYOUT;
    }

    /**
     * 4 is directly after the 4-byte hints.
     */
    private static final long content_purpose$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint32_t content_purpose
     * }
     */
    public static final long content_purpose$offset() {
        return content_purpose$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint32_t content_purpose
     * }
     */
    public static int content_purpose(MemorySegment struct) {
        return struct.get(content_purpose$LAYOUT, content_purpose$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint32_t content_purpose
     * }
     */
    public static void content_purpose(MemorySegment struct, int fieldValue) {
        struct.set(content_purpose$LAYOUT, content_purpose$OFFSET, fieldValue);
    }

    private static final GroupLayout cursor_rectangle$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cursor_rectangle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativeLogicalRect cursor_rectangle
     * }
     */
    public static final GroupLayout cursor_rectangle$layout() {
        return cursor_rectangle$LAYOUT;
    }

    /**
     * 8 = two 4-byte ints. This literal is not recomputed if the members above change.
     */
    private static final long cursor_rectangle$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativeLogicalRect cursor_rectangle
     * }
     */
    public static final long cursor_rectangle$offset() {
        return cursor_rectangle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * NativeLogicalRect cursor_rectangle
     * }
     */
    public static MemorySegment cursor_rectangle(MemorySegment struct) {
        // Returns a view, not a copy. Writes through it change this struct, and it is valid only
        // while the struct's memory is.
        return struct.asSlice(cursor_rectangle$OFFSET, cursor_rectangle$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * NativeLogicalRect cursor_rectangle
     * }
     */
    public static void cursor_rectangle(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the nested struct's byte size from the start of fieldValue. A shorter
        // source throws IndexOutOfBoundsException; extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, cursor_rectangle$OFFSET, cursor_rectangle$LAYOUT.byteSize());
    }

    /**
     * Get a slice of an array of this struct layout.
     * @param index index of the struct in the array.
     * @param array the array to be sliced.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The result runs from element index to the end of the array. An index equal to the
        // element count gives an empty segment.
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
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
