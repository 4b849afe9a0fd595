package org.jetbrains.desktop.linux

/**
 * Ordinals follow NativeFontRgbaOrder_*, so reordering breaks ordinal-based mapping.
 */
enum class FontRgbaOrderValue {
    Rgb,
    Bgr,
    Vrgb,
    Vbgr,
}
