package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

/**
 * Collection helpers that the compiled Kotlin code calls.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Adds every element of the array; true when the collection changed. */
    public static <T> boolean addAll(Collection<? super T> collection, T[] elements) {
        boolean changed = false;
        for (T element : elements) {
            changed |= collection.add(element);
        }
        return changed;
    }

    /** A map of the pairs in order; a later pair with the same key replaces an earlier one. */
    public static <K, V> Map<K, V> toMap(Iterable<? extends Pair<? extends K, ? extends V>> pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (Pair<? extends K, ? extends V> pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    /** A new list of the collection's elements followed by the element. */
    public static <T> List<T> plus(Collection<? extends T> collection, T element) {
        List<T> result = new ArrayList<>(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** A new list of the elements in iteration order. */
    public static <T> List<T> toList(Iterable<? extends T> elements) {
        List<T> result = new ArrayList<>();
        for (T element : elements) {
            result.add(element);
        }
        return result;
    }

    /** A new list of the elements, sorted stably by the comparator. */
    public static <T> List<T> sortedWith(Iterable<? extends T> elements, Comparator<? super T> comparator) {
        List<T> result = toList(elements);
        Collections.sort(result, comparator);
        return result;
    }
}
