/*
 * Wraps an enum's values array as a read-only random-access list; AbstractList supplies iteration,
 * equality and the throwing mutators.
 */
package app;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The entries of an enum class as an immutable list, in declaration order (Kotlin's EnumEntries).
 */
public final class EnumEntryList<E extends Enum<E>> extends AbstractList<E> implements RandomAccess, Serializable {
    private final E[] entries;

    public EnumEntryList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    @Override
    public int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        // The ordinal is the position; the identity check rejects another enum's constant whose
        // ordinal falls in range.
        int ordinal = ((Enum<?>) element).ordinal();
        return ordinal < entries.length && entries[ordinal] == element ? ordinal : -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        // Each constant appears once, so the last index is the first.
        return indexOf(element);
    }
}
