package org.jetbrains.desktop.linux

/**
 * Ordinals follow NativeFontHinting_*, so reordering breaks ordinal-based mapping.
 */
enum class FontHintingValue {
    None,
    Slight,
    Medium,
    Full,
}
