/*
 * Holds an execution context, exposes it through C_, and shows it in the CoroutineScope label from
 * toString.
 */
package o;

public final class PKIStatusInfo implements getFailInfoValue {
    private final annotationType context;

    public PKIStatusInfo(annotationType executionContext) {
        this.context = executionContext;
    }

    @Override // o.getFailInfoValue
    public final annotationType C_() {
        return this.context;
    }

    @Override
    public final String toString() {
        // For a context whose toString is X, the result is CoroutineScope(coroutineContext=X).
        StringBuilder sb = new StringBuilder("CoroutineScope(coroutineContext=");
        sb.append(C_());
        sb.append(')');
        return sb.toString();
    }
}
