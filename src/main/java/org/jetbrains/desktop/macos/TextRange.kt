/*
 * A text range as location and length, copied to and from a native struct of two int64 fields,
 * location at byte 0 and length at byte 8.
 */
package org.jetbrains.desktop.macos

import java.lang.foreign.MemorySegment
import org.jetbrains.desktop.macos.generated.NativeTextRange

data class TextRange(val location: Long, val length: Long) {
    companion object {
        /**
         * Location Long.MAX_VALUE, length 0; nullIfNotFound checks the location alone.
         */
        val notFound = TextRange(TextInputContext.notFoundOffset, 0)

        internal fun fromNative(s: MemorySegment): TextRange {
            return TextRange(location = NativeTextRange.location(s), length = NativeTextRange.length(s))
        }
    }

    internal fun toNative(s: MemorySegment) {
        NativeTextRange.location(s, location)
        NativeTextRange.length(s, length)
    }

    /**
     * The notFound sentinel from native code becomes null.
     */
    fun nullIfNotFound(): TextRange? = if (location == TextInputContext.notFoundOffset) null else this
}
