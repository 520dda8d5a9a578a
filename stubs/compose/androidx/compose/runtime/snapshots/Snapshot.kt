/* Stand-in for Compose's Snapshot: reads are not observed here, so blocks simply run. */
package androidx.compose.runtime.snapshots

class Snapshot {
    companion object {
        fun <T> withoutReadObservation(block: () -> T): T = block()
    }
}
