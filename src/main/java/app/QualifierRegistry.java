package app;

/**
 * The root scope's qualifier, as the modules reach it through Companion or DEFAULTS.
 */
public final class QualifierRegistry {
    public static final Companion Companion = new Companion();
    public static final Defaults DEFAULTS = new Defaults();

    private QualifierRegistry() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static ScopeQualifier getRootQualifier() {
            return NamedQualifier.ROOT;
        }
    }

    public static final class Defaults {
        private Defaults() {
        }

        public ScopeQualifier rootQualifier() {
            return NamedQualifier.ROOT;
        }
    }
}
