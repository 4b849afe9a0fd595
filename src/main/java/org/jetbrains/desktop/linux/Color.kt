/*
 * Holds red, green, blue and alpha as Doubles, without range checks.
 */
package org.jetbrains.desktop.linux

data class Color(val red: Double, val green: Double, val blue: Double, val alpha: Double)
