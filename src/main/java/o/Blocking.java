/*
 * Provider that builds a new DeferredApi on every get call from five injected providers, each
 * asked for its value at that moment.
 */
package o;

import java.util.concurrent.Executor;

public final class Blocking implements setConditionalUserProperty<DeferredApi> {
    private final handleResponse<Executor> executorProvider;
    private final handleResponse<factory> factoryProvider;
    private final handleResponse<DeferredRuntime> runtimeProvider;
    private final handleResponse<Component1> componentProvider;
    private final handleResponse<Rstyleable> rstyleableProvider;

    @Override
    public final Object get() {
        // The arguments follow DeferredApi's constructor order (executor, Rstyleable, Component1,
        // factory, runtime), which differs from the order the fields are declared in. Match the
        // constructor, not the fields, when editing.
        return new DeferredApi(this.executorProvider.get(), this.rstyleableProvider.get(), this.componentProvider.get(), this.factoryProvider.get(), this.runtimeProvider.get());
    }

    public Blocking(handleResponse<Executor> executorProvider, handleResponse<Rstyleable> rstyleableProvider, handleResponse<Component1> componentProvider, handleResponse<factory> factoryProvider, handleResponse<DeferredRuntime> runtimeProvider) {
        this.executorProvider = executorProvider;
        this.rstyleableProvider = rstyleableProvider;
        this.componentProvider = componentProvider;
        this.factoryProvider = factoryProvider;
        this.runtimeProvider = runtimeProvider;
    }
}
