package org.jetbrains.desktop.macos

/**
 * What a window answers when the native text input system asks; a null range means none.
 */
interface TextInputClient {
    fun hasMarkedText(): Boolean

    fun markedRange(): TextRange?

    fun selectedRange(): TextRange?

    fun insertText(text: String, replacementRange: TextRange?)

    fun setMarkedText(text: String, selectedRange: TextRange?, replacementRange: TextRange?)

    fun unmarkText()

    fun attributedStringForRange(range: TextRange): StringAndRange

    fun firstRectForCharacterRange(range: TextRange): RectAndRange

    fun characterIndexForPoint(point: LogicalPoint): Long?

    fun doCommand(command: String): Boolean

    /**
     * The answer for a window with no registered client: nothing marked, nothing found, edits
     * ignored, commands not handled.
     */
    object Noop : TextInputClient {
        override fun hasMarkedText(): Boolean = false

        override fun markedRange(): TextRange? = null

        override fun selectedRange(): TextRange? = null

        override fun insertText(text: String, replacementRange: TextRange?) {}

        override fun setMarkedText(text: String, selectedRange: TextRange?, replacementRange: TextRange?) {}

        override fun unmarkText() {}

        override fun attributedStringForRange(range: TextRange): StringAndRange = StringAndRange(null, null)

        override fun firstRectForCharacterRange(range: TextRange): RectAndRange =
            RectAndRange(LogicalRect(LogicalPoint(0.0, 0.0), LogicalSize(0.0, 0.0)), null)

        override fun characterIndexForPoint(point: LogicalPoint): Long? = null

        override fun doCommand(command: String): Boolean = false
    }
}
