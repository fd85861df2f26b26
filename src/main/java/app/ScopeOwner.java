package app;

/**
 * A component that owns a DI scope; lookups go to it instead of the container's root scope.
 */
public interface ScopeOwner {
    DiScope scope();
}
