// Stand-in for androidx.media MediaMetadataCompat (served only as an AAR): wraps android.media.MediaMetadata.
package android.support.v4.media;

import android.media.MediaMetadata;

/**
 * Unlike androidx, not Parcelable and without getText, getDescription or fromMediaMetadata.
 */
public final class MediaMetadataCompat {
    public static final String METADATA_KEY_MEDIA_ID = MediaMetadata.METADATA_KEY_MEDIA_ID, METADATA_KEY_TITLE = MediaMetadata.METADATA_KEY_TITLE,
        METADATA_KEY_ARTIST = MediaMetadata.METADATA_KEY_ARTIST, METADATA_KEY_ALBUM = MediaMetadata.METADATA_KEY_ALBUM,
        METADATA_KEY_DURATION = MediaMetadata.METADATA_KEY_DURATION, METADATA_KEY_ALBUM_ART_URI = MediaMetadata.METADATA_KEY_ALBUM_ART_URI,
        METADATA_KEY_ART_URI = MediaMetadata.METADATA_KEY_ART_URI, METADATA_KEY_DISPLAY_TITLE = MediaMetadata.METADATA_KEY_DISPLAY_TITLE,
        METADATA_KEY_DISPLAY_SUBTITLE = MediaMetadata.METADATA_KEY_DISPLAY_SUBTITLE, METADATA_KEY_DISPLAY_ICON_URI = MediaMetadata.METADATA_KEY_DISPLAY_ICON_URI;
    private final MediaMetadata metadata;

    private MediaMetadataCompat(MediaMetadata metadata) { this.metadata = metadata; }
    public String getString(String key) { return metadata.getString(key); }
    public long getLong(String key) { return metadata.getLong(key); }
    public Object getMediaMetadata() { return metadata; }

    public static final class Builder {
        private final MediaMetadata.Builder b = new MediaMetadata.Builder();

        public Builder putString(String key, String value) { b.putString(key, value); return this; }
        public Builder putLong(String key, long value) { b.putLong(key, value); return this; }
        public MediaMetadataCompat build() { return new MediaMetadataCompat(b.build()); }
    }
}
