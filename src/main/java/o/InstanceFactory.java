package o;

/**
 * A factory of the bundled component graph (Dagger's Factory): each get() builds or hands out the
 * instance of T. Its implementers (ComponentContainer, ComponentBuilder, ComponentRegistryProvider,
 * DependencyProvider, AnalyticsConnectorProvider) declare get() with an Object result, so it is
 * declared so here.
 */
public interface InstanceFactory<T> {
    Object get();
}
