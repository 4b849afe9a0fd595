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
 * struct NativeTitlebarConfiguration {
 *     int tag;
 *     union {
 *         struct NativeTitlebarConfiguration_NativeCustom_Body custom;
 *     };
 * }
 * }
 */
public class NativeTitlebarConfiguration {

    /**
     * Package-private and empty, so the class is never instantiated. Values live only as
     * MemorySegments.
     */
    NativeTitlebarConfiguration() {
        // Should not be called directly
    }

    /**
     * tag takes 4 bytes, and the 4 padding bytes start the union at 8, matching custom$OFFSET. The
     * union has one member, so its size is custom's size and the struct is 8 bytes plus that.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_macos_h.C_INT.withName("tag"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.unionLayout(
            NativeTitlebarConfiguration_NativeCustom_Body.layout().withName("custom")
        ).withName("$anon$847:3")
    ).withName("NativeTitlebarConfiguration");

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
     * int tag;
     * }
     */
    public static final ValueLayout.OfInt tag$layout() {
        return tag$LAYOUT;
    }

    private static final long tag$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int tag;
     * }
     */
    public static final long tag$offset() {
        return tag$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int tag;
     * }
     */
    public static int tag(MemorySegment struct) {
        return struct.get(tag$LAYOUT, tag$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int tag;
     * }
     */
    public static void tag(MemorySegment struct, int fieldValue) {
        struct.set(tag$LAYOUT, tag$OFFSET, fieldValue);
    }

    /**
     * The path names the anonymous union exactly as in withName above. If the two strings differ,
     * select throws IllegalArgumentException during class initialization.
     */
    private static final GroupLayout custom$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$847:3"), MemoryLayout.PathElement.groupElement("custom"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeTitlebarConfiguration_NativeCustom_Body custom;
     * }
     */
    public static final GroupLayout custom$layout() {
        return custom$LAYOUT;
    }

    private static final long custom$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeTitlebarConfiguration_NativeCustom_Body custom;
     * }
     */
    public static final long custom$offset() {
        return custom$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeTitlebarConfiguration_NativeCustom_Body custom;
     * }
     */
    public static MemorySegment custom(MemorySegment struct) {
        // Reads the union bytes as custom whatever tag holds. Nothing here checks tag first. The
        // result is a view into struct, not a copy.
        return struct.asSlice(custom$OFFSET, custom$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeTitlebarConfiguration_NativeCustom_Body custom;
     * }
     */
    public static void custom(MemorySegment struct, MemorySegment fieldValue) {
        // Copies custom's byte size from offset 0 of fieldValue into the union. tag is not
        // written, so it must be set separately.
        MemorySegment.copy(fieldValue, 0L, struct, custom$OFFSET, custom$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} starting at the element at {@code index}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index times sizeof(). The slice runs to the end of array.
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
