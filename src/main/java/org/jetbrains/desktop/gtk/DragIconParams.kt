/*
 * Wraps a single list of SupportedActionsForMime values; equals, hashCode and copy come from the
 * data class.
 */
package org.jetbrains.desktop.gtk

/**
 * Pairs a rendering mode with a logical size, and construction throws IllegalArgumentException
 * unless both width and height are above zero.
 */
data class DragIconParams(
    val renderingMode: RenderingMode,
    val size: LogicalSize,
) {
    init {
        require(size.width > 0 && size.height > 0) { "Invalid size (both width and height must be greater than zero)" }
    }
}
