// Stand-in for androidx.media NotificationCompat.MediaStyle (served only as an AAR): hands on to android.app.Notification.MediaStyle.
package androidx.media.app;

import android.app.Notification;
import android.media.session.MediaSession;
import android.support.v4.media.session.MediaSessionCompat;

public class NotificationCompat {
    /**
     * Unlike androidx, it has no cancel-button setters.
     */
    public static class MediaStyle extends androidx.core.app.NotificationCompat.Style {
        private MediaSessionCompat.Token token;
        private int[] compact = new int[0];

        public MediaStyle setMediaSession(MediaSessionCompat.Token token) { this.token = token; return this; }
        public MediaStyle setShowActionsInCompactView(int... actions) { compact = actions; return this; }

        @Override
        protected Notification.Style toFramework() {
            Notification.MediaStyle style = new Notification.MediaStyle().setShowActionsInCompactView(compact);
            return token == null ? style : style.setMediaSession((MediaSession.Token) token.getToken());
        }
    }
}
