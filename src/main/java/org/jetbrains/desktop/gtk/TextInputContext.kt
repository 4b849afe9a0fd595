/*
 * Describes a text field to input handling: its hints, content purpose and cursor rectangle.
 */
package org.jetbrains.desktop.gtk

data class TextInputContext(val hints: Set<TextInputContextHint>, val contentPurpose: TextInputContentPurpose, val cursorRectangle: LogicalRect) {
    companion object {}
}
