package org.jetbrains.desktop.win32.generated;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct NativeDataTransferBoolResult {
 *     NativeDataTransferStatus status;
 *     bool value;
 * }
 * }
 */
public class NativeDataTransferBoolResult {

    NativeDataTransferBoolResult() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_win32_h.C_INT.withName("status"),
        desktop_win32_h.C_BOOL.withName("value"),
        MemoryLayout.paddingLayout(3)
    ).withName("NativeDataTransferBoolResult");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
