package org.jetbrains.desktop.macos

/**
 * Runs the native call it is given and returns its result.
 */
internal inline fun <T> ffiDownCall(body: () -> T): T {
    return body()
}
