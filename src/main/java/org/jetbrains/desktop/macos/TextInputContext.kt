package org.jetbrains.desktop.macos

object TextInputContext {
    /**
     * NSNotFound, the location of TextRange.notFound.
     */
    const val notFoundOffset: Long = Long.MAX_VALUE
}
