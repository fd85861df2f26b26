package o;

import java.util.concurrent.atomic.AtomicLong;

/**
 * The coroutine runtime's debug switch: with it on, the flow's abort exception keeps its stack
 * trace. It is read once from the "kotlinx.coroutines.debug" system property: "on" (or an empty
 * value) turns it on, "off" off, and "auto" (the default) follows the JVM's assertion switch.
 * With it on, each new scope's context is tagged with the next id of the coroutine-id counter.
 */
public final class DebugFlags {
    private static final boolean ENABLED = readSwitch();
    private static final AtomicLong COROUTINE_ID = new AtomicLong(0);

    private DebugFlags() {
    }

    public static boolean stackTracesEnabled() {
        return ENABLED;
    }

    public static boolean isEnabled() {
        return ENABLED;
    }

    /** The counter that the ids of new coroutine scopes are drawn from. */
    public static AtomicLong read() {
        return COROUTINE_ID;
    }

    private static boolean readSwitch() {
        String value = System.getProperty("kotlinx.coroutines.debug", "auto");
        switch (value) {
            case "auto":
                return DebugFlags.class.desiredAssertionStatus();
            case "on":
            case "":
                return true;
            case "off":
                return false;
            default:
                throw new IllegalStateException("System property 'kotlinx.coroutines.debug' has unrecognized value '" + value + "'");
        }
    }
}
