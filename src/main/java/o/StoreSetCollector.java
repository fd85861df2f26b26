package o;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public final class StoreSetCollector {
    public static final Set<StoreEntry> collect(Iterable<? extends StoreSource> iterable) {
        NullChecks.checkNotNull(iterable, "");
        Collection collection = (Collection) new HashSet<>();
        for (StoreSource source : iterable) {
            Iterable entries = (Iterable) source.entries();
            // any source without entries makes the whole result null
            if (entries == null) {
                collection = null;
                break;
            }
            CollectionHelpers.addAll(collection, entries);
        }
        return (Set) collection;
    }
}
