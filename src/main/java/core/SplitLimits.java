package core;

/**
 * The check of a split's limit: a limit may be zero (no limit) or positive, never negative.
 */
public final class SplitLimits {
    private SplitLimits() {
    }

    public static void requireNonNegative(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
