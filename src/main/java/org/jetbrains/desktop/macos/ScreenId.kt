/*
 * Alias of Int, so screen ids mix freely with other Ints.
 */
package org.jetbrains.desktop.macos

typealias ScreenId = Int
