package org.jetbrains.desktop.macos.generated;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;

/**
 * {@snippet lang=c :
 * struct NativeInsertTextArgs {
 *     const char *text;
 *     struct NativeTextRange replacement_range;
 * }
 * }
 */
public class NativeInsertTextArgs {

    NativeInsertTextArgs() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_macos_h.C_POINTER.withName("text"),
        NativeTextRange.layout().withName("replacement_range")
    ).withName("NativeInsertTextArgs");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout text$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("text"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const char *text
     * }
     */
    public static final AddressLayout text$layout() {
        return text$LAYOUT;
    }

    private static final long text$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const char *text
     * }
     */
    public static final long text$offset() {
        return text$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const char *text
     * }
     */
    public static MemorySegment text(MemorySegment struct) {
        return struct.get(text$LAYOUT, text$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const char *text
     * }
     */
    public static void text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(text$LAYOUT, text$OFFSET, fieldValue);
    }

    private static final GroupLayout replacement_range$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("replacement_range"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeTextRange replacement_range
     * }
     */
    public static final GroupLayout replacement_range$layout() {
        return replacement_range$LAYOUT;
    }

    private static final long replacement_range$OFFSET = 8;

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
}
