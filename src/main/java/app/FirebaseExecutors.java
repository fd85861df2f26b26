package app;

/**
 * Argument checks of the Play-services code: checkNotNull hands back a reference that must not be
 * null, and throws NullPointerException for a null one.
 */
public final class FirebaseExecutors {
    private FirebaseExecutors() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
