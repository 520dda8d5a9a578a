// Stands in for the car's media host, which is not rebuilt here: it connects to the app's media browser service, browses its tree, plays and commands through its session and shows the session's song.
package car;

import android.content.ComponentName;
import android.content.Context;
import android.media.browse.MediaBrowser;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import java.util.List;
import java.util.function.Consumer;

public final class CarExample {
    private final MediaBrowser browser;
    private MediaControllerCompat controller;

    public CarExample(Context context, ComponentName service) {
        browser = new MediaBrowser(context, service, new MediaBrowser.ConnectionCallback() {
            @Override public void onConnected() { controller = new MediaControllerCompat(context, MediaSessionCompat.Token.fromToken(browser.getSessionToken())); }
        }, null);
        browser.connect();
    }

    public boolean isConnected() { return controller != null; }
    public String root() { return browser.getRoot(); }

    public void browse(String parentId, Consumer<List<MediaBrowser.MediaItem>> then) {
        browser.subscribe(parentId, new MediaBrowser.SubscriptionCallback() {
            @Override public void onChildrenLoaded(String id, List<MediaBrowser.MediaItem> children) {
                browser.unsubscribe(id);
                then.accept(children);
            }
        });
    }

    public void play(String mediaId) { controller.getTransportControls().playFromMediaId(mediaId, null); }
    public void command(String action) { controller.getTransportControls().sendCustomAction(action, null); }

    /** What the car's screen shows of the session: the song, its artist and whether it plays. */
    public String nowPlaying() {
        MediaMetadataCompat song = controller.getMetadata();
        PlaybackStateCompat state = controller.getPlaybackState();
        return (song == null || song.getString(MediaMetadataCompat.METADATA_KEY_TITLE) == null ? "nothing" : song.getString(MediaMetadataCompat.METADATA_KEY_TITLE) + " - " + song.getString(MediaMetadataCompat.METADATA_KEY_ARTIST))
            + (state != null && state.getState() == PlaybackStateCompat.STATE_PLAYING ? " (playing)" : " (paused)");
    }
}
