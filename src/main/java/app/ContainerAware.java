package app;

/**
 * A component that knows the dependency container.
 */
public interface ContainerAware {
    DependencyContainer getKoin();
}
