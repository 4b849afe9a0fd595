package org.jetbrains.desktop.macos

/**
 * Prints the level and the message, then the throwable if any, to standard error.
 */
object Logger {
    fun warn(message: () -> String) {
        System.err.println("WARN: ${message()}")
    }

    fun error(t: Throwable, message: () -> String) {
        System.err.println("ERROR: ${message()}")
        t.printStackTrace()
    }
}
