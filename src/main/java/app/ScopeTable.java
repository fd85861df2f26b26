package app;

/**
 * The root scope's qualifier, as the modules reach it through Companion.
 */
public final class ScopeTable {
    public static final Companion Companion = new Companion();

    private ScopeTable() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static ScopeQualifier rootQualifier() {
            return NamedQualifier.ROOT;
        }

        public static ScopeQualifier rootName() {
            return NamedQualifier.ROOT;
        }
    }
}
