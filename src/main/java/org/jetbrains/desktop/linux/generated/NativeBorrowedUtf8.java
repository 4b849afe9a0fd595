/*
 * Subclasses NativeBorrowedArray_u8 without adding any fields or methods of its own.
 */
package org.jetbrains.desktop.linux.generated;

public class NativeBorrowedUtf8 extends NativeBorrowedArray_u8 {
    /**
     * Package-private, so only code in this package can create instances.
     */
    NativeBorrowedUtf8() { }
}
