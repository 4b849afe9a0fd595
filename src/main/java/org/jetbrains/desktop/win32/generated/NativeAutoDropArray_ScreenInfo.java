package org.jetbrains.desktop.win32.generated;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct NativeAutoDropArray_ScreenInfo {
 *     const struct NativeScreenInfo *ptr;
 *     NativeArraySize len;
 * }
 * }
 */
public class NativeAutoDropArray_ScreenInfo {

    NativeAutoDropArray_ScreenInfo() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_win32_h.C_POINTER.withName("ptr"),
        desktop_win32_h.C_LONG.withName("len")
    ).withName("NativeAutoDropArray_ScreenInfo");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
