/*
 * Six values whose ordinals run from 0 (Control) to 5 (NumLock) in declared order.
 */
package org.jetbrains.desktop.gtk

enum class KeyModifiers {
    Control,
    Alt,
    Shift,
    CapsLock,
    Logo,
    NumLock,
}
