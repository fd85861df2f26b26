package o;

/**
 * Thrown by a task's getResult when the task failed: the task's exception is its cause (Play
 * services' RuntimeExecutionException).
 */
public final class ProcessDetailsProvider extends RuntimeException {
    public ProcessDetailsProvider(Throwable cause) {
        super(cause);
    }
}
