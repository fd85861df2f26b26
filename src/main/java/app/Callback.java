package app;

/**
 * A callback that a dialog calls, without arguments, when it is done; it gives back a result.
 */
public interface Callback<T> {
    T invoke();
}
