// Stand-in for androidx.media MediaBrowserCompat.MediaItem (served only as an AAR): a browsable or playable item of the car's media tree.
package android.support.v4.media;

import android.media.MediaDescription;
import android.media.browse.MediaBrowser;

public final class MediaBrowserCompat {
    public static class MediaItem {
        public static final int FLAG_BROWSABLE = 1, FLAG_PLAYABLE = 2;
        private final MediaDescriptionCompat description;
        private final int flags;

        public MediaItem(MediaDescriptionCompat description, int flags) {
            this.description = description;
            this.flags = flags;
        }

        public MediaDescriptionCompat getDescription() { return description; }
        public String getMediaId() { return description.getMediaId(); }
        public int getFlags() { return flags; }
        public boolean isBrowsable() { return (flags & FLAG_BROWSABLE) != 0; }
        public boolean isPlayable() { return (flags & FLAG_PLAYABLE) != 0; }
        /** The framework item this stands for. */
        public MediaBrowser.MediaItem toFramework() { return new MediaBrowser.MediaItem((MediaDescription) description.getMediaDescription(), flags); }
    }
}
