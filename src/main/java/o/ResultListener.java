package o;

/**
 * Told of each result (or each new value of an observed value).
 */
public interface ResultListener<T> {
    void onResult(T result);
}
