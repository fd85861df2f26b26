/*
 * Pending result that code can complete with a value or fail with a cause, each call reporting a
 * boolean.
 */
package o;

public interface CMCUnsignedData<T> extends PendingResult<T> {
    boolean fail(Throwable cause);

    boolean complete(T value);
}
