/*
 * Checks that DragIconParams accepts a positive size and rejects a zero or negative width or
 * height, both when constructed and through copy. Copy also goes through the primary constructor,
 * so its check applies there too.
 */
package org.jetbrains.desktop.gtk

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class DragIconParamsTest {
    @Test
    fun refusesZeroOrNegativeSideCopyIncluded() {
        val params = DragIconParams(RenderingMode.Auto, LogicalSize(32, 16))
        assertEquals(LogicalSize(32, 16), params.size)

        assertFailsWith<IllegalArgumentException> { DragIconParams(RenderingMode.Gl, LogicalSize(0, 16)) }
        assertFailsWith<IllegalArgumentException> { DragIconParams(RenderingMode.Gl, LogicalSize(32, -1)) }
        assertFailsWith<IllegalArgumentException> { params.copy(size = LogicalSize(32, 0)) }
    }
}
