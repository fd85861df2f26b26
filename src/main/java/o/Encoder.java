/*
 * Provides one empty, immutable list that fourteen public static fields all point to. Every query
 * answers from the fact that the list has no elements. readResolve makes deserialization return
 * that same instance.
 */
package o;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

/**
 * The one empty, read-only list (Kotlin's EmptyList, under the name that this tree gives it).
 * Its callers read it under several names; all of them are the same instance.
 */
public final class Encoder extends AbstractList<Object> implements RandomAccess, Serializable {
    /**
     * Set explicitly, so the serialized class identity does not rest on a computed value.
     */
    private static final long serialVersionUID = -7390468764508069838L;

    /**
     * Created first; each later alias copies this reference, so the aliases must stay declared
     * after it or they would read null during class initialisation.
     */
    public static final Encoder RemoteActionCompatParcelizer = new Encoder();
    public static final Encoder encoderList = RemoteActionCompatParcelizer;
    public static final Encoder defaultList = RemoteActionCompatParcelizer;
    public static final Encoder emptyList = RemoteActionCompatParcelizer;
    public static final Encoder emptyValue = RemoteActionCompatParcelizer;
    public static final Encoder values = RemoteActionCompatParcelizer;
    public static final Encoder INSTANCE = RemoteActionCompatParcelizer;
    public static final Encoder ENTRIES = RemoteActionCompatParcelizer;
    public static final Encoder LIST = RemoteActionCompatParcelizer;
    public static final Encoder EMPTY = RemoteActionCompatParcelizer;
    public static final Encoder EMPTY_LIST = RemoteActionCompatParcelizer;
    public static final Encoder DEFAULT = RemoteActionCompatParcelizer;
    public static final Encoder DEFAULT_LIST = RemoteActionCompatParcelizer;
    public static final Encoder DEFAULT_ITEMS = RemoteActionCompatParcelizer;

    /**
     * Private, so the only other way to get a second instance is deserialization, and readResolve
     * folds that back into the singleton.
     */
    private Encoder() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public boolean contains(Object element) {
        return false;
    }

    @Override
    public boolean containsAll(Collection<?> elements) {
        // Only an empty collection is contained in an empty list: containsAll(List.of()) is true
        // and containsAll(List.of(1)) is false.
        return elements.isEmpty();
    }

    @Override
    public Object get(int index) {
        // Every index is out of range, including 0.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int indexOf(Object element) {
        return -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        return -1;
    }

    @Override
    public boolean equals(Object other) {
        // Equal to any empty List of any class, as the List contract asks, so new
        // ArrayList<>().equals(this) holds both ways.
        return other instanceof List && ((List<?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        // 1 is the List hash of an empty list (the fold starts at 1 and takes in no elements),
        // which keeps it in line with equals.
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }

    /**
     * Serialization calls this after reading, and returning the singleton keeps == comparisons
     * with it true.
     */
    private Object readResolve() {
        return RemoteActionCompatParcelizer;
    }
}
