/*
 * Single-method source of Notification.Builder instances for code that posts notifications.
 */
package o;

import android.app.Notification;

public interface NotificationBuilderProvider {
    Notification.Builder createNotificationBuilder();
}
