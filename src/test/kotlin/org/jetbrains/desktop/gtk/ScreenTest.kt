/*
 * Writes two NativeScreenInfo structs in a confined arena and checks that Screen.fromNative maps
 * them field by field. The second struct covers a null name pointer and a screen id of -1.
 */
package org.jetbrains.desktop.gtk

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment
import kotlin.test.Test
import kotlin.test.assertEquals
import org.jetbrains.desktop.gtk.generated.NativeLogicalPoint
import org.jetbrains.desktop.gtk.generated.NativeLogicalSize
import org.jetbrains.desktop.gtk.generated.NativeScreenInfo

class ScreenTest {
    /**
     * Only id, name, x, width and scale vary between calls; y, height and millihertz are fixed, so
     * both expected Screens share -20.5, 1080 and 59940.
     */
    private fun fill(s: MemorySegment, id: Long, name: MemorySegment, x: Double, width: Int, scale: Double) {
        NativeScreenInfo.screen_id(s, id)
        NativeScreenInfo.name(s, name)
        NativeLogicalPoint.x(NativeScreenInfo.origin(s), x)
        NativeLogicalPoint.y(NativeScreenInfo.origin(s), -20.5)
        NativeLogicalSize.width(NativeScreenInfo.size(s), width)
        NativeLogicalSize.height(NativeScreenInfo.size(s), 1080)
        NativeScreenInfo.scale(s, scale)
        NativeScreenInfo.millihertz(s, 59940)
    }

    @Test
    fun readsNativeScreenInfoWithAndWithoutName() {
        Arena.ofConfined().use { arena ->
            val named = NativeScreenInfo.allocate(arena)
            val unnamed = NativeScreenInfo.allocate(arena)
            fill(named, 7, arena.allocateFrom("DP-1"), 0.0, 1920, 1.0)
            // A screen_id of -1 written as a signed long reads back as ULong.MAX_VALUE, and
            // MemorySegment.NULL as the name pointer yields a null name.
            fill(unnamed, -1, MemorySegment.NULL, 1920.0, 1280, 2.0)

            assertEquals(
                Screen(7uL, "DP-1", LogicalPoint(0.0, -20.5), LogicalSize(1920, 1080), Scale(1.0), 59940u),
                Screen.fromNative(named),
            )
            assertEquals(
                Screen(ULong.MAX_VALUE, null, LogicalPoint(1920.0, -20.5), LogicalSize(1280, 1080), Scale(2.0), 59940u),
                Screen.fromNative(unnamed),
            )
        }
    }
}
