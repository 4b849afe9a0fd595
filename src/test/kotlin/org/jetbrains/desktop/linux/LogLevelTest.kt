/*
 * Checks that LogLevel orders its levels from Off to Trace and maps each one onto the matching
 * native constant of desktop_linux_h.
 */
package org.jetbrains.desktop.linux

import kotlin.test.Test
import kotlin.test.assertEquals
import org.jetbrains.desktop.linux.generated.desktop_linux_h

class LogLevelTest {
    @Test
    fun ordersLevelsFromOffToTrace() {
        val order = listOf(LogLevel.Off, LogLevel.Error, LogLevel.Warn, LogLevel.Info, LogLevel.Debug, LogLevel.Trace)
        for ((i, a) in order.withIndex()) {
            for ((j, b) in order.withIndex()) {
                // isNoMoreVerbose must hold exactly when a comes no later in the list than b: Warn
                // against Debug is true, Debug against Warn false, and every level against itself
                // true.
                assertEquals(i <= j, a.isNoMoreVerbose(b), "$a against $b")
            }
        }
    }

    @Test
    fun mapsEachLevelToItsNativeValue() {
        assertEquals(desktop_linux_h.NativeLogLevel_Off(), LogLevel.Off.toNative())
        assertEquals(desktop_linux_h.NativeLogLevel_Error(), LogLevel.Error.toNative())
        assertEquals(desktop_linux_h.NativeLogLevel_Warn(), LogLevel.Warn.toNative())
        assertEquals(desktop_linux_h.NativeLogLevel_Info(), LogLevel.Info.toNative())
        assertEquals(desktop_linux_h.NativeLogLevel_Debug(), LogLevel.Debug.toNative())
        assertEquals(desktop_linux_h.NativeLogLevel_Trace(), LogLevel.Trace.toNative())
    }
}
