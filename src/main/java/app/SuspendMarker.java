package app;

/**
 * The marker that a suspending step returns when it has suspended and will resume later.
 */
public enum SuspendMarker {
    COROUTINE_SUSPENDED
}
