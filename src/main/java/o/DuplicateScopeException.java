package o;

/** Thrown when a dependency scope is created under an id that another scope already holds. */
public final class DuplicateScopeException extends RuntimeException {
    public DuplicateScopeException(String message) {
        super(message);
    }
}
