/*
 * Bundles the executor, factory, listener and execution guard used by a component task. Only the
 * executor is public, and the rest stay package-private.
 */
package o;

import java.util.concurrent.Executor;

public final class ComponentHolder {
    public final Executor executor;
    final ComponentFactory factory;
    final ComponentListener component;
    final ExecutionGuard runtime;

    @Injectable
    ComponentHolder(Executor executor, ComponentFactory factory, ComponentListener listener, ExecutionGuard runtime) {
        this.executor = executor;
        this.factory = factory;
        this.component = listener;
        this.runtime = runtime;
    }
}
