package app;

/**
 * A continuation (Kotlin's Continuation), under the name that some callers use; see Resumable.
 */
public interface AsyncContinuation<T> extends Resumable<T> {
}
