package org.jetbrains.desktop.win32.generated;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct NativeEglSurfaceData {
 *     int framebuffer_binding;
 * }
 * }
 */
public class NativeEglSurfaceData {

    NativeEglSurfaceData() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_win32_h.C_INT.withName("framebuffer_binding")
    ).withName("NativeEglSurfaceData");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
