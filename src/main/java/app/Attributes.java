/*
 * Holds a set of attributes indexed by int ids, where the shared CACHE registry turns each key's
 * name into an id. union and intersect walk every id the registry has issued and combine whatever
 * the two sets hold in that slot. add and remove build their result through Cache.of or a
 * constructor. None of these methods changes the instance it is called on: each returns either
 * this or another instance. Cache.of hands back the single EMPTY instance for an empty list, so
 * every empty result from it is that same object.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import o.Checks;
import o.CollectionUtils;
import o.UnaryFunction;

public final class Attributes extends IndexedArrayOwner<Attribute<?>, Attribute<?>> implements Iterable<Attribute<?>> {
    /**
     * One registry serves every instance, so a key name gets the same id in all sets, and union
     * and intersect can look up one id in both sets' array maps.
     */
    public static final Cache CACHE = new Cache((byte) 0);
    private static final Attributes EMPTY = new Attributes((List) o.Encoder.INSTANCE);

    private Attributes(List<? extends Attribute<?>> attributes) {
        for (Attribute<?> attribute : attributes) {
            register(attribute.getKey(), attribute);
        }
    }

    /**
     * Public route used by Cache.of; the byte argument is ignored.
     */
    public Attributes(List list, byte b) {
        this(list);
    }

    private Attributes(Attribute<?> value) {
        this(Collections.singletonList(value));
    }

    public static final Attributes empty() {
        return EMPTY;
    }

    public final Attributes union(Attributes other) {
        Checks.checkParameter(other, "");
        // With both sets empty there is nothing to combine, so this is returned instead of a new
        // instance.
        if (isEmpty() && other.isEmpty()) {
            return this;
        }
        List arrayList = new ArrayList();
        // Walks every id CACHE has issued so far, not only the ids these two sets use. The values
        // come from a live ConcurrentHashMap view, so ids added during the walk may or may not be
        // seen.
        for (Number number : (Collection<Number>) Cache.valuesOf(CACHE)) {
            int intValue = number.intValue();
            Attribute attribute = (Attribute) getArrayMap().get(intValue);
            Attribute otherAttribute = (Attribute) other.getArrayMap().get(intValue);
            Attribute combined = null;
            // Whichever side holds an attribute is the receiver and is given the other side's
            // slot, which may be null. For example, if only other holds id 3, then
            // otherAttribute.union(null) decides id 3, and a null result leaves id 3 out.
            if (attribute == null) {
                if (otherAttribute != null) {
                    combined = otherAttribute.union(attribute);
                }
            } else {
                combined = attribute.union(otherAttribute);
            }
            Collection collection = (Collection) arrayList;
            Checks.checkParameter((Object) collection, "");
            if (combined != null) {
                collection.add(combined);
            }
        }
        // An empty list comes back as the shared empty instance.
        return Cache.of(arrayList);
    }

    public final Attributes intersect(Attributes other) {
        Checks.checkParameter(other, "");
        if (isEmpty() && other.isEmpty()) {
            return this;
        }
        List arrayList = new ArrayList();
        // Same walk and receiver choice as union, with each present attribute's intersect deciding
        // the slot.
        for (Number number : (Collection<Number>) Cache.valuesOf(CACHE)) {
            int intValue = number.intValue();
            Attribute attribute = (Attribute) getArrayMap().get(intValue);
            Attribute otherAttribute = (Attribute) other.getArrayMap().get(intValue);
            Attribute combined = null;
            if (attribute == null) {
                if (otherAttribute != null) {
                    combined = otherAttribute.intersect(attribute);
                }
            } else {
                combined = attribute.intersect(otherAttribute);
            }
            Collection collection = (Collection) arrayList;
            Checks.checkParameter((Object) collection, "");
            if (combined != null) {
                collection.add(combined);
            }
        }
        return Cache.of(arrayList);
    }

    public final Attributes add(Attribute<?> attribute) {
        Checks.checkParameter(attribute, "");
        Cache cache = CACHE;
        Checks.checkParameter(attribute, "");
        o.GetAuthTokenListener key = attribute.getKey();
        Checks.checkParameter((Object) key, "");
        String name = key.key();
        Checks.checkNotNull((Object) name);
        Checks.checkParameter((Object) name, "");
        // A name seen before reuses its stored id; a new name gets the id NextIdFunction produces,
        // stored for later calls.
        int id = cache.computeId(cache.ids, name, (UnaryFunction<? super String, Integer>) new NextIdFunction(cache));
        // An attribute already in that slot wins: this is returned unchanged and the new attribute
        // is dropped, even if it differs.
        if (getArrayMap().get(id) != null) {
            return this;
        }
        // From an empty set the single-attribute constructor is used directly.
        if (isEmpty()) {
            return new Attributes(attribute);
        }
        return Cache.of(CollectionUtils.plus((Collection) CollectionUtils.toList((Iterable) this), attribute));
    }

    public final Attributes remove(Attribute<?> attribute) {
        Checks.checkParameter(attribute, "");
        if (isEmpty()) {
            return this;
        }
        Iterable iterable = (Iterable) getArrayMap();
        Collection arrayList = new ArrayList();
        // Keeps every attribute not equal to the given one. Removing a member of a 3-attribute set
        // leaves 2, the sizes differ, and a new set is built. Removing an absent attribute keeps
        // 3, so this is returned.
        for (Object obj : iterable) {
            if (!Checks.areEqual((Attribute) obj, attribute)) {
                arrayList.add(obj);
            }
        }
        List list = (List) arrayList;
        return list.size() != getArrayMap().getSize() ? Cache.of(list) : this;
    }

    @Override
    public final IdRegistry<Attribute<?>, Attribute<?>> getRegistry() {
        return CACHE;
    }

    public static final class Cache extends IdRegistry<Attribute<?>, Attribute<?>> {
        private Cache() {
        }

        public Cache(byte b) {
            this();
        }

        // Returns the id stored for the key, creating it under the map's lock when missing.
        @Override
        public final int computeId(ConcurrentHashMap<String, Integer> map, String key, UnaryFunction<? super String, Integer> factory) {
            Checks.checkParameter(map, "");
            Checks.checkParameter(key, "");
            Checks.checkParameter(factory, "");
            // Fast path for ids already stored, taken without the lock.
            Integer num = (Integer) map.get(key);
            if (num != null) {
                return num.intValue();
            }
            // Misses are serialized on the map itself. The second get is needed because another
            // thread may store the key between the first get and taking the lock. Without it the
            // factory could run twice for one key and hand out two ids.
            synchronized (map) {
                Integer num2 = (Integer) map.get(key);
                if (num2 != null) {
                    return num2.intValue();
                }
                int intValue = factory.invoke(key).intValue();
                map.putIfAbsent(key, Integer.valueOf(intValue));
                return intValue;
            }
        }

        public static Attributes empty() {
            return Attributes.empty();
        }

        public static Attributes of(List<? extends Attribute<?>> attributes) {
            Checks.checkParameter(attributes, "");
            // Every empty list maps to the one shared empty instance.
            return attributes.isEmpty() ? empty() : new Attributes(attributes, (byte) 0);
        }

        public static final Collection valuesOf(Cache cache) {
            Collection<Integer> values = cache.ids.values();
            Checks.checkExpression(values, "");
            return values;
        }
    }
}
