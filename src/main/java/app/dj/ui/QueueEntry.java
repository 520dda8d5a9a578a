/*
 * Holds one queue entry: a track id that must not be null, a title that can be reassigned, and an
 * artwork state.
 */
package app.dj.ui;

public final class QueueEntry {
    public final String trackId;
    public String title;
    public final S.s_2 artwork;

    public QueueEntry(final String id, final String title, final S.s_2 artwork) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        this.trackId = id;
        this.title = title;
        this.artwork = artwork;
    }
}
