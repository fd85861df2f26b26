/*
 * Holds one string constant, a coroutine suffix, set in a static initializer.
 */
package o;

public final class CoroutineConstants {
    public static final String COROUTINE_SUFFIX;

    static {
        COROUTINE_SUFFIX = "_COROUTINE";
    }
}
