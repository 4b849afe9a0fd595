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
 * struct NativeWindowBackground {
 *     int32_t tag;
 *     union {
 *         struct {
 *             NativeColor solid_color;
 *         };
 *         struct {
 *             int32_t visual_effect;
 *         };
 *     }
 * }
 * }
 */
public class NativeWindowBackground {

    NativeWindowBackground() {
        // Should not be called directly
    }

    /**
     * Must stay declared before the field layouts below, because they select from it during static
     * initialization. Tag takes bytes 0 to 3 and the four padding bytes take 4 to 7, so the union
     * starts at offset 8. Both union offsets below assume that 8.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_macos_h.C_INT.withName("tag"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                NativeColor.layout().withName("solid_color")
            ).withName("$anon$895:5"),
            MemoryLayout.structLayout(
                desktop_macos_h.C_INT.withName("visual_effect")
            ).withName("$anon$898:5")
        ).withName("$anon$894:3")
    ).withName("NativeWindowBackground");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt tag$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tag"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int32_t tag
     * }
     */
    public static final ValueLayout.OfInt tag$layout() {
        return tag$LAYOUT;
    }

    private static final long tag$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int32_t tag
     * }
     */
    public static final long tag$offset() {
        return tag$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int32_t tag
     * }
     */
    public static int tag(MemorySegment struct) {
        return struct.get(tag$LAYOUT, tag$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int32_t tag
     * }
     */
    public static void tag(MemorySegment struct, int fieldValue) {
        struct.set(tag$LAYOUT, tag$OFFSET, fieldValue);
    }

    /**
     * The path goes through both anonymous group names, so renaming either group in $LAYOUT makes
     * this select throw when the class loads.
     */
    private static final GroupLayout solid_color$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$894:3"), MemoryLayout.PathElement.groupElement("$anon$895:5"), MemoryLayout.PathElement.groupElement("solid_color"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativeColor solid_color
     * }
     */
    public static final GroupLayout solid_color$layout() {
        return solid_color$LAYOUT;
    }

    /**
     * This is the same offset as visual_effect$OFFSET, so the two members overlap and writing one
     * overwrites the start of the other. Neither getter nor setter looks at tag.
     */
    private static final long solid_color$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativeColor solid_color
     * }
     */
    public static final long solid_color$offset() {
        return solid_color$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * NativeColor solid_color
     * }
     */
    public static MemorySegment solid_color(MemorySegment struct) {
        // Returns a view into struct, not a copy. Writes through it change struct, and it is
        // usable only while struct's memory is alive.
        return struct.asSlice(solid_color$OFFSET, solid_color$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * NativeColor solid_color
     * }
     */
    public static void solid_color(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly solid_color$LAYOUT.byteSize() bytes from the start of fieldValue. A
        // shorter fieldValue makes the copy throw IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, solid_color$OFFSET, solid_color$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt visual_effect$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$894:3"), MemoryLayout.PathElement.groupElement("$anon$898:5"), MemoryLayout.PathElement.groupElement("visual_effect"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int32_t visual_effect
     * }
     */
    public static final ValueLayout.OfInt visual_effect$layout() {
        return visual_effect$LAYOUT;
    }

    /**
     * Overlaps solid_color, so this int covers only its first 4 bytes.
     */
    private static final long visual_effect$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int32_t visual_effect
     * }
     */
    public static final long visual_effect$offset() {
        return visual_effect$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int32_t visual_effect
     * }
     */
    public static int visual_effect(MemorySegment struct) {
        return struct.get(visual_effect$LAYOUT, visual_effect$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int32_t visual_effect
     * }
     */
    public static void visual_effect(MemorySegment struct, int fieldValue) {
        struct.set(visual_effect$LAYOUT, visual_effect$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice begins at element index but runs to the end of array, not just one element. An
        // index past the end throws IndexOutOfBoundsException.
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
        // sequenceLayout throws IllegalArgumentException if elementCount is negative or if
        // elementCount times the struct size overflows a long.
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
        // Reinterpreting is a restricted operation. The new size is not checked against the real
        // native allocation. Closing arena runs cleanup, if one is given.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
