package org.jetbrains.desktop.gtk

/**
 * Equality compares the list element by element, so entry order counts.
 */
data class DragAndDropQueryResponse(
    val supportedActionsPerMime: List<SupportedActionsForMime>,
)
