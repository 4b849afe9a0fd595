/*
 * Models desktop settings as a closed family of typed values, one data class per setting, each
 * wrapping a single value field. Consumers can dispatch on a received setting with an exhaustive
 * when, and equality comes from the wrapped value.
 */
package org.jetbrains.desktop.linux

import kotlin.time.Duration

/**
 * Being sealed, every subclass is declared here, so adding a setting forces each exhaustive when
 * over this type to handle it.
 */
sealed class DesktopSetting {
    data class CursorBlink(val value: Boolean) : DesktopSetting()

    /**
     * Time spans use kotlin.time.Duration rather than raw numbers, so the unit travels with the
     * value.
     */
    data class CursorBlinkTime(val value: Duration) : DesktopSetting()

    /**
     * UInt rules out negative sizes by type, unlike the Int used for drag threshold and file age.
     */
    data class CursorSize(val value: UInt) : DesktopSetting()

    data class DoubleClickInterval(val value: Duration) : DesktopSetting()

    data class AudibleBell(val value: Boolean) : DesktopSetting()

    data class CursorTheme(val value: String) : DesktopSetting()

    data class CursorBlinkTimeout(val value: Duration) : DesktopSetting()

    data class OverlayScrolling(val value: Boolean) : DesktopSetting()

    data class DragThresholdPixels(val value: Int) : DesktopSetting()

    data class ColorScheme(val value: ColorSchemeValue) : DesktopSetting()

    data class Contrast(val value: XdgDesktopContrast) : DesktopSetting()

    data class EnableAnimations(val value: Boolean) : DesktopSetting()

    data class FontAntialiasing(val value: FontAntialiasingValue) : DesktopSetting()

    data class FontHinting(val value: FontHintingValue) : DesktopSetting()

    data class FontRgbaOrder(val value: FontRgbaOrderValue) : DesktopSetting()

    data class MiddleClickPaste(val value: Boolean) : DesktopSetting()

    data class RecentFilesEnabled(val value: Boolean) : DesktopSetting()

    data class RecentFilesMaxAgeDays(val value: Int) : DesktopSetting()

    data class ReducedMotion(val value: XdgDesktopReducedMotion) : DesktopSetting()

    data class ActionDoubleClickTitlebar(val value: DesktopTitlebarAction) : DesktopSetting()

    data class ActionRightClickTitlebar(val value: DesktopTitlebarAction) : DesktopSetting()

    data class ActionMiddleClickTitlebar(val value: DesktopTitlebarAction) : DesktopSetting()

    data class AccentColor(val value: Color) : DesktopSetting()

    data class TitlebarLayout(val value: String) : DesktopSetting()
    companion object
}
