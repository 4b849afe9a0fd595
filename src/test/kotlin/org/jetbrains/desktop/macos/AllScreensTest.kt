/*
 * Checks AllScreens lookups by id, where a missing id throws an Error naming the available
 * screens. It also checks the main screen, which is read from the native main_screen_id global.
 */
package org.jetbrains.desktop.macos

import java.lang.foreign.ValueLayout
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class AllScreensTest {
    private val screens = AllScreens(listOf(Screen(1), Screen(2)))

    @Test
    fun findsScreenByIdOrNamesTheMissingOne() {
        assertEquals(Screen(2), screens.findById(2))
        val e = assertFailsWith<Error> { screens.findById(3) }
        assertEquals("Can't find screen with id 3. Available screens: [Screen(screenId=1), Screen(screenId=2)]", e.message)
    }

    @Test
    fun mainScreenAsksNativeCodeOnEveryCall() {
        val mainScreenId = MacosStub.global("main_screen_id", 8)
        // Changing the native global between calls shows that mainScreen reads it again each time;
        // id 5 matches no screen, so the call throws NoSuchElementException.
        mainScreenId.set(ValueLayout.JAVA_LONG, 0, 2)
        assertEquals(Screen(2), screens.mainScreen())
        mainScreenId.set(ValueLayout.JAVA_LONG, 0, 1)
        assertEquals(Screen(1), screens.mainScreen())
        mainScreenId.set(ValueLayout.JAVA_LONG, 0, 5)
        assertFailsWith<NoSuchElementException> { screens.mainScreen() }
    }
}
