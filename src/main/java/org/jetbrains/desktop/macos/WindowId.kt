/*
 * Window ids are plain Longs, like the int64_t window_id that native callbacks receive.
 */
package org.jetbrains.desktop.macos

typealias WindowId = Long
