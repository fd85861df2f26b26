/*
 * Runs each task at once on the calling thread, so any exception reaches the caller.
 */
package o;

import java.util.concurrent.Executor;

final class DirectExecutor implements Executor {
    static final DirectExecutor INSTANCE = new DirectExecutor();

    @Override
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
