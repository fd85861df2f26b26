/*
 * Membership tests by linear search over int and object arrays, where a null array counts as
 * empty, plus a list view over an object array.
 */
package o;

public final class ArrayUtils {
    /**
     * Compares with ==, so it returns false for a null or empty array and stops at the first
     * match.
     */
    public static boolean containsInt(int[] values, int value) {
        if (values == null) {
            return false;
        }
        for (int i = 0; i < values.length; i++) {
            if (values[i] == value) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks reference equality before equals, so a null value matches a null element.
     */
    public static <T> boolean contains(T[] values, T value) {
        int length = values != null ? values.length : 0;
        for (int i = 0; i < length; i++) {
            T element = values[i];
            if (element == value || (element != null && element.equals(value))) {
                return true;
            }
        }
        return false;
    }

    // The array seen as an Iterable, without a copy (ChainedMemberScope's scopes.asIterable()).
    public static <T> Iterable<T> asIterable(T[] values) {
        return java.util.Arrays.asList(values);
    }
}
