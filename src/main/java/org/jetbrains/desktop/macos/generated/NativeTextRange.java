package org.jetbrains.desktop.macos.generated;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

/**
 * {@snippet lang=c :
 * struct NativeTextRange {
 *     int64_t location;
 *     int64_t length;
 * }
 * }
 */
public class NativeTextRange {

    NativeTextRange() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_macos_h.C_LONG.withName("location"),
        desktop_macos_h.C_LONG.withName("length")
    ).withName("NativeTextRange");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfLong location$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("location"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int64_t location
     * }
     */
    public static final ValueLayout.OfLong location$layout() {
        return location$LAYOUT;
    }

    private static final long location$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int64_t location
     * }
     */
    public static final long location$offset() {
        return location$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int64_t location
     * }
     */
    public static long location(MemorySegment struct) {
        return struct.get(location$LAYOUT, location$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int64_t location
     * }
     */
    public static void location(MemorySegment struct, long fieldValue) {
        struct.set(location$LAYOUT, location$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong length$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("length"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int64_t length
     * }
     */
    public static final ValueLayout.OfLong length$layout() {
        return length$LAYOUT;
    }

    private static final long length$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int64_t length
     * }
     */
    public static final long length$offset() {
        return length$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int64_t length
     * }
     */
    public static long length(MemorySegment struct) {
        return struct.get(length$LAYOUT, length$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int64_t length
     * }
     */
    public static void length(MemorySegment struct, long fieldValue) {
        struct.set(length$LAYOUT, length$OFFSET, fieldValue);
    }
}
