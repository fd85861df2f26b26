package o;

/**
 * A node on a task's completion list: it is told when the task completes, with the cause of a
 * failure or null. Its task is set when the node is installed; the callers reach it under three
 * names. The callers also name the notification and the cancelling flag two ways each; a node
 * overrides one name of each, and the other leads to it.
 */
public abstract class RevokeRequest {
    public StatefulTask owner;
    public TaskSupport task;
    public ChainedTask RemoteActionCompatParcelizer;

    /** Called when the task completes. */
    public void read(Throwable cause) {
        onComplete(cause);
    }

    public void onComplete(Throwable cause) {
        read(cause);
    }

    /** Whether the node is also told when the task starts cancelling. */
    public boolean RemoteActionCompatParcelizer() {
        return handlesCancelling();
    }

    public boolean handlesCancelling() {
        return RemoteActionCompatParcelizer();
    }
}
