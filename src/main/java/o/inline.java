package o;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Kotlin's map helpers (kotlin.collections.MapsKt) under the name the callers use, handed on to the served stdlib;
 * the pairs are the tree's own (SettingsJsonParser).
 */
public final class inline {
    private inline() {
    }

    /** The capacity of a hash map that holds expectedSize entries without growing. */
    public static int read(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** A read-only copy of map. */
    public static <K, V> Map<K, V> IconCompatParcelizer(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }

    /** The value of key, failing when map has none. */
    public static <K, V> V IconCompatParcelizer(Map<K, ? extends V> map, K key) {
        return MapsKt.getValue(map, key);
    }

    /** A map of the pairs, in their order; a later pair wins over an earlier one with the same key. */
    @SafeVarargs
    public static <K, V> Map<K, V> write(SettingsJsonParser<? extends K, ? extends V>... pairs) {
        Map<K, V> map = new LinkedHashMap<>(read(pairs.length));
        for (SettingsJsonParser<? extends K, ? extends V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** Puts the pairs into map, in their order (Kotlin's putAll(pairs)). */
    public static <K, V> void write(Map<? super K, ? super V> map, SettingsJsonParser<? extends K, ? extends V>[] pairs) {
        for (SettingsJsonParser<? extends K, ? extends V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }
}
