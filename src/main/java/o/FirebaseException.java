/*
 * Creates partial wake locks whose tag gets a "WorkManager: " prefix, and records each one with
 * its full tag in a map shared through getErrorCode. A lock on getErrorCode.INSTANCE guards that
 * map. A second method copies the map under the same lock, then walks the copy outside it and
 * calls LogTag.get() for each wake lock that is still held.
 */
package o;

import android.content.Context;
import android.os.PowerManager;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FirebaseException {
    static {
        AutoValue_InstallationTokenResult.read(LogTag.tagWithPrefix("WakeLocks"), "");
    }

    /**
     * Level 1 passed to newWakeLock is PowerManager.PARTIAL_WAKE_LOCK, which keeps the CPU running
     * without keeping the screen on; "power" is the platform name of the power service.
     */
    public static final PowerManager.WakeLock newWakeLock(Context context, String tag) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(tag, "");
        Object systemService = context.getApplicationContext().getSystemService("power");
        AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer(systemService, "");
        PowerManager powerManager = (PowerManager) systemService;
        String fullTag = new StringBuilder("WorkManager: ").append(tag).toString();
        PowerManager.WakeLock newWakeLock = powerManager.newWakeLock(1, fullTag);
        // Remember every created wake lock together with its tag
        synchronized (getErrorCode.INSTANCE) {
            getErrorCode runnable = getErrorCode.INSTANCE;
            // Registration happens under the same lock that ComponentActivity copies under, so a
            // snapshot never sees a half-updated map; registering a wake lock already in the map
            // replaces its tag.
            String put = (String) getErrorCode.RemoteActionCompatParcelizer().put(newWakeLock, fullTag);
        }
        AutoValue_InstallationTokenResult.read(newWakeLock, "");
        return newWakeLock;
    }

    public static final void ComponentActivity() {
        Map linkedHashMap = new LinkedHashMap();
        synchronized (getErrorCode.INSTANCE) {
            getErrorCode runnable = getErrorCode.INSTANCE;
            linkedHashMap.putAll(getErrorCode.RemoteActionCompatParcelizer());
            buildSessionDataFrom sessionData = buildSessionDataFrom.INSTANCE;
        }
        // Because the loop walks the copy, other threads can register wake locks while it runs
        // without modifying the map being iterated.
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) entry.getKey();
            String tag = (String) entry.getValue();
            if (wakeLock != null && wakeLock.isHeld()) {
                LogTag.get();
            }
        }
    }
}
