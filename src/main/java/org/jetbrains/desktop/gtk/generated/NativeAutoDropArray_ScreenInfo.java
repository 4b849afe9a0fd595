package org.jetbrains.desktop.gtk.generated;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * typedef struct NativeAutoDropArray_ScreenInfo {
 *     const NativeScreenInfo *ptr;
 *     uintptr_t len;
 * } NativeAutoDropArray_ScreenInfo
 * }
 */
public class NativeAutoDropArray_ScreenInfo {

    NativeAutoDropArray_ScreenInfo() {
        // Should not be called directly
    }

    /**
     * A pointer to len NativeScreenInfo elements owned by the native side, 16 bytes. screen_list
     * returns it by value and screen_list_drop frees what it points to.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_gtk_h.C_POINTER.withName("ptr"),
        desktop_gtk_h.C_LONG.withName("len")
    ).withName("NativeAutoDropArray_ScreenInfo");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
