/*
 * Builds certificate-request handler objects from a service locator and registers a factory for
 * each of their types into one shared getCertStatus. Most public entry points wrap their arguments
 * in an Object array and pass it to dispatch, together with a fixed pair of ints and the current
 * time. Dispatch computes a case number from these and calls the matching builder or invoker.
 * contextHolderFor and kangarooFor skip dispatch and call their builders directly. Each builder
 * reads its dependencies from the locator by class key, in constructor order, so CertBundle and
 * Personalisation pull in types that other builders here construct. Two static counters, counterA
 * and counterB, are rewritten along many of these paths.
 */
package o;

import android.content.Context;
import common.WorkProfileProvisioner;

import java.util.HashSet;
import java.util.List;

/**
 * Static factory set that builds each handler from a service locator and a lookup key. It also
 * registers those factories into a getCertStatus. Every public entry either routes through
 * dispatch by a numeric key or calls its builder directly.
 */
public final class CertificateRequestHelper {
    /**
     * Written only in the static block below, and only after callback.invoke has returned. Code
     * outside class initialisation therefore sees the status in whatever state the callback left
     * it.
     */
    private static final getCertStatus requestStatus;
    // Scrambling counters, updated along every path
    private static int counterA = 1;
    /**
     * Starts at 0. Every update to either counter stores a sum of a counter and a positive
     * constant, taken modulo 128. Since both counters start non-negative, both stay within 0 to
     * 127.
     */
    private static int counterB;

    static {
        // Runs once, at class initialisation. The callback is created first, then a getCertStatus
        // built with false, and the callback's invoke receives that status before it is stored. A
        // call back into getRequestStatus from inside invoke on this thread would still read null,
        // because the field is assigned afterwards.
        DefaultHeartBeatControllerExternalSyntheticLambda2 callback = new app.DefinitionsModuleBlock();
        AutoValue_InstallationTokenResult.checkNotNull(callback, "");
        getCertStatus requestStatus2 = new getCertStatus(false);
        // (x ^ 9) + ((x & 9) << 1) equals x + 9: the xor adds without carries and the shifted and
        // supplies the carries. With counterB at its initial 0, counterA becomes 9 here, and
        // counterB becomes 9 + 19 = 28 a few lines further on.
        int i = (counterB ^ 9) + ((counterB & 9) << 1);
        counterA = i % 128;
        int i1 = i % 2;
        callback.invoke(requestStatus2);
        requestStatus = requestStatus2;
        int i2 = counterA + 19;
        counterB = i2 % 128;
        int i3 = i2 % 2;
    }

    // Routes to the factory selected by the combined key arguments
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // i3 and i4 are the bitwise complements of i and i1; they feed only the selector below.
        int i3 = ~i;
        int i4 = ~i1;
        Object result;
        // The selector mixes i, i1 and i2 with fixed multipliers. Every caller in this file passes
        // a fixed i and i1 and takes i2 from the low 32 bits of the current time. Cases 1 to 11
        // each call one builder or invoker with the same args array, and any other value goes to
        // invokeAbsorb.
        switch (i * -317 + i1 * 319 + (~(i1 | (~i2 | i)) | ~(i3 | i4 | i2)) * -318 + (~(i | i2) | ~(i4 | i)) * -318
                + (~(i3 | i2) | i4) * 318) {
            case 1:
                result = buildCertBundle(args);
                break;
            case 2:
                result = buildPhase(args);
                break;
            case 3:
                result = invokeQualifierInfo(args);
                break;
            case 4:
                result = buildDigest(args);
                break;
            case 5:
                result = buildQualifierId(args);
                break;
            case 6:
                result = buildPersonalisation(args);
                break;
            case 7:
                result = invokeCertBundle(args);
                break;
            case 8:
                result = invokeBits(args);
                break;
            case 9:
                result = buildExtract(args);
                break;
            case 10:
                // Every case except this one casts both args[0] and args[1]. A one-element array
                // that selects any other case therefore throws ArrayIndexOutOfBoundsException.
                result = invokeSession(args);
                break;
            case 11:
                result = invokePersonalisation(args);
                break;
            default:
                result = invokeAbsorb(args);
                break;
        }
        return result;
    }

    /**
     * Returns the one getCertStatus made during class initialisation, never a new one.
     */
    public static final getCertStatus getRequestStatus() {
        int i = 2 % 2;
        // i1 is counterA + 41 by the same carry identity. Called first after initialisation, with
        // counterA at 9, it gives 50, so counterB becomes 50. Larger counters wrap: 120 + 41 = 161
        // stores 33.
        int i1 = (counterA ^ 41) + ((counterA & 41) << 1);
        counterB = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return requestStatus;
    }

    /**
     * Passes both arguments to checkNotNull, then returns a new PolicyQualifierInfo that takes
     * nothing from the locator. invokeQualifierInfo is its only caller.
     */
    private static final PolicyQualifierInfo buildQualifierInfo(ElGamalParameter serviceLocator, LookupKey key) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.checkNotNull(serviceLocator, "");
        AutoValue_InstallationTokenResult.checkNotNull(key, "");
        PolicyQualifierInfo policyQualifierInfo = new PolicyQualifierInfo();
        int i1 = counterB + 121;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        return policyQualifierInfo;
    }

    /**
     * Dispatch case 5 target. The casts run before any check, so each element must be a locator or
     * key, or null. A null element passes the cast and reaches checkNotNull. The result is a new
     * PolicyQualifierId built without reading the locator.
     */
    private static Object buildQualifierId(Object[] args) {
        ElGamalParameter serviceLocator = (ElGamalParameter) args[0];
        LookupKey key = (LookupKey) args[1];
        int i = 2 % 2;
        int i1 = (counterA ^ 103) + ((counterA & 103) << 1);
        counterB = i1 % 128;
        int i2 = i1 % 2;
        AutoValue_InstallationTokenResult.checkNotNull(serviceLocator, "");
        AutoValue_InstallationTokenResult.checkNotNull(key, "");
        PolicyQualifierId policyQualifierId = new PolicyQualifierId();
        int i3 = (counterA & 61) + (counterA | 61);
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return policyQualifierId;
    }

    /**
     * WorkProfileProvisioner needs Context, SRP6Util and Personalisation from the locator. No dispatch
     * case reaches it; kangarooFor calls it directly.
     */
    private static final WorkProfileProvisioner buildKangaroo(ElGamalParameter serviceLocator, LookupKey key) {
        int i = 2 % 2;
        // ((x | 1) << 1) - (x ^ 1) is another form of x + 1: twice the or, minus the xor, leaves
        // twice the shared bits plus the unshared ones. With counterB at 28 this gives 29.
        int i1 = ((counterB | 1) << 1) - (counterB ^ 1);
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            AutoValue_InstallationTokenResult.checkNotNull(serviceLocator, "");
            AutoValue_InstallationTokenResult.checkNotNull(key, "");
            throw null;
        }
        AutoValue_InstallationTokenResult.checkNotNull(serviceLocator, "");
        AutoValue_InstallationTokenResult.checkNotNull(key, "");
        // Each lookup passes the class key from FirebaseInstallations.read and two null arguments
        // to serviceLocator.get, as every lookup in this file does, and casts the result. A
        // returned object of another type fails at the cast with ClassCastException. The order
        // Context, SRP6Util, Personalisation matches the WorkProfileProvisioner constructor.
        Context context = (Context) serviceLocator.get(FirebaseInstallations.read(Context.class), null, null);
        int i2 = counterB + 115;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        SRP6Util util = (SRP6Util) serviceLocator.get(FirebaseInstallations.read(SRP6Util.class), null, null);
        Personalisation personalisation = (Personalisation) serviceLocator.get(FirebaseInstallations.read(Personalisation.class),
                null, null);
        WorkProfileProvisioner kangarooHandler = new WorkProfileProvisioner(context, util, personalisation);
        int i4 = ((counterB | 31) << 1) - (counterB ^ 31);
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 18 / 0;
        }
        return kangarooHandler;
    }

    /**
     * Dispatch case 6 target. It gathers four dependencies in constructor order: Context,
     * PolicyQualifierInfo, RSAPublicKeyStructure, CertBundle. PolicyQualifierInfo and CertBundle
     * are types this file also has builders for, so Personalisation sits above CertBundle in the
     * chain of types built here.
     */
    private static Object buildPersonalisation(Object[] args) {
        ElGamalParameter serviceLocator = (ElGamalParameter) args[0];
        LookupKey key = (LookupKey) args[1];
        int i = 2 % 2;
        int i1 = ((counterB | 37) << 1) - (counterB ^ 37);
        counterA = i1 % 128;
        int i2 = i1 % 2;
        AutoValue_InstallationTokenResult.checkNotNull(serviceLocator, "");
        AutoValue_InstallationTokenResult.checkNotNull(key, "");
        int i3 = (counterB ^ 79) + ((counterB & 79) << 1);
        counterA = i3 % 128;
        int i4 = i3 % 2;
        Context context = (Context) serviceLocator.get(FirebaseInstallations.read(Context.class), null, null);
        int i5 = counterA + 51;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        PolicyQualifierInfo policyQualifierInfo = (PolicyQualifierInfo) serviceLocator.get(FirebaseInstallations.read(PolicyQualifierInfo.class),
                null, null);
        int i7 = counterB + 93;
        counterA = i7 % 128;
        RSAPublicKeyStructure structure;
        if (i7 % 2 == 0) {
            structure = (RSAPublicKeyStructure) serviceLocator.get(FirebaseInstallations.read(RSAPublicKeyStructure.class),
                    null, null);
            int i8 = 38 / 0;
        } else {
            structure = (RSAPublicKeyStructure) serviceLocator.get(FirebaseInstallations.read(RSAPublicKeyStructure.class),
                    null, null);
        }
        CertBundle certBundle = (CertBundle) serviceLocator.get(FirebaseInstallations.read(CertBundle.class), null, null);
        // The argument order must follow the Personalisation constructor, not the order of the
        // counter updates in between.
        Personalisation personalisation = new Personalisation(context, policyQualifierInfo, structure, certBundle);
        int i8 = (counterA ^ 63) + ((counterA & 63) << 1);
        counterB = i8 % 128;
        int i9 = i8 % 2;
        return personalisation;
    }

    /**
     * Dispatch case 1 target. It makes five lookups in CertBundle's constructor order:
     * AbsorbHandler, LongDigest, PhaseHandler, BitsHandler, ContextHolder. Each of these types has
     * its own builder in this file, and BitsHandler in turn wraps an ExtractHandler.
     */
    private static Object buildCertBundle(Object[] args) {
        ElGamalParameter serviceLocator = (ElGamalParameter) args[0];
        LookupKey key = (LookupKey) args[1];
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.checkNotNull(serviceLocator, "");
        AutoValue_InstallationTokenResult.checkNotNull(key, "");
        int i1 = (counterA ^ 39) + ((counterA & 39) << 1);
        counterB = i1 % 128;
        if (i1 % 2 != 0) {
            AbsorbHandler absorbHandler = (AbsorbHandler) serviceLocator.get(FirebaseInstallations.read(AbsorbHandler.class),
                    null, null);
            throw null;
        }
        AbsorbHandler absorbHandler = (AbsorbHandler) serviceLocator.get(FirebaseInstallations.read(AbsorbHandler.class),
                null, null);
        int i2 = (counterB ^ 19) + ((counterB & 19) << 1);
        counterA = i2 % 128;
        int i3 = i2 % 2;
        LongDigest digest = (LongDigest) serviceLocator.get(FirebaseInstallations.read(LongDigest.class), null, null);
        int i4 = counterB + 87;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        PhaseHandler phaseHandler = (PhaseHandler) serviceLocator.get(FirebaseInstallations.read(PhaseHandler.class),
                null, null);
        int i6 = (counterB & 85) + (counterB | 85);
        counterA = i6 % 128;
        if (i6 % 2 == 0) {
            BitsHandler bitsHandler = (BitsHandler) serviceLocator.get(FirebaseInstallations.read(BitsHandler.class),
                    null, null);
            throw null;
        }
        BitsHandler bitsHandler = (BitsHandler) serviceLocator.get(FirebaseInstallations.read(BitsHandler.class), null,
                null);
        ContextHolder contextHolder = (ContextHolder) serviceLocator.get(FirebaseInstallations.read(ContextHolder.class),
                null, null);
        // Receives the five objects in the order they were fetched; this order must match
        // CertBundle's constructor.
        CertBundle certBundle = new CertBundle(absorbHandler, digest, phaseHandler, bitsHandler, contextHolder);
        int i7 = (counterB ^ 15) + ((counterB & 15) << 1);
        counterA = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 62 / 0;
        }
        return certBundle;
    }

    /**
     * Builds an AbsorbHandler around the Context alone. invokeAbsorb, dispatch's default target,
     * is its only caller.
     */
    private static final AbsorbHandler buildAbsorb(ElGamalParameter serviceLocator, LookupKey key) {
        int i = 2 % 2;
        int i1 = ((counterA | 65) << 1) - (counterA ^ 65);
        counterB = i1 % 128;
        if (i1 % 2 != 0) {
            AutoValue_InstallationTokenResult.checkNotNull(serviceLocator, "");
            AutoValue_InstallationTokenResult.checkNotNull(key, "");
            ((Object) null).hashCode();
            throw null;
        }
        AutoValue_InstallationTokenResult.checkNotNull(serviceLocator, "");
        AutoValue_InstallationTokenResult.checkNotNull(key, "");
        Context context = (Context) serviceLocator.get(FirebaseInstallations.read(Context.class), null, null);
        AbsorbHandler absorbHandler = new AbsorbHandler(context);
        int i2 = ((counterA | 67) << 1) - (counterA ^ 67);
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return absorbHandler;
    }

    /**
     * Dispatch case 4 target. It builds a LongDigest from the Context. Before the lookup it
     * derives two values from the clock and compares them, and only when the left side is greater
     * does it go on to the lookup below.
     */
    private static Object buildDigest(Object[] args) {
        ElGamalParameter serviceLocator = (ElGamalParameter) args[0];
        LookupKey key = (LookupKey) args[1];
        int i = 2 % 2;
        // The cast keeps the low 32 bits of the millisecond clock, so i1 may be negative. The
        // second read into i6 may differ by a tick from this one.
        int i1 = (int) System.currentTimeMillis();
        int i2 = ~(0x2392a1c4 & i1 | 0x2392a1c4 ^ i1);
        int i3 = -(-((i2 & 0x9c4c5803 | 0x9c4c5803 ^ i2) * -283));
        int i4 = (0x82fac45c ^ i3) + ((i3 & 0x82fac45c) << 1) - -1695223020;
        int i5 = ~(i1 & 0xbfdef9c7 | 0xbfdef9c7 ^ i1) * 283;
        int i6 = (int) System.currentTimeMillis();
        int i7 = ~(~i6 | 0xdf2efbf9);
        int i8 = -(-((i7 & 0x16009a00 | 0x16009a00 ^ i7) * -828));
        int i9 = (0xfb18a755 ^ i8) + ((i8 & 0xfb18a755) << 1);
        int i10 = -(-((~i6 | 0xdf2efbf9) * -828));
        // ((i4 | i5) << 1) - (i5 ^ i4) is i4 + i5, and (i9 ^ i10) + ((i10 & i9) << 1) is i9 + i10.
        // Both identities hold under int overflow, so the test compares two wrapped sums.
        if (((i4 | i5) << 1) - (i5 ^ i4) <= (i9 ^ i10) + ((i10 & i9) << 1) - -604570472) {
            AutoValue_InstallationTokenResult.checkNotNull(serviceLocator, "");
            AutoValue_InstallationTokenResult.checkNotNull(key, "");
            throw null;
        }
        AutoValue_InstallationTokenResult.checkNotNull(serviceLocator, "");
        AutoValue_InstallationTokenResult.checkNotNull(key, "");
        // From here on the method has the same shape as buildAbsorb and buildPhase: one Context
        // lookup and one constructor call.
        Context context = (Context) serviceLocator.get(FirebaseInstallations.read(Context.class), null, null);
        LongDigest digest = new LongDigest(context);
        int i11 = (counterA ^ 99) + ((counterA & 99) << 1);
        counterB = i11 % 128;
        int i12 = i11 % 2;
        return digest;
    }

    /**
     * Dispatch case 2 target. It builds a PhaseHandler from the Context. Both parity branches pass
     * the same two arguments to checkNotNull, and the lookup and construction after them are
     * shared.
     */
    private static Object buildPhase(Object[] args) {
        ElGamalParameter serviceLocator = (ElGamalParameter) args[0];
        LookupKey key = (LookupKey) args[1];
        int i = 2 % 2;
        // (counterA & 17) + (counterA | 17) is counterA + 17, because and plus or counts each
        // shared bit twice and every other set bit once. For example, counterA 9 gives 1 + 25 =
        // 26.
        int i1 = (counterA & 17) + (counterA | 17);
        counterB = i1 % 128;
        if (i1 % 2 != 0) {
            AutoValue_InstallationTokenResult.checkNotNull(serviceLocator, "");
            AutoValue_InstallationTokenResult.checkNotNull(key, "");
            int i2 = 51 / 0;
        } else {
            AutoValue_InstallationTokenResult.checkNotNull(serviceLocator, "");
            AutoValue_InstallationTokenResult.checkNotNull(key, "");
        }
        Context context = (Context) serviceLocator.get(FirebaseInstallations.read(Context.class), null, null);
        PhaseHandler phaseHandler = new PhaseHandler(context);
        int i2 = (counterB & 13) + (counterB | 13);
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return phaseHandler;
    }

    /**
     * Dispatch case 9 target. It builds an ExtractHandler from Context and RSAPublicKeyStructure.
     * The construction and return sit inside the branch taken when counterB + 33 is odd, that is,
     * when counterB is even.
     */
    private static Object buildExtract(Object[] args) {
        ElGamalParameter serviceLocator = (ElGamalParameter) args[0];
        LookupKey key = (LookupKey) args[1];
        int i = 2 % 2;
        int i1 = counterB + 33;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            AutoValue_InstallationTokenResult.checkNotNull(serviceLocator, "");
            AutoValue_InstallationTokenResult.checkNotNull(key, "");
            Context context = (Context) serviceLocator.get(FirebaseInstallations.read(Context.class), null,
                    null);
            RSAPublicKeyStructure structure = (RSAPublicKeyStructure) serviceLocator.get(FirebaseInstallations.read(RSAPublicKeyStructure.class),
                    null, null);
            // The constructor takes the two lookups in fetch order: Context first, then the key
            // structure.
            ExtractHandler extractHandler = new ExtractHandler(context, structure);
            int i2 = ((counterA | 61) << 1) - (counterA ^ 61);
            counterB = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return extractHandler;
        }
        AutoValue_InstallationTokenResult.checkNotNull(serviceLocator, "");
        AutoValue_InstallationTokenResult.checkNotNull(key, "");
        FirebaseInstallations.read(Context.class);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Builds a BitsHandler whose only dependency is an ExtractHandler from the locator. The class
     * key is read in whichever branch runs, and the lookup happens once after the branches join.
     */
    private static final BitsHandler buildBits(ElGamalParameter serviceLocator, LookupKey key) {
        int i = 2 % 2;
        int i1 = counterA + 63;
        counterB = i1 % 128;
        GetAuthTokenListener listener;
        if (i1 % 2 != 0) {
            AutoValue_InstallationTokenResult.checkNotNull(serviceLocator, "");
            AutoValue_InstallationTokenResult.checkNotNull(key, "");
            listener = FirebaseInstallations.read(ExtractHandler.class);
            int i2 = 87 / 0;
        } else {
            AutoValue_InstallationTokenResult.checkNotNull(serviceLocator, "");
            AutoValue_InstallationTokenResult.checkNotNull(key, "");
            listener = FirebaseInstallations.read(ExtractHandler.class);
        }
        ExtractHandler extractHandler = (ExtractHandler) serviceLocator.get(listener, null, null);
        // BitsHandler wraps the ExtractHandler, so every BitsHandler built here depends on Context
        // and RSAPublicKeyStructure through whatever the locator returns for ExtractHandler.
        BitsHandler bitsHandler = new BitsHandler(extractHandler);
        int i2 = (counterA ^ 125) + ((counterA & 125) << 1);
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return bitsHandler;
    }

    /**
     * Builds a ContextHolder around the Context. No dispatch case calls it; contextHolderFor is
     * its only caller.
     */
    private static final ContextHolder buildContextHolder(ElGamalParameter serviceLocator, LookupKey key) {
        int i = 2 % 2;
        int i1 = (counterA ^ 73) + ((counterA & 73) << 1);
        counterB = i1 % 128;
        int i2 = i1 % 2;
        AutoValue_InstallationTokenResult.checkNotNull(serviceLocator, "");
        AutoValue_InstallationTokenResult.checkNotNull(key, "");
        int i3 = counterB + 83;
        counterA = i3 % 128;
        Object value;
        if (i3 % 2 == 0) {
            value = serviceLocator.get(FirebaseInstallations.read(Context.class), null, null);
            int i4 = 11 / 0;
        } else {
            value = serviceLocator.get(FirebaseInstallations.read(Context.class), null, null);
        }
        // The cast happens only after the branches join, so an object of another type fails here
        // rather than inside a branch.
        Context context = (Context) value;
        ContextHolder contextHolder = new ContextHolder(context);
        int i4 = ((counterA | 117) << 1) - (counterA ^ 117);
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return contextHolder;
    }

    /**
     * Registers eleven factories into the given status, in this order: PolicyQualifierInfo,
     * PolicyQualifierId, WorkProfileProvisioner, Personalisation, CertBundle, AbsorbHandler, LongDigest,
     * PhaseHandler, ExtractHandler, BitsHandler, ContextHolder. Each step pairs a new holder with
     * the class key read for that type. It wraps them in a getReqCert and then a getRevocationTime, and
     * records the result. Afterwards it creates a Request for the status and that wrapper.
     */
    private static final buildSessionDataFrom buildSession(getCertStatus requestStatus2) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.checkNotNull(requestStatus2, "");
        // Step one. Every step uses the same ingredients: a new holder, a SingleResponse from
        // getRequestExtensions.write.write(), the OCSPResponseStatus singleton,
        // Encoder.encoderList cast to List, and the class key for the type being registered.
        app.ResolvedInstanceProvider uriHolder = new app.ResolvedInstanceProvider();
        getRequestExtensions.write writer1 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus responseStatus1 = OCSPResponseStatus.Singleton;
        int i1 = ((counterB | 59) << 1) - (counterB ^ 59);
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            List list = (List) Encoder.encoderList;
            FirebaseInstallations.read(PolicyQualifierInfo.class);
            throw null;
        }
        List list = (List) Encoder.encoderList;
        GetAuthTokenListener listener = FirebaseInstallations.read(PolicyQualifierInfo.class);
        // The third getReqCert argument is null in every registration. Only the holder and the class
        // key change between steps.
        getReqCert reqCert = new getReqCert<>(response, listener, null, uriHolder, responseStatus1, list);
        // The getReqCert is wrapped in a getRevocationTime. That same object, seen through its
        // getResponseExtensions type, goes to the registration call, while the set insert below
        // takes the getRevocationTime reference.
        getRevocationTime time = new getRevocationTime<>(reqCert);
        getResponseExtensions extensions = (getResponseExtensions) time;
        int i2 = counterB + 107;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            requestStatus2.IconCompatParcelizer(extensions);
            boolean found = requestStatus2.IconCompatParcelizer;
            throw null;
        }
        // This call registers the wrapper. The boolean field of the same name is read right after
        // it, so the set insert depends on the flag exactly as this call leaves it.
        requestStatus2.IconCompatParcelizer(extensions);
        // The wrapper is added to RemoteActionCompatParcelizer only when the flag is true. Because
        // that is a HashSet, adding an equal object again leaves the set unchanged.
        if (requestStatus2.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.checkNotNull(time, "");
            requestStatus2.RemoteActionCompatParcelizer.add(time);
            int i3 = (counterA ^ 9) + ((counterA & 9) << 1);
            counterB = i3 % 128;
            int i4 = i3 % 2;
        }
        // A Request is built for the status and the wrapper, then dropped, so any effect comes
        // from its constructor. Each of the eleven steps ends this way, whether or not the insert
        // ran.
        new Request<>(requestStatus2, extensions);
        // Step two registers PolicyQualifierId with an IdentifierHolder. Unlike step one, its
        // insert sits behind a counter parity test inside the flag check.
        IdentifierHolder identifierHolder = new IdentifierHolder();
        getRequestExtensions.write writer2 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response1 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus responseStatus2 = OCSPResponseStatus.Singleton;
        List list1 = (List) Encoder.encoderList;
        GetAuthTokenListener listener1 = FirebaseInstallations.read(PolicyQualifierId.class);
        getReqCert reqCert1 = new getReqCert<>(response1, listener1, null, identifierHolder, responseStatus2, list1);
        getRevocationTime time1 = new getRevocationTime<>(reqCert1);
        getResponseExtensions extensions1 = (getResponseExtensions) time1;
        requestStatus2.IconCompatParcelizer(extensions1);
        if (requestStatus2.IconCompatParcelizer) {
            int i3 = counterA + 91;
            counterB = i3 % 128;
            if (i3 % 2 != 0) {
                AutoValue_InstallationTokenResult.checkNotNull(time1, "");
                HashSet entries = requestStatus2.RemoteActionCompatParcelizer;
                ((Object) null).hashCode();
                throw null;
            }
            AutoValue_InstallationTokenResult.checkNotNull(time1, "");
            requestStatus2.RemoteActionCompatParcelizer.add(time1);
        }
        new Request<>(requestStatus2, extensions1);
        // Step three uses an InhibitHolder as its holder.
        InhibitHolder inhibitHolder = new InhibitHolder();
        getRequestExtensions.write writer3 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response2 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus responseStatus3 = OCSPResponseStatus.Singleton;
        List list2 = (List) Encoder.encoderList;
        // Step three keys on WorkProfileProvisioner. This is the only place that class key is registered,
        // since dispatch has no case that builds it.
        GetAuthTokenListener listener2 = FirebaseInstallations.read(WorkProfileProvisioner.class);
        getReqCert reqCert2 = new getReqCert<>(response2, listener2, null, inhibitHolder, responseStatus3, list2);
        getRevocationTime time2 = new getRevocationTime<>(reqCert2);
        getResponseExtensions extensions2 = (getResponseExtensions) time2;
        requestStatus2.IconCompatParcelizer(extensions2);
        if (requestStatus2.IconCompatParcelizer) {
            int i3 = ((counterA | 113) << 1) - (counterA ^ 113);
            counterB = i3 % 128;
            if (i3 % 2 != 0) {
                AutoValue_InstallationTokenResult.checkNotNull(time2, "");
                requestStatus2.RemoteActionCompatParcelizer.add(time2);
                throw null;
            }
            AutoValue_InstallationTokenResult.checkNotNull(time2, "");
            requestStatus2.RemoteActionCompatParcelizer.add(time2);
        }
        new Request<>(requestStatus2, extensions2);
        // Step four registers Personalisation with a PolicyInformation holder. It runs with no
        // counter updates between the class key and the Request.
        PolicyInformation policyInformation = new PolicyInformation();
        getRequestExtensions.write writer4 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response3 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus responseStatus4 = OCSPResponseStatus.Singleton;
        List list3 = (List) Encoder.encoderList;
        GetAuthTokenListener listener3 = FirebaseInstallations.read(Personalisation.class);
        getReqCert reqCert3 = new getReqCert<>(response3, listener3, null, policyInformation, responseStatus4, list3);
        getRevocationTime time3 = new getRevocationTime<>(reqCert3);
        getResponseExtensions extensions3 = (getResponseExtensions) time3;
        requestStatus2.IconCompatParcelizer(extensions3);
        if (requestStatus2.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.checkNotNull(time3, "");
            requestStatus2.RemoteActionCompatParcelizer.add(time3);
        }
        new Request<>(requestStatus2, extensions3);
        // Step five registers CertBundle with a QualifiersHolder. The response and status
        // singleton are fetched inside the parity branches rather than before them, but both
        // branches fetch the same pair.
        QualifiersHolder qualifiersHolder = new QualifiersHolder();
        int i3 = (counterB ^ 65) + ((counterB & 65) << 1);
        counterA = i3 % 128;
        SingleResponse response4;
        OCSPResponseStatus responseStatus5;
        if (i3 % 2 == 0) {
            getRequestExtensions.write writer5 = getRequestExtensions.IconCompatParcelizer;
            response4 = (SingleResponse) getRequestExtensions.write.write();
            responseStatus5 = OCSPResponseStatus.Singleton;
            int i4 = 36 / 0;
        } else {
            getRequestExtensions.write writer5 = getRequestExtensions.IconCompatParcelizer;
            response4 = (SingleResponse) getRequestExtensions.write.write();
            responseStatus5 = OCSPResponseStatus.Singleton;
        }
        List list4 = (List) Encoder.encoderList;
        GetAuthTokenListener listener4 = FirebaseInstallations.read(CertBundle.class);
        getReqCert reqCert4 = new getReqCert<>(response4, listener4, null, qualifiersHolder, responseStatus5, list4);
        getRevocationTime time4 = new getRevocationTime<>(reqCert4);
        getResponseExtensions extensions4 = (getResponseExtensions) time4;
        // The counters move between building the wrapper and registering it; the registration
        // itself does not read them.
        int i4 = (counterA & 51) + (counterA | 51);
        counterB = i4 % 128;
        int i5 = i4 % 2;
        requestStatus2.IconCompatParcelizer(extensions4);
        if (requestStatus2.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.checkNotNull(time4, "");
            requestStatus2.RemoteActionCompatParcelizer.add(time4);
            int i6 = ((counterB | 75) << 1) - (counterB ^ 75);
            int i7 = counterA = i6 % 128;
            int i8 = i6 % 2;
            int i9 = i7 + 79;
            counterB = i9 % 128;
            int i10 = i9 % 2;
        }
        new Request<>(requestStatus2, extensions4);
        // Step six registers AbsorbHandler with a PrivateKeyUsagePeriod holder.
        PrivateKeyUsagePeriod privateKeyUsagePeriod = new PrivateKeyUsagePeriod();
        getRequestExtensions.write writer6 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response5 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus responseStatus6 = OCSPResponseStatus.Singleton;
        List list5 = (List) Encoder.encoderList;
        GetAuthTokenListener listener5 = FirebaseInstallations.read(AbsorbHandler.class);
        getReqCert reqCert5 = new getReqCert<>(response5, listener5, null, privateKeyUsagePeriod, responseStatus6, list5);
        getRevocationTime time5 = new getRevocationTime<>(reqCert5);
        getResponseExtensions extensions5 = (getResponseExtensions) time5;
        // i6 and i10 are two separate clock reads, each truncated to 32 bits, and i7 to i19 are
        // bitwise mixes of them with fixed masks. The comparison below only picks which branch
        // makes the registration call.
        int i6 = (int) System.currentTimeMillis();
        int i7 = 323466115 + (~(0x6c5cf9f8 & i6 | 0x6c5cf9f8 ^ i6) | 0xd57cbc4) * -366;
        int i8 = ~(i6 & 0x6d5ffbfc | 0x6d5ffbfc ^ i6);
        int i9 = -(-((i8 & 0xc54c9c0 | 0xc54c9c0 ^ i8) * 366));
        int i10 = (int) System.currentTimeMillis();
        int i11 = ~(0xd16ce54c & i10 | 0xd16ce54c ^ i10);
        int i12 = ~i10;
        int i13 = ~(i12 & 0xc319c069 | i12 ^ 0xc319c069);
        int i14 = i11 & i13 | i11 ^ i13;
        int i15 = ~i10;
        int i16 = ~(i15 ^ 0x2e931ab3 | i15 & 0x2e931ab3);
        int i17 = ~(i10 & 0xfdeeffde | 0xfdeeffde ^ i10);
        int i18 = ~(0x3ce63f96 & i15 | 0x3ce63f96 ^ i15 | 0x2e931ab3);
        int i19 = ~(i15 ^ 0x2e931ab3 | i15 & 0x2e931ab3);
        // The labeled block lets either branch skip the set insert. When the flag is false after
        // registration, break addPeriod jumps straight to the Request construction, which runs
        // either way.
        addPeriod: {
            if ((i7 ^ i9) + ((i9 & i7) << 1) > -1840850876 + (i14 & i16 | i14 ^ i16) * -516
                    + (i17 & i18 | i17 ^ i18) * 516 - ~-(-((i19 & 0xc108c048 | 0xc108c048 ^ i19) * 516)) - 1) {
                requestStatus2.IconCompatParcelizer(extensions5);
                boolean found = requestStatus2.IconCompatParcelizer;
                int i20 = 5 / 0;
                if (!found) {
                    break addPeriod;
                }
            } else {
                requestStatus2.IconCompatParcelizer(extensions5);
                if (!requestStatus2.IconCompatParcelizer) {
                    break addPeriod;
                }
            }
            // Both parity branches insert time5 into the set; the counters advance afterwards.
            int i20 = (counterA & 103) + (counterA | 103);
            counterB = i20 % 128;
            if (i20 % 2 != 0) {
                AutoValue_InstallationTokenResult.checkNotNull(time5, "");
                requestStatus2.RemoteActionCompatParcelizer.add(time5);
                int i21 = 53 / 0;
            } else {
                AutoValue_InstallationTokenResult.checkNotNull(time5, "");
                requestStatus2.RemoteActionCompatParcelizer.add(time5);
            }
            int i21 = (counterB & 19) + (counterB | 19);
            counterA = i21 % 128;
            int i22 = i21 % 2;
        }
        new Request<>(requestStatus2, extensions5);
        // Step seven registers LongDigest with a QualifierIdHolder, in the same shape as step
        // four.
        QualifierIdHolder qualifierIdHolder = new QualifierIdHolder();
        getRequestExtensions.write writer7 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response6 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus responseStatus7 = OCSPResponseStatus.Singleton;
        List list6 = (List) Encoder.encoderList;
        GetAuthTokenListener listener6 = FirebaseInstallations.read(LongDigest.class);
        getReqCert reqCert6 = new getReqCert<>(response6, listener6, null, qualifierIdHolder, responseStatus7, list6);
        getRevocationTime time6 = new getRevocationTime<>(reqCert6);
        getResponseExtensions extensions6 = (getResponseExtensions) time6;
        requestStatus2.IconCompatParcelizer(extensions6);
        if (requestStatus2.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.checkNotNull(time6, "");
            requestStatus2.RemoteActionCompatParcelizer.add(time6);
        }
        new Request<>(requestStatus2, extensions6);
        // Step eight registers PhaseHandler, with a PhaseInvoker as its holder.
        PhaseInvoker subtreeHolder = new PhaseInvoker();
        getRequestExtensions.write writer8 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response7 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus responseStatus8 = OCSPResponseStatus.Singleton;
        List list7 = (List) Encoder.encoderList;
        GetAuthTokenListener listener7 = FirebaseInstallations.read(PhaseHandler.class);
        getReqCert reqCert7 = new getReqCert<>(response7, listener7, null, subtreeHolder, responseStatus8, list7);
        getRevocationTime time7 = new getRevocationTime<>(reqCert7);
        getResponseExtensions extensions7 = (getResponseExtensions) time7;
        requestStatus2.IconCompatParcelizer(extensions7);
        if (requestStatus2.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.checkNotNull(time7, "");
            requestStatus2.RemoteActionCompatParcelizer.add(time7);
            int i20 = ((counterB | 79) << 1) - (counterB ^ 79);
            counterA = i20 % 128;
            int i21 = i20 % 2;
        }
        new Request<>(requestStatus2, extensions7);
        // Step nine registers ExtractHandler with a PolicyConstraints holder.
        PolicyConstraints policyConstraints = new PolicyConstraints();
        getRequestExtensions.write writer9 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response8 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus responseStatus9 = OCSPResponseStatus.Singleton;
        List list8 = (List) Encoder.encoderList;
        GetAuthTokenListener listener8 = FirebaseInstallations.read(ExtractHandler.class);
        getReqCert reqCert8 = new getReqCert<>(response8, listener8, null, policyConstraints, responseStatus9, list8);
        getRevocationTime time8 = new getRevocationTime<>(reqCert8);
        getResponseExtensions extensions8 = (getResponseExtensions) time8;
        requestStatus2.IconCompatParcelizer(extensions8);
        if (requestStatus2.IconCompatParcelizer) {
            int i20 = ((counterA | 55) << 1) - (counterA ^ 55);
            counterB = i20 % 128;
            if (i20 % 2 != 0) {
                AutoValue_InstallationTokenResult.checkNotNull(time8, "");
                requestStatus2.RemoteActionCompatParcelizer.add(time8);
                ((Object) null).hashCode();
                throw null;
            }
            AutoValue_InstallationTokenResult.checkNotNull(time8, "");
            requestStatus2.RemoteActionCompatParcelizer.add(time8);
            int i21 = counterA + 17;
            counterB = i21 % 128;
            if (i21 % 2 != 0) {
                int i22 = 99 / 0;
            }
        }
        new Request<>(requestStatus2, extensions8);
        // Step ten registers BitsHandler with a BitsInvoker holder. Here the counter update comes
        // before the insert rather than after it.
        BitsInvoker domainHolder = new BitsInvoker();
        getRequestExtensions.write writer10 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response9 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus responseStatus10 = OCSPResponseStatus.Singleton;
        List list9 = (List) Encoder.encoderList;
        GetAuthTokenListener listener9 = FirebaseInstallations.read(BitsHandler.class);
        getReqCert reqCert9 = new getReqCert<>(response9, listener9, null, domainHolder, responseStatus10, list9);
        getRevocationTime time9 = new getRevocationTime<>(reqCert9);
        getResponseExtensions extensions9 = (getResponseExtensions) time9;
        requestStatus2.IconCompatParcelizer(extensions9);
        if (requestStatus2.IconCompatParcelizer) {
            int i20 = counterA + 55;
            counterB = i20 % 128;
            int i21 = i20 % 2;
            AutoValue_InstallationTokenResult.checkNotNull(time9, "");
            requestStatus2.RemoteActionCompatParcelizer.add(time9);
        }
        new Request<>(requestStatus2, extensions9);
        // Step eleven registers ContextHolder with an ExplicitHolder. Two counter updates run
        // before the class key is read, each computing counterB from an unchanged counterA, so
        // only the second value survives.
        ExplicitHolder explicitHolder = new ExplicitHolder();
        int i20 = (counterA & 115) + (counterA | 115);
        counterB = i20 % 128;
        int i21 = i20 % 2;
        getRequestExtensions.write writer11 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response10 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus responseStatus11 = OCSPResponseStatus.Singleton;
        int i22 = counterA + 113;
        counterB = i22 % 128;
        int i23 = i22 % 2;
        List list10 = (List) Encoder.encoderList;
        GetAuthTokenListener listener10 = FirebaseInstallations.read(ContextHolder.class);
        getReqCert reqCert10 = new getReqCert<>(response10, listener10, null, explicitHolder, responseStatus11, list10);
        getRevocationTime time10 = new getRevocationTime<>(reqCert10);
        getResponseExtensions extensions10 = (getResponseExtensions) time10;
        requestStatus2.IconCompatParcelizer(extensions10);
        if (requestStatus2.IconCompatParcelizer) {
            int i24 = counterB + 95;
            counterA = i24 % 128;
            int i25 = i24 % 2;
            AutoValue_InstallationTokenResult.checkNotNull(time10, "");
            requestStatus2.RemoteActionCompatParcelizer.add(time10);
            int i26 = ((counterA | 51) << 1) - (counterA ^ 51);
            counterB = i26 % 128;
            if (i26 % 2 != 0) {
                int i27 = 5 / 3;
            }
        }
        new Request<>(requestStatus2, extensions10);
        // Always returns the shared buildSessionDataFrom.INSTANCE. All effects land in the status that was
        // passed in.
        return buildSessionDataFrom.INSTANCE;
    }

    /**
     * Dispatch case 11 target. It casts args[0] and args[1] into a fresh array, so a wrong element
     * type fails here with ClassCastException before dispatch runs again. The key pair is the one
     * createPersonalisation passes.
     */
    private static Object invokePersonalisation(Object[] args) {
        Object[] forwarded = {(ElGamalParameter) args[0], (LookupKey) args[1]};
        int i = 2 % 2;
        int i1 = counterB + 29;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        Personalisation personalisation = (Personalisation) dispatch(forwarded, 1343766345, -1343766339,
                (int) System.currentTimeMillis());
        int i3 = counterB + 35;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return personalisation;
    }

    /**
     * Case 10 target. Expects args[0] to be the getCertStatus, unlike every other case, which
     * takes a locator and key.
     */
    private static Object invokeSession(Object[] args) {
        getCertStatus requestStatus2 = (getCertStatus) args[0];
        int i = 2 % 2;
        int i1 = (counterA ^ 29) + ((counterA & 29) << 1);
        counterB = i1 % 128;
        if (i1 % 2 != 0) {
            buildSession(requestStatus2);
            throw null;
        }
        // Calling this again on the same status repeats all eleven steps, with new holders and
        // wrappers each time.
        buildSessionDataFrom sessionData = buildSession(requestStatus2);
        int i2 = counterA + 1;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 46 / 0;
        }
        return sessionData;
    }

    /**
     * Dispatch case 8 target. It calls buildBits directly rather than going back through dispatch.
     */
    private static Object invokeBits(Object[] args) {
        ElGamalParameter serviceLocator = (ElGamalParameter) args[0];
        LookupKey key = (LookupKey) args[1];
        int i = 2 % 2;
        int i1 = counterB + 51;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        BitsHandler bitsHandler = buildBits(serviceLocator, key);
        if (i2 == 0) {
            int i3 = 67 / 0;
        }
        int i3 = (counterB & 27) + (counterB | 27);
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return bitsHandler;
    }

    /**
     * Dispatch case 7 target. It re-enters dispatch with the key pair createCertBundle uses, after
     * casting both elements into the forwarded array, and casts the result to CertBundle.
     */
    private static Object invokeCertBundle(Object[] args) {
        Object[] forwarded = {(ElGamalParameter) args[0], (LookupKey) args[1]};
        int i = 2 % 2;
        int i1 = (counterB ^ 29) + ((counterB & 29) << 1);
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            CertBundle certBundle = (CertBundle) dispatch(forwarded, -1053973669, 1053973670, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        CertBundle certBundle = (CertBundle) dispatch(forwarded, -1053973669, 1053973670, (int) System.currentTimeMillis());
        int i2 = counterB + 105;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 59 / 0;
        }
        return certBundle;
    }

    /**
     * Dispatch case 3 target. It passes both arguments straight to buildQualifierInfo and returns
     * its result.
     */
    private static Object invokeQualifierInfo(Object[] args) {
        ElGamalParameter serviceLocator = (ElGamalParameter) args[0];
        LookupKey key = (LookupKey) args[1];
        int i = 2 % 2;
        int i1 = (counterB ^ 53) + ((counterB & 53) << 1);
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            buildQualifierInfo(serviceLocator, key);
            ((Object) null).hashCode();
            throw null;
        }
        return buildQualifierInfo(serviceLocator, key);
    }

    /**
     * Dispatch's default target: any selector outside 1 to 11 ends here and builds an
     * AbsorbHandler through buildAbsorb.
     */
    private static Object invokeAbsorb(Object[] args) {
        ElGamalParameter serviceLocator = (ElGamalParameter) args[0];
        LookupKey key = (LookupKey) args[1];
        int i = 2 % 2;
        int i1 = counterB + 63;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        AbsorbHandler absorbHandler = buildAbsorb(serviceLocator, key);
        int i3 = counterA + 5;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return absorbHandler;
    }

    /**
     * The private create methods differ only in key pair and result cast. Each packs the locator
     * and key into a new two-element array and passes the current time as the third selector
     * input.
     */
    private static final ExtractHandler createExtract(ElGamalParameter serviceLocator, LookupKey key) {
        return (ExtractHandler) dispatch(new Object[]{serviceLocator, key}, 755714605, -755714596,
                (int) System.currentTimeMillis());
    }

    /**
     * A ClassCastException here would mean the pair selected a target that returns another type.
     */
    private static final PhaseHandler createPhase(ElGamalParameter serviceLocator, LookupKey key) {
        return (PhaseHandler) dispatch(new Object[]{serviceLocator, key}, 914225596,
                -914225594, (int) System.currentTimeMillis());
    }

    private static final LongDigest createDigest(ElGamalParameter serviceLocator, LookupKey key) {
        return (LongDigest) dispatch(new Object[]{serviceLocator, key}, 45766178, -45766174,
                (int) System.currentTimeMillis());
    }

    /**
     * Passes the same pair as invokeCertBundle.
     */
    private static final CertBundle createCertBundle(ElGamalParameter serviceLocator, LookupKey key) {
        return (CertBundle) dispatch(new Object[]{serviceLocator, key}, -1053973669, 1053973670,
                (int) System.currentTimeMillis());
    }

    private static final Personalisation createPersonalisation(ElGamalParameter serviceLocator, LookupKey key) {
        // Passes the same pair as invokePersonalisation.
        return (Personalisation) dispatch(new Object[]{serviceLocator, key}, 1343766345, -1343766339,
                (int) System.currentTimeMillis());
    }

    private static final PolicyQualifierId createQualifierId(ElGamalParameter serviceLocator,
            LookupKey key) {
        // Passes the same pair as qualifierIdFor.
        return (PolicyQualifierId) dispatch(new Object[]{serviceLocator, key}, -1758360789, 1758360794,
                (int) System.currentTimeMillis());
    }

    /**
     * Returns the result cast to BitsHandler, so the selected target must return one.
     */
    public static BitsHandler bitsFor(ElGamalParameter serviceLocator, LookupKey key) {
        return (BitsHandler) dispatch(new Object[]{serviceLocator, key}, -2065628012, 2065628020,
                (int) System.currentTimeMillis());
    }

    /**
     * Uses a different key pair from createPersonalisation and invokePersonalisation. The result
     * is still cast to Personalisation, so the target it selects must return one.
     */
    public static Personalisation personalisationFor(ElGamalParameter serviceLocator, LookupKey key) {
        return (Personalisation) dispatch(new Object[]{serviceLocator, key}, -1084611222, 1084611233,
                (int) System.currentTimeMillis());
    }

    /**
     * The only entry for WorkProfileProvisioner. It calls buildKangaroo directly rather than through
     * dispatch.
     */
    public static WorkProfileProvisioner kangarooFor(ElGamalParameter serviceLocator,
            LookupKey key) {
        int i = 2 % 2;
        int i1 = (counterA & 89) + (counterA | 89);
        counterB = i1 % 128;
        if (i1 % 2 != 0) {
            buildKangaroo(serviceLocator, key);
            throw null;
        }
        // There is no caching: each call constructs a new WorkProfileProvisioner through
        // buildKangaroo's three lookups.
        WorkProfileProvisioner kangarooHandler = buildKangaroo(serviceLocator, key);
        int i2 = ((counterB | 123) << 1) - (counterB ^ 123);
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return kangarooHandler;
    }

    /**
     * Reads the clock once before the parity branch, so either branch passes the same time value.
     * The pair matches createQualifierId.
     */
    public static PolicyQualifierId qualifierIdFor(ElGamalParameter serviceLocator, LookupKey key) {
        int i = 2 % 2;
        int i1 = counterA + 61;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {serviceLocator, key};
        long currentTimeMillis = System.currentTimeMillis();
        if (i2 != 0) {
            PolicyQualifierId policyQualifierId = (PolicyQualifierId) dispatch(args, -1758360789, 1758360794,
                    (int) currentTimeMillis);
            ((Object) null).hashCode();
            throw null;
        }
        return (PolicyQualifierId) dispatch(args, -1758360789, 1758360794, (int) currentTimeMillis);
    }

    /**
     * Passes the same pair as createExtract. The counter updates around the call do not touch the
     * result.
     */
    public static ExtractHandler extractFor(ElGamalParameter serviceLocator, LookupKey key) {
        int i = 2 % 2;
        int i1 = ((counterB | 73) << 1) - (counterB ^ 73);
        counterA = i1 % 128;
        int i2 = i1 % 2;
        ExtractHandler extractHandler = (ExtractHandler) dispatch(new Object[]{serviceLocator, key}, 755714605,
                -755714596, (int) System.currentTimeMillis());
        int i3 = counterB + 87;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return extractHandler;
    }

    /**
     * Passes the same pair as createPhase. The clock is read once, before the parity branch.
     */
    public static PhaseHandler phaseFor(ElGamalParameter serviceLocator, LookupKey key) {
        int i = 2 % 2;
        int i1 = counterA + 99;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {serviceLocator, key};
        long currentTimeMillis = System.currentTimeMillis();
        PhaseHandler phaseHandler;
        if (i2 != 0) {
            phaseHandler = (PhaseHandler) dispatch(args, 914225596, -914225594,
                    (int) currentTimeMillis);
            int i3 = 40 / 0;
        } else {
            phaseHandler = (PhaseHandler) dispatch(args, 914225596, -914225594,
                    (int) currentTimeMillis);
        }
        int i3 = ((counterA | 33) << 1) - (counterA ^ 33);
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return phaseHandler;
    }

    /**
     * Casts the result to AbsorbHandler, the type that invokeAbsorb, dispatch's default target,
     * returns.
     */
    public static AbsorbHandler absorbFor(ElGamalParameter serviceLocator, LookupKey key) {
        return (AbsorbHandler) dispatch(new Object[]{serviceLocator, key}, 340339103, -340339103,
                (int) System.currentTimeMillis());
    }

    /**
     * The only entry whose array holds a single element, the status. A target that reads args[1]
     * would throw ArrayIndexOutOfBoundsException, so the pair must select the invokeSession case.
     */
    public static buildSessionDataFrom sessionFor(getCertStatus requestStatus2) {
        return (buildSessionDataFrom) dispatch(new Object[]{requestStatus2}, 249585461, -249585451,
                (int) System.currentTimeMillis());
    }

    public static PolicyQualifierInfo qualifierInfoFor(ElGamalParameter serviceLocator, LookupKey key) {
        // Casts the result to PolicyQualifierInfo, which only invokeQualifierInfo produces.
        return (PolicyQualifierInfo) dispatch(new Object[]{serviceLocator, key}, 1797592064, -1797592061,
                (int) System.currentTimeMillis());
    }

    public static CertBundle certBundleFor(ElGamalParameter serviceLocator, LookupKey key) {
        // Uses a different pair from createCertBundle and casts the result to CertBundle.
        return (CertBundle) dispatch(new Object[]{serviceLocator, key}, -1786105027, 1786105034,
                (int) System.currentTimeMillis());
    }

    /**
     * Passes the same pair as createDigest, with the clock read inside whichever branch runs.
     */
    public static LongDigest digestFor(ElGamalParameter serviceLocator, LookupKey key) {
        int i = 2 % 2;
        int i1 = (counterA ^ 97) + ((counterA & 97) << 1);
        counterB = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {serviceLocator, key};
        LongDigest digest;
        if (i2 != 0) {
            digest = (LongDigest) dispatch(args, 45766178, -45766174, (int) System.currentTimeMillis());
            int i3 = 76 / 0;
        } else {
            digest = (LongDigest) dispatch(args, 45766178, -45766174, (int) System.currentTimeMillis());
        }
        return digest;
    }

    /**
     * Calls buildContextHolder directly, since no dispatch case builds a ContextHolder. Each call
     * returns a new instance.
     */
    public static ContextHolder contextHolderFor(ElGamalParameter serviceLocator, LookupKey key) {
        int i = 2 % 2;
        int i1 = counterB + 53;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        ContextHolder contextHolder = buildContextHolder(serviceLocator, key);
        int i3 = ((counterA | 25) << 1) - (counterA ^ 25);
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return contextHolder;
    }
}
