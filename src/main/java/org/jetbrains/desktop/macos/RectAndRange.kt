/*
 * Answer to firstRectForCharacterRange: a rectangle and an optional actual range.
 */
package org.jetbrains.desktop.macos

data class RectAndRange(val rect: LogicalRect, val actualRange: TextRange?)
