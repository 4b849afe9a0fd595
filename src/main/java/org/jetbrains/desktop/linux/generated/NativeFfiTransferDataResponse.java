package org.jetbrains.desktop.linux.generated;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct NativeFfiTransferDataResponse {
 *     struct NativeBorrowedArray_u8 data;
 * }
 * }
 */
public class NativeFfiTransferDataResponse {

    NativeFfiTransferDataResponse() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        NativeBorrowedArray_u8.layout().withName("data")
    ).withName("NativeFfiTransferDataResponse");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
