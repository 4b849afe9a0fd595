package org.jetbrains.desktop.gtk

/**
 * Ordinals follow the bit of NativeTextInputContextHints_*, Spellcheck bit 0 to Private bit 11, so
 * reordering breaks ordinal-based mapping.
 */
enum class TextInputContextHint {
    Spellcheck,
    NoSpellcheck,
    WordCompletion,
    Lowercase,
    UppercaseChars,
    UppercaseWords,
    UppercaseSentences,
    InhibitOsk,
    VerticalWriting,
    Emoji,
    NoEmoji,
    Private,
}
