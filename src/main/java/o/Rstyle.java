package o;

import android.content.Context;

/**
 * What a transport backend is created with (Datatransport's CreationContext), in the order
 * AnalyticsConnector passes it: the application context, the wall clock, the monotonic clock and the
 * backend's name. No file reads a value back from it, so it has no getters.
 */
public final class Rstyle {
    private final Context applicationContext;
    private final ComponentRuntimeExternalSyntheticLambda0 wallClock;
    private final ComponentRuntimeExternalSyntheticLambda0 monotonicClock;
    private final String backendName;

    public Rstyle(Context applicationContext, ComponentRuntimeExternalSyntheticLambda0 wallClock,
            ComponentRuntimeExternalSyntheticLambda0 monotonicClock, String backendName) {
        if (applicationContext == null) {
            throw new NullPointerException("Null applicationContext");
        }
        if (wallClock == null) {
            throw new NullPointerException("Null wallClock");
        }
        if (monotonicClock == null) {
            throw new NullPointerException("Null monotonicClock");
        }
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
