package org.jetbrains.desktop.gtk.generated;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * typedef struct NativeOpenGlDrawData {
 *     int framebuffer;
 * } NativeOpenGlDrawData
 * }
 */
public class NativeOpenGlDrawData {

    NativeOpenGlDrawData() {
        // Should not be called directly
    }

    /**
     * 8 bytes with 4-byte alignment: NativeWindowDrawEvent and NativeDragIconDrawEvent place
     * physical_size 8 bytes after it. Nothing here shows what follows framebuffer.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_gtk_h.C_INT.withName("framebuffer"),
        MemoryLayout.paddingLayout(4)
    ).withName("NativeOpenGlDrawData");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
