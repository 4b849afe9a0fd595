/*
 * Holds a logical-pixel amount as a Double, usually stored unboxed.
 */
package org.jetbrains.desktop.gtk

@JvmInline
value class LogicalPixels(val value: Double)
