package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import o.Checks;

/**
 * Kotlin's collection helpers over any Iterable, those the callers use: drop (ClassRequestFunction hands an outer
 * class the type parameter counts after its own).
 */
public final class IterableHelpers {
    private IterableHelpers() {
    }

    /** The elements after the first n, in order, as a new list; n must not be negative. */
    public static <T> List<T> drop(Iterable<? extends T> iterable, int n) {
        Checks.checkParameter(iterable, "");
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        List<T> result = new ArrayList<>(iterable instanceof Collection ? Math.max(((Collection<?>) iterable).size() - n, 0) : 10);
        int index = 0;
        Iterator<? extends T> it = iterable.iterator();
        while (it.hasNext()) {
            T item = it.next();
            if (index++ >= n) {
                result.add(item);
            }
        }
        return result;
    }
}
