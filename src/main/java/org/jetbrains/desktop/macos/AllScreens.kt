/*
 * Finds screens in a held list by id, with the main screen's id fetched through a native call.
 */
package org.jetbrains.desktop.macos

import org.jetbrains.desktop.macos.generated.desktop_macos_h

data class AllScreens(val screens: List<Screen>) {
    fun mainScreen(): Screen {
        val screenId = ffiDownCall { desktop_macos_h.screen_get_main_screen_id() }.toInt()
        // Throws NoSuchElementException if the native main id matches no listed screen.
        return screens.first { it.screenId == screenId }
    }

    fun findById(screenId: ScreenId): Screen {
        return screens.firstOrNull { it.screenId == screenId } ?: throw Error("Can't find screen with id $screenId. Available screens: $screens")
    }
}
