package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.Pair;

/** Collection helpers of the Kotlin standard library, as compiled Kotlin code calls them from Java. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Adds every element of the array to the collection; true when the collection changed. */
    public static <T> boolean addAll(Collection<? super T> target, T[] elements) {
        return Collections.addAll(target, elements);
    }

    public static <T> boolean addAllArray(Collection<? super T> target, T[] elements) {
        return Collections.addAll(target, elements);
    }

    /** The only element; throws when the list is empty or holds more than one. */
    public static <T> T single(List<? extends T> list) {
        switch (list.size()) {
            case 0:
                throw new NoSuchElementException("List is empty.");
            case 1:
                return list.get(0);
            default:
                throw new IllegalArgumentException("List has more than one element.");
        }
    }

    /** The first element, or null when the list is empty. */
    public static <T> T firstOrNull(List<? extends T> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** A new list of the collection's elements followed by the iterable's. */
    public static <T> List<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        List<T> result = new ArrayList<>(first);
        for (Iterator<? extends T> it = second.iterator(); it.hasNext(); ) {
            result.add(it.next());
        }
        return result;
    }

    /** A list that holds a copy of the elements, in their iteration order. */
    public static <T> List<T> copyOf(Iterable<? extends T> elements) {
        List<T> result = new ArrayList<>();
        for (T element : elements) {
            result.add(element);
        }
        return result;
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
        return copyOf(elements);
    }

    /** A new list of the elements, sorted stably by the comparator. */
    public static <T> List<T> sortedWith(Iterable<? extends T> elements, Comparator<? super T> comparator) {
        List<T> result = copyOf(elements);
        Collections.sort(result, comparator);
        return result;
    }
}
