package org.jetbrains.desktop.linux.generated;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct NativeBorrowedArray_u32 {
 *     const uint32_t *ptr;
 *     uintptr_t len;
 * }
 * }
 */
public class NativeBorrowedArray_u32 {

    NativeBorrowedArray_u32() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_linux_h.C_POINTER.withName("ptr"),
        desktop_linux_h.C_LONG.withName("len")
    ).withName("NativeBorrowedArray_u32");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
