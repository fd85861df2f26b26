package app;

/**
 * The root scope's qualifier, as the modules reach it through Companion or accessor.
 */
public final class RootScopes {
    public static final Companion Companion = new Companion();
    public static final Accessor accessor = new Accessor();

    private RootScopes() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static ScopeQualifier rootQualifier() {
            return NamedQualifier.ROOT;
        }
    }

    public static final class Accessor {
        private Accessor() {
        }

        public static ScopeQualifier rootKey() {
            return NamedQualifier.ROOT;
        }
    }
}
