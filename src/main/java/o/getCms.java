package o;

/**
 * Hands an exception that no coroutine caught to its handler (kotlinx.coroutines'
 * handleCoroutineException): the CoroutineExceptionHandler of the context, when it has one, else
 * the handlers of the whole runtime (PKIStatus.handleUncaught).
 */
public final class getCms {
    private getCms() {
    }

    public static void IconCompatParcelizer(annotationType context, Throwable exception) {
        try {
            CoroutineExceptionHandler handler = context.get(CoroutineExceptionHandler.Key);
            if (handler != null) {
                handler.handleException(context, exception);
                return;
            }
        } catch (Throwable thrown) {
            PKIStatus.handleUncaught(context, ExceptionHandlers.combine(exception, thrown));
            return;
        }
        PKIStatus.handleUncaught(context, exception);
    }
}
