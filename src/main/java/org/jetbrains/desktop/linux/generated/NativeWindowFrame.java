package org.jetbrains.desktop.linux.generated;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct NativeWindowFrame {
 *     NativeLogicalPixelsInt left_padding;
 *     NativeLogicalPixelsInt left_resizer_thickness;
 *     NativeLogicalPixelsInt right_padding;
 *     NativeLogicalPixelsInt right_resizer_thickness;
 *     NativeLogicalPixelsInt top_padding;
 *     NativeLogicalPixelsInt top_resizer_thickness;
 *     NativeLogicalPixelsInt bottom_padding;
 *     NativeLogicalPixelsInt bottom_resizer_thickness;
 * }
 * }
 */
public class NativeWindowFrame {

    NativeWindowFrame() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_linux_h.C_INT.withName("left_padding"),
        desktop_linux_h.C_INT.withName("left_resizer_thickness"),
        desktop_linux_h.C_INT.withName("right_padding"),
        desktop_linux_h.C_INT.withName("right_resizer_thickness"),
        desktop_linux_h.C_INT.withName("top_padding"),
        desktop_linux_h.C_INT.withName("top_resizer_thickness"),
        desktop_linux_h.C_INT.withName("bottom_padding"),
        desktop_linux_h.C_INT.withName("bottom_resizer_thickness")
    ).withName("NativeWindowFrame");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
