/*
 * A holder that cannot be instantiated from outside. It exposes one shared IntValue built with 0,
 * and value() returns that same object on every call.
 */
package o;

public final class SessionTimeoutHolder {
    /**
     * The only instance, since the constructor is private.
     */
    public static final SessionTimeoutHolder INSTANCE = new SessionTimeoutHolder();
    private static final IntValues.IntValue DEFAULT_VALUE = new IntValues.IntValue(0);

    private SessionTimeoutHolder() {
    }

    static {
        IntValues.IntPair pair = (IntValues.IntPair) new IntValues.IntValue(0);
        int first = pair.first;
        int second = pair.second;
        new IntValues.IntValue(first + second);
    }

    public static IntValues.IntValue value() {
        return DEFAULT_VALUE;
    }
}
