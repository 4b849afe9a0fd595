package org.jetbrains.desktop.macos.generated;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * struct NativeSetMarkedTextArgs {
 *     const void *text;
 *     struct NativeTextRange selected_range;
 *     struct NativeTextRange replacement_range;
 * }
 */
public class NativeSetMarkedTextArgs {

    NativeSetMarkedTextArgs() {
        // Should not be called directly
    }

    /**
     * Byte map: the text pointer 0–7, selected_range 8–23 and replacement_range 24–39, so sizeof()
     * is 40 and each NativeTextRange is taken as 16 bytes. This field must stay above the select
     * calls, because static fields initialize in textual order.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_macos_h.C_POINTER.withName("text"),
        NativeTextRange.layout().withName("selected_range"),
        NativeTextRange.layout().withName("replacement_range")
    ).withName("NativeSetMarkedTextArgs");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout text$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("text"));

    /**
     * Offsets are hardcoded and must be kept in step with $LAYOUT by hand.
     */
    private static final long text$OFFSET = 0;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const void *text
     * }
     */
    public static final AddressLayout text$layout() {
        return text$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const void *text
     * }
     */
    public static final long text$offset() {
        return text$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const void *text
     * }
     */
    public static MemorySegment text(MemorySegment struct) {
        // The returned segment carries only the stored address. Its size comes from text$LAYOUT's
        // target layout and is zero if there is none, so reading the text may first need
        // reinterpret.
        return struct.get(text$LAYOUT, text$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const void *text
     * }
     */
    public static void text(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only fieldValue's address, not the bytes behind it, so that memory must stay live
        // while native code may read text. A heap segment is rejected with
        // IllegalArgumentException.
        struct.set(text$LAYOUT, text$OFFSET, fieldValue);
    }

    private static final GroupLayout selected_range$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("selected_range"));

    private static final long selected_range$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeTextRange selected_range
     * }
     */
    public static final GroupLayout selected_range$layout() {
        return selected_range$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeTextRange selected_range
     * }
     */
    public static final long selected_range$offset() {
        return selected_range$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeTextRange selected_range
     * }
     */
    public static MemorySegment selected_range(MemorySegment struct) {
        // This is a view sharing struct's memory and lifetime, not a copy.
        return struct.asSlice(selected_range$OFFSET, selected_range$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeTextRange selected_range
     * }
     */
    public static void selected_range(MemorySegment struct, MemorySegment fieldValue) {
        // Copies selected_range$LAYOUT.byteSize() bytes from the start of fieldValue. A shorter
        // fieldValue throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, selected_range$OFFSET, selected_range$LAYOUT.byteSize());
    }

    private static final GroupLayout replacement_range$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("replacement_range"));

    /**
     * 24 is selected_range at 8 plus its 16 bytes.
     */
    private static final long replacement_range$OFFSET = 24;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeTextRange replacement_range
     * }
     */
    public static final GroupLayout replacement_range$layout() {
        return replacement_range$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeTextRange replacement_range
     * }
     */
    public static final long replacement_range$offset() {
        return replacement_range$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeTextRange replacement_range
     * }
     */
    public static MemorySegment replacement_range(MemorySegment struct) {
        return struct.asSlice(replacement_range$OFFSET, replacement_range$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeTextRange replacement_range
     * }
     */
    public static void replacement_range(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, replacement_range$OFFSET, replacement_range$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs to the end of array. With the 40-byte struct, index 3 starts at byte 120.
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
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
