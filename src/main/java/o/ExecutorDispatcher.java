package o;

import java.util.concurrent.Executor;

/**
 * A dispatcher that runs blocks on an executor (kotlinx.coroutines' ExecutorCoroutineDispatcherImpl)
 * under the TaskDispatcher type that PKIResponse.asDispatcher returns. The executor dispatcher itself is
 * isPendingInfo (AccessDescription's executor scope builds it as a PKIData): this one hands each block to
 * one, so a block that the executor rejects runs on the IO dispatcher the same way.
 */
public final class ExecutorDispatcher extends TaskDispatcher {
    private final isPendingInfo dispatcher;

    public ExecutorDispatcher(Executor executor) {
        this.dispatcher = new isPendingInfo(executor);
    }

    @Override
    public void dispatch(annotationType context, Runnable block) {
        dispatcher.write(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
