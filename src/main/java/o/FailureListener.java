package o;

/** The failure listener of a pending task (PendingTask.addFailureListener): told the exception the task failed with. */
public interface FailureListener {

    void onFailure(Exception exception);
}
