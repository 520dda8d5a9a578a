// Stand-in for androidx.media MediaSessionCompat (served only as an AAR): hands on to android.media.session.MediaSession.
package android.support.v4.media.session;

import android.content.Context;
import android.media.MediaMetadata;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.support.v4.media.MediaMetadataCompat;
import java.util.IdentityHashMap;
import java.util.Map;

public class MediaSessionCompat {
    /**
     * Lets a token find its session within this process only; androidx controllers reach sessions
     * through the system.
     */
    private static final Map<MediaSession.Token, MediaSessionCompat> sessions = new IdentityHashMap<>();
    private final MediaSession session;
    Callback callback;
    MediaMetadataCompat metadata;
    PlaybackStateCompat state;

    public MediaSessionCompat(Context context, String tag) { session = new MediaSession(context, tag); sessions.put(session.getSessionToken(), this); }
    public void setCallback(Callback callback) { this.callback = callback; session.setCallback(callback == null ? null : callback.framework); }
    public void setActive(boolean active) { session.setActive(active); }
    public boolean isActive() { return session.isActive(); }
    public void setMetadata(MediaMetadataCompat metadata) { this.metadata = metadata; session.setMetadata(metadata == null ? null : (MediaMetadata) metadata.getMediaMetadata()); }
    public void setPlaybackState(PlaybackStateCompat state) { this.state = state; session.setPlaybackState(state == null ? null : (PlaybackState) state.getPlaybackState()); }
    /**
     * A new Token each call, without equals, so tokens of one session differ; androidx compares
     * the wrapped tokens.
     */
    public Token getSessionToken() { return new Token(session.getSessionToken()); }
    public void release() { sessions.remove(session.getSessionToken()); session.release(); }

    public static final class Token {
        private final MediaSession.Token token;

        Token(MediaSession.Token token) { this.token = token; }
        public Object getToken() { return token; }
        /**
         * Null gives a Token wrapping null here; androidx returns null.
         */
        public static Token fromToken(Object token) { return new Token((MediaSession.Token) token); }
        /** The session of this process the token stands for, as the system would find it. */
        MediaSessionCompat session() { return sessions.get(token); }
    }

    public abstract static class Callback {
        final MediaSession.Callback framework = new MediaSession.Callback() {
            @Override public void onPlay() { Callback.this.onPlay(); }
            @Override public void onPause() { Callback.this.onPause(); }
            @Override public void onStop() { Callback.this.onStop(); }
            @Override public void onSkipToNext() { Callback.this.onSkipToNext(); }
            @Override public void onSkipToPrevious() { Callback.this.onSkipToPrevious(); }
            @Override public void onSeekTo(long pos) { Callback.this.onSeekTo(pos); }
            @Override public void onPlayFromMediaId(String mediaId, Bundle extras) { Callback.this.onPlayFromMediaId(mediaId, extras); }
            @Override public void onPlayFromSearch(String query, Bundle extras) { Callback.this.onPlayFromSearch(query, extras); }
            @Override public void onCustomAction(String action, Bundle extras) { Callback.this.onCustomAction(action, extras); }
        };

        public void onPlay() {}
        public void onPause() {}
        public void onStop() {}
        public void onSkipToNext() {}
        public void onSkipToPrevious() {}
        public void onSeekTo(long pos) {}
        public void onPlayFromMediaId(String mediaId, Bundle extras) {}
        public void onPlayFromSearch(String query, Bundle extras) {}
        public void onCustomAction(String action, Bundle extras) {}
    }
}
