package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * The coroutine dispatchers that the registration classes take from the scope
 * (CertificateConfirmationContentBuilder): io() runs blocking work (the
 * API calls and the storage) off the main thread, on the served coroutines' IO dispatcher.
 */
public class DispatcherProvider {
    public CoroutineContext io() {
        return Dispatchers.getIO();
    }
}
