package app;

import o.BinaryFunction;

/**
 * Orders two values by a function that returns their comparison as an Integer.
 */
public final class ComparatorSupport {
    private ComparatorSupport() {
    }

    public static int compare(BinaryFunction function, Object first, Object second) {
        return ((Number) function.invoke(first, second)).intValue();
    }
}
