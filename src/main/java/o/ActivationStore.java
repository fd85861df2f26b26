package o;

/**
 * Where ActivationTask writes what the activation leaves: the provider's data once the key stores are open, and the
 * app's private directory when it exists after a successful activation. No file shows what is kept, or how.
 */
public final class ActivationStore {
    private ActivationStore() {
    }

    /** Throws: no file shows what the store does with the activation data or the directory. */
    public static void write(Object value) {
        throw new UnsupportedOperationException("ActivationStore.write: no file shows what the activation store keeps");
    }
}
