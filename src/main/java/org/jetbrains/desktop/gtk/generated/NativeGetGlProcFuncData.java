package org.jetbrains.desktop.gtk.generated;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * typedef struct NativeGetGlProcFuncData {
 *     void *(*get_proc_address)(const void *name);
 * } NativeGetGlProcFuncData
 * }
 */
public class NativeGetGlProcFuncData {

    NativeGetGlProcFuncData() {
        // Should not be called directly
    }

    /**
     * The function that looks up GL entry points by name, returned by value from
     * application_get_egl_proc_func and application_init_gl.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_gtk_h.C_POINTER.withName("get_proc_address")
    ).withName("NativeGetGlProcFuncData");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
