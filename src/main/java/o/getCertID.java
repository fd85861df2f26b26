package o;

/**
 * A qualifier named by a string (the root scope's qualifier is one, "_root_").
 */
public final class getCertID implements SingleResponse {
    private final String value;

    public getCertID(String value) {
        java.util.Objects.requireNonNull(value);
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof getCertID && value.equals(((getCertID) other).value));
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
