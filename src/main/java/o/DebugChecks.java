package o;

/**
 * The coroutine runtime's debug switch (kotlinx.coroutines' DebugKt.ASSERTIONS_ENABLED): whether the runtime's own
 * assertions run, which is whether Java assertions are enabled for it. ValueStreams reads it before its capacity
 * check, as the release build left the read of the switch in place.
 */
public final class DebugChecks {
    private static final boolean ASSERTIONS_ENABLED = DebugChecks.class.desiredAssertionStatus();

    private DebugChecks() {
    }

    public static boolean check() {
        return ASSERTIONS_ENABLED;
    }
}
