package o;

import com.google.gson.internal.Primitives;

/**
 * Gson's Primitives under the tree's name: the wrapper class of a primitive type, so that a value read
 * by Gson can be cast to it (BallisticMetadataManager). The served Gson does the work.
 */
public final class getAddress {
    private getAddress() {
    }

    /** The boxed class of a primitive type (int to Integer, …); any other class as it is. */
    public static <T> Class<T> IconCompatParcelizer(Class<T> type) {
        return Primitives.wrap(type);
    }
}
