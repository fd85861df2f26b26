package app;

/**
 * The root scope's qualifier, as the modules reach it through Companion.
 */
public final class RootScopeRegistry {
    public static final Companion Companion = new Companion();

    private RootScopeRegistry() {
    }

    public static final class Companion {
        private Companion() {
        }

        public ScopeQualifier rootQualifier() {
            return NamedQualifier.ROOT;
        }
    }
}
