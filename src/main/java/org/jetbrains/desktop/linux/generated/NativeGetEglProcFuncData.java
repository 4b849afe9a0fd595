package org.jetbrains.desktop.linux.generated;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct NativeGetEglProcFuncData {
 *     NativeEglGetProcAddress get_proc_address;
 * }
 * }
 */
public class NativeGetEglProcFuncData {

    NativeGetEglProcFuncData() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_linux_h.C_POINTER.withName("get_proc_address")
    ).withName("NativeGetEglProcFuncData");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
