package org.jetbrains.desktop.gtk.generated;

/**
 * Alias of {@link NativeBorrowedArray_u8}.
 */
public class NativeBorrowedUtf8 extends NativeBorrowedArray_u8 {

    /**
     * Adds nothing to NativeBorrowedArray_u8; it gives the same layout a second name.
     */
    NativeBorrowedUtf8() {
        // Should not be called directly
    }

}
