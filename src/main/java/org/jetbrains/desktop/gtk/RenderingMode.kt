package org.jetbrains.desktop.gtk

/**
 * Ordinals follow NativeRenderingMode_*, Auto 0 to GlEs 2, so reordering breaks ordinal-based
 * mapping.
 */
enum class RenderingMode {
    Auto,
    Gl,
    GlEs,
}
