package o;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/**
 * A growable list that keeps no array while it holds one element or none (kotlin-reflect's SmartList), as
 * NativeBindComposite.Factory.create collects the scopes it keeps: added to in order, then read as a List.
 */
public final class CompactList<E> extends AbstractList<E> implements RandomAccess {
    private int size;
    // null when empty, the element itself when there is one, an Object[] (with room to grow) when there are more
    private Object data;

    public CompactList() {
    }

    @Override
    public boolean add(E element) {
        if (size == 0) {
            data = element;
        } else if (size == 1) {
            Object[] array = new Object[2];
            array[0] = data;
            array[1] = element;
            data = array;
        } else {
            Object[] array = (Object[]) data;
            if (size >= array.length) {
                array = Arrays.copyOf(array, size + (size >> 1) + 1);
                data = array;
            }
            array[size] = element;
        }
        size++;
        modCount++;
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + size);
        }
        if (size == 1) {
            return (E) data;
        }
        return (E) ((Object[]) data)[index];
    }

    @Override
    public int size() {
        return size;
    }
}
