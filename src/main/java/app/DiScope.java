package app;

/**
 * A DependencyScope, under the name that some components use; the container's root scope is one.
 */
public class DiScope extends DependencyScope {
}
