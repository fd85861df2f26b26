package o;

import java.util.Collection;

/**
 * Holds one getCertStatus built at class load: a new getCertStatus(false) is passed to a
 * calculateKeyWithConfirmation initializer and then stored in write, and
 * RemoteActionCompatParcelizer() returns that same object on each call. The three-argument write
 * ignores its integers and always runs the private filler. The filler gathers four statuses from
 * separate providers into an array and hands it, with the target's read collection, to
 * TransportRegistrar.write. RemoteActionCompatParcelizer(getCertStatus) and ComponentActivity both
 * reach the filler through write.
 */
public final class calculateKey {
    private static int RemoteActionCompatParcelizer = 1;
    private static int read;
    private static final getCertStatus write;

    static {
        // The initializer runs on the status before it is stored, so readers of write only see the
        // finished object.
        DefaultHeartBeatControllerExternalSyntheticLambda2 initializer = new calculateKeyWithConfirmation();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(initializer, "");
        getCertStatus cs = new getCertStatus(false);
        int next = calculateKey.RemoteActionCompatParcelizer + 101;
        calculateKey.read = next % 128;
        int parity = next % 2;
        initializer.invoke(cs);
        write = cs;
        int after = calculateKey.RemoteActionCompatParcelizer + 99;
        calculateKey.read = after % 128;
        if(after % 2 != 0) {
            throw null;
        }
    }

    public static final getCertStatus RemoteActionCompatParcelizer() {
        int zero = 2 % 2;
        int current = calculateKey.read;
        // (c ^ 0x77) + ((c & 0x77) << 1) is read + 119.
        int next = (current ^ 0x77) + ((current & 0x77) << 1);
        calculateKey.RemoteActionCompatParcelizer = next % 128;
        int parity = next % 2;
        getCertStatus value = calculateKey.write;
        if(parity == 0) {
            int fault = 72 / 0;
        }
        return value;
    }

    // Fills the status list with the four default entries.
    private static Object RemoteActionCompatParcelizer(Object[] args) {
        getCertStatus cs = (getCertStatus)args[0];
        int zero = 2 % 2;
        int next = calculateKey.read + 69;
        calculateKey.RemoteActionCompatParcelizer = next % 128;
        int parity = next % 2;

        AutoValue_InstallationTokenResult.IconCompatParcelizer(cs, "");
        // Slot order fixes the order handed to TransportRegistrar.write: the cached status first,
        // then the results of updateMac, validateRound1PayloadReceived and XDHBasicAgreement.
        getCertStatus[] statuses = new getCertStatus[4];
        getCertStatus firstStatus = getKnowledgeProofForX2.getCachedStatus();
        int current = calculateKey.read;
        int stepped = (current ^ 5) + ((current & 5) << 1);
        calculateKey.RemoteActionCompatParcelizer = stepped % 128;
        if(stepped % 2 == 0) {
            statuses[0] = firstStatus;
            statuses[0] = (getCertStatus)updateMac.ComponentActivity(new Object[0], 2091294402, -2091294401, ((int)System.currentTimeMillis()));
            statuses[2] = validateRound1PayloadReceived.IconCompatParcelizer();
        }
        else {
            statuses[0] = firstStatus;
            statuses[1] = (getCertStatus)updateMac.ComponentActivity(new Object[0], 2091294402, -2091294401, ((int)System.currentTimeMillis()));
            statuses[2] = validateRound1PayloadReceived.IconCompatParcelizer();
        }

        statuses[3] = (getCertStatus)XDHBasicAgreement.write(new Object[0], -1731031942, 1731031944, ((int)System.currentTimeMillis()));
        AutoValue_InstallationTokenResult.IconCompatParcelizer(statuses, "");
        int last = calculateKey.RemoteActionCompatParcelizer;
        int after = ((last | 95) << 1) - (last ^ 95);
        calculateKey.read = after % 128;
        if(after % 2 != 0) {
            TransportRegistrar.write(((Collection)cs.read), statuses);
            buildSessionDataFrom unit = buildSessionDataFrom.INSTANCE;
            ((Object)null).hashCode();
            throw null;
        }

        // The target's read field is treated as a Collection and passed with the array; the unit
        // value is returned for callers expecting a function result.
        TransportRegistrar.write(((Collection)cs.read), statuses);
        return buildSessionDataFrom.INSTANCE;
    }

    /**
     * Wraps the status in an argument array for write, whose integer arguments do not change what
     * runs.
     */
    private static final buildSessionDataFrom ComponentActivity(getCertStatus cs) {
        return (buildSessionDataFrom)write(new Object[]{cs}, -416301697, 416301697, ((int)System.currentTimeMillis()));
    }

    /**
     * Public entry that runs the filler on the given status and returns the unit value it
     * produces.
     */
    public static buildSessionDataFrom RemoteActionCompatParcelizer(getCertStatus status) {
        int zero = 2 % 2;
        int next = calculateKey.read + 1;
        calculateKey.RemoteActionCompatParcelizer = next % 128;
        int parity = next % 2;
        Object[] args = {status};
        if(parity == 0) {
            buildSessionDataFrom result = (buildSessionDataFrom)write(args, -416301697, 416301697, ((int)System.currentTimeMillis()));
            throw null;
        }

        buildSessionDataFrom result = (buildSessionDataFrom)write(args, -416301697, 416301697, ((int)System.currentTimeMillis()));
        int current = calculateKey.RemoteActionCompatParcelizer;
        int after = (current & 91) + (current | 91);
        calculateKey.read = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Delegates to the private filler whatever the integers are.
     */
    public static Object write(Object[] args, int first, int second, int third) {
        return calculateKey.RemoteActionCompatParcelizer(args);
    }
}
