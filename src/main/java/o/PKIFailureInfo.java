/*
 * Cancellation exception that stops a flow early and carries an arbitrary owner object.
 */
package o;

import java.util.concurrent.CancellationException;

public final class PKIFailureInfo extends CancellationException {
    public final transient Object owner;

    public PKIFailureInfo(Object obj) {
        super("Flow was aborted, no more elements needed");
        this.owner = obj;
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        // When stack traces are disabled, it skips the costly capture and leaves an empty trace
        // instead.
        if (!DebugFlags.stackTracesEnabled()) {
            setStackTrace(new StackTraceElement[0]);
            return this;
        }
        return super.fillInStackTrace();
    }
}
