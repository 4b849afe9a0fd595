package org.jetbrains.desktop.linux.generated;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct NativeTextInputDeleteSurroundingTextData {
 *     uint32_t before_length;
 *     uint32_t after_length;
 * }
 * }
 */
public class NativeTextInputDeleteSurroundingTextData {

    NativeTextInputDeleteSurroundingTextData() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_linux_h.C_INT.withName("before_length"),
        desktop_linux_h.C_INT.withName("after_length")
    ).withName("NativeTextInputDeleteSurroundingTextData");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
