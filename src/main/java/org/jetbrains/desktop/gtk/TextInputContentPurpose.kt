package org.jetbrains.desktop.gtk

/**
 * Ordinals follow NativeTextInputContentPurpose_*, Normal 0 to Terminal 10, so reordering breaks
 * ordinal-based mapping.
 */
enum class TextInputContentPurpose {
    Normal,
    Alpha,
    Digits,
    Number,
    Phone,
    Url,
    Email,
    Name,
    Password,
    Pin,
    Terminal,
}
