package o;

/**
 * Kotlin's comparison of a nullable Boolean with true, as ActivationDialogWorker calls it: true only
 * for Boolean.TRUE, false for false and for null.
 */
public final class AsconXofAsconParameters {
    private AsconXofAsconParameters() {
    }

    public static boolean isTrue(Boolean value) {
        return Boolean.TRUE.equals(value);
    }
}
