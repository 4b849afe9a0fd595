package org.jetbrains.desktop.win32.generated;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct NativeAutoDropArray_RustAllocatedStrPtr {
 *     const NativeRustAllocatedStrPtr *ptr;
 *     NativeArraySize len;
 * }
 * }
 */
public class NativeAutoDropArray_RustAllocatedStrPtr {

    NativeAutoDropArray_RustAllocatedStrPtr() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_win32_h.C_POINTER.withName("ptr"),
        desktop_win32_h.C_LONG.withName("len")
    ).withName("NativeAutoDropArray_RustAllocatedStrPtr");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
