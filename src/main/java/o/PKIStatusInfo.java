package o;

public final class PKIStatusInfo implements ContextHolder {
    private final annotationType context;

    public PKIStatusInfo(annotationType executionContext) {
        this.context = executionContext;
    }

    @Override // o.ContextHolder
    public final annotationType getContext2() {
        return this.context;
    }

    @Override
    public final String toString() {
        // Example output: CoroutineScope(coroutineContext=X), where X is the context's own string
        // form.
        StringBuilder sb = new StringBuilder("CoroutineScope(coroutineContext=");
        sb.append(getContext2());
        sb.append(')');
        return sb.toString();
    }
}
