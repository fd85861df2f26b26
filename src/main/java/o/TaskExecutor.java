package o;

import java.util.concurrent.Executor;

/**
 * Where the bundled WorkManager runs its background work.
 */
public interface TaskExecutor {
    Executor getBackgroundExecutor();
}
