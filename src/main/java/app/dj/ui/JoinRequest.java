/*
 * Immutable record of one requested Song, the name of whoever requested it, and the last digits
 * of their phone.
 */
package app.dj.ui;

public final class JoinRequest {

    public final Song song;
    public final String requestedBy;
    public final String requesterSuffix;

    public JoinRequest(Song song, String requestedBy, String requesterSuffix) {
        this.song = song;
        this.requestedBy = requestedBy;
        this.requesterSuffix = requesterSuffix;
    }
}
