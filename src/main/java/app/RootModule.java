/*
 * Keeps one getCertStatus built at class load: the static block creates it with false, lets
 * StatusGroupInitializer fill it and stores it as sharedStatus. newStatus and createStatus return
 * that instance rather than a new one, so callers share it and see each other's changes.
 * toSessionData passes the status from SessionFactory.dispatch and the one from
 * SignerModule.getStatus into the given status's read collection and returns
 * buildSessionDataFrom.INSTANCE.
 */
package app;

import java.util.Collection;

import o.CollectionUtils;
import o.NullChecks;
import o.UnaryFunction;
import o.buildSessionDataFrom;
import o.getCertStatus;

public final class RootModule {
    private static int branchSeed;
    private static int branchState;
    private static final getCertStatus sharedStatus;

    static {
        branchState = 1;
        UnaryFunction initializer = new StatusGroupInitializer();
        NullChecks.checkParameter(initializer, "");
        getCertStatus status = new getCertStatus(false);
        int step = branchSeed + 97;
        branchState = step % 128;
        int parity = step % 2;
        // Fills the status before it is published in sharedStatus.
        initializer.invoke(status);
        sharedStatus = status;
        int next = branchSeed + 105;
        branchState = next % 128;
        int nextParity = next % 2;
    }

    public static buildSessionDataFrom toSessionData(getCertStatus status) {
        int zero = 2 % 2;
        int step = branchSeed + 9;
        branchState = step % 128;
        int parity = step % 2;
        buildSessionDataFrom data = buildSessionData(status);
        int next = branchSeed + 101;
        branchState = next % 128;
        if (next % 2 == 0) {
            int crash = 13 / 0;
        }
        return data;
    }

    public static final getCertStatus newStatus() {
        return (getCertStatus) createStatus(new Object[0], -50612017, 50612017, (int) System.currentTimeMillis());
    }

    public static Object createStatus(Object[] args, int id, int negatedId, int time) {
        return getSharedStatus(args);
    }

    private static Object getSharedStatus(Object[] args) {
        int zero = 2 % 2;
        int step = branchSeed + 45;
        int state = step % 128;
        branchState = state;
        int parity = step % 2;
        getCertStatus status = sharedStatus;
        int next = state + 39;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            int crash = 7 / 0;
        }
        return status;
    }

    private static final buildSessionDataFrom buildSessionData(getCertStatus status) {
        int zero = 2 % 2;
        int step = branchSeed + 51;
        branchState = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(status, "");
        getCertStatus[] groups = new getCertStatus[2];
        // The result is cast, so dispatch must return a getCertStatus for these fixed ids.
        getCertStatus primary = (getCertStatus) SessionFactory.dispatch(new Object[0], 1466455094, -1466455094, (int) System.currentTimeMillis());
        int next = branchState + 9;
        branchSeed = next % 128;
        // With odd next, SignerModule's status overwrites primary in slot 0 and slot 1 stays null,
        // so a null element is passed on; with even next both slots are filled.
        if (next % 2 != 0) {
            groups[0] = primary;
            groups[0] = SignerModule.getStatus();
        } else {
            groups[0] = primary;
            groups[1] = SignerModule.getStatus();
        }
        NullChecks.checkParameter(groups, "");
        // status.read is cast to a raw Collection, so it must be a Collection at run time.
        CollectionUtils.addAll((Collection) status.read, groups);
        // The returned value is the shared INSTANCE and carries nothing of status; this method's
        // effect on status goes only through status.read above.
        buildSessionDataFrom data = buildSessionDataFrom.INSTANCE;
        int last = branchState + 85;
        branchSeed = last % 128;
        if (last % 2 != 0) {
            int crash = 6 / 0;
        }
        return data;
    }
}
