/*
 * Creates a ComponentRegistry from nine injected providers and resolves all of them on each get
 * call. The context, dispatcher, factory, listener, executor, guard, two time sources and ticket
 * are passed by position, so the order of the constructor's arguments must match
 * ComponentRegistry's.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ComponentRegistryProvider implements InstanceFactory<ComponentRegistry> {
    private final InstanceProvider<Context> contextProvider;
    private final InstanceProvider<ComponentDispatcher> dispatcherProvider;
    private final InstanceProvider<ComponentFactory> factoryProvider;
    private final InstanceProvider<ComponentListener> listenerProvider;
    private final InstanceProvider<Executor> noOpTaskExecutorProvider;
    private final InstanceProvider<ExecutionGuard> primaryProvider;
    /**
     * Two providers share the TimeSource type, so only their position tells proxy from secondary,
     * and swapping them would still compile.
     */
    private final InstanceProvider<TimeSource> proxyProvider;
    private final InstanceProvider<TimeSource> secondaryProvider;
    private final InstanceProvider<ComponentTicket> ticketProvider;

    public ComponentRegistryProvider(InstanceProvider<Context> contexts, InstanceProvider<ComponentDispatcher> dispatchers, InstanceProvider<ComponentFactory> factories, InstanceProvider<ComponentListener> listeners, InstanceProvider<Executor> executors, InstanceProvider<ExecutionGuard> runtimes, InstanceProvider<TimeSource> proxies, InstanceProvider<TimeSource> secondaries, InstanceProvider<ComponentTicket> tickets) {
        contextProvider = contexts;
        dispatcherProvider = dispatchers;
        factoryProvider = factories;
        listenerProvider = listeners;
        noOpTaskExecutorProvider = executors;
        primaryProvider = runtimes;
        proxyProvider = proxies;
        secondaryProvider = secondaries;
        ticketProvider = tickets;
    }

    @Override
    public final Object get() {
        // Each call builds a fresh registry. Whether its dependencies are shared with earlier
        // registries depends on the providers themselves.
        return new ComponentRegistry(contextProvider.get(), dispatcherProvider.get(), factoryProvider.get(), listenerProvider.get(), noOpTaskExecutorProvider.get(), primaryProvider.get(), proxyProvider.get(), secondaryProvider.get(), ticketProvider.get());
    }
}
