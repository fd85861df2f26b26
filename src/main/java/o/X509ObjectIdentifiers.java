/*
 * Builds one shared CertStatus at class load by running a FromCertFunction on a new
 * CertStatus(false), and returns it from RemoteActionCompatParcelizer. wrap and dispatch route a
 * caller's CertStatus to define, which adds the getCertStatus from ComponentModule.currentStatus()
 * to that status's included collection and returns VoidResult.INSTANCE. dispatch ignores its
 * selector, offset and time.
 */
package o;

import java.util.Collection;

public final class X509ObjectIdentifiers {

    private static int seed;
    private static CertStatus certStatus;
    private static int counter;

    static {
        seed = 1;
        app.OneArgFunction initializer = new FromCertFunction();
        Checks.requireNonNull(initializer, "");
        CertStatus status = new CertStatus(false);
        // counter is still 0 during class loading, so next is 37, odd, and the second path assigns
        // certStatus.
        int next = counter + 37;
        seed = next % 128;
        if (next % 2 == 0) {
            initializer.invoke(status);
            certStatus = status;
            ((Object) null).hashCode();
            throw null;
        }
        initializer.invoke(status);
        certStatus = status;
        next = ((seed | 13) << 1) - (seed ^ 13);
        counter = next % 128;
    }

    public static Object dispatch(Object[] args, int selector, int offset, int time) {
        return defineFromArgs(args);
    }

    public static final CertStatus RemoteActionCompatParcelizer() {
        // (a & b) + (a | b) equals a + b, so next is counter + 71; if nothing else has run,
        // counter is 37 + 13 = 50 after class loading, giving 121, odd, then (121 + 77) % 128 =
        // 70, even, so the status is returned.
        int next = (counter & 71) + (counter | 71);
        int reduced = next % 128;
        seed = reduced;
        if (next % 2 == 0) {
            throw null;
        }
        CertStatus status = certStatus;
        next = ((reduced | 77) << 1) - (reduced ^ 77);
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return status;
    }

    /**
     * Adds ComponentModule's module to status.included. status must not be null.
     */
    private static final VoidResult define(CertStatus status) {
        int next = (seed ^ 37) + ((seed & 37) << 1);
        counter = next % 128;
        Checks.requireNonNull(status, "");
        getCertStatus[] statuses = new getCertStatus[1];
        next = counter + 95;
        seed = next % 128;
        if (next % 2 == 0) {
            statuses[1] = ComponentModule.currentStatus();
        } else {
            statuses[0] = ComponentModule.currentStatus();
        }
        Checks.requireNonNull(statuses, "");
        // status.included is cast to a Collection and receives the single entry of statuses.
        TransportRegistrar.addAll((Collection) status.included, statuses);
        next = ((counter | 29) << 1) - (counter ^ 29);
        seed = next % 128;
        VoidResult result = VoidResult.INSTANCE;
        if (next % 2 == 0) {
            int fault = 0 / 0;
        }
        return result;
    }

    private static Object defineFromArgs(Object[] args) {
        CertStatus status = (CertStatus) args[0];
        int next = (counter ^ 33) + ((counter & 33) << 1);
        seed = next % 128;
        if (next % 2 == 0) {
            define(status);
            throw null;
        }
        return define(status);
    }

    public static VoidResult wrap(CertStatus certStatus) {
        return (VoidResult) dispatch(new Object[]{certStatus}, -1448433881, 1448433881, (int) System.currentTimeMillis());
    }
}
