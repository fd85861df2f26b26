package o;

/**
 * A node on a task's completion list (kotlinx's JobNode): it is told when the task completes, with
 * the cause of a failure or null. Its task is set when the node is installed; the callers reach it
 * under three names. The callers also name the notification two ways and the cancelling flag three
 * ways; a node overrides one name of each, and the task asks the first one, which leads to the others.
 */
public abstract class RevokeRequest extends RevDetails {
    public TaskSupport owner;
    public TaskSupport task;
    public TaskSupport RemoteActionCompatParcelizer;

    /** Called when the task completes (or, for a cancelling node, when it starts cancelling). */
    public void read(Throwable cause) {
        onComplete(cause);
    }

    /** The notification under its other name; a node that overrides read is told there. */
    public void onComplete(Throwable cause) {
    }

    /** Whether the node is also told when the task starts cancelling (the task asks this one). */
    public boolean RemoteActionCompatParcelizer() {
        return handlesCancelling();
    }

    public boolean handlesCancelling() {
        return isCancellingHandler();
    }

    /** By default a node is told only of the completion. */
    public boolean isCancellingHandler() {
        return false;
    }

    /** Takes the node off its task's list (DisposableHandle.dispose). */
    public void dispose() {
        TaskSupport job = task;
        if (job != null) {
            job.removeNode(this);
        }
    }

    /** dispose under the name of OtherStatusInfo (DisposableHandle), which a ChildLink node answers to. */
    public void B_() {
        dispose();
    }
}
