/*
 * Drives TextInputClientRegistry through the callback table that init() writes into the native
 * text_input_client global. Each test registers clients by window id, calls the table's function
 * pointers with that id as native code would, and reads back what they wrote into out-structs.
 * Client tags its answers with its base, so routing to the wrong window shows up in the numbers.
 * Throwing shows which values come back when a client fails.
 */
package org.jetbrains.desktop.macos

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import org.jetbrains.desktop.macos.generated.NativeAttributedStringForRangeCallback
import org.jetbrains.desktop.macos.generated.NativeAttributedStringForRangeResult
import org.jetbrains.desktop.macos.generated.NativeCharacterIndexForPointCallback
import org.jetbrains.desktop.macos.generated.NativeDoCommandCallback
import org.jetbrains.desktop.macos.generated.NativeFirstRectForCharacterRangeArgs
import org.jetbrains.desktop.macos.generated.NativeFirstRectForCharacterRangeCallback
import org.jetbrains.desktop.macos.generated.NativeFreeAttributedStringCallback
import org.jetbrains.desktop.macos.generated.NativeHasMarkedTextCallback
import org.jetbrains.desktop.macos.generated.NativeInsertTextArgs
import org.jetbrains.desktop.macos.generated.NativeInsertTextCallback
import org.jetbrains.desktop.macos.generated.NativeLogicalPoint
import org.jetbrains.desktop.macos.generated.NativeLogicalRect
import org.jetbrains.desktop.macos.generated.NativeLogicalSize
import org.jetbrains.desktop.macos.generated.NativeMarkedRangeCallback
import org.jetbrains.desktop.macos.generated.NativeSelectedRangeCallback
import org.jetbrains.desktop.macos.generated.NativeSetMarkedTextArgs
import org.jetbrains.desktop.macos.generated.NativeSetMarkedTextCallback
import org.jetbrains.desktop.macos.generated.NativeTextInputClient
import org.jetbrains.desktop.macos.generated.NativeTextRange

/**
 * The test plays AppKit: it calls the callbacks that init() installed in the stand-in's table.
 */
class TextInputClientRegistryTest {
    /**
     * Answers carry `base`, so each answer shows which window's client gave it.
     */
    private class Client(val base: Long) : TextInputClient {
        /**
         * Records insertText, setMarkedText and unmarkText as strings, with ranges rendered by
         * TextRange's toString, so the test can compare the whole sequence of calls.
         */
        val calls = mutableListOf<String>()

        /**
         * Only the client with base 100 reports marked text, which tells window 1 apart from
         * window 2 in the has_marked_text checks.
         */
        override fun hasMarkedText() = base == 100L

        override fun markedRange() = TextRange(base, 2)

        override fun selectedRange() = TextRange(base + 1, 0)

        override fun insertText(text: String, replacementRange: TextRange?) {
            calls += "insert $text $replacementRange"
        }

        override fun setMarkedText(text: String, selectedRange: TextRange?, replacementRange: TextRange?) {
            calls += "mark $text $selectedRange $replacementRange"
        }

        override fun unmarkText() {
            calls += "unmark"
        }

        /**
         * The returned range keeps the requested location and always has length 4, so asking for
         * (5, 1) yields (5, 4).
         */
        override fun attributedStringForRange(range: TextRange) = StringAndRange("text $base", TextRange(range.location, 4))

        override fun firstRectForCharacterRange(range: TextRange) =
            RectAndRange(LogicalRect(LogicalPoint(base.toDouble(), 2.0), LogicalSize(3.0, 4.0)), null)

        /**
         * A negative x gives null, which reaches the caller as TextInputContext.notFoundOffset;
         * otherwise the result is x plus base, so x 7 on window 2 gives 207.
         */
        override fun characterIndexForPoint(point: LogicalPoint) = if (point.x < 0) null else point.x.toLong() + base

        override fun doCommand(command: String) = command == "insertNewline:"
    }

    /**
     * Delegates everything to TextInputClient.Noop except three queries that throw, so the tests
     * can see what the registry returns when a client fails.
     */
    private class Throwing : TextInputClient by TextInputClient.Noop {
        override fun hasMarkedText(): Boolean = throw IllegalStateException("client failed")

        override fun markedRange(): TextRange? = throw IllegalStateException("client failed")

        override fun characterIndexForPoint(point: LogicalPoint): Long? = throw IllegalStateException("client failed")
    }

    /**
     * Views the native global with the byte size of NativeTextInputClient, so its function
     * pointers can be read and the whole table checked after close.
     */
    private val table = MacosStub.global("text_input_client", NativeTextInputClient.sizeof())

    @AfterTest
    fun closeRegistry() {
        TextInputClientRegistry.close()
    }

    private fun range(arena: Arena, location: Long, length: Long): MemorySegment {
        return arena.allocate(NativeTextRange.layout()).also { TextRange(location, length).toNative(it) }
    }

    private fun point(arena: Arena, x: Double): MemorySegment {
        return arena.allocate(NativeLogicalPoint.layout()).also {
            NativeLogicalPoint.x(it, x)
            NativeLogicalPoint.y(it, 0.0)
        }
    }

    @Test
    fun nativeCallsReachTheClientOfTheirWindow() {
        val a = Client(100)
        val b = Client(200)
        TextInputClientRegistry.register(1, a)
        TextInputClientRegistry.register(2, b)
        // Each callback takes a window id as its first argument, and the calls below show that
        // each one reaches the client registered under that id.
        TextInputClientRegistry.init()
        Arena.ofConfined().use { arena ->
            assertTrue(NativeHasMarkedTextCallback.invoke(NativeTextInputClient.has_marked_text(table), 1))
            assertFalse(NativeHasMarkedTextCallback.invoke(NativeTextInputClient.has_marked_text(table), 2))

            val out = arena.allocate(NativeTextRange.layout())
            // out is reused: marked_range for window 2 writes (200, 2), then selected_range for
            // window 1 overwrites it with (101, 0).
            NativeMarkedRangeCallback.invoke(NativeTextInputClient.marked_range(table), 2, out)
            assertEquals(TextRange(200, 2), TextRange.fromNative(out))
            NativeSelectedRangeCallback.invoke(NativeTextInputClient.selected_range(table), 1, out)
            assertEquals(TextRange(101, 0), TextRange.fromNative(out))

            val insert = arena.allocate(NativeInsertTextArgs.layout())
            // allocateFrom writes a NUL-terminated UTF-8 string, and the non-ASCII é arrives
            // intact at the client.
            NativeInsertTextArgs.text(insert, arena.allocateFrom("é"))
            // TextRange.notFound written natively reaches the client as a null replacement range,
            // as "insert é null" shows, while (3, 1) arrives unchanged for window 2.
            TextRange.notFound.toNative(NativeInsertTextArgs.replacement_range(insert))
            NativeInsertTextCallback.invoke(NativeTextInputClient.insert_text(table), 1, insert)
            TextRange(3, 1).toNative(NativeInsertTextArgs.replacement_range(insert))
            NativeInsertTextCallback.invoke(NativeTextInputClient.insert_text(table), 2, insert)

            val marked = arena.allocate(NativeSetMarkedTextArgs.layout())
            NativeSetMarkedTextArgs.text(marked, arena.allocateFrom("ka"))
            TextRange(0, 2).toNative(NativeSetMarkedTextArgs.selected_range(marked))
            TextRange.notFound.toNative(NativeSetMarkedTextArgs.replacement_range(marked))
            NativeSetMarkedTextCallback.invoke(NativeTextInputClient.set_marked_text(table), 1, marked)
            // Each client saw only its own window's calls, in order; setMarkedText received the
            // selected range as given and notFound again as null.
            assertEquals(listOf("insert é null", "mark ka TextRange(location=0, length=2) null"), a.calls)
            assertEquals(listOf("insert é TextRange(location=3, length=1)"), b.calls)

            // The callback returns a struct by value, so invoke takes the arena as the allocator
            // for the result.
            val result = NativeAttributedStringForRangeCallback.invoke(
                NativeTextInputClient.attributed_string_for_range(table), arena, 2, range(arena, 5, 1),
            )
            assertEquals("text 200", NativeAttributedStringForRangeResult.string(result).getString(0))
            assertEquals(TextRange(5, 4), TextRange.fromNative(NativeAttributedStringForRangeResult.actual_range(result)))
            NativeFreeAttributedStringCallback.invoke(NativeTextInputClient.free_attributed_string_for_range(table), 2)

            val rectArgs = arena.allocate(NativeFirstRectForCharacterRangeArgs.layout())
            TextRange(0, 1).toNative(NativeFirstRectForCharacterRangeArgs.range_in(rectArgs))
            NativeFirstRectForCharacterRangeCallback.invoke(NativeTextInputClient.first_rect_for_character_range(table), 1, rectArgs)
            // A null actual range from the client is written out as TextRange.notFound, and the
            // rect's x of 100.0 shows that window 1's client answered.
            assertEquals(TextRange.notFound, TextRange.fromNative(NativeFirstRectForCharacterRangeArgs.actual_range_out(rectArgs)))
            val rect = NativeFirstRectForCharacterRangeArgs.first_rect_out(rectArgs)
            assertEquals(100.0, NativeLogicalPoint.x(NativeLogicalRect.origin(rect)))
            assertEquals(4.0, NativeLogicalSize.height(NativeLogicalRect.size(rect)))

            val indexForPoint = NativeTextInputClient.character_index_for_point(table)
            assertEquals(207, NativeCharacterIndexForPointCallback.invoke(indexForPoint, 2, point(arena, 7.0)))
            assertEquals(TextInputContext.notFoundOffset, NativeCharacterIndexForPointCallback.invoke(indexForPoint, 2, point(arena, -1.0)))

            val doCommand = NativeTextInputClient.do_command(table)
            assertTrue(NativeDoCommandCallback.invoke(doCommand, 1, arena.allocateFrom("insertNewline:")))
            assertFalse(NativeDoCommandCallback.invoke(doCommand, 1, arena.allocateFrom("deleteBackward:")))
        }
    }

    @Test
    fun unregisteredWindowGetsNoopAndThrowingClientGetsNeutralValues() {
        TextInputClientRegistry.register(3, Throwing())
        TextInputClientRegistry.init()
        Arena.ofConfined().use { arena ->
            val out = range(arena, 7, 7)
            NativeMarkedRangeCallback.invoke(NativeTextInputClient.marked_range(table), 3, out)
            // When the client throws, the range stays (7, 7), meaning nothing was written; for the
            // unregistered window 9, notFound is written instead.
            assertEquals(TextRange(7, 7), TextRange.fromNative(out))
            NativeMarkedRangeCallback.invoke(NativeTextInputClient.marked_range(table), 9, out)
            assertEquals(TextRange.notFound, TextRange.fromNative(out))

            val indexForPoint = NativeTextInputClient.character_index_for_point(table)
            // A throwing characterIndexForPoint yields 0, while the unregistered window yields
            // notFoundOffset; a throwing hasMarkedText yields false.
            assertEquals(0, NativeCharacterIndexForPointCallback.invoke(indexForPoint, 3, point(arena, 1.0)))
            assertEquals(TextInputContext.notFoundOffset, NativeCharacterIndexForPointCallback.invoke(indexForPoint, 9, point(arena, 1.0)))
            assertFalse(NativeHasMarkedTextCallback.invoke(NativeTextInputClient.has_marked_text(table), 3))
        }
        TextInputClientRegistry.close()
        // After close every byte of the callback table is zero, so no function pointer installed
        // by init() is left in it.
        assertEquals(0, table.toArray(java.lang.foreign.ValueLayout.JAVA_BYTE).count { it != 0.toByte() })
    }
}
