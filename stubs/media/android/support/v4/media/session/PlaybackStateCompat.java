// Stand-in for androidx.media PlaybackStateCompat (served only as an AAR): wraps android.media.session.PlaybackState.
package android.support.v4.media.session;

import android.media.session.PlaybackState;

/**
 * Unlike androidx, not Parcelable, and gives no speed, buffered position, custom actions or
 * fromPlaybackState.
 */
public final class PlaybackStateCompat {
    public static final int STATE_NONE = 0, STATE_STOPPED = 1, STATE_PAUSED = 2, STATE_PLAYING = 3, STATE_BUFFERING = 6, STATE_ERROR = 7;
    public static final long ACTION_STOP = 1, ACTION_PAUSE = 2, ACTION_PLAY = 4, ACTION_SKIP_TO_PREVIOUS = 16, ACTION_SKIP_TO_NEXT = 32,
        ACTION_SEEK_TO = 256, ACTION_PLAY_PAUSE = 512, ACTION_PLAY_FROM_MEDIA_ID = 1024, ACTION_PLAY_FROM_SEARCH = 2048;
    private final PlaybackState state;

    private PlaybackStateCompat(PlaybackState state) { this.state = state; }
    public int getState() { return state.getState(); }
    public long getPosition() { return state.getPosition(); }
    public long getActions() { return state.getActions(); }
    public Object getPlaybackState() { return state; }

    public static final class Builder {
        private final PlaybackState.Builder b = new PlaybackState.Builder();

        public Builder setState(int state, long position, float playbackSpeed) { b.setState(state, position, playbackSpeed); return this; }
        public Builder setActions(long actions) { b.setActions(actions); return this; }
        public Builder addCustomAction(String action, String name, int icon) { b.addCustomAction(action, name, icon); return this; }
        public PlaybackStateCompat build() { return new PlaybackStateCompat(b.build()); }
    }
}
