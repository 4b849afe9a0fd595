/*
 * Carries committed input text, which may be null; only internal code can construct it.
 */
package org.jetbrains.desktop.gtk

@ConsistentCopyVisibility
data class TextInputCommitStringData internal constructor(val text: String?) {
    companion object {}
}
