/* Stand-in for Compose's SnapshotStateList. */
package S;

public class s_2<T> extends state.SongList<T> implements M.c_2<T> {
}
