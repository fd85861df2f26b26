package o;

import android.os.PowerManager;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The registry of the wake locks FirebaseException.newWakeLock made, with their tags (WorkManager's WakeLocksHolder):
 * weakly keyed, so a lock that nobody holds any more drops out. Callers lock on INSTANCE around it.
 */
public final class getErrorCode {
    public static final getErrorCode INSTANCE = new getErrorCode();

    private static final Map<PowerManager.WakeLock, String> wakeLocks = new WeakHashMap<>();

    private getErrorCode() {
    }

    /** The wake locks made so far, each with its tag. */
    public static Map<PowerManager.WakeLock, String> RemoteActionCompatParcelizer() {
        return wakeLocks;
    }
}
