package org.jetbrains.desktop.linux.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * An int tag at 0, then at 4 a union whose only member is client. NativeWindowConfigureData
 * reserves bytes 20 to 60 for it, so the whole struct is 40 bytes.
 */
public class NativeWindowDecorationMode {

    NativeWindowDecorationMode() {
        // Should not be called directly
    }

    /**
     * The union's name "$anon$661:3" is repeated in the select path for client, and both strings
     * must match exactly. Since the union starts at offset 4, client's alignment must be at most
     * 4, or structLayout throws.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_linux_h.C_INT.withName("tag"),
        MemoryLayout.unionLayout(
            NativeWindowDecorationMode_NativeClient_Body.layout().withName("client")
        ).withName("$anon$661:3")
    ).withName("NativeWindowDecorationMode");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfInt tag$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tag"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativeWindowDecorationMode_Tag tag
     * }
     */
    public static final OfInt tag$layout() {
        return tag$LAYOUT;
    }

    private static final long tag$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativeWindowDecorationMode_Tag tag
     * }
     */
    public static final long tag$offset() {
        return tag$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * NativeWindowDecorationMode_Tag tag
     * }
     */
    public static int tag(MemorySegment struct) {
        // Returns the raw int. Nothing here checks it against the tag values the native side
        // defines.
        return struct.get(tag$LAYOUT, tag$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * NativeWindowDecorationMode_Tag tag
     * }
     */
    public static void tag(MemorySegment struct, int fieldValue) {
        // Writes only the tag; the union bytes keep what they held. Keeping tag and client
        // consistent is up to the caller.
        struct.set(tag$LAYOUT, tag$OFFSET, fieldValue);
    }

    private static final GroupLayout client$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$661:3"),MemoryLayout.PathElement.groupElement("client"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NativeWindowDecorationMode_NativeClient_Body client
     * }
     */
    public static final GroupLayout client$layout() {
        return client$LAYOUT;
    }

    /**
     * 4 = just past the 4-byte tag, with no padding before the union.
     */
    private static final long client$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NativeWindowDecorationMode_NativeClient_Body client
     * }
     */
    public static final long client$offset() {
        return client$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * NativeWindowDecorationMode_NativeClient_Body client
     * }
     */
    public static MemorySegment client(MemorySegment struct) {
        return struct.asSlice(client$OFFSET, client$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * NativeWindowDecorationMode_NativeClient_Body client
     * }
     */
    public static void client(MemorySegment struct, MemorySegment fieldValue) {
        // Copies client$LAYOUT.byteSize() bytes. A shorter fieldValue throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, client$OFFSET, client$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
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
