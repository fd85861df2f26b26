package app;

import kotlin.coroutines.Continuation;

/**
 * A continuation of a suspended call: Kotlin's Continuation, which the suspend lambdas take as
 * their completion.
 */
public interface TaskContinuation<T> extends Continuation<T> {
}
