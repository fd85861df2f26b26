package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Functions over collections and arrays (Kotlin's CollectionsKt and ArraysKt): list building, first and last,
 * take and drop, plus, zip, addAll and joining to a string.
 */
public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    /** The array as a list. */
    public static <T> List<T> RemoteActionCompatParcelizer(T[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.<T>emptyList();
    }

    /** The array as a sequence (ArraysKt.asSequence): each walk iterates the array from its start. */
    public static <T> getCertIssuer<T> asSequence(T[] elements) {
        return () -> Arrays.asList(elements).iterator();
    }

    /** A list of the two elements. */
    public static <T> List<T> RemoteActionCompatParcelizer(T first, T second) {
        return Arrays.asList(first, second);
    }

    /** A new list of the collection's elements followed by the element. */
    public static <T> List<T> RemoteActionCompatParcelizer(Collection<? extends T> collection, T element) {
        ArrayList<T> result = new ArrayList<>(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** The array as a list. */
    public static <T> List<T> listOf(T[] elements) {
        return RemoteActionCompatParcelizer(elements);
    }

    /** The last element of the list; throws when it is empty. */
    public static <T> T IconCompatParcelizer(List<? extends T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** Whether the iterable holds the element. */
    public static <T> boolean IconCompatParcelizer(Iterable<? extends T> iterable, T element) {
        return contains(iterable, element);
    }

    /** Whether the iterable holds the element. */
    public static boolean contains(Iterable<?> iterable, Object element) {
        if (iterable instanceof Collection) {
            return ((Collection<?>) iterable).contains(element);
        }
        for (Object item : iterable) {
            if (item == null ? element == null : item.equals(element)) {
                return true;
            }
        }
        return false;
    }

    /** The first element of the list; throws when it is empty. */
    public static <T> T ComponentActivity(List<? extends T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** Adds all elements of the iterable to the collection; whether it changed. */
    public static <T> boolean ComponentActivity(Collection<? super T> collection, Iterable<? extends T> elements) {
        return addAll(collection, elements);
    }

    /** Pairs of the elements at the same index of both, as long as the shorter one. */
    public static <T, R> List<SettingsJsonParser<T, R>> ComponentActivity(Iterable<? extends T> first,
            Iterable<? extends R> second) {
        Iterator<? extends T> left = first.iterator();
        Iterator<? extends R> right = second.iterator();
        ArrayList<SettingsJsonParser<T, R>> result = new ArrayList<>();
        while (left.hasNext() && right.hasNext()) {
            result.add(new SettingsJsonParser<T, R>(left.next(), right.next()));
        }
        return result;
    }

    /** A new list of the iterable's elements followed by the element. */
    public static <T> List<T> ComponentActivity(Iterable<? extends T> iterable, T element) {
        ArrayList<T> result = setHasDecor(iterable);
        result.add(element);
        return result;
    }

    /** The first element, or null when there is none. */
    public static <T> T AppCompatActivity(Iterable<? extends T> iterable) {
        Iterator<? extends T> iterator = iterable.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }

    /** The last element, or null when the list is empty. */
    public static <T> T AppCompatDelegateImplAutoNightModeManager1(List<? extends T> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** The bytes of the collection as an array. */
    public static byte[] read(Collection<Byte> collection) {
        byte[] result = new byte[collection.size()];
        int index = 0;
        for (Byte value : collection) {
            result[index++] = value;
        }
        return result;
    }

    /** The first element; throws when there is none. */
    public static <T> T read(Iterable<? extends T> iterable) {
        Iterator<? extends T> iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        return iterator.next();
    }

    /** The ints of the collection as an array. */
    public static int[] toIntArray(Collection<Integer> collection) {
        int[] result = new int[collection.size()];
        int index = 0;
        for (Integer value : collection) {
            result[index++] = value;
        }
        return result;
    }

    /** A read-only copy of the elements as a list. */
    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        ArrayList<T> result = setHasDecor(iterable);
        return result.isEmpty() ? Collections.<T>emptyList() : result;
    }

    /** A read-only copy of the elements as a list. */
    public static <T> List<T> write(Iterable<? extends T> iterable) {
        return toList(iterable);
    }

    /** A new mutable list of the elements. */
    public static <T> ArrayList<T> setHasDecor(Iterable<? extends T> iterable) {
        if (iterable instanceof Collection) {
            return new ArrayList<T>((Collection<? extends T>) iterable);
        }
        ArrayList<T> result = new ArrayList<>();
        for (T item : iterable) {
            result.add(item);
        }
        return result;
    }

    /** The distinct elements in their first order, as a set. */
    public static <T> Set<T> setCheckable(Iterable<? extends T> iterable) {
        LinkedHashSet<T> result = new LinkedHashSet<>();
        for (T item : iterable) {
            result.add(item);
        }
        return result;
    }

    /** The first n elements. */
    public static <T> List<T> write(Iterable<? extends T> iterable, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        ArrayList<T> result = new ArrayList<>();
        for (T item : iterable) {
            if (result.size() == n) {
                break;
            }
            result.add(item);
        }
        return result;
    }

    /** The first n bytes. */
    public static List<Byte> write(byte[] bytes, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        ArrayList<Byte> result = new ArrayList<>();
        for (int i = 0; i < Math.min(n, bytes.length); i++) {
            result.add(bytes[i]);
        }
        return result;
    }

    /** All elements but the first n (Kotlin's drop; ClassRequestFunction hands an outer class the type arguments after its own). */
    public static <T> List<T> skip(Iterable<? extends T> iterable, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        ArrayList<T> result = new ArrayList<>();
        int index = 0;
        for (T item : iterable) {
            if (index++ >= n) {
                result.add(item);
            }
        }
        return result;
    }

    /** All bytes but the first n. */
    public static List<Byte> skip(byte[] bytes, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        ArrayList<Byte> result = new ArrayList<>();
        for (int i = n; i < bytes.length; i++) {
            result.add(bytes[i]);
        }
        return result;
    }

    /** A new list of the collection's elements followed by the iterable's. */
    public static <T> List<T> write(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return concat(collection, elements);
    }

    /** A new list of the first iterable's elements followed by the second's. */
    public static <T> List<T> concat(Iterable<? extends T> first, Iterable<? extends T> second) {
        ArrayList<T> result = setHasDecor(first);
        for (T item : second) {
            result.add(item);
        }
        return result;
    }

    /** Adds all elements of the array to the collection; whether it changed. */
    public static <T> boolean write(Collection<? super T> collection, T[] elements) {
        return addAll(collection, elements);
    }

    /** Adds all elements of the array to the collection; whether it changed. */
    public static <T> boolean addAll(Collection<? super T> collection, T[] elements) {
        return collection.addAll(Arrays.asList(elements));
    }

    /** Adds all elements of the iterable to the collection; whether it changed. */
    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        if (elements instanceof Collection) {
            return collection.addAll((Collection<? extends T>) elements);
        }
        boolean changed = false;
        for (T item : elements) {
            if (collection.add(item)) {
                changed = true;
            }
        }
        return changed;
    }

    /**
     * Joins the elements into a string. Bits of mask mark the arguments left at their defaults: 1 the separator
     * (", "), 2 the prefix, 4 the postfix (both ""), 8 the limit (none), 16 the truncation mark ("..."), 32 the
     * transform (none).
     */
    public static <T> String write(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated,
            DefaultHeartBeatControllerExternalSyntheticLambda2 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 8) != 0) {
            limit = -1;
        }
        if ((mask & 16) != 0) {
            truncated = "...";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        StringBuilder builder = new StringBuilder(prefix);
        int count = 0;
        for (T item : iterable) {
            if (++count > 1) {
                builder.append(separator);
            }
            if (limit >= 0 && count > limit) {
                builder.append(truncated);
                break;
            }
            if (transform != null) {
                builder.append((CharSequence) transform.invoke(item));
            } else if (item == null || item instanceof CharSequence) {
                builder.append((CharSequence) item);
            } else if (item instanceof Character) {
                builder.append(((Character) item).charValue());
            } else {
                builder.append(item.toString());
            }
        }
        return builder.append(postfix).toString();
    }
}
