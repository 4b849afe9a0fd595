/*
 * Describes one window frame side: padding and resizer thickness in logical pixels, plus a tiled
 * flag.
 */
package org.jetbrains.desktop.linux

/**
 * Makes the generated copy method internal, matching the constructor's visibility.
 */
@ConsistentCopyVisibility
public data class WindowFrameSide internal constructor(
    val padding: LogicalPixelsInt,
    val resizerThickness: LogicalPixelsInt,
    val tiled: Boolean,
) {
    internal constructor(padding: LogicalPixelsInt, resizerThickness: LogicalPixelsInt) : this(padding, resizerThickness, false)

    public companion object
}
