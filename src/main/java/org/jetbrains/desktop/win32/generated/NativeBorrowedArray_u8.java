package org.jetbrains.desktop.win32.generated;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct NativeBorrowedArray_u8 {
 *     const uint8_t *ptr;
 *     NativeArraySize len;
 * }
 * }
 */
public class NativeBorrowedArray_u8 {

    NativeBorrowedArray_u8() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_win32_h.C_POINTER.withName("ptr"),
        desktop_win32_h.C_LONG.withName("len")
    ).withName("NativeBorrowedArray_u8");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
