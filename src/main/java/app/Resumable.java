package app;

import o.NumberedEnum;
import o.annotationType;

/**
 * A continuation of a suspended call (Kotlin's Continuation): resumeWith hands it the outcome
 * of the call, a value or a failure, and it goes on from where it stopped.
 */
public interface Resumable<T> extends NumberedEnum<T> {
    @Override
    void resumeWith(Object result);

    /** The context it runs in; one that carries none of its own has the empty context. */
    @Override
    default annotationType getContext() {
        return annotationType.EMPTY;
    }
}
