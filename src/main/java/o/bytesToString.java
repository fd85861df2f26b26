/*
 * Holds one getCertStatus, built in the static initializer by passing a new getCertStatus(false)
 * to an addEntry callback. createStatus hands back that same instance through dispatch and
 * currentStatus. process calls collect, which gets a further status from
 * X509ExtensionsGenerator.dispatch and passes it with certStatus.read to TransportRegistrar.write,
 * then returns buildSessionDataFrom.INSTANCE.
 */
package o;

import java.util.Collection;

public final class bytesToString {

    private static int counterA = 1;
    private static int counterB;
    private static getCertStatus status;

    static {
        DefaultHeartBeatControllerExternalSyntheticLambda2 getter = new addEntry();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(getter, "");

        // The callback fills this instance before it is stored, so status holds the initialized
        // object.
        final getCertStatus createStatus = new getCertStatus(false);


        int value = counterA + 5;
        counterB = value % 128;
        if (value % 2 != 0 ) {

            getter.invoke(createStatus);
            status = createStatus;
            ((Object) null).hashCode();
            throw null;
        }
        getter.invoke(createStatus);
        status = createStatus;

    }

    /**
     * Ignores all three keys and always returns the cached status.
     */
    public static Object dispatch(Object[] $fnargs, int var1, int var2, int var3) {
        return currentStatus($fnargs);
    }

    private static Object currentStatus(Object[] $fnargs) {
        int power = 2 % 2;
        int value = counterA;
        int value2 = value + 113;
        counterB = value2 % 128;
        final getCertStatus it;
        if (value2 % 2 != 0) {
            it = status;
            int zero = 62 / 0;
        } else {
            it = status;
        }

        value++;
        counterB = value % 128;
        if (value % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return it;
    }

    private static final buildSessionDataFrom collect(getCertStatus certStatus) {
        int power = 2 % 2;
        int CICM = counterB;
        // The form (x ^ k) + ((x & k) << 1) equals x + k, so counterA becomes (counterB + 27) %
        // 128.
        int CICN = (CICM ^ 0x1b) + ((CICM & 0x1b) << 1);

        counterA = CICN % 128;
        getCertStatus[] statuses;
        Object created;
        if (CICN % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(certStatus, "");
            statuses = new getCertStatus[0];
            created = X509ExtensionsGenerator.dispatch(new Object[0], 1657667299, -1657667298, (int) System.currentTimeMillis());
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(certStatus, "");
            statuses = new getCertStatus[1];
            created = X509ExtensionsGenerator.dispatch(new Object[0], 1657667299, -1657667298, (int) System.currentTimeMillis());
        }
        statuses[0] = (getCertStatus) created;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(statuses, "");
        // certStatus.read is treated as a Collection, and this cast fails for any other type.
        Collection entries = (Collection) certStatus.read;
        int value = counterA;
        int value2 = (value ^ 0x21) + ((value & 0x21) << 1);
        counterB = value2 % 128;

        if (value2 % 2 != 0) {
            TransportRegistrar.write(entries, statuses);
            buildSessionDataFrom result = buildSessionDataFrom.INSTANCE;
            throw null;
        }
        TransportRegistrar.write(entries, statuses);
        return buildSessionDataFrom.INSTANCE;
    }


    public static final getCertStatus createStatus() {
        return (getCertStatus) dispatch(new Object[0], -67867530, 67867530, (int) System.currentTimeMillis());
    }

    public static buildSessionDataFrom process(getCertStatus certStatus) {
        int power = 2 % 2;
        int CICM = counterB;
        int a = (CICM | 0x5d);

        // The sum (x & k) + (x | k) equals x + k, so this is counterB + 93.
        int value = (CICM & 0x5d) + a;
        counterA = value % 128;
        if (value % 2 == 0) {
            collect(certStatus);
            throw null;
        }
        return collect(certStatus);
    }

}
