package org.jetbrains.desktop.gtk

/**
 * Ordinals follow NativeDragAndDropAction_*, None 0 to Move 2, so reordering breaks ordinal-based
 * mapping.
 */
enum class DragAndDropAction {
    None,
    Copy,
    Move,
}
