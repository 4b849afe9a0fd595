/*
 * Holds the title, body and optional sound file path for a notification.
 */
package org.jetbrains.desktop.gtk

class ShowNotificationParams(val title: String, val body: String, val soundFilePath: String?)
