/*
 * Walks the classpath root that holds desktop_gtk_h for class files sitting directly in a
 * directory named generated. It requires each of gtk, linux, macos and win32 to contribute at
 * least one, then forces static initialisation of every top-level class among them.
 */
package org.jetbrains.desktop

import java.nio.file.Files
import java.nio.file.Path
import kotlin.io.path.extension
import kotlin.io.path.invariantSeparatorsPathString
import kotlin.io.path.nameWithoutExtension
import kotlin.test.Test
import kotlin.test.assertTrue
import org.jetbrains.desktop.gtk.generated.desktop_gtk_h

class GeneratedBindingsTest {
    /**
     * Initialising a class builds its static layouts, so a struct of the wrong size or alignment
     * under one of them fails here.
     */
    @Test
    fun loadsEveryTopLevelGeneratedClass() {
        val classes = Path.of(desktop_gtk_h::class.java.protectionDomain.codeSource.location.toURI())
        val names = Files.walk(classes).use { paths ->
            paths.filter { it.extension == "class" && it.parent.fileName.toString() == "generated" }
                .map { classes.relativize(it.parent).invariantSeparatorsPathString.replace('/', '.') + "." + it.nameWithoutExtension }
                .toList()
        }
        for (platform in listOf("gtk", "linux", "macos", "win32")) {
            assertTrue(names.any { it.startsWith("org.jetbrains.desktop.$platform.generated.") }, platform)
        }
        // Loading with initialize set to false lets nested classes be filtered out before any
        // static initialiser runs.
        val topLevel = names.map { Class.forName(it, false, javaClass.classLoader) }.filter { it.enclosingClass == null }
        for (c in topLevel) {
            Class.forName(c.name, true, c.classLoader)
        }
    }
}
