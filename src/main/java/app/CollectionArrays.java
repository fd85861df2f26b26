package app;

import java.util.Collection;

/**
 * The array copy of a collection that the compiled Kotlin code calls (Kotlin's CollectionToArray,
 * under the name the app's code uses).
 */
public final class CollectionArrays {
    private CollectionArrays() {
    }

    /** The elements in the given array when they fit, else in a new array of its component type. */
    public static Object[] toArray(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
