/*
 * Holds menu items as a list, also buildable from varargs.
 */
package org.jetbrains.desktop.macos

data class AppMenuStructure(val items: List<AppMenuItem>) {
    constructor(vararg items: AppMenuItem) : this(items.toList())
}
