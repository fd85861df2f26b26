package app;

/**
 * The value that a suspending call returns when it has suspended, under the name that some
 * callers use; it is SuspendMarker's, so SuspendBlock recognises it.
 */
public final class CoroutineMarker {
    public static final SuspendMarker COROUTINE_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;

    private CoroutineMarker() {
    }
}
