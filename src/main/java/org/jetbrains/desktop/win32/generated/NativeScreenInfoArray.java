package org.jetbrains.desktop.win32.generated;

/**
 * Adds no members; all behaviour comes from NativeAutoDropArray_ScreenInfo.
 */
public class NativeScreenInfoArray extends NativeAutoDropArray_ScreenInfo {
    NativeScreenInfoArray() {
        // Should not be called directly
    }
}
