package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Makes the executor a caller runs its work on, from the thread factory and the number of threads it asks for;
 * ExecutorFactory is the one that the tree holds (its single-thread pool).
 */
interface CrashlyticsNativeComponentDeferredProxy1 {
    ExecutorService newExecutor(ThreadFactory threadFactory, int threads);
}
