package org.jetbrains.desktop.gtk.generated;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * typedef struct NativeDataTransferContent {
 *     NativeBorrowedArray_u8 data;
 *     NativeBorrowedArray_u8 mime_types;
 * } NativeDataTransferContent
 * }
 */
public class NativeDataTransferContent {

    NativeDataTransferContent() {
        // Should not be called directly
    }

    /**
     * Two 16-byte borrowed arrays, 32 bytes: NativeDropPerformedEvent puts action at 8 + 32. The
     * serial is not here; NativeDataTransferEvent holds it before content.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        NativeBorrowedArray_u8.layout().withName("data"),
        NativeBorrowedArray_u8.layout().withName("mime_types")
    ).withName("NativeDataTransferContent");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
