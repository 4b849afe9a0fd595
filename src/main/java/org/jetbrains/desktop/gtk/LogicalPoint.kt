/*
 * Holds a point in logical pixels as two Doubles.
 */
package org.jetbrains.desktop.gtk

import java.lang.foreign.MemorySegment
import org.jetbrains.desktop.gtk.generated.NativeLogicalPoint

data class LogicalPoint(val x: Double, val y: Double) {
    companion object {
        /**
         * Reads x at offset 0 and y at offset 8 of s.
         */
        internal fun fromNative(s: MemorySegment): LogicalPoint {
            return LogicalPoint(x = NativeLogicalPoint.x(s), y = NativeLogicalPoint.y(s))
        }
    }
}
