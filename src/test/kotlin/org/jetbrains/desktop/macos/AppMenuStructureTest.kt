package org.jetbrains.desktop.macos

import kotlin.test.Test
import kotlin.test.assertEquals

class AppMenuStructureTest {
    @Test
    fun keepsItemsInArgumentOrder() {
        val quit = AppMenuItem.ActionItem("Quit")
        val file = AppMenuItem.SubMenuItem("File", listOf(AppMenuItem.ActionItem("Open")))
        val about = AppMenuItem.ActionItem("About")
        assertEquals(listOf(quit, file, about), AppMenuStructure(quit, file, about).items)
    }
}
