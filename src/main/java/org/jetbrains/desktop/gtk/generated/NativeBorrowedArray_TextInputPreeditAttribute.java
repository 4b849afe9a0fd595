package org.jetbrains.desktop.gtk.generated;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * typedef struct NativeBorrowedArray_TextInputPreeditAttribute {
 *     const NativeTextInputPreeditAttribute *ptr;
 *     uintptr_t len;
 * } NativeBorrowedArray_TextInputPreeditAttribute
 * }
 */
public class NativeBorrowedArray_TextInputPreeditAttribute {

    NativeBorrowedArray_TextInputPreeditAttribute() {
        // Should not be called directly
    }

    /**
     * A pointer to len NativeTextInputPreeditAttribute elements and their count, 16 bytes, so
     * NativeTextInputPreeditStringData (attributes at 24) spans the 40 bytes NativeTextInputEvent
     * assumes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_gtk_h.C_POINTER.withName("ptr"),
        desktop_gtk_h.C_LONG.withName("len")
    ).withName("NativeBorrowedArray_TextInputPreeditAttribute");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
