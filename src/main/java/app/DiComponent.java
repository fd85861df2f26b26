package app;

/**
 * A component that takes its dependencies from the dependency container (the name some
 * components use).
 */
public interface DiComponent {
    DiContainer getKoin();
}
