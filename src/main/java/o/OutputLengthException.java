/*
 * Creates one shared getCertStatus and registers entries on getCertStatus objects. During class
 * initialisation a getCertStatus(false) is passed to a PKCS5PasswordToUTF8Bytes callback and then
 * stored for IconCompatParcelizer() to return. Registration, from the public getCertStatus
 * overload or the private read, goes through an int-selected dispatcher into ComponentActivity. A
 * separate factory builds generateDerivedMacParameters around an SRP6Util obtained from an
 * ElGamalParameter. Each call steps the two static counters, write_3 and IconCompatParcelizer,
 * each kept in 0..127 by reducing mod 128.
 */
package o;

import java.util.List;

public final class OutputLengthException {
    /**
     * Starts at 1; every update adds a positive constant to a non-negative counter and then
     * reduces mod 128.
     */
    private static int IconCompatParcelizer = 1;
    private static int write_3;
    /**
     * Set once by the static initialiser and returned by IconCompatParcelizer().
     */
    private static getCertStatus RemoteActionCompatParcelizer;

    // The opaque arithmetic on the arguments selects which implementation runs.
    public static Object RemoteActionCompatParcelizer(Object[] objArr, int i, int i2, int i3) {
        // For any i3, the expression reduces to i + i2: bit by bit, the three -754 and +754 terms
        // sum to 754*i2 - 754*i, which cancels most of 755*i - 753*i2. The clock value passed as
        // i3 therefore never affects the choice. A sum of 713441324 + -713441323 = 1 picks
        // ComponentActivity, while 1405725826 + -1405725826 = 0 picks write.
        int notFirst = ~i;
        int combined = notFirst | i2;
        int notThird = ~i3;
        return i * 755 + i2 * -753 + (~combined | ~(notFirst | i3) | ~(i2 | i3)) * -754 + (~(i | notThird | i2) | ~(combined | i3)) * -754
                + (notFirst | notThird) * 754 != 1 ? write(objArr) : ComponentActivity(objArr);
    }

    public static final getCertStatus IconCompatParcelizer() {
        int i = 2 % 2;
        int current = IconCompatParcelizer;
        // (a | b) << 1 minus (a ^ b) equals a + b, so this is (current + 73) % 128; from 97 after
        // class initialisation it gives 42.
        write_3 = (((current | 0x49) << 1) - (current ^ 0x49)) % 128;
        getCertStatus getcertstatus = RemoteActionCompatParcelizer;
        write_3 = (current + 45) % 128;
        return getcertstatus;
    }

    /**
     * Reached with a dispatch sum of 0; it re-enters the dispatcher with a sum of 1, so the
     * registration itself still happens in ComponentActivity.
     */
    private static Object write(Object[] objArr) {
        Object[] arguments = {(getCertStatus) objArr[0]};
        int i = 2 % 2;
        int next = IconCompatParcelizer + 105;
        write_3 = next % 128;
        if (next % 2 != 0) {
            buildSessionDataFrom result = (buildSessionDataFrom) RemoteActionCompatParcelizer(arguments, 713441324, -713441323, (int) System.currentTimeMillis());
            throw null;
        }
        buildSessionDataFrom result = (buildSessionDataFrom) RemoteActionCompatParcelizer(arguments, 713441324, -713441323, (int) System.currentTimeMillis());
        int after = write_3 + 13;
        IconCompatParcelizer = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Registers an entry on the getCertStatus in objArr[0] and returns
     * buildSessionDataFrom.INSTANCE.
     */
    private static Object ComponentActivity(Object[] objArr) {
        getCertStatus getcertstatus = (getCertStatus) objArr[0];
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(getcertstatus, "");
        MaxBytesExceededException maxBytesExceededException = new MaxBytesExceededException();
        getRequestExtensions.write factory = getRequestExtensions.IconCompatParcelizer;
        int current = write_3;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is write_3 + 59.
        int next = (current ^ 0x3b) + ((current & 0x3b) << 1);
        IconCompatParcelizer = next % 128;
        SingleResponse response = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus oCSPResponseStatus = OCSPResponseStatus.Singleton;
        List list = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener listener = FirebaseInstallations.read(generateDerivedMacParameters.class);
        // The entry combines the factory's SingleResponse, a listener looked up for
        // generateDerivedMacParameters, a null third argument, a new MaxBytesExceededException,
        // the OCSPResponseStatus singleton and the list from Encoder.RemoteActionCompatParcelizer.
        getReqCert cert = new getReqCert<>(response, listener, null, maxBytesExceededException, oCSPResponseStatus, list);
        getRevocationTime time = new getRevocationTime<>(cert);
        getResponseExtensions getresponseextensions = (getResponseExtensions) time;
        int after = write_3 + 69;
        IconCompatParcelizer = after % 128;
        // The entry is registered before the flag check, so the status object receives it whatever
        // its flag.
        getcertstatus.IconCompatParcelizer(getresponseextensions);
        // Eager status objects also keep the entry in their eager set (RemoteActionCompatParcelizer).
        if (getcertstatus.IconCompatParcelizer) {
            int branch = write_3 + 67;
            IconCompatParcelizer = branch % 128;
            if (branch % 2 == 0) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(time, "");
                getcertstatus.RemoteActionCompatParcelizer.add(time);
                ((Object) null).hashCode();
                throw null;
            }
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time, "");
            getcertstatus.RemoteActionCompatParcelizer.add(time);
        }
        // The new Request is not stored; only what its constructor does with the status object and
        // the entry remains.
        new Request<>(getcertstatus, getresponseextensions);
        buildSessionDataFrom result = buildSessionDataFrom.INSTANCE;
        write_3 = (IconCompatParcelizer + 55) % 128;
        return result;
    }

    static {
        // Runs once on class load; the new status object is passed to the callback before it is
        // published in the shared field.
        DefaultHeartBeatControllerExternalSyntheticLambda2 lambda = new PKCS5PasswordToUTF8Bytes();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(lambda, "");
        getCertStatus getcertstatus = new getCertStatus(false);
        int current = write_3;
        // (a & b) + (a | b) equals a + b; from the initial write_3 of 0 this gives 97, which is
        // odd, so the final two statements run.
        int next = (current & 0x61) + (current | 0x61);
        IconCompatParcelizer = next % 128;
        if (next % 2 == 0) {
            lambda.invoke(getcertstatus);
            RemoteActionCompatParcelizer = getcertstatus;
            throw null;
        }
        lambda.invoke(getcertstatus);
        RemoteActionCompatParcelizer = getcertstatus;
    }

    /**
     * Gets the SRP6Util from the ElGamalParameter using FirebaseInstallations.read(SRP6Util.class)
     * and two null arguments, then wraps it in a new generateDerivedMacParameters.
     */
    private static final generateDerivedMacParameters write(ElGamalParameter elGamalParameter, getNextUpdate getnextupdate) {
        int i = 2 % 2;
        int current = IconCompatParcelizer;
        write_3 = (((current | 0x71) << 1) - (current ^ 0x71)) % 128;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(getnextupdate, "");
        int next = IconCompatParcelizer;
        write_3 = ((next & 3) + (next | 3)) % 128;
        SRP6Util sRP6Util = (SRP6Util) elGamalParameter.ComponentActivity(FirebaseInstallations.read(SRP6Util.class), null, null);
        generateDerivedMacParameters generatederivedmacparameters = new generateDerivedMacParameters(sRP6Util);
        int after = IconCompatParcelizer;
        int mixed = ((after | 0x37) << 1) - (after ^ 0x37);
        write_3 = mixed % 128;
        if (mixed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return generatederivedmacparameters;
    }

    /**
     * Dispatches with a sum of 1, going straight to ComponentActivity.
     */
    private static final buildSessionDataFrom read(getCertStatus getcertstatus) {
        return (buildSessionDataFrom) RemoteActionCompatParcelizer(new Object[]{getcertstatus}, 713441324, -713441323, (int) System.currentTimeMillis());
    }

    /**
     * Public entry for the private factory; it adds 7 to write_3 before the call and 3 to
     * IconCompatParcelizer after it, both mod 128.
     */
    public static generateDerivedMacParameters RemoteActionCompatParcelizer(ElGamalParameter elGamalParameter, getNextUpdate getnextupdate) {
        int i = 2 % 2;
        int current = write_3;
        IconCompatParcelizer = (((current | 7) << 1) - (current ^ 7)) % 128;
        generateDerivedMacParameters write = write(elGamalParameter, getnextupdate);
        int after = IconCompatParcelizer;
        write_3 = ((after & 3) + (after | 3)) % 128;
        return write;
    }

    /**
     * Dispatches with a sum of 0, so the call goes through write, which then dispatches again to
     * ComponentActivity.
     */
    public static buildSessionDataFrom RemoteActionCompatParcelizer(getCertStatus getcertstatus) {
        return (buildSessionDataFrom) RemoteActionCompatParcelizer(new Object[]{getcertstatus}, 1405725826, -1405725826, (int) System.currentTimeMillis());
    }
}
