/*
 * Orders log levels from Off to Trace by rising verbosity and maps each level to the native
 * library's integer value.
 */
package org.jetbrains.desktop.linux

import org.jetbrains.desktop.linux.generated.desktop_linux_h

enum class LogLevel {
    Off,
    Error,
    Warn,
    Info,
    Debug,
    Trace,
    ;

    /**
     * Compares declaration order, so Warn.isNoMoreVerbose(Debug) is 2 <= 4, which is true;
     * reordering the entries changes every result.
     */
    internal fun isNoMoreVerbose(other: LogLevel): Boolean {
        return ordinal <= other.ordinal
    }

    /**
     * Values come from the generated native bindings, not from ordinals.
     */
    internal fun toNative(): Int {
        return when (this) {
            LogLevel.Off -> desktop_linux_h.NativeLogLevel_Off()
            LogLevel.Error -> desktop_linux_h.NativeLogLevel_Error()
            LogLevel.Warn -> desktop_linux_h.NativeLogLevel_Warn()
            LogLevel.Info -> desktop_linux_h.NativeLogLevel_Info()
            LogLevel.Debug -> desktop_linux_h.NativeLogLevel_Debug()
            LogLevel.Trace -> desktop_linux_h.NativeLogLevel_Trace()
        }
    }
}
