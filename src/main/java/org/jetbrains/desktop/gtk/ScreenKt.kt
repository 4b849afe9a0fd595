package org.jetbrains.desktop.gtk
