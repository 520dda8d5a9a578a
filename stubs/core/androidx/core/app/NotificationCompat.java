// Stand-in for androidx.core NotificationCompat (served only as an AAR): hands on to android.app.Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class NotificationCompat {
    public static final int VISIBILITY_PUBLIC = Notification.VISIBILITY_PUBLIC;

    public abstract static class Style {
        protected abstract Notification.Style toFramework();
    }

    public static class Action {
        final Notification.Action action;

        @SuppressWarnings("deprecation")
        public Action(int icon, CharSequence title, PendingIntent intent) {
            action = new Notification.Action.Builder(icon, title, intent).build();
        }
    }

    public static class Builder {
        private final Notification.Builder b;

        /**
         * This framework constructor needs API 26, while NotificationCompat.Builder also works on
         * older releases.
         */
        public Builder(Context context, String channelId) { b = new Notification.Builder(context, channelId); }
        public Builder setSmallIcon(int icon) { b.setSmallIcon(icon); return this; }
        public Builder setContentTitle(CharSequence title) { b.setContentTitle(title); return this; }
        public Builder setContentText(CharSequence text) { b.setContentText(text); return this; }
        public Builder setContentIntent(PendingIntent intent) { b.setContentIntent(intent); return this; }
        public Builder setOngoing(boolean ongoing) { b.setOngoing(ongoing); return this; }
        public Builder setOnlyAlertOnce(boolean once) { b.setOnlyAlertOnce(once); return this; }
        public Builder setVisibility(int visibility) { b.setVisibility(visibility); return this; }
        /**
         * A null style throws NullPointerException here, while NotificationCompat.Builder accepts
         * null and clears the style.
         */
        public Builder setStyle(Style style) { b.setStyle(style.toFramework()); return this; }
        public Builder addAction(Action action) { b.addAction(action.action); return this; }
        public Notification build() { return b.build(); }
    }
}
