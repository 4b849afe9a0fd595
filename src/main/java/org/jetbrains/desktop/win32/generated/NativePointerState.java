package org.jetbrains.desktop.win32.generated;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct NativePointerState {
 *     NativePointerButtons pressed_buttons;
 *     NativePointerModifiers modifiers;
 * }
 * }
 */
public class NativePointerState {

    NativePointerState() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_win32_h.C_INT.withName("pressed_buttons"),
        desktop_win32_h.C_INT.withName("modifiers")
    ).withName("NativePointerState");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
