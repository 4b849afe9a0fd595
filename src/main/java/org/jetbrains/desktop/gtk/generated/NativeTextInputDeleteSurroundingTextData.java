package org.jetbrains.desktop.gtk.generated;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * typedef struct NativeTextInputDeleteSurroundingTextData {
 *     uint32_t before_length;
 *     uint32_t after_length;
 * } NativeTextInputDeleteSurroundingTextData
 * }
 */
public class NativeTextInputDeleteSurroundingTextData {

    NativeTextInputDeleteSurroundingTextData() {
        // Should not be called directly
    }

    /**
     * Two ints, 8 bytes with 4-byte alignment: NativeTextInputEvent places it at 84 and ends at
     * 92 before its 4 trailing padding bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_gtk_h.C_INT.withName("before_length"),
        desktop_gtk_h.C_INT.withName("after_length")
    ).withName("NativeTextInputDeleteSurroundingTextData");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
