package app;

/**
 * The qualifiers that the modules' lookups name. The default one is the root scope's qualifier ("_root_"), the
 * one that o.ScopeRegistry.Companion.defaultQualifier() gives (o/CertificateStatusHelper.java reads it so);
 * the container keys definitions by the qualifier's value, so it finds the same definitions.
 */
public final class Qualifiers {
    private Qualifiers() {
    }

    /** The root scope's qualifier. */
    public static ScopeQualifier defaultQualifier() {
        return NamedQualifier.ROOT;
    }
}
