/*
 * Names integer key codes for keyboard keys and defines KeyCode, a value class that holds one
 * unsigned code. The constants are Int while the wrapped value is UInt, so one side must be
 * converted before comparing, for example value == KeyCode.Escape.toUInt(). The codes are not
 * dense: several numbers in the range have no name, so a KeyCode may match no constant.
 */
package org.jetbrains.desktop.linux

/**
 * As an inline value class, a KeyCode is usually held as a bare UInt at runtime and is boxed only
 * where it is used as a nullable, generic or interface type.
 */
@JvmInline
value class KeyCode(val value: UInt) {
    /**
     * The suppressions cover constants that no code here reads and names that break Kotlin naming
     * style, such as lowercase names or names that start with an underscore.
     */
    @Suppress("unused", "EnumEntryName")
    companion object {
        const val Escape = 9

        /**
         * Digit names start with an underscore because a Kotlin identifier cannot start with a
         * digit; _0 comes after _9, at 19, in the same order as the top row of keys.
         */
        const val _1 = 10
        const val _2 = 11
        const val _3 = 12
        const val _4 = 13
        const val _5 = 14
        const val _6 = 15
        const val _7 = 16
        const val _8 = 17
        const val _9 = 18
        const val _0 = 19

        const val minus = 20
        const val equal = 21
        const val BackSpace = 22
        const val Tab = 23
        /**
         * Letters follow the physical row order, not the alphabet, so no letter's code can be
         * found by adding an offset to A.
         */
        const val Q = 24
        const val W = 25
        const val E = 26
        const val R = 27
        const val T = 28
        const val Y = 29
        const val U = 30
        const val I = 31
        const val O = 32
        const val P = 33
        const val bracketleft = 34
        const val bracketright = 35
        const val Return = 36
        const val Control_L = 37
        const val A = 38
        const val S = 39
        const val D = 40
        const val F = 41
        const val G = 42
        const val H = 43
        const val J = 44
        const val K = 45
        const val L = 46
        const val semicolon = 47
        const val apostrophe = 48
        const val grave = 49
        const val Shift_L = 50
        const val backslash = 51
        const val Z = 52
        const val X = 53
        const val C = 54
        const val V = 55
        const val B = 56
        const val N = 57
        const val M = 58
        const val comma = 59
        const val period = 60
        const val slash = 61
        const val Shift_R = 62
        const val KP_Multiply = 63
        const val Alt_L = 64
        const val space = 65
        const val Caps_Lock = 66
        /**
         * F1 to F10 run from 67 to 76, but F11 and F12 are 95 and 96 and F13 starts at 191, so
         * adding an offset to F1 works only within one run.
         */
        const val F1 = 67
        const val F2 = 68
        const val F3 = 69
        const val F4 = 70
        const val F5 = 71
        const val F6 = 72
        const val F7 = 73
        const val F8 = 74
        const val F9 = 75
        const val F10 = 76
        const val Num_Lock = 77
        const val Scroll_Lock = 78
        const val KP_7 = 79
        const val KP_8 = 80
        const val KP_9 = 81
        const val KP_Subtract = 82
        const val KP_4 = 83
        const val KP_5 = 84
        const val KP_6 = 85
        const val KP_Add = 86
        const val KP_1 = 87
        const val KP_2 = 88
        const val KP_3 = 89
        const val KP_0 = 90
        const val KP_DOT = 91
        const val Zenkaku_Hankaku = 93
        const val lsgt = 94
        const val F11 = 95
        const val F12 = 96
        const val Romaji = 97
        const val Katakana = 98
        const val Hiragana = 99
        const val Henkan = 100
        const val Hiragana_Katakana = 101
        const val Muhenkan = 102
        const val KP_Separator = 103
        const val KP_Enter = 104
        const val Control_R = 105
        const val KP_Divide = 106
        const val Print = 107
        const val Alt_R = 108
        const val Linefeed = 109
        const val Home = 110
        const val Up = 111
        const val Page_Up = 112
        const val Left = 113
        const val Right = 114
        const val End = 115
        const val Down = 116
        const val Page_Down = 117
        const val Insert = 118
        const val Delete = 119
        const val KP_Equal = 125
        const val plusminus = 126
        const val Pause = 127
        const val KP_COMMA = 129
        const val Hangul = 130
        const val Hangul_Hanja = 131
        const val yen = 132
        const val Super_L = 133
        const val Super_R = 134
        const val Menu = 135

        const val KP_LeftParen = 187
        const val KP_RightParen = 188

        const val F13 = 191
        const val F14 = 192
        const val F15 = 193
        const val F16 = 194
        const val F17 = 195
        const val F18 = 196
        const val F19 = 197
        const val F20 = 198
        const val F21 = 199
        const val F22 = 200
        const val F23 = 201
        const val F24 = 202
    }
}
