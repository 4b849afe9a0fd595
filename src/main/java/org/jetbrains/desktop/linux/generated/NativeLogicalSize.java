package org.jetbrains.desktop.linux.generated;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct NativeLogicalSize {
 *     NativeLogicalPixelsInt width;
 *     NativeLogicalPixelsInt height;
 * }
 * }
 */
public class NativeLogicalSize {

    NativeLogicalSize() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_linux_h.C_INT.withName("width"),
        desktop_linux_h.C_INT.withName("height")
    ).withName("NativeLogicalSize");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
