package org.jetbrains.desktop.linux

/**
 * Ordinals follow NativeXdgDesktopReducedMotion_*, so reordering breaks ordinal-based mapping.
 */
enum class XdgDesktopReducedMotion {
    NoPreference,
    ReducedMotion,
}
