package o;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's array helpers (kotlin.collections.ArraysKt) under the name the callers use; each hands on to the
 * served stdlib.
 */
public final class FirebaseCrashlyticsLegacyRegistrar {
    private FirebaseCrashlyticsLegacyRegistrar() {
    }

    /** The elements as a set, in their order. */
    public static <T> Set<T> Keep(T[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** The elements as a list. */
    public static <T> List<T> ComponentActivity(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** The index of element, or -1. */
    public static <T> int ComponentActivity(T[] elements, T element) {
        return ArraysKt.indexOf(elements, element);
    }

    /** Adds the elements to destination and returns it. */
    public static <T, C extends Collection<? super T>> C write(T[] elements, C destination) {
        return ArraysKt.toCollection(elements, destination);
    }

    /**
     * The elements joined into a string; the bits of mask mark the arguments left at their defaults (separator
     * ", ", no prefix or postfix, no limit, "..." when truncated, no transform), as Kotlin's default arguments do.
     */
    public static <T> String ComponentActivity(T[] elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform,
            int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 8) != 0) {
            limit = -1;
        }
        if ((mask & 16) != 0) {
            truncated = "...";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return ArraysKt.joinToString(elements, separator, prefix, postfix, limit, truncated, transform);
    }
}
