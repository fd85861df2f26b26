/*
 * Factory that builds a ComponentHolder from four injected providers: an executor, a component
 * factory, a listener and an execution guard.
 */
package o;

import java.util.concurrent.Executor;

public final class ComponentBuilder implements InstanceFactory<ComponentHolder> {
    private final InstanceProvider<Executor> executorProvider;
    private final InstanceProvider<ComponentFactory> factoryProvider;
    private final InstanceProvider<ComponentListener> listenerProvider;
    private final InstanceProvider<ExecutionGuard> runtimeProvider;

    public ComponentBuilder(InstanceProvider<Executor> executors, InstanceProvider<ComponentFactory> factories, InstanceProvider<ComponentListener> listeners, InstanceProvider<ExecutionGuard> runtimes) {
        executorProvider = executors;
        factoryProvider = factories;
        listenerProvider = listeners;
        runtimeProvider = runtimes;
    }

    @Override
    public final Object get() {
        // Every call fetches from each provider again and builds a new holder, so whether holders
        // share instances depends on those providers. The arguments must stay in the holder's
        // constructor order.
        return new ComponentHolder(executorProvider.get(), factoryProvider.get(), listenerProvider.get(), runtimeProvider.get());
    }
}
