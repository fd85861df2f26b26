package o;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Kotlin's set helpers (kotlin.collections.SetsKt) under the name the callers use: a new set with elements
 * added or taken away, handed on to the served stdlib.
 */
public final class EncodableField {
    private EncodableField() {
    }

    /** set with element added. */
    public static <T> Set<T> ComponentActivity(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }

    /** set with elements added. */
    public static <T> Set<T> write(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.plus(set, elements);
    }

    /** set without element. */
    public static <T> Set<T> read(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    /** set without elements. */
    public static <T> Set<T> read(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.minus(set, elements);
    }
}
