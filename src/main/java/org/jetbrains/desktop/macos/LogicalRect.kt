/*
 * A rectangle as origin point plus size, written into a native rect struct supplied by the caller.
 */
package org.jetbrains.desktop.macos

import java.lang.foreign.MemorySegment
import org.jetbrains.desktop.macos.generated.NativeLogicalPoint
import org.jetbrains.desktop.macos.generated.NativeLogicalRect
import org.jetbrains.desktop.macos.generated.NativeLogicalSize

data class LogicalRect(val origin: LogicalPoint, val size: LogicalSize) {
    /**
     * Copies the four doubles into the matching parts of s, which the caller allocates and owns.
     */
    internal fun toNative(s: MemorySegment) {
        val nativeOrigin = NativeLogicalRect.origin(s)
        NativeLogicalPoint.x(nativeOrigin, origin.x)
        NativeLogicalPoint.y(nativeOrigin, origin.y)
        val nativeSize = NativeLogicalRect.size(s)
        NativeLogicalSize.width(nativeSize, size.width)
        NativeLogicalSize.height(nativeSize, size.height)
    }
}
