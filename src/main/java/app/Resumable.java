package app;

/**
 * A continuation of a suspended call (Kotlin's Continuation): resumeWith hands it the outcome
 * of the call, a value or a failure, and it goes on from where it stopped.
 */
public interface Resumable<T> {
    void resumeWith(Object result);
}
