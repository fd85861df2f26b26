package o;

/**
 * Helpers of the o/ coroutine runtime's exception handling (kotlinx.coroutines' handlerException).
 */
public final class ExceptionHandlers {
    private ExceptionHandlers() {
    }

    /**
     * The failure to report when a handler threw thrown while handling original: original itself
     * when the handler rethrew it, else a RuntimeException caused by thrown, with original
     * suppressed in it.
     */
    public static Throwable combine(Throwable original, Throwable thrown) {
        if (original == thrown) {
            return original;
        }
        RuntimeException combined = new RuntimeException("Exception while trying to handle coroutine exception", thrown);
        combined.addSuppressed(original);
        return combined;
    }
}
