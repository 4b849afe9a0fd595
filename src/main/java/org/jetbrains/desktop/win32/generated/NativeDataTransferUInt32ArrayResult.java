package org.jetbrains.desktop.win32.generated;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct NativeDataTransferUInt32ArrayResult {
 *     NativeDataTransferStatus status;
 *     struct NativeAutoDropArray_u32 value;
 * }
 * }
 */
public class NativeDataTransferUInt32ArrayResult {

    NativeDataTransferUInt32ArrayResult() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_win32_h.C_INT.withName("status"),
        MemoryLayout.paddingLayout(4),
        NativeAutoDropArray_u32.layout().withName("value")
    ).withName("NativeDataTransferUInt32ArrayResult");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
