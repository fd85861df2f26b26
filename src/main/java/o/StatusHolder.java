/*
 * Holds one getCertStatus built during class initialization and registers module statuses into a
 * session. The static block creates the status with false, lets a ModuleDeclaration configure it
 * through invoke, and stores it; instance() returns that stored object through dispatch and
 * holder. build checks its argument, gathers statuses from PrimaryModule and SecondaryModule into
 * a two-slot array, and appends them to the session's read collection with
 * TransportRegistrar.addAll.
 */
package o;

import java.util.Collection;

public final class StatusHolder {
    private static int mark = 0;
    private static int cursor = 1;
    private static final getCertStatus status;

    static {
        DefaultHeartBeatControllerExternalSyntheticLambda2 lambda = new ModuleDeclaration();
        ParameterChecks.checkNotNull(lambda, "");
        getCertStatus holder = new getCertStatus(false);
        int current = mark;
        int step = (current & 0x63) + (current | 0x63);
        cursor = step % 128;
        int parity = step % 2;
        // The lambda configures holder before it is stored in status, so callers of instance() get
        // the configured object.
        lambda.invoke(holder);
        status = holder;
        int next = cursor + 59;
        mark = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * The three key arguments play no part in the result, which comes from holder.
     */
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        return holder(args);
    }

    private static Object holder(Object[] args) {
        int ignored = 2 % 2;
        int current = cursor;
        int step = (current & 0x4b) + (current | 0x4b);
        mark = step % 128;
        int parity = step % 2;
        getCertStatus localStatus = status;
        if (parity != 0) {
            int dummy = 94 / 0;
        }
        return localStatus;
    }

    private static final UnitResult buildStatuses(getCertStatus sessionStatus) {
        int ignored = 2 % 2;
        int step = mark + 53;
        cursor = step % 128;
        int parity = step % 2;
        // A null session fails here, before any module status is created.
        ParameterChecks.checkNotNull(sessionStatus, "");
        getCertStatus[] statuses = new getCertStatus[2];
        getCertStatus stage = PrimaryModule.create();
        int pick = mark + 11;
        cursor = pick % 128;
        if (pick % 2 == 0) {
            statuses[0] = stage;
            statuses[0] = SecondaryModule.create();
        } else {
            // On this path the primary status goes in slot 0 and the secondary in slot 1.
            statuses[0] = stage;
            statuses[1] = SecondaryModule.create();
        }
        ParameterChecks.checkNotNull(statuses, "");
        int next = cursor + 35;
        mark = next % 128;
        if (next % 2 != 0) {
            TransportRegistrar.addAll((Collection) sessionStatus.read, statuses);
            UnitResult result = UnitResult.INSTANCE;
            throw null;
        }
        // Appends the array to sessionStatus.read, cast to a Collection, and returns the shared
        // unit value.
        TransportRegistrar.addAll((Collection) sessionStatus.read, statuses);
        return UnitResult.INSTANCE;
    }

    public static final getCertStatus instance() {
        // The current time in milliseconds, truncated to int, is passed along, but dispatch does
        // not use it.
        return (getCertStatus) dispatch(new Object[0], 22132109, -22132109, (int) System.currentTimeMillis());
    }

    public static UnitResult build(getCertStatus sessionStatus) {
        int ignored = 2 % 2;
        int step = cursor + 5;
        mark = step % 128;
        int parity = step % 2;
        UnitResult result = buildStatuses(sessionStatus);
        if (parity != 0) {
            int dummy = 33 / 0;
        }
        int current = mark;
        int next = (current ^ 0x53) + ((current & 0x53) << 1);
        cursor = next % 128;
        int nextParity = next % 2;
        return result;
    }
}
