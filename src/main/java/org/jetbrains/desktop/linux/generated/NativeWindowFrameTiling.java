package org.jetbrains.desktop.linux.generated;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct NativeWindowFrameTiling {
 *     bool left;
 *     bool right;
 *     bool top;
 *     bool bottom;
 * }
 * }
 */
public class NativeWindowFrameTiling {

    NativeWindowFrameTiling() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_linux_h.C_BOOL.withName("left"),
        desktop_linux_h.C_BOOL.withName("right"),
        desktop_linux_h.C_BOOL.withName("top"),
        desktop_linux_h.C_BOOL.withName("bottom")
    ).withName("NativeWindowFrameTiling");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
