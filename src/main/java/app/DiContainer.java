package app;

/**
 * The DependencyContainer, under the name that some components use; the global context holds one.
 */
public class DiContainer extends DependencyContainer {
}
