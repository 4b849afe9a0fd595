package org.jetbrains.desktop.linux

/**
 * Ordinals follow NativeXdgDesktopContrast_*, so reordering breaks ordinal-based mapping.
 */
enum class XdgDesktopContrast {
    NoPreference,
    High,
}
