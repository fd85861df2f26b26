package app;

/**
 * Thrown when a value matches none of the branches that a when over a sealed type lists
 * (Kotlin's NoWhenBranchMatchedException).
 */
public class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException() {
    }

    public UnmatchedBranchException(String message) {
        super(message);
    }
}
