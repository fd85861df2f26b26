package o;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * Joins the results of several member scopes (kotlin-reflect's scopeUtils `concat`), as NativeBindComposite does for
 * its children: null stands for "nothing yet", an empty addition leaves the result as it is, and a join keeps the
 * order of first appearance without repeats.
 */
public final class ScopeCollections {
    private ScopeCollections() {
    }

    /** first joined with second; null when first is null and second is empty. */
    public static <T> Collection<T> concat(Collection<T> first, Collection<T> second) {
        NullChecks.checkParameterIsNotNull(second, "");
        if (second.isEmpty()) {
            return first;
        }
        if (first == null) {
            return second;
        }
        if (first instanceof LinkedHashSet) {
            first.addAll(second);
            return first;
        }
        LinkedHashSet<T> result = new LinkedHashSet<>(first);
        result.addAll(second);
        return result;
    }
}
