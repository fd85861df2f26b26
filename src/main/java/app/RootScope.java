package app;

/**
 * The root scope's qualifier, as the modules reach it through ACCESSOR.
 */
public final class RootScope {
    public static final Accessor ACCESSOR = new Accessor();

    private RootScope() {
    }

    public static final class Accessor {
        private Accessor() {
        }

        public static ScopeQualifier rootQualifier() {
            return NamedQualifier.ROOT;
        }
    }
}
