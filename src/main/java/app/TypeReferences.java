package app;

/**
 * Makes the TypeReference of a class.
 */
public final class TypeReferences {
    private TypeReferences() {
    }

    public static <T> TypeReference<T> of(Class<T> type) {
        return new TypeReference<>(type);
    }
}
