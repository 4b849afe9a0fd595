package org.jetbrains.desktop.linux.generated;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct NativeSoftwareDrawData {
 *     uint8_t *canvas;
 *     int32_t stride;
 * }
 * }
 */
public class NativeSoftwareDrawData {

    NativeSoftwareDrawData() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_linux_h.C_POINTER.withName("canvas"),
        desktop_linux_h.C_INT.withName("stride"),
        MemoryLayout.paddingLayout(4)
    ).withName("NativeSoftwareDrawData");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
