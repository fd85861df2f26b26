package app;

/**
 * A continuation (Kotlin's Continuation), under the name that some callers use; see Resumable.
 */
public interface ContinuationRef<T> extends Resumable<T> {
}
