package o;

/**
 * The value a suspending call returns when it suspended instead of giving a result (Kotlin's COROUTINE_SUSPENDED).
 */
public enum SuspendMarker {
    COROUTINE_SUSPENDED
}
