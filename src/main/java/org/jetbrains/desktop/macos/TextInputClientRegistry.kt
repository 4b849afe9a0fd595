/*
 * Connects macOS native text input to per-window Kotlin TextInputClient objects. init allocates a
 * confined arena, fills a native struct with upcall stubs that point at the private callbacks
 * below, and hands that struct to native code; close unregisters it and frees the arena. Each
 * callback looks up the client by window id (falling back to Noop), converts native ranges, points
 * and strings, and catches every Throwable so nothing crosses back into native code, returning a
 * default value instead. Results of attributedStringForRange live in a separate shared arena that
 * is kept until native code calls the free callback or the next request replaces it.
 */
package org.jetbrains.desktop.macos

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment
import java.util.concurrent.ConcurrentHashMap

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
import org.jetbrains.desktop.macos.generated.NativeMarkedRangeCallback
import org.jetbrains.desktop.macos.generated.NativeSelectedRangeCallback
import org.jetbrains.desktop.macos.generated.NativeSetMarkedTextArgs
import org.jetbrains.desktop.macos.generated.NativeSetMarkedTextCallback
import org.jetbrains.desktop.macos.generated.NativeTextInputClient
import org.jetbrains.desktop.macos.generated.NativeUnmarkTextCallback
import org.jetbrains.desktop.macos.generated.desktop_macos_h

object TextInputClientRegistry : AutoCloseable {
    /**
     * Window id to client map; a concurrent map lets register, unregister and callback lookups run
     * on different threads without external locking.
     */
    private val clients = ConcurrentHashMap<Long, TextInputClient>()

    /**
     * Owns the native client struct and every upcall stub; non-null means init has run. Being
     * confined, it can only be closed by the thread that created it.
     */
    private var arena: Arena? = null

    // Keeps the memory of the last attributedStringForRange result alive until native code asks to free it
    private var arenaToRelease: Arena? = null

    internal fun init() {
        // Makes init idempotent; without this guard a second call would re-register callbacks and
        // orphan the first arena and its stubs.
        if (arena != null) {
            return
        }
        val arena = Arena.ofConfined()
        this.arena = arena
        ffiDownCall {
            desktop_macos_h.set_text_input_client(textInputClientCallbacks())
        }
    }

    /**
     * Native code drops its callback table before the arena is closed, because closing first would
     * free the upcall stubs while native code could still call them.
     */
    override fun close() {
        arena?.let { a ->
            ffiDownCall {
                desktop_macos_h.drop_text_input_client()
            }
            a.close()
            arena = null
        }
        clients.clear()
        // A result that native code never freed is closed here so its memory does not outlive the
        // registry.
        arenaToRelease?.let {
            Logger.warn { "TextInputClientRegistry.close: attributedStringForRange arena wasn't released, releasing it now" }
            it.close()
            arenaToRelease = null
        }
    }

    internal fun register(windowId: WindowId, textInputClient: TextInputClient) {
        clients[windowId] = textInputClient
    }

    internal fun unregister(windowId: WindowId) {
        clients.remove(windowId)
    }

    /**
     * An unknown window is not an error: events go to Noop, which keeps native callers getting
     * well-formed answers.
     */
    private fun clientFor(windowId: WindowId): TextInputClient = clients[windowId] ?: run {
        Logger.warn { "No TextInputClient registered for window $windowId, falling back to Noop" }
        TextInputClient.Noop
    }

    private fun hasMarkedTextCallback(windowId: WindowId): Boolean = try {
        clientFor(windowId).hasMarkedText()
    } catch (e: Throwable) {
        Logger.error(e) { "Exception caught" }
        false
    }

    /**
     * A null marked range is written as the TextRange.notFound sentinel, since the native
     * out-parameter cannot express null.
     */
    private fun markedRangeCallback(windowId: WindowId, rangeOut: MemorySegment) {
        try {
            (clientFor(windowId).markedRange() ?: TextRange.notFound).toNative(rangeOut)
        } catch (e: Throwable) {
            Logger.error(e) { "Exception caught" }
        }
    }

    private fun selectedRangeCallback(windowId: WindowId, rangeOut: MemorySegment) {
        try {
            (clientFor(windowId).selectedRange() ?: TextRange.notFound).toNative(rangeOut)
        } catch (e: Throwable) {
            Logger.error(e) { "Exception caught" }
        }
    }

    private fun insertTextCallback(windowId: WindowId, s: MemorySegment) {
        try {
            // Reads a NUL-terminated UTF-8 string from the native pointer, and nullIfNotFound
            // turns the sentinel range back into Kotlin null.
            val text = NativeInsertTextArgs.text(s).getString(0)
            val replacementRange = TextRange.fromNative(NativeInsertTextArgs.replacement_range(s)).nullIfNotFound()

            val client = clientFor(windowId)
            client.insertText(text, replacementRange)
        } catch (e: Throwable) {
            Logger.error(e) { "Exception caught" }
        }
    }

    private fun setMarkedTextCallback(windowId: WindowId, args: MemorySegment) {
        try {
            val text = NativeSetMarkedTextArgs.text(args).getString(0)
            val selectedRange = TextRange.fromNative(NativeSetMarkedTextArgs.selected_range(args)).nullIfNotFound()
            val replacementRange = TextRange.fromNative(NativeSetMarkedTextArgs.replacement_range(args)).nullIfNotFound()

            val client = clientFor(windowId)
            client.setMarkedText(text, selectedRange, replacementRange)
        } catch (e: Throwable) {
            Logger.error(e) { "Exception caught" }
        }
    }

    private fun unmarkTextCallback(windowId: WindowId) {
        try {
            val client = clientFor(windowId)
            client.unmarkText()
        } catch (e: Throwable) {
            Logger.error(e) { "Exception caught" }
        }
    }

    /**
     * Each call gets its own shared arena holding both the result struct and the copied string, so
     * the pointers stay valid after returning until native code frees them; a shared arena can
     * also be closed from whichever thread the free callback arrives on.
     */
    private fun attributedStringForRangeCallback(windowId: WindowId, rangeIn: MemorySegment): MemorySegment = try {
        val arena = Arena.ofShared()
        val result = NativeAttributedStringForRangeResult.allocate(arena)
        try {
            val range = TextRange.fromNative(rangeIn)
            // Native callers are expected to pass a real range here; the check only runs with
            // assertions enabled.
            assert(range.nullIfNotFound() != null)
            val stringAndRange = clientFor(windowId).attributedStringForRange(range)
            (stringAndRange.actualRange ?: TextRange.notFound).toNative(NativeAttributedStringForRangeResult.actual_range(result))
            val text = stringAndRange.text
            if (text != null) {
                NativeAttributedStringForRangeResult.string(result, arena.allocateFrom(text))
            } else {
                NativeAttributedStringForRangeResult.string(result, MemorySegment.NULL)
            }
        } finally {
            // Only one result is tracked at a time: an earlier one still pending is closed before
            // the new arena takes its place. The finally block records the arena even if building
            // the result threw.
            arenaToRelease?.let {
                Logger.warn { "attributedStringForRange: previous arena wasn't released, releasing it now" }
                it.close()
            }
            arenaToRelease = arena
        }
        // On any exception the catch below returns NULL to native code instead of the struct.
        result
    } catch (e: Throwable) {
        Logger.error(e) { "Exception caught" }
        MemorySegment.NULL
    }

    /**
     * Pairs with attributedStringForRangeCallback; a free with nothing pending, such as a repeated
     * call, only logs a warning.
     */
    private fun freeAttributedStringForRangeCallback(windowId: WindowId) {
        try {
            arenaToRelease?.let {
                it.close()
                arenaToRelease = null
            } ?: run {
                Logger.warn { "freeAttributedStringForRange: there is no arena to release" }
            }
        } catch (e: Throwable) {
            Logger.error(e) { "Exception caught" }
        }
    }

    private fun firstRectForCharacterRangeCallback(windowId: WindowId, args: MemorySegment) {
        try {
            // A notFound range is skipped entirely, leaving the native out-parameters as the
            // caller initialised them.
            val requestedRange = TextRange.fromNative(NativeFirstRectForCharacterRangeArgs.range_in(args)).nullIfNotFound()
            if (requestedRange != null) {
                val client = clientFor(windowId)
                val rectAndRange = client.firstRectForCharacterRange(requestedRange)
                (rectAndRange.actualRange ?: TextRange.notFound).toNative(NativeFirstRectForCharacterRangeArgs.actual_range_out(args))
                rectAndRange.rect.toNative(NativeFirstRectForCharacterRangeArgs.first_rect_out(args))
            }
        } catch (e: Throwable) {
            Logger.error(e) { "Exception caught" }
        }
    }

    private fun characterIndexForPointCallback(windowId: WindowId, point: MemorySegment): Long = try {
        val client = clientFor(windowId)
        // A null index from the client becomes TextInputContext.notFoundOffset, while an exception
        // falls through to the catch, which returns 0.
        client.characterIndexForPoint(LogicalPoint.fromNative(point)) ?: TextInputContext.notFoundOffset
    } catch (e: Throwable) {
        Logger.error(e) { "Exception caught" }
        0
    }

    private fun doCommandCallback(windowId: WindowId, command: MemorySegment): Boolean = try {
        // The command name arrives as a native string, and the client's Boolean result is passed
        // straight back.
        clientFor(windowId).doCommand(command.getString(0))
    } catch (e: Throwable) {
        Logger.error(e) { "Exception caught" }
        false
    }

    /**
     * Each allocate creates an upcall stub inside the registry arena, so every function pointer
     * stays valid exactly as long as that arena; the non-null assertion means this may only be
     * called from init after the arena is set.
     */
    private fun textInputClientCallbacks(): MemorySegment {
        val arena = arena!!

        val textInputClient = NativeTextInputClient.allocate(arena)
        NativeTextInputClient.has_marked_text(
            textInputClient,
            NativeHasMarkedTextCallback.allocate(::hasMarkedTextCallback, arena),
        )
        NativeTextInputClient.marked_range(
            textInputClient,
            NativeMarkedRangeCallback.allocate(::markedRangeCallback, arena),
        )
        NativeTextInputClient.selected_range(
            textInputClient,
            NativeSelectedRangeCallback.allocate(::selectedRangeCallback, arena),
        )
        NativeTextInputClient.set_marked_text(
            textInputClient,
            NativeSetMarkedTextCallback.allocate(::setMarkedTextCallback, arena),
        )
        NativeTextInputClient.unmark_text(
            textInputClient,
            NativeUnmarkTextCallback.allocate(::unmarkTextCallback, arena),
        )
        NativeTextInputClient.attributed_string_for_range(
            textInputClient,
            NativeAttributedStringForRangeCallback.allocate(::attributedStringForRangeCallback, arena),
        )
        NativeTextInputClient.free_attributed_string_for_range(
            textInputClient,
            NativeFreeAttributedStringCallback.allocate(::freeAttributedStringForRangeCallback, arena),
        )
        NativeTextInputClient.insert_text(
            textInputClient,
            NativeInsertTextCallback.allocate(::insertTextCallback, arena),
        )
        NativeTextInputClient.first_rect_for_character_range(
            textInputClient,
            NativeFirstRectForCharacterRangeCallback.allocate(::firstRectForCharacterRangeCallback, arena),
        )
        NativeTextInputClient.character_index_for_point(
            textInputClient,
            NativeCharacterIndexForPointCallback.allocate(::characterIndexForPointCallback, arena),
        )
        NativeTextInputClient.do_command(
            textInputClient,
            NativeDoCommandCallback.allocate(::doCommandCallback, arena),
        )

        return textInputClient
    }
}
