/* Stand-in for Compose's SnapshotStateList. */
package state;

public class SongList<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
