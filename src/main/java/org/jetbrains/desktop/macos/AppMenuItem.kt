package org.jetbrains.desktop.macos

/**
 * The two kinds NativeAppMenuItem carries: an action item, and a submenu holding further items.
 */
sealed class AppMenuItem {
    data class ActionItem(val title: String) : AppMenuItem()

    data class SubMenuItem(val title: String, val items: List<AppMenuItem>) : AppMenuItem()
}
