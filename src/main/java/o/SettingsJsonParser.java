/*
 * Keeps each value under two final names, set from the same constructor argument, so
 * RemoteActionCompatParcelizer always matches first and IconCompatParcelizer always matches
 * second; equality, hashing and text use only first and second.
 */
package o;

import java.io.Serializable;

/**
 * A pair of two values (Kotlin's Pair): the first is {@link #RemoteActionCompatParcelizer}, the second
 * {@link #IconCompatParcelizer}.
 */
public final class SettingsJsonParser<A, B> implements Serializable {
    public final A RemoteActionCompatParcelizer;
    public final B IconCompatParcelizer;
    public final A first;
    public final B second;

    public SettingsJsonParser(A first, B second) {
        this.RemoteActionCompatParcelizer = first;
        this.IconCompatParcelizer = second;
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsJsonParser)) {
            return false;
        }
        SettingsJsonParser<?, ?> pair = (SettingsJsonParser<?, ?>) other;
        // Objects.equals allows null in either slot, so two pairs with null firsts match when
        // their seconds match.
        return java.util.Objects.equals(first, pair.first) && java.util.Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        // For example, first hashing to 1 and second to 2 gives 1 * 31 + 2 = 33; a null value
        // counts as 0.
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        // For example, first "a" and second 1 print as "(a, 1)".
        return "(" + first + ", " + second + ')';
    }
}
