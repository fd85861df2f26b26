/*
 * Wraps an Executor so each task runs inside RunnableWrapper, where any Exception the task throws
 * is caught and reported through FailureLog.report("Executor") instead of reaching the underlying
 * executor.
 */
package o;

import java.util.concurrent.Executor;

final class ExecutorWrapper implements Executor {
    private final Executor executor;

    static final class RunnableWrapper implements Runnable {
        private final Runnable runnable;

        RunnableWrapper(Runnable runnable) {
            this.runnable = runnable;
        }

        @Override // java.lang.Runnable
        public final void run() {
            try {
                this.runnable.run();
            } catch (Exception unused) {
                FailureLog.report("Executor");
            }
        }
    }

    ExecutorWrapper(Executor executor) {
        this.executor = executor;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        this.executor.execute(new RunnableWrapper(runnable));
    }
}
