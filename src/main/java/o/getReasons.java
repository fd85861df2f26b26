package o;

import kotlinx.coroutines.DebugKt;

/**
 * The coroutine debug switches (kotlinx.coroutines' Debug.kt), read from the served kotlinx-coroutines: whether
 * debug mode, stack-trace recovery and internal assertions are on.
 */
public final class getReasons {
    private getReasons() {
    }

    /** Whether internal assertions are on. */
    public static boolean IconCompatParcelizer() {
        return DebugKt.getASSERTIONS_ENABLED();
    }

    /** Whether internal assertions are on (the state checks). */
    public static boolean checkState() {
        return DebugKt.getASSERTIONS_ENABLED();
    }

    /** Whether coroutine debug mode is on. */
    public static boolean ComponentActivity() {
        return DebugKt.getDEBUG();
    }

    /** Whether stack traces are recovered across coroutine boundaries. */
    public static boolean recoveryEnabled() {
        return DebugKt.getRECOVER_STACK_TRACES();
    }
}
