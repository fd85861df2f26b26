/*
 * Reports time as milliseconds since boot, including deep sleep, via SystemClock.elapsedRealtime.
 */
package o;

import android.os.SystemClock;

public final class ComponentRuntimeClock implements TimeSource {
    @Override
    public final long now() {
        return SystemClock.elapsedRealtime();
    }
}
