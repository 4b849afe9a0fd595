package org.jetbrains.desktop.win32.generated;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct NativeDragSourceCallbacks {
 *     query_continue_drag_handler query_continue_drag_handler;
 * }
 * }
 */
public class NativeDragSourceCallbacks {

    NativeDragSourceCallbacks() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_win32_h.C_POINTER.withName("query_continue_drag_handler")
    ).withName("NativeDragSourceCallbacks");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
