/*
 * Gathers the classifier names of every MemberScope into one HashSet through
 * TransportRegistrar.addAll, so names shared by several scopes appear once.
 */
package o;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public final class StoreSetCollector {
    public static final Set<accessgetDataStorep> collect(Iterable<? extends MemberScope> iterable) {
        NullChecks.checkNotNull(iterable, "");
        Collection collection = (Collection) new HashSet<>();
        // An empty iterable returns an empty set, not null; a null iterable is rejected by the
        // check above.
        for (MemberScope source : iterable) {
            Iterable entries = (Iterable) source.getClassifierNames();
            // any source without entries makes the whole result null
            if (entries == null) {
                collection = null;
                break;
            }
            TransportRegistrar.addAll(collection, entries);
        }
        return (Set) collection;
    }
}
