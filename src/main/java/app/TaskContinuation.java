package app;

/**
 * A continuation of a suspended task; see Resumable.
 */
public interface TaskContinuation<T> extends Resumable<T> {
}
