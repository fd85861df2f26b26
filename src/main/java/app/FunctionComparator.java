/*
 * Adapts a two-argument function into a raw Comparator by handing the function and both objects to
 * ComparatorSupport.compare, which decides the ordering.
 */
package app;

import java.util.Comparator;
import o.BinaryFunction;

final class FunctionComparator implements Comparator {
    private final BinaryFunction function;

    public FunctionComparator(BinaryFunction function) {
        this.function = function;
    }

    @Override
    public final int compare(Object first, Object second) {
        return ComparatorSupport.compare(this.function, first, second);
    }
}
