/*
 * Gives Win32 virtual-key codes their own Kotlin type, so that key values cannot be mixed up with
 * arbitrary integers. VirtualKey wraps a single Int, and its constructor is private, so the named
 * constants in the companion object are the only instances this code can create. Several constants
 * share a code, such as Kana and Hangul at 0x15, and a value class compares by its wrapped Int, so
 * those aliases are equal to each other. The wrapped Int is private and has no accessor here, so
 * code outside the class can compare and pass keys but cannot read their numbers.
 */
package org.jetbrains.desktop.win32

/**
 * On the JVM a VirtualKey is normally stored as a bare int and is boxed only where it is used as a
 * nullable, generic or Any type. Its equality and hashCode come from the wrapped Int, so two
 * constants with the same code cannot be told apart at runtime.
 */
@JvmInline
public value class VirtualKey private constructor(private val value: Int) {
    /**
     * Codes run from 0x00 to 0xFE but are not contiguous. For example, 0x07, 0x0A-0x0B, 0x3A-0x40,
     * 0x5E, 0x92-0x9F and 0xE8-0xEF have no constant, so an arbitrary byte value may have no
     * matching VirtualKey here.
     */
    public companion object {
        /**
         * None holds code 0x00, which no other constant in this list uses.
         */
        public val None: VirtualKey = VirtualKey(0x00)
        /**
         * Codes 0x01, 0x02 and 0x04 to 0x06 name mouse buttons rather than keyboard keys. Cancel
         * sits between them at 0x03, so a range test over 0x01-0x06 would also match Cancel.
         */
        public val LeftButton: VirtualKey = VirtualKey(0x01)
        public val RightButton: VirtualKey = VirtualKey(0x02)
        public val Cancel: VirtualKey = VirtualKey(0x03)
        public val MiddleButton: VirtualKey = VirtualKey(0x04)
        public val XButton1: VirtualKey = VirtualKey(0x05)
        public val XButton2: VirtualKey = VirtualKey(0x06)
        public val Back: VirtualKey = VirtualKey(0x08)
        public val Tab: VirtualKey = VirtualKey(0x09)
        public val Clear: VirtualKey = VirtualKey(0x0C)
        public val Enter: VirtualKey = VirtualKey(0x0D)
        /**
         * Shift, Control and Menu at 0x10-0x12 are the side-neutral modifiers. They are distinct
         * values from the sided constants at 0xA0-0xA5, so Shift is not equal to LeftShift or
         * RightShift.
         */
        public val Shift: VirtualKey = VirtualKey(0x10)
        public val Control: VirtualKey = VirtualKey(0x11)
        public val Menu: VirtualKey = VirtualKey(0x12)
        public val Pause: VirtualKey = VirtualKey(0x13)
        public val CapitalLock: VirtualKey = VirtualKey(0x14)
        /**
         * Kana and Hangul are two names for code 0x15, so Kana == Hangul is true. A when over
         * VirtualKey that lists both will only ever take the first of those branches.
         */
        public val Kana: VirtualKey = VirtualKey(0x15)
        public val Hangul: VirtualKey = VirtualKey(0x15)
        public val ImeOn: VirtualKey = VirtualKey(0x16)
        public val Junja: VirtualKey = VirtualKey(0x17)
        public val Final: VirtualKey = VirtualKey(0x18)
        /**
         * Hanja and Kanji likewise share code 0x19 and compare equal.
         */
        public val Hanja: VirtualKey = VirtualKey(0x19)
        public val Kanji: VirtualKey = VirtualKey(0x19)
        public val ImeOff: VirtualKey = VirtualKey(0x1A)
        public val Escape: VirtualKey = VirtualKey(0x1B)
        public val Convert: VirtualKey = VirtualKey(0x1C)
        public val NonConvert: VirtualKey = VirtualKey(0x1D)
        public val Accept: VirtualKey = VirtualKey(0x1E)
        public val ModeChange: VirtualKey = VirtualKey(0x1F)
        /**
         * Space is 0x20, the same number as the ASCII space character.
         */
        public val Space: VirtualKey = VirtualKey(0x20)
        public val PageUp: VirtualKey = VirtualKey(0x21)
        public val PageDown: VirtualKey = VirtualKey(0x22)
        public val End: VirtualKey = VirtualKey(0x23)
        public val Home: VirtualKey = VirtualKey(0x24)
        /**
         * The arrow keys run in the order Left, Up, Right, Down across 0x25-0x28, so a range check
         * over that span covers exactly the four arrows.
         */
        public val Left: VirtualKey = VirtualKey(0x25)
        public val Up: VirtualKey = VirtualKey(0x26)
        public val Right: VirtualKey = VirtualKey(0x27)
        public val Down: VirtualKey = VirtualKey(0x28)
        public val Select: VirtualKey = VirtualKey(0x29)
        public val Print: VirtualKey = VirtualKey(0x2A)
        public val Execute: VirtualKey = VirtualKey(0x2B)
        public val Snapshot: VirtualKey = VirtualKey(0x2C)
        public val Insert: VirtualKey = VirtualKey(0x2D)
        public val Delete: VirtualKey = VirtualKey(0x2E)
        public val Help: VirtualKey = VirtualKey(0x2F)
        /**
         * Digit keys equal the ASCII codes of '0' to '9', so NumberN is 0x30 + N; for example,
         * Number7 is 0x37.
         */
        public val Number0: VirtualKey = VirtualKey(0x30)
        public val Number1: VirtualKey = VirtualKey(0x31)
        public val Number2: VirtualKey = VirtualKey(0x32)
        public val Number3: VirtualKey = VirtualKey(0x33)
        public val Number4: VirtualKey = VirtualKey(0x34)
        public val Number5: VirtualKey = VirtualKey(0x35)
        public val Number6: VirtualKey = VirtualKey(0x36)
        public val Number7: VirtualKey = VirtualKey(0x37)
        public val Number8: VirtualKey = VirtualKey(0x38)
        public val Number9: VirtualKey = VirtualKey(0x39)
        /**
         * Letter keys equal the ASCII codes of the upper-case letters, from 0x41 for A to 0x5A for
         * Z. There is no separate lower-case constant.
         */
        public val A: VirtualKey = VirtualKey(0x41)
        public val B: VirtualKey = VirtualKey(0x42)
        public val C: VirtualKey = VirtualKey(0x43)
        public val D: VirtualKey = VirtualKey(0x44)
        public val E: VirtualKey = VirtualKey(0x45)
        public val F: VirtualKey = VirtualKey(0x46)
        public val G: VirtualKey = VirtualKey(0x47)
        public val H: VirtualKey = VirtualKey(0x48)
        public val I: VirtualKey = VirtualKey(0x49)
        public val J: VirtualKey = VirtualKey(0x4A)
        public val K: VirtualKey = VirtualKey(0x4B)
        public val L: VirtualKey = VirtualKey(0x4C)
        public val M: VirtualKey = VirtualKey(0x4D)
        public val N: VirtualKey = VirtualKey(0x4E)
        public val O: VirtualKey = VirtualKey(0x4F)
        public val P: VirtualKey = VirtualKey(0x50)
        public val Q: VirtualKey = VirtualKey(0x51)
        public val R: VirtualKey = VirtualKey(0x52)
        public val S: VirtualKey = VirtualKey(0x53)
        public val T: VirtualKey = VirtualKey(0x54)
        public val U: VirtualKey = VirtualKey(0x55)
        public val V: VirtualKey = VirtualKey(0x56)
        public val W: VirtualKey = VirtualKey(0x57)
        public val X: VirtualKey = VirtualKey(0x58)
        public val Y: VirtualKey = VirtualKey(0x59)
        public val Z: VirtualKey = VirtualKey(0x5A)
        public val LeftWindows: VirtualKey = VirtualKey(0x5B)
        public val RightWindows: VirtualKey = VirtualKey(0x5C)
        public val Application: VirtualKey = VirtualKey(0x5D)
        public val Sleep: VirtualKey = VirtualKey(0x5F)
        /**
         * Number-pad digits are 0x60 + N, so NumberPad5 is 0x65. They are separate values from the
         * top-row Number constants.
         */
        public val NumberPad0: VirtualKey = VirtualKey(0x60)
        public val NumberPad1: VirtualKey = VirtualKey(0x61)
        public val NumberPad2: VirtualKey = VirtualKey(0x62)
        public val NumberPad3: VirtualKey = VirtualKey(0x63)
        public val NumberPad4: VirtualKey = VirtualKey(0x64)
        public val NumberPad5: VirtualKey = VirtualKey(0x65)
        public val NumberPad6: VirtualKey = VirtualKey(0x66)
        public val NumberPad7: VirtualKey = VirtualKey(0x67)
        public val NumberPad8: VirtualKey = VirtualKey(0x68)
        public val NumberPad9: VirtualKey = VirtualKey(0x69)
        /**
         * The number-pad operators fill 0x6A-0x6F, directly after the pad digits and before F1.
         */
        public val Multiply: VirtualKey = VirtualKey(0x6A)
        public val Add: VirtualKey = VirtualKey(0x6B)
        public val Separator: VirtualKey = VirtualKey(0x6C)
        public val Subtract: VirtualKey = VirtualKey(0x6D)
        public val Decimal: VirtualKey = VirtualKey(0x6E)
        public val Divide: VirtualKey = VirtualKey(0x6F)
        /**
         * Function key FN is 0x6F + N, so F1 is 0x70, F12 is 0x7B and F24 is 0x87.
         */
        public val F1: VirtualKey = VirtualKey(0x70)
        public val F2: VirtualKey = VirtualKey(0x71)
        public val F3: VirtualKey = VirtualKey(0x72)
        public val F4: VirtualKey = VirtualKey(0x73)
        public val F5: VirtualKey = VirtualKey(0x74)
        public val F6: VirtualKey = VirtualKey(0x75)
        public val F7: VirtualKey = VirtualKey(0x76)
        public val F8: VirtualKey = VirtualKey(0x77)
        public val F9: VirtualKey = VirtualKey(0x78)
        public val F10: VirtualKey = VirtualKey(0x79)
        public val F11: VirtualKey = VirtualKey(0x7A)
        public val F12: VirtualKey = VirtualKey(0x7B)
        public val F13: VirtualKey = VirtualKey(0x7C)
        public val F14: VirtualKey = VirtualKey(0x7D)
        public val F15: VirtualKey = VirtualKey(0x7E)
        public val F16: VirtualKey = VirtualKey(0x7F)
        public val F17: VirtualKey = VirtualKey(0x80)
        public val F18: VirtualKey = VirtualKey(0x81)
        public val F19: VirtualKey = VirtualKey(0x82)
        public val F20: VirtualKey = VirtualKey(0x83)
        public val F21: VirtualKey = VirtualKey(0x84)
        public val F22: VirtualKey = VirtualKey(0x85)
        public val F23: VirtualKey = VirtualKey(0x86)
        public val F24: VirtualKey = VirtualKey(0x87)
        /**
         * The Navigation constants take the contiguous run 0x88-0x8F, between F24 and
         * NumberKeyLock.
         */
        public val NavigationView: VirtualKey = VirtualKey(0x88)
        public val NavigationMenu: VirtualKey = VirtualKey(0x89)
        public val NavigationUp: VirtualKey = VirtualKey(0x8A)
        public val NavigationDown: VirtualKey = VirtualKey(0x8B)
        public val NavigationLeft: VirtualKey = VirtualKey(0x8C)
        public val NavigationRight: VirtualKey = VirtualKey(0x8D)
        public val NavigationAccept: VirtualKey = VirtualKey(0x8E)
        public val NavigationCancel: VirtualKey = VirtualKey(0x8F)
        public val NumberKeyLock: VirtualKey = VirtualKey(0x90)
        public val Scroll: VirtualKey = VirtualKey(0x91)
        /**
         * The sided modifiers pair an even left code with the next odd right code: LeftShift 0xA0
         * with RightShift 0xA1, LeftControl 0xA2 with RightControl 0xA3, and LeftMenu 0xA4 with
         * RightMenu 0xA5.
         */
        public val LeftShift: VirtualKey = VirtualKey(0xA0)
        public val RightShift: VirtualKey = VirtualKey(0xA1)
        public val LeftControl: VirtualKey = VirtualKey(0xA2)
        public val RightControl: VirtualKey = VirtualKey(0xA3)
        public val LeftMenu: VirtualKey = VirtualKey(0xA4)
        public val RightMenu: VirtualKey = VirtualKey(0xA5)
        /**
         * Browser, volume, media and launch keys occupy the contiguous run 0xA6-0xB7. Codes 0xB8
         * and 0xB9 after that run have no constant.
         */
        public val GoBack: VirtualKey = VirtualKey(0xA6)
        public val GoForward: VirtualKey = VirtualKey(0xA7)
        public val Refresh: VirtualKey = VirtualKey(0xA8)
        public val Stop: VirtualKey = VirtualKey(0xA9)
        public val Search: VirtualKey = VirtualKey(0xAA)
        public val Favorites: VirtualKey = VirtualKey(0xAB)
        public val GoHome: VirtualKey = VirtualKey(0xAC)
        public val VolumeMute: VirtualKey = VirtualKey(0xAD)
        public val VolumeDown: VirtualKey = VirtualKey(0xAE)
        public val VolumeUp: VirtualKey = VirtualKey(0xAF)
        public val MediaNextTrack: VirtualKey = VirtualKey(0xB0)
        public val MediaPreviousTrack: VirtualKey = VirtualKey(0xB1)
        public val MediaStop: VirtualKey = VirtualKey(0xB2)
        public val MediaPlayPause: VirtualKey = VirtualKey(0xB3)
        public val LaunchMail: VirtualKey = VirtualKey(0xB4)
        public val SelectMedia: VirtualKey = VirtualKey(0xB5)
        public val LaunchApplication1: VirtualKey = VirtualKey(0xB6)
        public val LaunchApplication2: VirtualKey = VirtualKey(0xB7)
        /**
         * Oem1 and OemSemicolon are two names for 0xBA and compare equal. The remaining Oem
         * punctuation constants up to 0xC0 each have a single name.
         */
        public val Oem1: VirtualKey = VirtualKey(0xBA)
        public val OemSemicolon: VirtualKey = VirtualKey(0xBA)
        public val OemPlus: VirtualKey = VirtualKey(0xBB)
        public val OemComma: VirtualKey = VirtualKey(0xBC)
        public val OemMinus: VirtualKey = VirtualKey(0xBD)
        public val OemPeriod: VirtualKey = VirtualKey(0xBE)
        public val Oem2: VirtualKey = VirtualKey(0xBF)
        public val Oem3: VirtualKey = VirtualKey(0xC0)
        public val AbntC1: VirtualKey = VirtualKey(0xC1)
        public val AbntC2: VirtualKey = VirtualKey(0xC2)
        /**
         * The Gamepad constants fill 0xC3-0xDA without gaps, between AbntC2 and Oem4.
         */
        public val GamepadA: VirtualKey = VirtualKey(0xC3)
        public val GamepadB: VirtualKey = VirtualKey(0xC4)
        public val GamepadX: VirtualKey = VirtualKey(0xC5)
        public val GamepadY: VirtualKey = VirtualKey(0xC6)
        public val GamepadRightShoulder: VirtualKey = VirtualKey(0xC7)
        public val GamepadLeftShoulder: VirtualKey = VirtualKey(0xC8)
        public val GamepadLeftTrigger: VirtualKey = VirtualKey(0xC9)
        public val GamepadRightTrigger: VirtualKey = VirtualKey(0xCA)
        public val GamepadDPadUp: VirtualKey = VirtualKey(0xCB)
        public val GamepadDPadDown: VirtualKey = VirtualKey(0xCC)
        public val GamepadDPadLeft: VirtualKey = VirtualKey(0xCD)
        public val GamepadDPadRight: VirtualKey = VirtualKey(0xCE)
        public val GamepadMenu: VirtualKey = VirtualKey(0xCF)
        public val GamepadView: VirtualKey = VirtualKey(0xD0)
        public val GamepadLeftThumbstickButton: VirtualKey = VirtualKey(0xD1)
        public val GamepadRightThumbstickButton: VirtualKey = VirtualKey(0xD2)
        public val GamepadLeftThumbstickUp: VirtualKey = VirtualKey(0xD3)
        public val GamepadLeftThumbstickDown: VirtualKey = VirtualKey(0xD4)
        public val GamepadLeftThumbstickRight: VirtualKey = VirtualKey(0xD5)
        public val GamepadLeftThumbstickLeft: VirtualKey = VirtualKey(0xD6)
        public val GamepadRightThumbstickUp: VirtualKey = VirtualKey(0xD7)
        public val GamepadRightThumbstickDown: VirtualKey = VirtualKey(0xD8)
        public val GamepadRightThumbstickRight: VirtualKey = VirtualKey(0xD9)
        public val GamepadRightThumbstickLeft: VirtualKey = VirtualKey(0xDA)
        /**
         * Oem4 to Oem8 resume at 0xDB-0xDF after the gamepad block, and Oem102 then skips to 0xE2,
         * leaving 0xE0 and 0xE1 unnamed.
         */
        public val Oem4: VirtualKey = VirtualKey(0xDB)
        public val Oem5: VirtualKey = VirtualKey(0xDC)
        public val Oem6: VirtualKey = VirtualKey(0xDD)
        public val Oem7: VirtualKey = VirtualKey(0xDE)
        public val Oem8: VirtualKey = VirtualKey(0xDF)
        public val Oem102: VirtualKey = VirtualKey(0xE2)
        /**
         * ImeProcessed at 0xE5 and Packet at 0xE7 leave 0xE6 unnamed between them.
         */
        public val ImeProcessed: VirtualKey = VirtualKey(0xE5)
        public val Packet: VirtualKey = VirtualKey(0xE7)
        /**
         * Every code from 0xF0 to 0xFD has two names: a Dbe name followed by a second name, as
         * with DbeAlphanumeric and OemAttn at 0xF0. Each pair compares equal, so a map or set
         * keyed by VirtualKey keeps only one entry per pair.
         */
        public val DbeAlphanumeric: VirtualKey = VirtualKey(0xF0)
        public val OemAttn: VirtualKey = VirtualKey(0xF0)
        public val DbeKatakana: VirtualKey = VirtualKey(0xF1)
        public val OemFinish: VirtualKey = VirtualKey(0xF1)
        public val DbeHiragana: VirtualKey = VirtualKey(0xF2)
        public val OemCopy: VirtualKey = VirtualKey(0xF2)
        public val DbeSbcsChar: VirtualKey = VirtualKey(0xF3)
        public val OemAuto: VirtualKey = VirtualKey(0xF3)
        public val DbeDbcsChar: VirtualKey = VirtualKey(0xF4)
        public val OemEnlw: VirtualKey = VirtualKey(0xF4)
        public val DbeRoman: VirtualKey = VirtualKey(0xF5)
        public val OemBackTab: VirtualKey = VirtualKey(0xF5)
        public val DbeNoRoman: VirtualKey = VirtualKey(0xF6)
        public val Attn: VirtualKey = VirtualKey(0xF6)
        public val DbeEnterWordRegisterMode: VirtualKey = VirtualKey(0xF7)
        public val CrSel: VirtualKey = VirtualKey(0xF7)
        public val DbeEnterImeConfigMode: VirtualKey = VirtualKey(0xF8)
        public val ExSel: VirtualKey = VirtualKey(0xF8)
        public val DbeFlushString: VirtualKey = VirtualKey(0xF9)
        public val EraseEof: VirtualKey = VirtualKey(0xF9)
        public val DbeCodeInput: VirtualKey = VirtualKey(0xFA)
        public val Play: VirtualKey = VirtualKey(0xFA)
        public val DbeNoCodeInput: VirtualKey = VirtualKey(0xFB)
        public val Zoom: VirtualKey = VirtualKey(0xFB)
        public val DbeDetermineString: VirtualKey = VirtualKey(0xFC)
        public val NoName: VirtualKey = VirtualKey(0xFC)
        public val DbeEnterDlgConversionMode: VirtualKey = VirtualKey(0xFD)
        public val Pa1: VirtualKey = VirtualKey(0xFD)
        /**
         * OemClear at 0xFE is the highest code defined, and 0xFF has no constant, so every
         * constant here fits in one unsigned byte.
         */
        public val OemClear: VirtualKey = VirtualKey(0xFE)
    }
}
