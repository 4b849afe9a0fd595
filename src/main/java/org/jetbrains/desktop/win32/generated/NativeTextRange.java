package org.jetbrains.desktop.win32.generated;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct NativeTextRange {
 *     NativeArraySize location;
 *     NativeArraySize length;
 * }
 * }
 */
public class NativeTextRange {

    NativeTextRange() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_win32_h.C_LONG.withName("location"),
        desktop_win32_h.C_LONG.withName("length")
    ).withName("NativeTextRange");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
