/*
 * Loads the native library named by the desktop.macos.stub property, writes 2 into its
 * main_screen_id symbol, then prints screen lookups, a scale conversion and the outcome of
 * building a drag icon of width 0.
 */
package org.jetbrains.desktop.example

import java.lang.foreign.SymbolLookup
import java.lang.foreign.ValueLayout
import org.jetbrains.desktop.gtk.DragIconParams
import org.jetbrains.desktop.gtk.LogicalSize
import org.jetbrains.desktop.gtk.RenderingMode
import org.jetbrains.desktop.gtk.Scale
import org.jetbrains.desktop.macos.AllScreens
import org.jetbrains.desktop.macos.Screen

fun main() {
    // The macOS stand-in plays the OS: load it, then set the id it reports for the main screen.
    System.load(System.getProperty("desktop.macos.stub"))
    // The symbol is looked up among libraries this class loader has loaded, so System.load must
    // run first; reinterpret(8) makes room for one long.
    val mainScreenId = SymbolLookup.loaderLookup().find("main_screen_id").orElseThrow().reinterpret(8)
    mainScreenId.set(ValueLayout.JAVA_LONG, 0, 2)

    val screens = AllScreens(listOf(Screen(1), Screen(2), Screen(3)))
    println("main screen: ${screens.mainScreen()}")
    println("screen 3: ${screens.findById(3)}")

    val scale = Scale(2.0)
    println("2560 physical pixels at scale ${scale.rawValue}: ${scale.rawPhysicalToLogical(2560.0)}")

    try {
        // LogicalSize accepts width 0, so any IllegalArgumentException comes from DragIconParams;
        // other exception types propagate out of main.
        DragIconParams(RenderingMode.Auto, LogicalSize(0, 32))
    } catch (e: IllegalArgumentException) {
        println("drag icon of width 0 refused: ${e.message}")
    }
}
