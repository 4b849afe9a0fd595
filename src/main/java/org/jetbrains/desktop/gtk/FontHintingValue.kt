/*
 * Four values whose ordinals run from 0 (None) to 3 (Full) in declared order.
 */
package org.jetbrains.desktop.gtk

enum class FontHintingValue {
    None,
    Slight,
    Medium,
    Full,
}
