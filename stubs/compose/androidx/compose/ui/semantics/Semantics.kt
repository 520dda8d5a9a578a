/* Stand-in for Compose: semantics modifier and roles, compile-only. */
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

interface SemanticsPropertyReceiver

@JvmInline
value class Role(val value: Int) {
    companion object {
        val Image = Role(5)
    }
}

var SemanticsPropertyReceiver.role: Role
    get() = Role.Image
    set(value) {}

/**
 * Returns this unchanged; Compose adds a semantics element.
 */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier = this
