package org.jetbrains.desktop.win32.generated;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct NativeBorrowedArray_BorrowedStrPtr {
 *     const NativeBorrowedStrPtr *ptr;
 *     NativeArraySize len;
 * }
 * }
 */
public class NativeBorrowedArray_BorrowedStrPtr {

    NativeBorrowedArray_BorrowedStrPtr() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_win32_h.C_POINTER.withName("ptr"),
        desktop_win32_h.C_LONG.withName("len")
    ).withName("NativeBorrowedArray_BorrowedStrPtr");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
