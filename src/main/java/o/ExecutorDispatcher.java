package o;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * A dispatcher that runs blocks on an executor (kotlinx.coroutines' ExecutorCoroutineDispatcherImpl);
 * PKIResponse.asDispatcher makes one. A block that the executor rejects runs on the IO dispatcher
 * (getCertTemplate.IconCompatParcelizer()) instead, as kotlinx does.
 */
public final class ExecutorDispatcher extends TaskDispatcher {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(executor, "");
        this.executor = executor;
    }

    @Override
    public void dispatch(annotationType context, Runnable block) {
        try {
            executor.execute(block);
        } catch (RejectedExecutionException e) {
            getCertTemplate.IconCompatParcelizer().write(context, block);
        }
    }

    @Override
    public String toString() {
        return executor.toString();
    }
}
