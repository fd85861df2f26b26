package app;

/**
 * Where the app's dependency container lives once started: the application starts it with its
 * modules, and components find it here.
 */
public final class DependencyContext {
    static final DependencyContext GLOBAL = new DependencyContext();

    private volatile DiContainer container;

    /** Starts the container with the modules; fails when it has been started before. */
    public synchronized DiContainer start(Iterable<? extends DefinitionModule> modules) {
        if (container != null) {
            throw new IllegalStateException("The dependency container has already been started");
        }
        DiContainer started = new DiContainer();
        started.loadModules(modules);
        container = started;
        return started;
    }

    /** The started container; fails when none has been started. */
    public DiContainer container() {
        DiContainer current = container;
        if (current == null) {
            throw new IllegalStateException("The dependency container has not been started");
        }
        return current;
    }

    /** The started container (the name some components use). */
    public DiContainer get() {
        return container();
    }

    /** The global context. */
    public static DependencyContext global() {
        return GLOBAL;
    }
}
