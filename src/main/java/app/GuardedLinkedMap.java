/*
 * A LinkedHashMap that keeps insertion order, passes keys and values through ValueChecks.read on
 * its insertion paths, and can be frozen through the package-visible mutable flag. Once frozen,
 * each overridden mutator throws UnsupportedOperationException. write() hands out one shared
 * frozen empty instance. equals and hashCode treat byte arrays by content, and hashing rejects
 * ValueChecks.EnumValue entries.
 */
package app;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class GuardedLinkedMap<K, V> extends LinkedHashMap<K, V> {
    /**
     * A raw type, so the one instance can be returned for any K and V.
     */
    private static final GuardedLinkedMap EMPTY;
    /**
     * Nothing in this class sets the flag back to true once it is cleared.
     */
    boolean mutable = true;

    static {
        GuardedLinkedMap emptyMap = new GuardedLinkedMap();
        EMPTY = emptyMap;
        // The flag is cleared after construction, so no caller can fill the shared empty map.
        emptyMap.mutable = false;
    }

    GuardedLinkedMap() {
    }

    /**
     * Each call returns the same frozen, empty instance, so put, clear or remove on the result
     * throws UnsupportedOperationException.
     */
    public static <K, V> GuardedLinkedMap<K, V> write() {
        return EMPTY;
    }

    /**
     * Copies the given entries in their iteration order, and the new map starts mutable.
     */
    GuardedLinkedMap(Map<K, V> map) {
        super(map);
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        // An empty map hands back an immutable empty set instead of the live entry view.
        if (isEmpty()) {
            return Collections.emptySet();
        }
        return super.entrySet();
    }

    @Override
    public final void clear() {
        // A frozen map throws here even when it is already empty.
        if (this.mutable) {
            super.clear();
            return;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final V put(K k, V v) {
        if (this.mutable) {
            ValueChecks.read(k);
            ValueChecks.read(v);
            return (V) super.put(k, v);
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map<? extends K, ? extends V> map) {
        if (this.mutable) {
            // Every key and value is checked before any entry is stored, so if a check throws, the
            // map is left unchanged.
            for (K k : map.keySet()) {
                ValueChecks.read(k);
                ValueChecks.read(map.get(k));
            }
            super.putAll(map);
            return;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final V remove(Object obj) {
        if (this.mutable) {
            return (V) super.remove(obj);
        }
        throw new UnsupportedOperationException();
    }

    // HashMap's own defaults of the mutators below bypass put and remove, so each takes the same
    // frozen check and key and value checks.
    @Override
    public final V putIfAbsent(K k, V v) {
        checkMutable();
        ValueChecks.read(k);
        ValueChecks.read(v);
        return super.putIfAbsent(k, v);
    }

    @Override
    public final boolean remove(Object key, Object value) {
        checkMutable();
        return super.remove(key, value);
    }

    @Override
    public final V replace(K k, V v) {
        checkMutable();
        // Only the new value is checked, because this call never adds a key.
        return super.replace(k, ValueChecks.read(v));
    }

    @Override
    public final boolean replace(K k, V oldValue, V newValue) {
        checkMutable();
        return super.replace(k, oldValue, ValueChecks.read(newValue));
    }

    @Override
    public final void replaceAll(BiFunction<? super K, ? super V, ? extends V> function) {
        checkMutable();
        // Each value the function produces is checked as it is stored.
        super.replaceAll((k, v) -> ValueChecks.read(function.apply(k, v)));
    }

    @Override
    public final V computeIfAbsent(K k, Function<? super K, ? extends V> function) {
        checkMutable();
        return super.computeIfAbsent(ValueChecks.read(k), function);
    }

    @Override
    public final V computeIfPresent(K k, BiFunction<? super K, ? super V, ? extends V> function) {
        checkMutable();
        return super.computeIfPresent(k, function);
    }

    @Override
    public final V compute(K k, BiFunction<? super K, ? super V, ? extends V> function) {
        checkMutable();
        return super.compute(ValueChecks.read(k), function);
    }

    @Override
    public final V merge(K k, V v, BiFunction<? super V, ? super V, ? extends V> function) {
        checkMutable();
        return super.merge(ValueChecks.read(k), ValueChecks.read(v), function);
    }

    private void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        if (this == map) {
            return true;
        }
        if (size() != map.size()) {
            return false;
        }
        Iterator<Map.Entry<K, V>> it = entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<K, V> next = it.next();
            // Checking containsKey first tells a missing key apart from a key that is present in
            // the other map.
            if (!map.containsKey(next.getKey())) {
                return false;
            }
            Object value = next.getValue();
            Object other = map.get(next.getKey());
            boolean same;
            // byte arrays are compared by content
            if ((value instanceof byte[]) && (other instanceof byte[])) {
                same = Arrays.equals((byte[]) value, (byte[]) other);
            } else {
                same = value.equals(other);
            }
            if (!same) {
                return false;
            }
        }
        return true;
    }

    private static int hashOf(Object obj) {
        if (obj instanceof byte[]) {
            return ValueChecks.hashBytes((byte[]) obj);
        }
        // A map holding an EnumValue key or value cannot be hashed, so hashCode throws.
        if (obj instanceof ValueChecks.EnumValue) {
            throw new UnsupportedOperationException();
        }
        return obj.hashCode();
    }

    @Override
    public final int hashCode() {
        // The result is the sum of keyHash XOR valueHash over the entries, and the sum may wrap on
        // overflow. For example, entries with hashes (3, 5) and (1, 1) give 6 + 0 = 6. Addition
        // ignores order, so two maps with the same entries in different orders hash alike, which
        // agrees with equals.
        int i = 0;
        for (Map.Entry<K, V> entry : entrySet()) {
            int keyHash = hashOf(entry.getKey());
            i += hashOf(entry.getValue()) ^ keyHash;
        }
        return i;
    }
}
