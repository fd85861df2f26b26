/*
 * Continuation that maps a ResultHolder of TResult to a TContinuationResult and may throw any
 * Exception.
 */
package o;

public interface ThenFunction<TResult, TContinuationResult> {
    TContinuationResult then(ResultHolder<TResult> source) throws Exception;
}
