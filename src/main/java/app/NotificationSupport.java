/*
 * Wraps one NotificationCompat.Builder and forwards each chained setter to it; every setter
 * returns the same Builder so calls chain, and build turns the settings made so far into a
 * Notification.
 */
package app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/** Builds notifications through AndroidX's NotificationCompat, under the names that PersistentNotification calls. */
public final class NotificationSupport {
    /**
     * Private, so the holder class cannot be instantiated from outside; only the nested Builder is
     * used.
     */
    private NotificationSupport() {
    }

    public static final class Builder {
        /**
         * Each setter changes this one instance, so settings add up and a second build call still
         * sees every earlier setting.
         */
        private final NotificationCompat.Builder builder;

        /**
         * channelId names the notification channel that the built notification belongs to.
         */
        public Builder(Context context, String channelId) {
            this.builder = new NotificationCompat.Builder(context, channelId);
        }

        public Builder smallIcon(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        public Builder ongoing(boolean ongoing) {
            builder.setOngoing(ongoing);
            return this;
        }

        public Builder autoCancel(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        public Builder title(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        public Builder color(int argb) {
            builder.setColor(argb);
            return this;
        }

        public Builder contentIntent(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        public Builder category(String category) {
            builder.setCategory(category);
            return this;
        }

        public Notification build() {
            return builder.build();
        }
    }
}
