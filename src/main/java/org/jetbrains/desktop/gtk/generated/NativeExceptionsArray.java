package org.jetbrains.desktop.gtk.generated;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * typedef struct NativeExceptionsArray {
 *     const char *const *ptr;
 *     uintptr_t len;
 * } NativeExceptionsArray
 * }
 */
public class NativeExceptionsArray {

    NativeExceptionsArray() {
        // Should not be called directly
    }

    /**
     * A pointer to len NUL-terminated strings and their count, 16 bytes, returned by value from
     * logger_check_exceptions. The strings stay owned by the native side.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_gtk_h.C_POINTER.withName("ptr"),
        desktop_gtk_h.C_LONG.withName("len")
    ).withName("NativeExceptionsArray");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
