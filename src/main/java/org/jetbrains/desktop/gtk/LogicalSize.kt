/*
 * Holds an integer width and height, with no check against zero or negative values.
 */
package org.jetbrains.desktop.gtk

import java.lang.foreign.MemorySegment
import org.jetbrains.desktop.gtk.generated.NativeLogicalSize

data class LogicalSize(val width: Int, val height: Int) {
    companion object {
        /**
         * Reads the 32-bit ints at offsets 0 and 4 of s.
         */
        internal fun fromNative(s: MemorySegment): LogicalSize {
            return LogicalSize(width = NativeLogicalSize.width(s), height = NativeLogicalSize.height(s))
        }
    }
}
