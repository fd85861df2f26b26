/*
 * An immutable empty Set with a single shared instance. Every query answers as it would for no
 * elements, and equality and hash follow the Set contract, so it equals any other empty set. read,
 * EMPTY_SET and INSTANCE all hold that one object, and deserialization resolves back to it.
 */
package o;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/**
 * The one empty, read-only set (Kotlin's EmptySet, under the name that this tree gives it). Its
 * callers read it under two names; both are the same instance.
 */
public final class FieldDescriptorBuilder extends AbstractSet<Object> implements Serializable {
    private static final long serialVersionUID = 3406603774387020532L;

    public static final FieldDescriptorBuilder read = new FieldDescriptorBuilder();
    public static final FieldDescriptorBuilder EMPTY_SET = read;
    public static final FieldDescriptorBuilder INSTANCE = read;

    private FieldDescriptorBuilder() {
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
        // An empty set contains every element of an empty collection and no element of any other,
        // so this is true only when elements is empty.
        return elements.isEmpty();
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public boolean equals(Object other) {
        // Equality depends only on emptiness, not on the class, so this set equals
        // java.util.Collections.emptySet() or an empty HashSet.
        return other instanceof Set && ((Set<?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    /**
     * Deserialization returns the shared instance in place of a new copy, so read stays the only
     * instance and identity checks against it still hold.
     */
    private Object readResolve() {
        return read;
    }
}
