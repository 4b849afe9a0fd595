package org.jetbrains.desktop.linux.generated;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct NativeLogicalPoint {
 *     NativeLogicalPixels x;
 *     NativeLogicalPixels y;
 * }
 * }
 */
public class NativeLogicalPoint {

    NativeLogicalPoint() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_linux_h.C_DOUBLE.withName("x"),
        desktop_linux_h.C_DOUBLE.withName("y")
    ).withName("NativeLogicalPoint");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
