/*
 * Keeps one shared getCertStatus, built once at class load by a FeatureModuleDeclaration, and
 * offers three entry points. create returns that shared status, wrap registers a single-cert
 * factory on a caller's status, and keyOf turns an ElGamalParameter into a Key. create and wrap
 * both go through dispatch, whose selector and offset pick currentStatus or defineFromArgs. The
 * factory built in define carries an X509Name, whose invoke calls back into keyOf. The static seed
 * and counter fields are shared by every call, and their values are used only for their parity in
 * branch tests.
 */
package o;

import java.util.List;

public final class X509ExtensionsGenerator {

    private static int seed = 1;
    private static int counter;
    /**
     * Assigned once in the static initializer and returned as is by currentStatus, so every
     * create() call yields this same instance.
     */
    private static final getCertStatus certStatus;

    static {
        DefaultHeartBeatControllerExternalSyntheticLambda2 initializer = new FeatureModuleDeclaration();
        Checks.requireNonNull(initializer, "");
        getCertStatus status = new getCertStatus(false);
        counter = (seed + 115) % 128;
        initializer.invoke(status);
        certStatus = status;
        // ((a | b) << 1) - (a ^ b) equals a + b; seed is still 1 here, so next is 114 - 56 = 58,
        // which is even and skips the branch below.
        int next = ((seed | 57) << 1) - (seed ^ 57);
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // The arithmetic on the selector arguments picks which handler receives the arguments.
    public static Object dispatch(Object[] args, int selector, int offset, int time) {
        int notSelector = ~selector;
        // The bitwise terms cancel to selector + offset whatever time is; checking each bit
        // pattern, e.g. selector 1, offset 0, time 0 gives 236 - 470 + 235 = 1. create passes
        // 1657667299 and -1657667298, which sum to 1, so it reaches currentStatus; wrap's pair
        // sums to 0, so it reaches defineFromArgs.
        return selector * 236 + offset * 471 + (~(~time | notSelector) | offset) * -235 + (~(notSelector | time) | offset) * -470
                + (~(selector | ~offset) | ~(offset | notSelector | time)) * 235 != 1 ? defineFromArgs(args) : currentStatus(args);
    }

    private static Object currentStatus(Object[] args) {
        int next = counter + 87;
        seed = next % 128;
        getCertStatus status = certStatus;
        if (next % 2 == 0) {
            int fault = 96 / 0;
        }
        return status;
    }

    /**
     * Both arguments must be non-null, but payload is only checked; the Key wraps the Resource
     * that parameter.get returns for the Resource.class lookup.
     */
    private static final Key createKey(ElGamalParameter parameter, getNextUpdate payload) {
        seed = (counter + 103) % 128;
        Checks.requireNonNull(parameter, "");
        Checks.requireNonNull(payload, "");
        counter = (((seed | 53) << 1) - (seed ^ 53)) % 128;
        Resource resource = (Resource) parameter.get(FirebaseInstallations.read(Resource.class), null, null);
        Key key = new Key(resource);
        counter = (seed + 7) % 128;
        return key;
    }

    /**
     * Registers one single-cert factory on status. If status.IconCompatParcelizer is set, the factory is
     * also queued in eagerFactories. The status must not be null.
     */
    private static final buildSessionDataFrom define(getCertStatus status) {
        Checks.requireNonNull(status, "");
        // Becomes the definition inside the request below; its invoke maps a parameter and payload
        // to a Key through keyOf.
        X509Name definition = new X509Name();
        // Time-based predicate whose branch always ends in an exception.
        int now = (int) System.currentTimeMillis();
        int inverse = ~now;
        int upper = ~(inverse & 0x7e5c8a8c | 0x7e5c8a8c ^ inverse);
        int merged = upper & 0x1d5b10b5 | 0x1d5b10b5 ^ upper;
        int lower = ~(0x81a37573 & now | 0x81a37573 ^ now);
        int base = -1391986927 + (merged & lower | merged ^ lower) * -564;
        int doubled = -(-(~(0x9dfb75f7 & now | 0x9dfb75f7 ^ now) * 1128));
        int left = (base & doubled) + (doubled | base);
        int cleared = ~(~now | 0x1d5b10b5);
        int right = -(-((cleared & 0x1c580084 | cleared ^ 0x1c580084) * 564));
        int later = (int) System.currentTimeMillis();
        int combined = later & 0xa4c54d1e | 0xa4c54d1e ^ later;
        int scaled = (~combined | 0x831ee6ff) * -658;
        int inverseCombined = ~combined;
        if ((left & right) + (right | left)
                <= ((0xdd2167c9 | scaled) << 1) - (scaled ^ 0xdd2167c9) - 92887470 + (inverseCombined & 0x31aa2e1 | 0x31aa2e1 ^ inverseCombined) * 658) {
            getRequestExtensions.write accessor = getRequestExtensions.IconCompatParcelizer;
            SingleResponse response = (SingleResponse) accessor.write();
            OCSPResponseStatus kind = OCSPResponseStatus.Singleton;
            throw null;
        }
        getRequestExtensions.write accessor = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response = (SingleResponse) accessor.write();
        OCSPResponseStatus kind = OCSPResponseStatus.Singleton;
        List list = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type = FirebaseInstallations.read(Key.class);
        // The request combines the accessor's SingleResponse, the Key type, the X509Name
        // definition, the Singleton kind and the shared Encoder list; the factory wraps the
        // request and is registered through its getResponseExtensions type.
        getReqCert request = new getReqCert<>(response, type, null, definition, kind, list);
        getRevocationTime factory = new getRevocationTime<>(request);
        getResponseExtensions extensions = (getResponseExtensions) factory;
        int next = counter + 99;
        seed = next % 128;
        if (next % 2 == 0) {
            status.IconCompatParcelizer(extensions);
            boolean eager = status.IconCompatParcelizer;
            ((Object) null).hashCode();
            throw null;
        }
        status.IconCompatParcelizer(extensions);
        if (status.IconCompatParcelizer) {
            Checks.requireNonNull(factory, "");
            status.RemoteActionCompatParcelizer.add(factory);
            next = ((counter | 85) << 1) - (counter ^ 85);
            seed = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        // The new Request is not kept; whatever happened above, the method returns the shared
        // buildSessionDataFrom.INSTANCE.
        new Request<>(status, extensions);
        buildSessionDataFrom result = buildSessionDataFrom.INSTANCE;
        next = (counter ^ 23) + ((counter & 23) << 1);
        seed = next % 128;
        return result;
    }

    /**
     * args[0] must hold the getCertStatus; wrap supplies it as the only element.
     */
    private static Object defineFromArgs(Object[] args) {
        getCertStatus status = (getCertStatus) args[0];
        int next = counter + 91;
        seed = next % 128;
        buildSessionDataFrom result = define(status);
        next = (seed ^ 27) + ((seed & 27) << 1);
        counter = next % 128;
        return result;
    }

    public static final getCertStatus create() {
        // An empty array is enough because this selector pair leads to currentStatus, which never
        // reads args.
        return (getCertStatus) dispatch(new Object[0], 1657667299, -1657667298, (int) System.currentTimeMillis());
    }

    public static Key keyOf(ElGamalParameter parameter, getNextUpdate payload) {
        // (a ^ b) + ((a & b) << 1) is a + b, so next is seed + 17; with seed 1 it is 18, even, and
        // the normal path runs.
        int next = (seed ^ 17) + ((seed & 17) << 1);
        counter = next % 128;
        if (next % 2 != 0) {
            createKey(parameter, payload);
            throw null;
        }
        Key key = createKey(parameter, payload);
        seed = (counter + 21) % 128;
        return key;
    }

    public static buildSessionDataFrom wrap(getCertStatus certStatus) {
        // The one-element array matches defineFromArgs, which reads args[0]; the selector pair
        // sums to 0, not 1, so dispatch takes that path.
        return (buildSessionDataFrom) dispatch(new Object[]{certStatus}, 1171671455, -1171671455, (int) System.currentTimeMillis());
    }
}
