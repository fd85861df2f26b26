package app;

import android.os.CancellationSignal;

/**
 * Makes the signal that cancels a running database query.
 */
public final class CancellationSignals {
    private CancellationSignals() {
    }

    public static CancellationSignal create() {
        return new CancellationSignal();
    }
}
