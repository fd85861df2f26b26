package o;

/**
 * One type argument of a StateListener (Kotlin's KTypeProjection). A null type is the star projection.
 */
public final class isValidApiKeyFormat {
    public final StateListener type;

    public isValidApiKeyFormat(StateListener type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof isValidApiKeyFormat && java.util.Objects.equals(type, ((isValidApiKeyFormat) other).type);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(type);
    }

    @Override
    public String toString() {
        return type == null ? "*" : type.toString();
    }
}
