package o;

/**
 * Told the result of a task that ended with success (Play services' OnSuccessListener).
 */
public interface NativeSessionFileProvider<TResult> {
    void onSuccess(TResult result);
}
