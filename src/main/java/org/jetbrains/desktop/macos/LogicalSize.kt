/*
 * Width and height as doubles, the size part of LogicalRect.
 */
package org.jetbrains.desktop.macos

data class LogicalSize(val width: Double, val height: Double)
