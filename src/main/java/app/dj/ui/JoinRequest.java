/*
 * Immutable record of one requested Song, the name of whoever requested it, and their note.
 */
package app.dj.ui;

public final class JoinRequest {

    public final Song song;
    public final String requestedBy;
    public final String note;

    public JoinRequest(Song song, String requestedBy, String note) {
        this.song = song;
        this.requestedBy = requestedBy;
        this.note = note;
    }
}
