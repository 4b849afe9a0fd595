package org.jetbrains.desktop.linux

/**
 * Ordinals follow NativeDesktopTitlebarAction_*, so reordering breaks ordinal-based mapping.
 */
enum class DesktopTitlebarAction {
    Minimize,
    ToggleMaximize,
    Menu,
    None,
}
