/*
 * Five values whose ordinals run from 0 (None) to 4 (Vbgr) in declared order.
 */
package org.jetbrains.desktop.gtk

enum class FontRgbaOrderValue {
    None,
    Rgb,
    Bgr,
    Vrgb,
    Vbgr,
}
