/*
 * Holds an integer rectangle: origin x, y, plus width and height.
 */
package org.jetbrains.desktop.gtk

data class LogicalRect(val x: Int, val y: Int, val width: Int, val height: Int)
