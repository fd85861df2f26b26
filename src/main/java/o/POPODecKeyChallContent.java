package o;

/**
 * Attached to an uncaught coroutine exception as a suppressed one, to name the context that it failed in
 * (kotlinx.coroutines' DiagnosticCoroutineContextException); PKIStatus.handleUncaught adds it. It carries no stack
 * trace of its own.
 */
public final class POPODecKeyChallContent extends RuntimeException {
    private final transient annotationType context;

    public POPODecKeyChallContent(annotationType context) {
        this.context = context;
    }

    @Override
    public String getLocalizedMessage() {
        return String.valueOf(context);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
