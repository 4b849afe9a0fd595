package org.jetbrains.desktop.win32.generated;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct NativeLogicalSize {
 *     NativeLogicalPixels width;
 *     NativeLogicalPixels height;
 * }
 * }
 */
public class NativeLogicalSize {

    NativeLogicalSize() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_win32_h.C_FLOAT.withName("width"),
        desktop_win32_h.C_FLOAT.withName("height")
    ).withName("NativeLogicalSize");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
