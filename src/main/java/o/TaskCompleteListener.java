package o;

public interface TaskCompleteListener<TResult> {
    /**
     * Called with the finished task; having one method, it can be a lambda.
     */
    void onComplete(buildProcessDetails<TResult> task);

    /** The listener's name (its class), as ListenerWrapper reports it. */
    default String getName() {
        return getClass().getName();
    }
}
