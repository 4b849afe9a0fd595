package org.jetbrains.desktop.win32.generated;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct NativeEglGetProcFuncData {
 *     void *(*get_proc_address)(const void *name);
 * }
 * }
 */
public class NativeEglGetProcFuncData {

    NativeEglGetProcFuncData() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_win32_h.C_POINTER.withName("get_proc_address")
    ).withName("NativeEglGetProcFuncData");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
