package app;

/**
 * The base of a result: the value that it carries, or null where a subclass carries something else
 * (FailedResult carries its Throwable).
 */
abstract class ResultBase<T> {
    private final T value;

    protected ResultBase(T value) {
        this.value = value;
    }
}
