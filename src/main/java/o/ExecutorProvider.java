/*
 * Hands out a new single-thread executor inside an ExecutorWrapper on every get call; Holder keeps
 * one provider, created when Holder is first used.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ExecutorProvider implements setConditionalUserProperty<Executor> {

    static final class Holder {
        static final ExecutorProvider INSTANCE = new ExecutorProvider();
    }

    @Override
    public final Executor get() {
        return (Executor) new ExecutorWrapper(Executors.newSingleThreadExecutor());
    }
}
