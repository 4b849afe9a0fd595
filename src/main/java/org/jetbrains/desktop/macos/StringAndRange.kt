/*
 * Answer to attributedStringForRange: optional text and an optional actual range.
 */
package org.jetbrains.desktop.macos

data class StringAndRange(val text: String?, val actualRange: TextRange?)
