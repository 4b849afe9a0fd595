/*
 * Two-valued enum in which Continue has ordinal 0 and Stop has ordinal 1.
 */
package org.jetbrains.desktop.gtk

enum class EventHandlerResult {
    Continue,
    Stop,
}
