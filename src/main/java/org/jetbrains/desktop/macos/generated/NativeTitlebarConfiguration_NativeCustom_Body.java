package org.jetbrains.desktop.macos.generated;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct NativeTitlebarConfiguration_NativeCustom_Body {
 *     double titlebar_height;
 * }
 * }
 */
public class NativeTitlebarConfiguration_NativeCustom_Body {

    NativeTitlebarConfiguration_NativeCustom_Body() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_macos_h.C_DOUBLE.withName("titlebar_height")
    ).withName("NativeTitlebarConfiguration_NativeCustom_Body");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
