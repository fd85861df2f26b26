package o;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.Pair;

/**
 * Collection helpers of the Kotlin standard library, as compiled Kotlin code calls them from Java. Where
 * TransportRegistrar (Kotlin's CollectionsKt under its callers' name) does the same job, the body hands on to it.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Adds every element of the array to the collection; true when the collection changed. */
    public static <T> boolean addAll(Collection<? super T> target, T[] elements) {
        return TransportRegistrar.addAll(target, elements);
    }

    public static <T> boolean addAllArray(Collection<? super T> target, T[] elements) {
        return TransportRegistrar.addAll(target, elements);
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
        return TransportRegistrar.AppCompatActivity(list);
    }

    /** A new list of the collection's elements followed by the iterable's. */
    public static <T> List<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        return TransportRegistrar.concat(first, second);
    }

    /** A list that holds a copy of the elements, in their iteration order. */
    public static <T> List<T> copyOf(Iterable<? extends T> elements) {
        return TransportRegistrar.setHasDecor(elements);
    }

    /**
     * A map of the pairs in order; a later pair with the same key replaces an earlier one. A pair is Kotlin's own
     * or the tree's SettingsJsonParser, which TransportRegistrar's zip makes (ContextNode's lookup map).
     */
    public static <K, V> Map<K, V> toMap(Iterable<?> pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (Object pair : pairs) {
            if (pair instanceof SettingsJsonParser) {
                SettingsJsonParser<? extends K, ? extends V> treePair = (SettingsJsonParser<? extends K, ? extends V>) pair;
                map.put(treePair.first, treePair.second);
            } else {
                Pair<? extends K, ? extends V> kotlinPair = (Pair<? extends K, ? extends V>) pair;
                map.put(kotlinPair.getFirst(), kotlinPair.getSecond());
            }
        }
        return map;
    }

    /** A new list of the collection's elements followed by the element. */
    public static <T> List<T> plus(Collection<? extends T> collection, T element) {
        return TransportRegistrar.RemoteActionCompatParcelizer(collection, element);
    }

    /** A new list of the elements in iteration order. */
    public static <T> List<T> toList(Iterable<? extends T> elements) {
        return TransportRegistrar.setHasDecor(elements);
    }

    /** A new list of the elements, sorted stably by the comparator. */
    public static <T> List<T> sortedWith(Iterable<? extends T> elements, Comparator<? super T> comparator) {
        List<T> result = TransportRegistrar.setHasDecor(elements);
        Collections.sort(result, comparator);
        return result;
    }
}
