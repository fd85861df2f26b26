/*
 * Passes the given failure to pair.ComponentActivity as a CancellationException. A null cause
 * passes null, a CancellationException passes through as it is, and any other throwable is wrapped
 * with itself as the cause.
 */
package o;

import java.util.concurrent.CancellationException;

public final class getCaPubs {
    public static final void complete(getCertifiedKeyPair<?> pair, Throwable cause) {
        CancellationException exception = null;
        if (cause != null) {
            if (cause instanceof CancellationException) {
                exception = (CancellationException) cause;
            }
            if (exception == null) {
                exception = new CancellationException("Channel was consumed, consumer had failed");
                exception.initCause(cause);
            }
        }
        pair.ComponentActivity(exception);
    }
}
