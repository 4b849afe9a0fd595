/*
 * Checks that Scale(2.0) halves 300 physical units to 150 logical and doubles them back.
 */
package org.jetbrains.desktop.gtk

import kotlin.test.Test
import kotlin.test.assertEquals

class ScaleTest {
    @Test
    fun convertsPhysicalToLogicalAndBack() {
        val scale = Scale(2.0)
        assertEquals(LogicalPixels(150.0), scale.rawPhysicalToLogical(300.0))
        assertEquals(300.0, scale.toRawPhysical(150.0))
    }
}
