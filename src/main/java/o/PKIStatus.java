/*
 * Delivers an uncaught throwable. Each loaded CoroutineExceptionHandler is called in turn; then a
 * ContextException for the context is attached as suppressed, and the throwable goes to the
 * thread's uncaught handler.
 */
package o;

public final class PKIStatus {
    public static final void handleUncaught(annotationType executionContext, Throwable th) {
        for (CoroutineExceptionHandler coroutineExceptionHandler : PKIMessages.getHandlers()) {
            try {
                // Lets the checked exception below be caught; a handler may throw it.
                if (false) {
                    throw (POPODecKeyRespContent) null;
                }
                coroutineExceptionHandler.handleException(executionContext, th);
            } catch (POPODecKeyRespContent e) {
                return;
            } catch (Throwable th2) {
                PKIMessages.propagate(ExceptionHandlers.combine(th, th2));
            }
        }
        // Failures while building or attaching the context exception are swallowed, so the final
        // propagate call still runs.
        try {
            Throwable th3 = (Throwable) new ContextException(executionContext);
            ParameterChecks.setConnectionTimeoutMs(th, "");
            ParameterChecks.setConnectionTimeoutMs(th3, "");
            // Skipped when both are the same object, because a throwable cannot suppress itself.
            if (th != th3) {
                Event.platform.addSuppressed(th, th3);
            }
        } catch (Throwable th4) {
        }
        PKIMessages.propagate(th);
    }
}
