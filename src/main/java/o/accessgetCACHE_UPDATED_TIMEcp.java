package o;

/**
 * A fully qualified name of Kotlin's descriptors (a package or a class, such as
 * "kotlin.internal.NoInfer"): its segments are joined by dots, and the root is the empty name.
 * read tells whether the name is the root; write gives the name without its last segment.
 * asString gives the dotted name, child appends a segment, shortName gives the last segment.
 */
public final class accessgetCACHE_UPDATED_TIMEcp {
    private final String name;

    public accessgetCACHE_UPDATED_TIMEcp(String name) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(name, "");
        this.name = name;
    }

    /** Whether this is the root name (the empty one). */
    public final boolean read() {
        return name.isEmpty();
    }

    /** The parent name: the name up to its last dot, or the root for a one-segment name. */
    public final accessgetCACHE_UPDATED_TIMEcp write() {
        if (read()) {
            throw new IllegalStateException("root");
        }
        int dot = name.lastIndexOf('.');
        return new accessgetCACHE_UPDATED_TIMEcp(dot < 0 ? "" : name.substring(0, dot));
    }

    /** The dotted name as it stands; the root gives the empty string. */
    public final String asString() {
        return name;
    }

    /** This name followed by one more segment; the root's child is the segment alone. */
    public final accessgetCACHE_UPDATED_TIMEcp child(accessgetDataStorep segment) {
        return new accessgetCACHE_UPDATED_TIMEcp(read() ? segment.write() : name + "." + segment.write());
    }

    /** The last segment: a special name when it starts with '<', an identifier otherwise. */
    public final accessgetDataStorep shortName() {
        return new accessgetSAMPLING_RATEcp(name).AppCompatDelegateImplAutoNightModeManager1();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof accessgetCACHE_UPDATED_TIMEcp && name.equals(((accessgetCACHE_UPDATED_TIMEcp) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
