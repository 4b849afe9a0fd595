package org.jetbrains.desktop.linux

/**
 * Ordinals follow NativeXdgDesktopColorScheme_*, so reordering breaks ordinal-based mapping.
 */
enum class ColorSchemeValue {
    NoPreference,
    PreferDark,
    PreferLight,
}
