package o;

import android.app.PendingIntent;

/** A connection result: its error code, and the pending intent that resolves it (null when there is none). */
public final class ComponentRuntimeBuilderExternalSyntheticLambda0 {
    public final int errorCode;
    public final PendingIntent resolution;

    public ComponentRuntimeBuilderExternalSyntheticLambda0(int errorCode, PendingIntent resolution) {
        this.errorCode = errorCode;
        this.resolution = resolution;
    }
}
