package org.jetbrains.desktop.win32.generated;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct NativeDataTransferStringArrayResult {
 *     NativeDataTransferStatus status;
 *     struct NativeAutoDropArray_RustAllocatedStrPtr value;
 * }
 * }
 */
public class NativeDataTransferStringArrayResult {

    NativeDataTransferStringArrayResult() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_win32_h.C_INT.withName("status"),
        MemoryLayout.paddingLayout(4),
        NativeAutoDropArray_RustAllocatedStrPtr.layout().withName("value")
    ).withName("NativeDataTransferStringArrayResult");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
