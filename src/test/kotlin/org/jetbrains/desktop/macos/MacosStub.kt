package org.jetbrains.desktop.macos

import java.lang.foreign.MemorySegment
import java.lang.foreign.SymbolLookup

/**
 * Loads the stand-in for the macOS native library (stubs/desktop_macos.c) and reaches its globals,
 * where a test plays the OS.
 */
internal object MacosStub {
    init {
        System.load(System.getProperty("desktop.macos.stub"))
    }

    fun global(name: String, byteSize: Long): MemorySegment {
        return SymbolLookup.loaderLookup().find(name).orElseThrow().reinterpret(byteSize)
    }
}
