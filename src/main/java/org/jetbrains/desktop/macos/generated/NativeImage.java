package org.jetbrains.desktop.macos.generated;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct NativeImage {
 *     const uint8_t *data;
 *     int64_t data_length;
 * }
 * }
 */
public class NativeImage {

    NativeImage() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_macos_h.C_POINTER.withName("data"),
        desktop_macos_h.C_LONG.withName("data_length")
    ).withName("NativeImage");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
