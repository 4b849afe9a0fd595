package org.jetbrains.desktop.win32.generated;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct NativeDataTransferByteArrayResult {
 *     NativeDataTransferStatus status;
 *     struct NativeAutoDropArray_u8 value;
 * }
 * }
 */
public class NativeDataTransferByteArrayResult {

    NativeDataTransferByteArrayResult() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_win32_h.C_INT.withName("status"),
        MemoryLayout.paddingLayout(4),
        NativeAutoDropArray_u8.layout().withName("value")
    ).withName("NativeDataTransferByteArrayResult");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
