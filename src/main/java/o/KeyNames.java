/*
 * Holds two values built once when the class loads, each by passing a one-string array, fixed
 * numbers and the current time to accessgetDataStorep.read. first() and last() return those same
 * instances on every call.
 */
package o;

public final class KeyNames {
    private static final accessgetDataStorep FIRST = (accessgetDataStorep) accessgetDataStorep.read(new Object[]{"getFirst"}, -1582010475, 1582010475, (int) System.currentTimeMillis());
    private static final accessgetDataStorep LAST = (accessgetDataStorep) accessgetDataStorep.read(new Object[]{"getLast"}, -1582010475, 1582010475, (int) System.currentTimeMillis());

    public static final accessgetDataStorep first() {
        return FIRST;
    }

    public static final accessgetDataStorep last() {
        return LAST;
    }
}
