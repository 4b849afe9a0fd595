package org.jetbrains.desktop.gtk.generated;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * typedef struct NativePhysicalSize {
 *     int32_t width;
 *     int32_t height;
 * } NativePhysicalSize
 * }
 */
public class NativePhysicalSize {

    NativePhysicalSize() {
        // Should not be called directly
    }

    /**
     * Two ints, 8 bytes with 4-byte alignment, in physical pixels.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_gtk_h.C_INT.withName("width"),
        desktop_gtk_h.C_INT.withName("height")
    ).withName("NativePhysicalSize");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
