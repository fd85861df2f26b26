package app;

/**
 * A component that has a DI scope of its own; lookups go to it instead of the root scope.
 */
public interface ScopedDiComponent extends DiComponent {
    DiScope scope();
}
