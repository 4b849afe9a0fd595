package org.jetbrains.desktop.linux.generated;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct NativeExceptionsArray {
 *     const char *const *ptr;
 *     uintptr_t len;
 * }
 * }
 */
public class NativeExceptionsArray {

    NativeExceptionsArray() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_linux_h.C_POINTER.withName("ptr"),
        desktop_linux_h.C_LONG.withName("len")
    ).withName("NativeExceptionsArray");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
