package org.jetbrains.desktop.gtk.generated;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * typedef struct NativeBorrowedArray_BorrowedUtf8 {
 *     const NativeBorrowedUtf8 *ptr;
 *     uintptr_t len;
 * } NativeBorrowedArray_BorrowedUtf8
 * }
 */
public class NativeBorrowedArray_BorrowedUtf8 {

    NativeBorrowedArray_BorrowedUtf8() {
        // Should not be called directly
    }

    /**
     * A pointer to len NativeBorrowedUtf8 elements and their count, 16 bytes, as the mime_types
     * offsets in NativeDragAndDropQueryData assume.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_gtk_h.C_POINTER.withName("ptr"),
        desktop_gtk_h.C_LONG.withName("len")
    ).withName("NativeBorrowedArray_BorrowedUtf8");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
