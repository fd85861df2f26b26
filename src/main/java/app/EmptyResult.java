package app;

/**
 * The result that carries nothing: a callback that only signals completion gives back INSTANCE.
 */
public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }

    @Override
    public String toString() {
        return "EmptyResult";
    }
}
