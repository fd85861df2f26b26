package app;

import o.UnaryFunction;
import o.UnitValue;
import o.annotationType;

/**
 * Calls the handler of an element that a channel could not deliver. A failure of the handler is
 * not thrown to the caller: it goes to the current thread's uncaught-exception handler, as a
 * coroutine's unhandled exception does.
 */
public final class ElementCallbacks {
    private ElementCallbacks() {
    }

    /** Hands the undelivered element to the handler; the context is the one the element was sent in. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object write(UnaryFunction onUndelivered, Object element, annotationType context) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable e) {
            Thread thread = Thread.currentThread();
            RuntimeException failure = new RuntimeException(
                    "Exception in undelivered element handler for " + element, e);
            Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
            if (handler != null) {
                handler.uncaughtException(thread, failure);
            } else {
                throw failure;
            }
        }
        return UnitValue.INSTANCE;
    }
}
