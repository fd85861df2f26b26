/*
 * Holds one getCertStatus module, created in the static initializer and filled by
 * RFC3394WrapEngine through invoke; getStatus hands out that shared instance. buildRequest
 * registers a factory entry for RC6Engine in a given module. createEngine builds an RC6Engine from
 * two dependencies resolved through an ElGamalParameter. toSessionData and dispatchStatus route
 * through dispatch, whose integer keys choose between buildRequest and readStatus. stateA and
 * stateB are counters that the initializer, getStatus, buildRequest, buildEngine, readStatus and
 * createEngine each rewrite.
 */
package o;

import java.util.List;

public final class PlaintextHelper {
    private static int stateA;
    private static int stateB = 1;
    /**
     * Assigned only in the static block and read by getStatus, so every caller of getStatus
     * receives the same module.
     */
    private static getCertStatus status;

    // Builds the module once when the class is loaded.
    static {
        DefaultHeartBeatControllerExternalSyntheticLambda2 lambda = new RFC3394WrapEngine();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(lambda, "");
        // The module is created here and configured by lambda.invoke before it is published in
        // status.
        getCertStatus module = new getCertStatus(false);
        int current = stateB;
        // ((current | 0x17) << 1) - (current ^ 0x17) equals current + 23; with the initial stateB
        // of 1 this gives 24, so stateA becomes 24 and the even result selects the path at the
        // invoke below.
        int i = ((current | 0x17) << 1) - (current ^ 0x17);
        stateA = i % 128;
        if (i % 2 != 0) {
            lambda.invoke(module);
            status = module;
            ((Object) null).hashCode();
            throw null;
        }
        lambda.invoke(module);
        status = module;
        int i1 = stateA + 79;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    // Chooses the handler through an opaque arithmetic predicate on the keys.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        // Bit by bit, the expression compared with 1 reduces to i + i1, and i2 has no effect. For
        // toSessionData the sum is -797326205 + 797326205 = 0, so readStatus runs. For readStatus
        // and dispatchStatus the sum is -107417017 + 107417018 = 1, so buildRequest runs.
        int i3 = ~i1;
        int i4 = ~(i | i2);
        int i5 = ~i;
        int i6 = ~(i5 | i1);
        return i * -813 + i1 * 408 + (~(i3 | i) | i4) * -814 + (~(i3 | ~i2) | i6 | i4) * 407
                + (~(i5 | i2) | i6 | ~(i1 | i2)) * 407 != 1 ? readStatus(objArr) : buildRequest(objArr);
    }

    public static final getCertStatus getStatus() {
        int i = 2 % 2;
        int i1 = stateA;
        // Equals stateA + 107, by the identity (a|b)*2 - (a^b) = a + b.
        int i2 = ((i1 | 0x6b) << 1) - (i1 ^ 0x6b);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        getCertStatus module = status;
        if (i3 == 0) {
            int i4 = 92 / 0;
        }
        return module;
    }

    // Registers a factory definition for RC6Engine in the given module.
    private static Object buildRequest(Object[] objArr) {
        // objArr[0] must be a getCertStatus, otherwise the cast throws ClassCastException.
        getCertStatus module = (getCertStatus) objArr[0];
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(module, "");
        RFC5649WrapEngine definition = new RFC5649WrapEngine();
        int i1 = stateB + 23;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        getRequestExtensions.write companion = getRequestExtensions.IconCompatParcelizer;
        SingleResponse qualifier = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind = OCSPResponseStatus.Factory;
        int i3 = stateA;
        int i4 = (i3 ^ 0x4b) + ((i3 & 0x4b) << 1);
        stateB = i4 % 128;
        List list;
        GetAuthTokenListener type;
        if (i4 % 2 == 0) {
            list = (List) Encoder.RemoteActionCompatParcelizer;
            type = FirebaseInstallations.read(RC6Engine.class);
            int i5 = 12 / 0;
        } else {
            list = (List) Encoder.RemoteActionCompatParcelizer;
            type = FirebaseInstallations.read(RC6Engine.class);
        }
        // The entry pairs the default qualifier and the RC6Engine type with the RFC5649WrapEngine
        // definition that produces instances, and marks it as a Factory kind.
        getReqCert entry = new getReqCert<>(qualifier, type, null, definition, kind, list);
        getResponseExtensions provider = (getResponseExtensions) new ResponseData<>(entry);
        // The provider is registered in the module first and is then wrapped together with the
        // module in a Request.
        module.IconCompatParcelizer(provider);
        new Request<>(module, provider);
        int current = stateB;
        int i5 = (current ^ 0x4f) + ((current & 0x4f) << 1);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        // The shared buildSessionDataFrom instance is returned no matter what was registered.
        buildSessionDataFrom result = buildSessionDataFrom.INSTANCE;
        int i7 = stateA + 59;
        stateB = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }

    private static final RC6Engine buildEngine(ElGamalParameter elGamalParameter, ParameterSet parameterSet) {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = (i1 & 0x21) + (i1 | 0x21);
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameterSet, "");
            ((Object) null).hashCode();
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameterSet, "");
        // Each dependency is looked up by class with null for both remaining arguments; settings
        // is resolved before storage.
        Object dependency = elGamalParameter.ComponentActivity(FirebaseInstallations.read(createInvalidityDateExtension.class), null,
                null);
        int i3 = stateB + 5;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            createInvalidityDateExtension settings = (createInvalidityDateExtension) dependency;
            FirebaseInstallations.read(getBaseEntry.class);
            throw null;
        }
        createInvalidityDateExtension settings = (createInvalidityDateExtension) dependency;
        getBaseEntry storage = (getBaseEntry) elGamalParameter.ComponentActivity(FirebaseInstallations.read(getBaseEntry.class),
                null, null);
        // Settings and storage are passed to the constructor in that order; the time comparison
        // below does not touch the engine.
        RC6Engine engine = new RC6Engine(settings, storage);
        // Opaque predicate on the current time; never throws for real inputs.
        int now = (int) System.currentTimeMillis();
        int i5 = ~now;
        int i6 = ~(0x231839f9 ^ i5 | 0x231839f9 & i5);
        int i7 = ~(0x54c3df9d ^ now | 0x54c3df9d & now);
        int i8 = -(-((i6 & i7 | i6 ^ i7 | ~(~now | 0xab3c2062)) * 959));
        int i9 = ((0x89a7c6d0 | i8) << 1) - (i8 ^ 0x89a7c6d0) - 6284327;
        int i10 = ~(i5 & 0x54c3df9d | 0x54c3df9d ^ i5);
        int i11 = ~(0x231839f9 & now | 0x231839f9 ^ now);
        int i12 = i10 & i11 | i10 ^ i11;
        int i13 = ~(now & 0xab3c2062 | 0xab3c2062 ^ now);
        int i14 = (i13 & i12 | i12 ^ i13) * 959;
        int later = (int) System.currentTimeMillis();
        int i16 = ~(0xee558f6 ^ later | 0xee558f6 & later);
        int i17 = (i16 & 0x124a81af | 0x124a81af ^ i16) * -668;
        int i18 = (0xfa1cfab6 ^ i17) + ((i17 & 0xfa1cfab6) << 1);
        int i19 = ~(0x124a81af ^ later | 0x124a81af & later);
        int i20 = (i19 & 0xee558f6 | 0xee558f6 ^ i19) * 1336;
        int i21 = later | 0xee558f6;
        if (((i9 | i14) << 1) - (i14 ^ i9)
                > (i18 ^ i20) + ((i20 & i18) << 1) + (i21 & 0x124a81af | i21 ^ 0x124a81af) * 668) {
            throw null;
        }
        return engine;
    }

    private static Object readStatus(Object[] objArr) {
        Object[] objArr2 = {(getCertStatus) objArr[0]};
        int i = 2 % 2;
        int i1 = stateB + 59;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        buildSessionDataFrom result = (buildSessionDataFrom) dispatch(objArr2, -107417017, 107417018,
                (int) System.currentTimeMillis());
        int i3 = stateA;
        int i4 = ((i3 | 0x31) << 1) - (i3 ^ 0x31);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    /**
     * The keys sum to 1, so this goes straight to buildRequest.
     */
    private static final buildSessionDataFrom dispatchStatus(getCertStatus module) {
        return (buildSessionDataFrom) dispatch(new Object[]{module}, -107417017, 107417018,
                (int) System.currentTimeMillis());
    }

    /**
     * Public entry to buildEngine; it only adds counter updates before and after the call.
     */
    public static RC6Engine createEngine(ElGamalParameter elGamalParameter, ParameterSet parameterSet) {
        int i = 2 % 2;
        int i1 = stateA + 43;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        RC6Engine engine = buildEngine(elGamalParameter, parameterSet);
        int current = stateB;
        int i3 = (current ^ 0x77) + ((current & 0x77) << 1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return engine;
    }

    /**
     * The keys sum to 0, so dispatch calls readStatus, which in turn reaches buildRequest; in the
     * end the module gains the RC6Engine factory entry.
     */
    public static buildSessionDataFrom toSessionData(getCertStatus module) {
        return (buildSessionDataFrom) dispatch(new Object[]{module}, -797326205, 797326205,
                (int) System.currentTimeMillis());
    }
}
