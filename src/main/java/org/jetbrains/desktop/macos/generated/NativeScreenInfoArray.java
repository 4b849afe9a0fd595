package org.jetbrains.desktop.macos.generated;

/**
 * Adds nothing to its superclass. The package-private constructor limits creation to this package.
 */
public class NativeScreenInfoArray extends NativeAutoDropArray_ScreenInfo {

    NativeScreenInfoArray() {
        // Should not be called directly
    }
}
