package o;

/**
 * The handler of the o/ coroutine runtime for exceptions that no caller catches (Kotlin's CoroutineExceptionHandler):
 * an element of the coroutine context under its Key.
 */
public interface CoroutineExceptionHandler extends annotationType.Element {
    /** The context key of the handler. */
    Key Key = new Key();

    void handleException(annotationType context, Throwable exception);

    final class Key implements annotationType.ComponentActivity<CoroutineExceptionHandler> {
    }
}
