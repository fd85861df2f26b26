/*
 * Reports whether the app may post notifications by asking the NotificationManager taken from the
 * Context that create receives.
 */
package o;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public final class NotificationChecker {
    private static final Object CACHE_LOCK = new Object();
    private static final Object LOCK = new Object();
    private static Set<String> pendingKeys = new HashSet<>();
    private final Context context;
    private final NotificationManager manager;

    private NotificationChecker(Context context) {
        this.context = context;
        // The system service is looked up once, at construction, and every isEnabled call reuses
        // it.
        this.manager = (NotificationManager) context.getSystemService("notification");
    }

    static class NotificationsEnabledCheck {
        static boolean checkEnabled(NotificationManager manager) {
            return manager.areNotificationsEnabled();
        }
    }

    public static NotificationChecker create(Context context) {
        return new NotificationChecker(context);
    }

    public final boolean isEnabled() {
        // Each call queries the manager afresh, so the answer reflects changes the user made after
        // creation.
        return NotificationsEnabledCheck.checkEnabled(this.manager);
    }
}
