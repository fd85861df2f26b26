package o;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

/**
 * A closeable dispatcher that runs blocks on an executor (kotlinx.coroutines'
 * ExecutorCoroutineDispatcherImpl, as AccessDescription's executor scope makes one). A block that
 * the executor rejects runs on the IO dispatcher (getCertTemplate.IconCompatParcelizer()) instead;
 * ExecutorDispatcher (PKIResponse.asDispatcher) hands its blocks here. close() shuts the executor down
 * when it is an ExecutorService.
 */
public final class isPendingInfo extends PKIData {
    public final Executor executor;

    public isPendingInfo(Executor executor) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(executor, "");
        this.executor = executor;
    }

    @Override
    public final void write(annotationType context, Runnable block) {
        try {
            executor.execute(block);
        } catch (RejectedExecutionException e) {
            getCertTemplate.IconCompatParcelizer().write(context, block);
        }
    }

    @Override
    public final void close() {
        if (executor instanceof ExecutorService) {
            ((ExecutorService) executor).shutdown();
        }
    }

    @Override
    public String toString() {
        return executor.toString();
    }
}
