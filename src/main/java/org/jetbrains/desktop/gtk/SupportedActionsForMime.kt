/*
 * Pairs one MIME type with its allowed drag-and-drop actions and an optional preferred action.
 */
package org.jetbrains.desktop.gtk

data class SupportedActionsForMime(val supportedMimeType: String, val supportedActions: Set<DragAndDropAction>, val preferredAction: DragAndDropAction?) {
    companion object
}
