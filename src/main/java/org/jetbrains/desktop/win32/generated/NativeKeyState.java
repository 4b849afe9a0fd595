package org.jetbrains.desktop.win32.generated;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct NativeKeyState {
 *     bool is_down;
 *     bool is_toggled;
 * }
 * }
 */
public class NativeKeyState {

    NativeKeyState() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_win32_h.C_BOOL.withName("is_down"),
        desktop_win32_h.C_BOOL.withName("is_toggled")
    ).withName("NativeKeyState");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
