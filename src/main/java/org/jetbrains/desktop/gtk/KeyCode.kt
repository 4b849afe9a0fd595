/*
 * Wraps one UInt key code in an inline value class, so it is usually held as a plain UInt, and the
 * companion object supplies named Int constants for known codes. Because the constants are Int and
 * value is UInt, a comparison needs a conversion, such as key.value == KeyCode.Escape.toUInt().
 * The numbering follows no single order: letters, digits and function keys each come in separate
 * runs, and some numbers are skipped.
 */
package org.jetbrains.desktop.gtk

@JvmInline
value class KeyCode(val value: UInt) {
    companion object {
        const val Escape = 0x09
        /**
         * Digits run from _1 = 0x0a to _9 = 0x12, with _0 = 0x13 placed after them. A digit d from
         * 1 to 9 is 0x09 + d, for example _5 = 0x09 + 5 = 0x0e, but _0 does not follow this rule.
         */
        const val _1 = 0x0a
        const val _2 = 0x0b
        const val _3 = 0x0c
        const val _4 = 0x0d
        const val _5 = 0x0e
        const val _6 = 0x0f
        const val _7 = 0x10
        const val _8 = 0x11
        const val _9 = 0x12
        const val _0 = 0x13
        const val minus = 0x14
        const val equal = 0x15
        const val BackSpace = 0x16
        const val Tab = 0x17
        /**
         * Letters follow keyboard rows, not alphabetical order. Q to P are 0x18 to 0x21, so a
         * letter's code cannot be computed from its distance to A.
         */
        const val Q = 0x18
        const val W = 0x19
        const val E = 0x1a
        const val R = 0x1b
        const val T = 0x1c
        const val Y = 0x1d
        const val U = 0x1e
        const val I = 0x1f
        const val O = 0x20
        const val P = 0x21
        const val bracketleft = 0x22
        const val bracketright = 0x23
        const val Return = 0x24
        const val Control_L = 0x25
        const val A = 0x26
        const val S = 0x27
        const val D = 0x28
        const val F = 0x29
        const val G = 0x2a
        const val H = 0x2b
        const val J = 0x2c
        const val K = 0x2d
        const val L = 0x2e
        const val semicolon = 0x2f
        const val apostrophe = 0x30
        const val grave = 0x31
        const val Shift_L = 0x32
        const val backslash = 0x33
        const val Z = 0x34
        const val X = 0x35
        const val C = 0x36
        const val V = 0x37
        const val B = 0x38
        const val N = 0x39
        const val M = 0x3a
        const val comma = 0x3b
        const val period = 0x3c
        const val slash = 0x3d
        const val Shift_R = 0x3e
        const val KP_Multiply = 0x3f
        const val Alt_L = 0x40
        const val space = 0x41
        const val Caps_Lock = 0x42
        /**
         * F1 to F10 are contiguous, from 0x43 to 0x4c, but F11 and F12 sit at 0x5f and 0x60, so no
         * single offset covers every function key.
         */
        const val F1 = 0x43
        const val F2 = 0x44
        const val F3 = 0x45
        const val F4 = 0x46
        const val F5 = 0x47
        const val F6 = 0x48
        const val F7 = 0x49
        const val F8 = 0x4a
        const val F9 = 0x4b
        const val F10 = 0x4c
        const val Num_Lock = 0x4d
        const val Scroll_Lock = 0x4e
        const val KP_7 = 0x4f
        const val KP_8 = 0x50
        const val KP_9 = 0x51
        const val KP_Subtract = 0x52
        const val KP_4 = 0x53
        const val KP_5 = 0x54
        const val KP_6 = 0x55
        const val KP_Add = 0x56
        const val KP_1 = 0x57
        const val KP_2 = 0x58
        const val KP_3 = 0x59
        const val KP_0 = 0x5a
        const val KP_DOT = 0x5b
        /**
         * 0x5c is skipped between KP_DOT and Zenkaku_Hankaku, and no constant has that value.
         */
        const val Zenkaku_Hankaku = 0x5d
        const val lsgt = 0x5e
        const val F11 = 0x5f
        const val F12 = 0x60
        const val Romaji = 0x61
        const val Katakana = 0x62
        const val Hiragana = 0x63
        const val Henkan = 0x64
        const val Hiragana_Katakana = 0x65
        const val Muhenkan = 0x66
        const val KP_Separator = 0x67
        const val KP_Enter = 0x68
        const val Control_R = 0x69
        const val KP_Divide = 0x6a
        const val Print = 0x6b
        const val Alt_R = 0x6c
        const val Linefeed = 0x6d
        const val Home = 0x6e
        const val Up = 0x6f
        const val Page_Up = 0x70
        const val Left = 0x71
        const val Right = 0x72
        const val End = 0x73
        const val Down = 0x74
        const val Page_Down = 0x75
        const val Insert = 0x76
        const val Delete = 0x77
        /**
         * No constant is defined for 0x78 to 0x7c, or for 0x80.
         */
        const val KP_Equal = 0x7d
        const val plusminus = 0x7e
        const val Pause = 0x7f
        const val KP_COMMA = 0x81
        const val Hangul = 0x82
        const val Hangul_Hanja = 0x83
        const val yen = 0x84
        const val Super_L = 0x85
        const val Super_R = 0x86
        const val Menu = 0x87
        /**
         * No constant is defined from 0x88 to 0xba.
         */
        const val KP_LeftParen = 0xbb
        const val KP_RightParen = 0xbc
        /**
         * F13 to F24 are contiguous from 0xbf, so F(n) = 0xbf + (n - 13). For example, F20 = 0xbf
         * + 7 = 0xc6.
         */
        const val F13 = 0xbf
        const val F14 = 0xc0
        const val F15 = 0xc1
        const val F16 = 0xc2
        const val F17 = 0xc3
        const val F18 = 0xc4
        const val F19 = 0xc5
        const val F20 = 0xc6
        const val F21 = 0xc7
        const val F22 = 0xc8
        const val F23 = 0xc9
        const val F24 = 0xca
    }
}
