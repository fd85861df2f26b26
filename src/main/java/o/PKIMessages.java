/*
 * Loads the CoroutineExceptionHandler services once, at class load, into a list. propagate hands a
 * throwable to the current thread's uncaught-exception handler.
 */
package o;

import java.util.Collection;
import java.util.ServiceLoader;

public final class PKIMessages {
    /**
     * The services are loaded through the interface's own class loader.
     */
    private static final Collection<CoroutineExceptionHandler> handlers = (Collection) ObjectData.toList(ObjectData.fromIterator(ServiceLoader.load(CoroutineExceptionHandler.class,
            CoroutineExceptionHandler.class.getClassLoader()).iterator()));

    public static final Collection<CoroutineExceptionHandler> getHandlers() {
        return handlers;
    }

    public static final void propagate(Throwable th) {
        Thread currentThread = Thread.currentThread();
        // getUncaughtExceptionHandler falls back to the thread group when no handler is set, so a
        // live thread always has a receiver here.
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, th);
    }
}
