package o;

/**
 * Hears that a task was cancelled (Play services' OnCanceledListener, under the name this tree gives it):
 * PendingTask.addCanceledListener takes it, and RemoteConfigDeferredProxy joins it with the success and failure
 * listeners.
 */
public interface SuccessListener {
    void onCanceled();
}
