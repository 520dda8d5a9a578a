// Stand-in for androidx.media MediaBrowserServiceCompat (served only as an AAR): a Service that hands binding and browsing on to an android.service.media.MediaBrowserService.
package androidx.media;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.os.IBinder;
import android.service.media.MediaBrowserService;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.media.session.MediaSession;
import java.util.ArrayList;
import java.util.List;

public abstract class MediaBrowserServiceCompat extends Service {
    private final Framework framework = new Framework();

    public abstract BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints);
    public abstract void onLoadChildren(String parentId, Result<List<MediaBrowserCompat.MediaItem>> result);
    /**
     * No code here routes a search to this method, unlike androidx, which calls it for
     * MediaBrowserCompat.search.
     */
    public void onSearch(String query, Bundle extras, Result<List<MediaBrowserCompat.MediaItem>> result) { result.sendResult(null); }

    @Override public void onCreate() { super.onCreate(); framework.attach(this); framework.onCreate(); }
    @Override public IBinder onBind(Intent intent) { return framework.onBind(intent); }
    /**
     * A null token throws NullPointerException here, where androidx throws
     * IllegalArgumentException.
     */
    public void setSessionToken(MediaSessionCompat.Token token) { framework.setSessionToken((MediaSession.Token) token.getToken()); }
    public void notifyChildrenChanged(String parentId) { framework.notifyChildrenChanged(parentId); }

    public static final class BrowserRoot {
        private final String rootId;
        private final Bundle extras;

        public BrowserRoot(String rootId, Bundle extras) { this.rootId = rootId; this.extras = extras; }
        public String getRootId() { return rootId; }
        public Bundle getExtras() { return extras; }
    }

    public static class Result<T> {
        private final MediaBrowserService.Result<List<MediaBrowser.MediaItem>> result;

        Result(MediaBrowserService.Result<List<MediaBrowser.MediaItem>> result) { this.result = result; }
        public void detach() { result.detach(); }

        @SuppressWarnings("unchecked")
        public void sendResult(T items) {
            if (items == null) { result.sendResult(null); return; }
            List<MediaBrowser.MediaItem> list = new ArrayList<>();
            for (MediaBrowserCompat.MediaItem item : (List<MediaBrowserCompat.MediaItem>) items) list.add(item.toFramework());
            result.sendResult(list);
        }
    }

    private final class Framework extends MediaBrowserService {
        void attach(Context base) { attachBaseContext(base); }

        @Override
        public MediaBrowserService.BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
            MediaBrowserServiceCompat.BrowserRoot root = MediaBrowserServiceCompat.this.onGetRoot(clientPackageName, clientUid, rootHints);
            return root == null ? null : new MediaBrowserService.BrowserRoot(root.getRootId(), root.getExtras());
        }

        @Override
        public void onLoadChildren(String parentId, MediaBrowserService.Result<List<MediaBrowser.MediaItem>> result) {
            MediaBrowserServiceCompat.this.onLoadChildren(parentId, new MediaBrowserServiceCompat.Result<>(result));
        }
    }
}
