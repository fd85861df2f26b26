package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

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
}
