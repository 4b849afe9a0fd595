/*
 * Wraps a ScreenId, which is an Int, as a value type.
 */
package org.jetbrains.desktop.macos

data class Screen(val screenId: ScreenId)
