package org.jetbrains.desktop.win32.generated;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct NativePhysicalSize {
 *     NativePhysicalPixels width;
 *     NativePhysicalPixels height;
 * }
 * }
 */
public class NativePhysicalSize {

    NativePhysicalSize() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_win32_h.C_INT.withName("width"),
        desktop_win32_h.C_INT.withName("height")
    ).withName("NativePhysicalSize");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
