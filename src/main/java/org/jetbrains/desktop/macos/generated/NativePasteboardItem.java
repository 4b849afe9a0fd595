package org.jetbrains.desktop.macos.generated;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct NativePasteboardItem {
 *     const char *type;
 *     const char *content;
 * }
 * }
 */
public class NativePasteboardItem {

    NativePasteboardItem() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_macos_h.C_POINTER.withName("type"),
        desktop_macos_h.C_POINTER.withName("content")
    ).withName("NativePasteboardItem");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
