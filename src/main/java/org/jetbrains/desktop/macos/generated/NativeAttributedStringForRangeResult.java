package org.jetbrains.desktop.macos.generated;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;

/**
 * {@snippet lang=c :
 * struct NativeAttributedStringForRangeResult {
 *     const char *string;
 *     struct NativeTextRange actual_range;
 * }
 * }
 */
public class NativeAttributedStringForRangeResult {

    NativeAttributedStringForRangeResult() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_macos_h.C_POINTER.withName("string"),
        NativeTextRange.layout().withName("actual_range")
    ).withName("NativeAttributedStringForRangeResult");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout string$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("string"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const char *string
     * }
     */
    public static final AddressLayout string$layout() {
        return string$LAYOUT;
    }

    private static final long string$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const char *string
     * }
     */
    public static final long string$offset() {
        return string$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const char *string
     * }
     */
    public static MemorySegment string(MemorySegment struct) {
        return struct.get(string$LAYOUT, string$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const char *string
     * }
     */
    public static void string(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(string$LAYOUT, string$OFFSET, fieldValue);
    }

    private static final GroupLayout actual_range$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("actual_range"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeTextRange actual_range
     * }
     */
    public static final GroupLayout actual_range$layout() {
        return actual_range$LAYOUT;
    }

    private static final long actual_range$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeTextRange actual_range
     * }
     */
    public static final long actual_range$offset() {
        return actual_range$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeTextRange actual_range
     * }
     */
    public static MemorySegment actual_range(MemorySegment struct) {
        return struct.asSlice(actual_range$OFFSET, actual_range$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeTextRange actual_range
     * }
     */
    public static void actual_range(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, actual_range$OFFSET, actual_range$LAYOUT.byteSize());
    }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }
}
