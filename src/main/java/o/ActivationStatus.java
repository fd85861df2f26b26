package o;

/**
 * Whether the device's activation is already completed: ActivationFragment2 asks it before it shows the form, and
 * on a first activation or a retry shows the completed-activation dialog (o.ActivationDialog) instead. No file shows where that is kept, so
 * isCompleted throws naming it.
 */
public final class ActivationStatus {
    private ActivationStatus() {
    }

    public static boolean isCompleted() {
        throw new UnsupportedOperationException("ActivationStatus.isCompleted: no file shows where the activation's completion is kept");
    }
}
