/*
 * Names six modifier keys and lock states as enum constants.
 */
package org.jetbrains.desktop.linux

enum class KeyModifiers {
    Control,
    Alt,
    Shift,
    CapsLock,
    Logo,
    NumLock,
}
