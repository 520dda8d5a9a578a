// Stand-in for androidx.media MediaControllerCompat (served only as an AAR): hands the transport controls to the callback of the session, and reads its metadata and state, the token stands for in this process, as the system would from another app.
package android.support.v4.media.session;

import android.content.Context;
import android.os.Bundle;

public final class MediaControllerCompat {
    private final MediaSessionCompat.Token token;

    public MediaControllerCompat(Context context, MediaSessionCompat.Token token) { this.token = token; }
    public android.support.v4.media.MediaMetadataCompat getMetadata() { return token.session().metadata; }
    public PlaybackStateCompat getPlaybackState() { return token.session().state; }
    public TransportControls getTransportControls() { return new TransportControls(token.session().callback); }

    public static final class TransportControls {
        private final MediaSessionCompat.Callback callback;

        TransportControls(MediaSessionCompat.Callback callback) { this.callback = callback; }
        public void playFromMediaId(String mediaId, Bundle extras) { callback.onPlayFromMediaId(mediaId, extras); }
        public void sendCustomAction(String action, Bundle extras) { callback.onCustomAction(action, extras); }
    }
}
