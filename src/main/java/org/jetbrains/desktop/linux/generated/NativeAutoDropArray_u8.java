package org.jetbrains.desktop.linux.generated;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct NativeAutoDropArray_u8 {
 *     const uint8_t *ptr;
 *     uintptr_t len;
 * }
 * }
 */
public class NativeAutoDropArray_u8 {

    NativeAutoDropArray_u8() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_linux_h.C_POINTER.withName("ptr"),
        desktop_linux_h.C_LONG.withName("len")
    ).withName("NativeAutoDropArray_u8");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
