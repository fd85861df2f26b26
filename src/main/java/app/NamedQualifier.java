package app;

/**
 * A qualifier named by a string; two with the same name are equal. The root scope's qualifier
 * is the one named "_root_".
 */
public final class NamedQualifier implements ScopeQualifier, Qualifier, o.SingleResponse {
    public static final NamedQualifier ROOT = new NamedQualifier("_root_");

    private final String value;

    public NamedQualifier(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedQualifier && ((NamedQualifier) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
