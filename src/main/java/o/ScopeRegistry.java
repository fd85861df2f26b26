package o;

/**
 * The static side of the scope registry under the names that its callers use: each accessor gives the
 * qualifier of the root scope, the one that {@link getRequestExtensions} holds.
 */
public final class ScopeRegistry {
    public static final Companion Companion = new Companion();
    public static final Companion companion = Companion;
    public static final Accessor DEFAULT = new Accessor();
    public static final Defaults DEFAULTS = new Defaults();
    public static final Shared SHARED = new Shared();

    private ScopeRegistry() {
    }

    public static final class Companion {
        Companion() {
        }

        /** The qualifier of the root scope. */
        public static getCertID getRootQualifier() {
            return getRequestExtensions.write.write();
        }

        /** The qualifier of the root scope. */
        public static getCertID rootQualifier() {
            return getRootQualifier();
        }

        /** The qualifier of the root scope. */
        public static getCertID defaultQualifier() {
            return getRootQualifier();
        }
    }

    public static final class Accessor {
        Accessor() {
        }

        /** The qualifier of the root scope. */
        public static getCertID get() {
            return getRequestExtensions.write.write();
        }
    }

    public static final class Defaults {
        Defaults() {
        }

        /** The qualifier of the root scope. */
        public static getCertID rootQualifier() {
            return getRequestExtensions.write.write();
        }
    }

    public static final class Shared {
        Shared() {
        }

        /** The qualifier of the root scope. */
        public static getCertID rootQualifier() {
            return getRequestExtensions.write.write();
        }
    }
}
