package app;

/**
 * The dependency container: its registry of scopes, of which the root scope holds the definitions
 * of the modules loaded at start.
 */
public class DependencyContainer {
    private final ScopeRegistry scopeRegistry = new ScopeRegistry();

    /** Loads the modules into the root scope. */
    public void loadModules(Iterable<? extends DefinitionModule> modules) {
        scopeRegistry.rootScope.loadModules(modules);
    }

    public ScopeRegistry getScopeRegistry() {
        return scopeRegistry;
    }

    /** The registry of scopes (the name some components use). */
    public ScopeRegistry getRegistry() {
        return scopeRegistry;
    }

    /** The registry of scopes (the name some components use). */
    public ScopeRegistry getScopes() {
        return scopeRegistry;
    }

    /** The scopes of a container; the root scope is there from the start. */
    public static final class ScopeRegistry {
        private final DiScope rootScope = new DiScope();

        public DiScope getRootScope() {
            return rootScope;
        }

        /** The root scope (the name some components use). */
        public DiScope getRoot() {
            return rootScope;
        }
    }
}
