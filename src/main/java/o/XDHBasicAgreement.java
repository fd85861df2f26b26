/*
 * Wires two entries into a getCertStatus container and builds getZ and XDHUnifiedAgreement values
 * from an ElGamalParameter. The static block makes one getCertStatus, hands it to an
 * X25519Agreement callback and caches it. Every public entry point goes through write(Object[],
 * int, int, int), which picks one of three private routines from its two fixed int codes. The
 * routines are: return the cached status, register two getReqCert-backed entries on a status, or
 * resolve a getFailInfoValue and an XDHUnifiedAgreement and pair them in a getZ. Each routine also
 * updates the shared branchState and branchSeed counters as it runs.
 */
package o;

import java.util.HashSet;
import java.util.List;

public final class XDHBasicAgreement {
    /**
     * Shared counter that the methods rewrite in turn, always reduced modulo 128; branchSeed is
     * its partner.
     */
    private static int branchState = 1;
    private static int branchSeed;
    /**
     * The single container built in the static block; the selector-2 path returns it unchanged.
     */
    private static getCertStatus certStatus;

    static {
        // The callback that receives the fresh status; it is invoked before certStatus is
        // assigned, so any other path sees an already configured object.
        DefaultHeartBeatControllerExternalSyntheticLambda2 lambda = new X25519Agreement();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(lambda, "");
        getCertStatus status = new getCertStatus(false);
        int state = XDHBasicAgreement.branchState;
        // (s ^ k) + ((s & k) << 1) equals s + k, since the xor is the sum without carries and the
        // shifted and is the carries; for s = 1, k = 0x5d: 92 + 2 = 94.
        int next = (state ^ 0x5d) + ((state & 0x5d) << 1);
        branchSeed = next % 128;
        if (next % 2 != 0) {
            lambda.invoke(status);
            certStatus = status;
            throw null;
        }
        lambda.invoke(status);
        certStatus = status;
    }

    // Picks the private implementation from the mixed arithmetic of the three keys.
    public static Object write(Object[] args, int code, int offset, int time) {
        int notOffset = ~offset;
        int notTime = ~time;
        int selector = code * 677 + offset * -675 + (code | time | notOffset) * -676 + (~(notOffset | code) | ~(notTime | code)) * 676
                + (~(code | offset | time) | (~(~code | notOffset) | ~(notOffset | notTime))) * 676;
        // With the bit terms expanded, the selector reduces to code + offset for every time value,
        // so time never affects the choice. A result of 1 goes to read, 2 to the cached status,
        // and anything else to the entry-registering path.
        return selector != 1 ? selector != 2 ? IconCompatParcelizer(args) : write(args) : read(args);
    }

    private static Object write(Object[] args) {
        int i = 2 % 2;
        int seed = branchSeed;
        int next = seed + 17;
        branchState = next % 128;
        int parity = next % 2;
        getCertStatus status = XDHBasicAgreement.certStatus;
        int after = (seed & 0x7d) + (seed | 0x7d);
        branchState = after % 128;
        if (after % 2 == 0) {
            int crash = 83 / 0;
        }
        return status;
    }

    private static Object read(Object[] args) {
        // args must hold an ElGamalParameter at index 0 and a getNextUpdate at index 1; the casts
        // throw ClassCastException otherwise.
        ElGamalParameter parameter = (ElGamalParameter) args[0];
        getNextUpdate update = (getNextUpdate) args[1];
        int i = 2 % 2;
        int state = XDHBasicAgreement.branchState;
        // (s & k) + (s | k) is another form of s + k, because the and and or together count each
        // set bit of k and s once each.
        int next = (state & 0x1f) + (state | 0x1f);
        branchSeed = next % 128;
        int parity = next % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        int after = branchSeed + 69;
        XDHBasicAgreement.branchState = after % 128;
        int afterParity = after % 2;
        // The response is fetched once and passed as the second argument when the getFailInfoValue
        // is resolved below.
        SingleResponse response = (SingleResponse) setDefaultStyle.ComponentActivity();
        GetAuthTokenListener listener = FirebaseInstallations.read(getFailInfoValue.class);
        int current = XDHBasicAgreement.branchState;
        int mixed = (current ^ 0x2b) + ((current & 0x2b) << 1);
        branchSeed = mixed % 128;
        if (mixed % 2 != 0) {
            getFailInfoValue value = (getFailInfoValue) parameter.ComponentActivity(listener, response, null);
            throw null;
        }
        getFailInfoValue value = (getFailInfoValue) parameter.ComponentActivity(listener, response, null);
        // The XDHUnifiedAgreement is resolved from the same parameter, with only the class-keyed
        // listener and no response.
        XDHUnifiedAgreement agreement = (XDHUnifiedAgreement) parameter.ComponentActivity(FirebaseInstallations.read(XDHUnifiedAgreement.class),
                null, null);
        // Pairs the two resolved values; this getZ is what write(Object[], ...) returns for
        // selector 1.
        getZ result = new getZ(value, agreement);
        int seed = branchSeed;
        int last = (seed ^ 0x47) + ((seed & 0x47) << 1);
        XDHBasicAgreement.branchState = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Resolves a getMessageAuthScheme from the parameter, then asks it for an XDHUnifiedAgreement
     * by class. The update argument is only passed to the check call.
     */
    private static final XDHUnifiedAgreement ComponentActivity(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int seed = branchSeed;
        int next = (seed & 0x53) + (seed | 0x53);
        branchState = next % 128;
        GetAuthTokenListener listener;
        if (next % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
            listener = FirebaseInstallations.read(getMessageAuthScheme.class);
            int crash = 16 / 0;
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
            listener = FirebaseInstallations.read(getMessageAuthScheme.class);
        }
        int current = branchSeed;
        int mixed = (current & 0x77) + (current | 0x77);
        branchState = mixed % 128;
        Object resolved;
        if (mixed % 2 == 0) {
            resolved = ((getMessageAuthScheme) parameter.ComponentActivity(listener, null, null))
                    .RemoteActionCompatParcelizer(XDHUnifiedAgreement.class);
            int crash = 87 / 0;
        } else {
            resolved = ((getMessageAuthScheme) parameter.ComponentActivity(listener, null, null))
                    .RemoteActionCompatParcelizer(XDHUnifiedAgreement.class);
        }
        // The looked-up object goes through this check before the cast, so a missing binding is
        // reported here rather than at the cast.
        AutoValue_InstallationTokenResult.read(resolved, "");
        XDHUnifiedAgreement agreement = (XDHUnifiedAgreement) resolved;
        int last = branchSeed + 5;
        branchState = last % 128;
        if (last % 2 == 0) {
            int crash = 42 / 0;
        }
        return agreement;
    }

    /**
     * Registers two entries on the given status and returns the buildSessionDataFrom singleton.
     * Each entry is a getReqCert built from a fresh SingleResponse, a class-keyed listener, an
     * agreement object, the OCSPResponseStatus singleton and the shared list, wrapped in a
     * getRevocationTime.
     */
    private static final buildSessionDataFrom read(getCertStatus status) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(status, "");
        X448Agreement agreement = new X448Agreement();
        int start = XDHBasicAgreement.branchState + 109;
        branchSeed = start % 128;
        int startParity = start % 2;
        getRequestExtensions.write companion = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus singleton = OCSPResponseStatus.Singleton;
        int state = XDHBasicAgreement.branchState;
        int blended = (state ^ 0x55) + ((state & 0x55) << 1);
        branchSeed = blended % 128;
        int blendedParity = blended % 2;
        List list = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener listener = FirebaseInstallations.read(getZ.class);
        // The first entry is keyed by getZ.class and carries a new X448Agreement as its fourth
        // constructor argument.
        getReqCert cert = new getReqCert<>(response, listener, null, agreement, singleton, list);
        getRevocationTime entry = new getRevocationTime<>(cert);
        getResponseExtensions extensions = (getResponseExtensions) entry;
        // The entry is handed to the status first; only when the status flag IconCompatParcelizer
        // is set is it also added to the status's RemoteActionCompatParcelizer set.
        status.IconCompatParcelizer(extensions);
        if (status.IconCompatParcelizer) {
            int turn = branchSeed + 83;
            XDHBasicAgreement.branchState = turn % 128;
            if (turn % 2 == 0) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(entry, "");
                HashSet pending = status.RemoteActionCompatParcelizer;
                throw null;
            }
            AutoValue_InstallationTokenResult.IconCompatParcelizer(entry, "");
            status.RemoteActionCompatParcelizer.add(entry);
            int latest = XDHBasicAgreement.branchState;
            int settled = (latest & 0x5d) + (latest | 0x5d);
            branchSeed = settled % 128;
            int settledParity = settled % 2;
        }
        // The Request object is not kept, so only its constructor's work with the status and
        // extensions has any effect.
        new Request<>(status, extensions);
        JPAKEParticipant participant = new JPAKEParticipant();
        int current = XDHBasicAgreement.branchState;
        int mixed = (current & 0x4f) + (current | 0x4f);
        branchSeed = mixed % 128;
        int mixedParity = mixed % 2;
        getRequestExtensions.write secondCompanion = getRequestExtensions.IconCompatParcelizer;
        SingleResponse secondResponse = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus secondSingleton = OCSPResponseStatus.Singleton;
        List secondList = (List) Encoder.RemoteActionCompatParcelizer;
        // The second entry repeats the same steps keyed by XDHUnifiedAgreement.class, with a new
        // JPAKEParticipant in place of the X448Agreement.
        GetAuthTokenListener secondListener = FirebaseInstallations.read(XDHUnifiedAgreement.class);
        getReqCert secondCert = new getReqCert<>(secondResponse, secondListener, null, participant, secondSingleton, secondList);
        getRevocationTime secondEntry = new getRevocationTime<>(secondCert);
        getResponseExtensions secondExtensions = (getResponseExtensions) secondEntry;
        status.IconCompatParcelizer(secondExtensions);
        if (status.IconCompatParcelizer) {
            int turn = branchSeed + 37;
            XDHBasicAgreement.branchState = turn % 128;
            if (turn % 2 == 0) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(secondEntry, "");
                status.RemoteActionCompatParcelizer.add(secondEntry);
                throw null;
            }
            AutoValue_InstallationTokenResult.IconCompatParcelizer(secondEntry, "");
            status.RemoteActionCompatParcelizer.add(secondEntry);
            int latest = XDHBasicAgreement.branchState;
            int settled = (latest & 0x21) + (latest | 0x21);
            branchSeed = settled % 128;
            if (settled % 2 != 0) {
                int one = 3 / 3;
            }
        }
        new Request<>(status, secondExtensions);
        return buildSessionDataFrom.INSTANCE;
    }

    /**
     * Selector-0 target: args[0] must be the getCertStatus whose entries are registered.
     */
    private static Object IconCompatParcelizer(Object[] args) {
        getCertStatus status = (getCertStatus) args[0];
        int i = 2 % 2;
        int state = XDHBasicAgreement.branchState;
        int next = (state & 0x2f) + (state | 0x2f);
        branchSeed = next % 128;
        if (next % 2 != 0) {
            read(status);
            throw null;
        }
        return read(status);
    }

    private static final getZ IconCompatParcelizer(ElGamalParameter parameter, getNextUpdate update) {
        // The codes sum to 1, so this reaches read(Object[]) and yields a getZ.
        return (getZ) write(new Object[]{parameter, update}, -478093996, 478093997, (int) System.currentTimeMillis());
    }

    public static final getCertStatus IconCompatParcelizer() {
        // The codes sum to 2, so this returns the cached certStatus; the empty array is never
        // read.
        return (getCertStatus) write(new Object[0], -1731031942, 1731031944, (int) System.currentTimeMillis());
    }

    public static buildSessionDataFrom IconCompatParcelizer(getCertStatus status) {
        // The codes sum to 0, which falls through to the registering path for status.
        return (buildSessionDataFrom) write(new Object[]{status}, 2014849534, -2014849534,
                (int) System.currentTimeMillis());
    }

    public static XDHUnifiedAgreement RemoteActionCompatParcelizer(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int seed = branchSeed;
        // ((s | k) << 1) - (s ^ k) is a third form of s + k; for s = 1, k = 0x57: 174 - 86 = 88.
        int next = ((seed | 0x57) << 1) - (seed ^ 0x57);
        XDHBasicAgreement.branchState = next % 128;
        int parity = next % 2;
        // The public entry for an XDHUnifiedAgreement through the getMessageAuthScheme lookup,
        // without the selector.
        XDHUnifiedAgreement agreement = ComponentActivity(parameter, update);
        int state = XDHBasicAgreement.branchState;
        int after = ((state | 0x13) << 1) - (state ^ 0x13);
        branchSeed = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return agreement;
    }

    public static getZ write(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int state = XDHBasicAgreement.branchState;
        int next = ((state | 0x1f) << 1) - (state ^ 0x1f);
        branchSeed = next % 128;
        int parity = next % 2;
        // Passes the same codes as the private IconCompatParcelizer(ElGamalParameter,
        // getNextUpdate), so both return a getZ from read(Object[]).
        Object[] args = {parameter, update};
        long currentTimeMillis = System.currentTimeMillis();
        if (parity != 0) {
            getZ result = (getZ) write(args, -478093996, 478093997, (int) currentTimeMillis);
            ((Object) null).hashCode();
            throw null;
        }
        getZ result = (getZ) write(args, -478093996, 478093997, (int) currentTimeMillis);
        int after = branchSeed + 119;
        XDHBasicAgreement.branchState = after % 128;
        if (after % 2 == 0) {
            int crash = 98 / 0;
        }
        return result;
    }
}
