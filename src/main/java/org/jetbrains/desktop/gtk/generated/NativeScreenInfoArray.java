/*
 * Declares a subclass of NativeAutoDropArray_ScreenInfo that adds no fields or methods of its own.
 */
package org.jetbrains.desktop.gtk.generated;

public class NativeScreenInfoArray extends NativeAutoDropArray_ScreenInfo {

    /**
     * Package-private, so only code in this package can construct one.
     */
    NativeScreenInfoArray() {
    }
}
