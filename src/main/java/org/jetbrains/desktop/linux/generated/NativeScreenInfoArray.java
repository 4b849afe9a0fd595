package org.jetbrains.desktop.linux.generated;

/**
 * Adds no members. The package-private constructor keeps it from being created outside this
 * package.
 */
public class NativeScreenInfoArray extends NativeAutoDropArray_ScreenInfo {
    NativeScreenInfoArray() {
        // Should not be called directly
    }
}
