package app;

/**
 * The element search in an array that the compiled Kotlin code calls (Kotlin's Array.indexOf,
 * under the name the app's code uses).
 */
public final class ArraySearch {
    private ArraySearch() {
    }

    /** The first index of the element (equals, null matching null), or -1. */
    public static <T> int indexOf(T[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
