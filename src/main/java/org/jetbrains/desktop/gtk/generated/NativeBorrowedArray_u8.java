package org.jetbrains.desktop.gtk.generated;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * typedef struct NativeBorrowedArray_u8 {
 *     const uint8_t *ptr;
 *     uintptr_t len;
 * } NativeBorrowedArray_u8
 * }
 */
public class NativeBorrowedArray_u8 {

    NativeBorrowedArray_u8() {
        // Should not be called directly
    }

    /**
     * A pointer to len bytes and their count, 16 bytes: every user in this package places the
     * next member 16 bytes after it. The bytes stay owned by whoever lent them.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_gtk_h.C_POINTER.withName("ptr"),
        desktop_gtk_h.C_LONG.withName("len")
    ).withName("NativeBorrowedArray_u8");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
