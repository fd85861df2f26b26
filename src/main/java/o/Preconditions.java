package o;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Argument and result checks, and a tracker of the calls still pending on a client connection:
 * each pending task with whether it came from the cache, until it completes. The checks are Kotlin's
 * Intrinsics (AutoValue_InstallationTokenResult, whose areEqual and checkNotNullValue its callers reach
 * under this name, as NullChecks and Checks do); check names the parameter only.
 */
public final class Preconditions extends AutoValue_InstallationTokenResult {
    private final Map<getAppProcessDetails, Boolean> pending = Collections.synchronizedMap(new WeakHashMap<>());

    public Preconditions() {
    }

    /** Tracks a pending task until it completes. */
    public void RemoteActionCompatParcelizer(getAppProcessDetails task, boolean fromCache) {
        pending.put(task, fromCache);
    }

    /** The tasks that the tracker holds, with their flags. */
    public static Map<getAppProcessDetails, Boolean> ComponentActivity(Preconditions tracker) {
        return tracker.pending;
    }

    public static void check(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static void checkNotNull(Object value, String name) {
        check(value, name);
    }

    public static void checkResultNotNull(Object value, String expression) {
        checkNotNullValue(value, expression);
    }

    public static void checkElements(Object value, String expression) {
        checkNotNullValue(value, expression);
    }
}
