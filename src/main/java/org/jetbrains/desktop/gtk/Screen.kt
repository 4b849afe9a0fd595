/*
 * Copies a native screen-info structure into an immutable Screen value. The constructor is
 * internal and `copy` keeps that visibility, so outside code gets instances only through
 * `fromNative`.
 */
package org.jetbrains.desktop.gtk

import java.lang.foreign.MemorySegment
import org.jetbrains.desktop.gtk.generated.NativeScreenInfo

@ConsistentCopyVisibility
data class Screen internal constructor(
    val screenId: ULong,
    val name: String?,
    val origin: LogicalPoint,
    val size: LogicalSize,
    val scale: Scale,
    val millihertz: UInt,
) {
    companion object {
        internal fun fromNative(s: MemorySegment): Screen {
            val nativeName = NativeScreenInfo.name(s)
            // Native integer fields are reinterpreted as unsigned values.
            val screenId = NativeScreenInfo.screen_id(s).toULong()
            // A NULL name pointer becomes a null name; otherwise the C string is read from offset
            // 0.
            val name = if (nativeName == MemorySegment.NULL) {
                null
            } else {
                nativeName.getString(0)
            }
            return Screen(
                screenId = screenId,
                name = name,
                origin = LogicalPoint.fromNative(NativeScreenInfo.origin(s)),
                size = LogicalSize.fromNative(NativeScreenInfo.size(s)),
                scale = Scale(NativeScreenInfo.scale(s)),
                millihertz = NativeScreenInfo.millihertz(s).toUInt(),
            )
        }
    }
}
