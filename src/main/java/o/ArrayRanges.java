/*
 * Static helpers that treat a slice of an array, from offset for length elements, like a list:
 * they build its text form and its hash, compare it with a List, and clear a range of slots.
 */
package o;

import java.util.Collection;
import java.util.List;

public final class ArrayRanges {
    static final <T> String arrayToString(T[] array, int offset, int length, Collection<? extends T> collection) {
        // Three characters per element plus two brackets is only the starting capacity; the
        // builder grows when elements print longer.
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            T element = array[offset + index];
            // Compared by identity, so an array holding the collection itself prints a marker
            // instead of calling that collection's toString.
            if (element == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        sb.append("]");
        String text = sb.toString();
        Checks.checkReturnNotNull(text, "");
        return text;
    }

    static final <T> int arrayHashCode(T[] array, int offset, int length) {
        int result = 1;
        for (int index = 0; index < length; index++) {
            T element = array[offset + index];
            // Same formula as List.hashCode: elements with hashes 2 and 5 give (31 + 2) * 31 + 5 =
            // 1028.
            result = (result * 31) + (element != null ? element.hashCode() : 0);
        }
        return result;
    }

    static final <T> boolean arrayEquals(T[] array, int offset, int length, List<?> list) {
        // A size mismatch returns false at once; otherwise the elements are compared pairwise with
        // Checks.areEqual.
        if (length != list.size()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!Checks.areEqual(array[offset + index], list.get(index))) {
                return false;
            }
        }
        return true;
    }

    public static final <E> void arrayFill(E[] array, int fromIndex, int toIndex) {
        Checks.checkNotNull(array, "");
        // Clears indexes from fromIndex up to but not including toIndex; nothing changes when
        // fromIndex >= toIndex.
        while (fromIndex < toIndex) {
            Checks.checkNotNull(array, "");
            array[fromIndex] = null;
            fromIndex++;
        }
    }
}
