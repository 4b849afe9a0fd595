package org.jetbrains.desktop.win32.generated;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct NativeDataTransferDataObjectResult {
 *     NativeDataTransferStatus status;
 *     NativeComInterfaceRawPtr value;
 * }
 * }
 */
public class NativeDataTransferDataObjectResult {

    NativeDataTransferDataObjectResult() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_win32_h.C_INT.withName("status"),
        MemoryLayout.paddingLayout(4),
        desktop_win32_h.C_POINTER.withName("value")
    ).withName("NativeDataTransferDataObjectResult");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
