// Stand-in for androidx.media MediaDescriptionCompat (served only as an AAR): wraps android.media.MediaDescription.
package android.support.v4.media;

import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;

/**
 * Not Parcelable and without fromMediaDescription, unlike the androidx class.
 */
public final class MediaDescriptionCompat {
    private final MediaDescription description;

    private MediaDescriptionCompat(MediaDescription description) { this.description = description; }
    public String getMediaId() { return description.getMediaId(); }
    public CharSequence getTitle() { return description.getTitle(); }
    public CharSequence getSubtitle() { return description.getSubtitle(); }
    public Uri getIconUri() { return description.getIconUri(); }
    public Bundle getExtras() { return description.getExtras(); }
    public Object getMediaDescription() { return description; }

    public static final class Builder {
        private final MediaDescription.Builder b = new MediaDescription.Builder();

        public Builder setMediaId(String mediaId) { b.setMediaId(mediaId); return this; }
        public Builder setTitle(CharSequence title) { b.setTitle(title); return this; }
        public Builder setSubtitle(CharSequence subtitle) { b.setSubtitle(subtitle); return this; }
        public Builder setIconUri(Uri iconUri) { b.setIconUri(iconUri); return this; }
        public Builder setExtras(Bundle extras) { b.setExtras(extras); return this; }
        public MediaDescriptionCompat build() { return new MediaDescriptionCompat(b.build()); }
    }
}
