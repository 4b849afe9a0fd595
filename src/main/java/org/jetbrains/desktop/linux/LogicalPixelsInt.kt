package org.jetbrains.desktop.linux

/**
 * The Int of the native typedef NativeLogicalPixelsInt.
 */
@JvmInline
value class LogicalPixelsInt(val value: Int)
