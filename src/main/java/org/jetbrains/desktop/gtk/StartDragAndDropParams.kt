/*
 * Groups the MIME types, allowed actions and optional icon for starting a drag.
 */
package org.jetbrains.desktop.gtk

class StartDragAndDropParams(val mimeTypes: List<String>, val actions: Set<DragAndDropAction>, val dragIconParams: DragIconParams?)
