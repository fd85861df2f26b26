package o;

public final class KeyNames {
    /**
     * Both identifiers are created once at class load, and the accessors return those same
     * instances on every call.
     */
    private static final Identifier FIRST = (Identifier) Identifier.dispatch(new Object[]{"getFirst"}, -1582010475, 1582010475, (int) System.currentTimeMillis());
    private static final Identifier LAST = (Identifier) Identifier.dispatch(new Object[]{"getLast"}, -1582010475, 1582010475, (int) System.currentTimeMillis());

    public static final Identifier first() {
        return FIRST;
    }

    public static final Identifier last() {
        return LAST;
    }
}
