package org.jetbrains.desktop.win32.generated;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct NativePhysicalPoint {
 *     NativePhysicalPixels x;
 *     NativePhysicalPixels y;
 * }
 * }
 */
public class NativePhysicalPoint {

    NativePhysicalPoint() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_win32_h.C_INT.withName("x"),
        desktop_win32_h.C_INT.withName("y")
    ).withName("NativePhysicalPoint");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
