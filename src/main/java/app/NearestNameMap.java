/*
 * Resolves a value for a name from a map of states. get rejects a null name and passes it to a
 * LockedStorage.NullableCacheImpl, built from a new concurrent map and a FindForNameFunction bound
 * to this instance. findForName does the actual lookup. A key matches when it equals the name, or
 * when it equals name.write(), which is consulted only if name.read() is false.
 */
package app;

import java.util.Iterator;
import o.NullChecks;
import o.accessgetCACHE_UPDATED_TIMEcp;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NearestNameMap<T> implements o.beginRealtimeHttpStream<T> {
    final Map<accessgetCACHE_UPDATED_TIMEcp, T> states;
    private final NullableCache<accessgetCACHE_UPDATED_TIMEcp, T> cache;
    private final LockedStorage storage;

    public NearestNameMap(Map<accessgetCACHE_UPDATED_TIMEcp, ? extends T> map) {
        NullChecks.checkParameter(map, "");
        // Keeps the caller's map instance rather than a copy; the cast only changes its value type
        // for reading.
        this.states = (Map<accessgetCACHE_UPDATED_TIMEcp, T>) map;
        this.storage = new LockedStorage("Java nullability annotation states");
        LockedStorage.NullableCacheImpl cacheImpl = new LockedStorage.NullableCacheImpl(this.storage, LockedStorage.newConcurrentMap(), new FindForNameFunction(this));
        NullChecks.checkValue(cacheImpl, "");
        this.cache = cacheImpl;
    }

    @Override
    public final T get(accessgetCACHE_UPDATED_TIMEcp name) {
        NullChecks.checkParameter(name, "");
        return (T) this.cache.invoke(name);
    }

    // Looks up the value stored for the name itself or for its parent; among several matches
    // the key whose relative path to the name is shortest wins.
    static Object findForName(NearestNameMap<?> owner, accessgetCACHE_UPDATED_TIMEcp name) {
        NullChecks.checkNotNull(name);
        Map<accessgetCACHE_UPDATED_TIMEcp, ?> states = owner.states;
        NullChecks.checkParameter(name, "");
        NullChecks.checkParameter(states, "");
        // LinkedHashMap keeps the order of states. Because the loop below replaces the choice only
        // on a strictly shorter tail, ties go to the earliest match in that order.
        Map<accessgetCACHE_UPDATED_TIMEcp, Object> matches = new LinkedHashMap<>();
        for (Map.Entry<accessgetCACHE_UPDATED_TIMEcp, ?> entry : states.entrySet()) {
            accessgetCACHE_UPDATED_TIMEcp key = entry.getKey();
            if (!NullChecks.areEqual(name, key)) {
                NullChecks.checkParameter(name, "");
                NullChecks.checkParameter(key, "");
                NullChecks.checkParameter(name, "");
                Object parent = null;
                // When read() is true, parent stays null and only an exact key match is kept.
                if (!name.read()) {
                    parent = name.write();
                }
                if (!NullChecks.areEqual(parent, key)) {
                    continue;
                }
            }
            matches.put(entry.getKey(), entry.getValue());
        }
        // Neither an exact match nor a match on write() was found.
        if (matches.isEmpty()) {
            return null;
        }
        Iterator<Map.Entry<accessgetCACHE_UPDATED_TIMEcp, Object>> iterator = matches.entrySet().iterator();
        Map.Entry<accessgetCACHE_UPDATED_TIMEcp, Object> nearest = iterator.next();
        if (iterator.hasNext()) {
            // Tails are measured by the length of their text. For example, with two matches whose
            // tails measure 3 and 0 characters, the value of the second is returned.
            int nearestLength = QualifiedNames.tail(nearest.getKey(), name).asString().length();
            do {
                Map.Entry<accessgetCACHE_UPDATED_TIMEcp, Object> entry = iterator.next();
                int length = QualifiedNames.tail(entry.getKey(), name).asString().length();
                if (nearestLength > length) {
                    nearest = entry;
                    nearestLength = length;
                }
            } while (iterator.hasNext());
        }
        return nearest.getValue();
    }
}
