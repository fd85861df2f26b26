package app;

/**
 * A component that takes its dependencies from the dependency container.
 */
public interface ContainerComponent {
    DependencyContainer getKoin();
}
