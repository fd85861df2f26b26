package app;

/**
 * Makes ClassRefs.
 */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef of(Class<?> javaClass) {
        return new ClassRef(javaClass);
    }

    public static ClassRef classRef(Class<?> javaClass) {
        return of(javaClass);
    }
}
