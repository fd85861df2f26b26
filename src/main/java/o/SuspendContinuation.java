package o;

/**
 * A continuation, under the name that some of the coroutine code uses: the same contract as
 * {@link NumberedEnum}.
 */
public interface SuspendContinuation<T> extends NumberedEnum<T> {
}
