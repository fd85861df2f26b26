package app;

/**
 * A continuation (Kotlin's Continuation), under the name that RecordDao uses; see Resumable.
 */
public interface SuspendCallback<T> extends Resumable<T> {
}
