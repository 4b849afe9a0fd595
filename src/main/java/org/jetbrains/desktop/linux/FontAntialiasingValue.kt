package org.jetbrains.desktop.linux

/**
 * Ordinals follow NativeFontAntialiasing_*, so reordering breaks ordinal-based mapping.
 */
enum class FontAntialiasingValue {
    None,
    Grayscale,
    Rgba,
}
