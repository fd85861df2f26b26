/*
 * Builds crypto and backup holder objects from an ElGamalParameter and keeps a getCertStatus
 * container that the static initializer fills through InvokerImpl. Callers use the public lookup
 * methods, and most of them go through dispatch, which picks a builder from the sum of two int
 * selectors; some builders call dispatch again with a different pair. Each builder passes its
 * ElGamalParameter and getNextUpdate to IconCompatParcelizer, then resolves dependencies with
 * parameter.ComponentActivity and wraps them in a new holder. registerDefinitions binds seven
 * class keys to generator objects on a getCertStatus. Two static counters, flowCounter and
 * flowIndex, are rewritten on most calls, each as the other plus a constant mod 128.
 */
package o;

import java.util.AbstractCollection;
import java.util.List;

public final class BasicAgreement {

    /**
     * flowCounter starts at 1 and flowIndex at 0. Every write sets one of them to the other plus a
     * positive constant, taken mod 128, so both stay in 0 to 127.
     */
    private static int flowCounter = 1;
    private static int flowIndex;

    /**
     * Returns the container stored by the static initializer. Worked trace just after class init
     * (flowCounter 1, flowIndex 2): i2 = 1 + 59 = 60, so flowIndex becomes 60; i4 = 60 + 57 = 117,
     * so flowCounter becomes 117; 117 is odd, so status is returned.
     */
    public static final getCertStatus getChainStatus() {
        int i = 2 % 2;
        int i2 = flowCounter + 59;
        int i5 = flowIndex = i2 % 128;
        int i3 = i2 % 2;
        getCertStatus status = chainStatus;
        int i4 = i5 + 57;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return status;
    }

    /**
     * Resolves a ResourceHolder and then a PublicHolder from parameter, passing null for both
     * extra arguments, and pairs them in a new KeepResult. update goes only to
     * IconCompatParcelizer and is never read here.
     */
    private static final KeepResult createKeepResult(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int i2 = flowIndex;
        // (a & b) + (a | b) equals a + b, so this is flowIndex + 7. Every later expression in this
        // class of the form (x & c) + (x | c) reduces the same way.
        int i3 = (i2 & 7) + (i2 | 7);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        int i5 = flowCounter;
        int i6 = (i5 & 33) + (i5 | 33);
        flowIndex = i6 % 128;
        int i7 = i6 % 2;
        // The two lookups are separate ComponentActivity calls, so a new ResourceHolder and a new
        // PublicHolder are requested each time this method runs.
        ResourceHolder cert = (ResourceHolder) parameter.ComponentActivity(FirebaseInstallations.read(ResourceHolder.class), null, null);
        PublicHolder gp = (PublicHolder) parameter.ComponentActivity(FirebaseInstallations.read(PublicHolder.class), null, null);
        KeepResult df = new KeepResult(cert, gp);
        int i8 = flowCounter;
        // (a ^ b) + ((a & b) << 1) is another way to write a + b, so i9 is flowCounter + 3.
        int i9 = (i8 ^ 3) + ((i8 & 3) << 1);
        flowIndex = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 30 / 0;
        }
        return df;
    }

    /**
     * The pair sums to -1486127561 + 1486127561 = 0, which falls to dispatch's default case and
     * runs newBlockHolder directly. The last argument is the current time truncated to int and
     * does not change which case runs.
     */
    private static final BackUpDataStore resolveBlock(ElGamalParameter parameter, getNextUpdate update) {
        return (BackUpDataStore) dispatch(new Object[]{parameter, update}, -1486127561, 1486127561, (int) System.currentTimeMillis());
    }

    /**
     * 403727996 + -403727990 = 6, so dispatch runs forwardBlockHolder. That method calls dispatch
     * again with the pair that sums to 0 and ends in newBlockHolder, so the result is built the
     * same way as resolveBlock's, one hop later.
     */
    public static BackUpDataStore lookupBlockHolder(ElGamalParameter parameter, getNextUpdate update) {
        return (BackUpDataStore) dispatch(new Object[]{parameter, update}, 403727996, -403727990, (int) System.currentTimeMillis());
    }

    private static final BackUpStorage resolveInputSize(ElGamalParameter parameter, getNextUpdate update) {
        // 113153108 + -113153103 = 5, so dispatch runs newInputSizeHolder. lookupInputSize uses
        // the same pair.
        return (BackUpStorage) dispatch(new Object[]{parameter, update}, 113153108, -113153103, (int) System.currentTimeMillis());
    }

    private static final PublicHolder resolvePublic(ElGamalParameter parameter, getNextUpdate update) {
        // -779229122 + 779229125 = 3, so dispatch runs newPublicHolder, which builds the
        // PublicHolder from three resolved parts.
        return (PublicHolder) dispatch(new Object[]{parameter, update}, -779229122, 779229125, (int) System.currentTimeMillis());
    }

    public static KeepResult lookupKeepResult(ElGamalParameter parameter, getNextUpdate update) {
        // 351835671 + -351835667 = 4, so dispatch runs forwardKeepResult, which calls
        // createKeepResult with the same two arguments.
        return (KeepResult) dispatch(new Object[]{parameter, update}, 351835671, -351835667, (int) System.currentTimeMillis());
    }

    /**
     * Runs the full registration on loader every time. Calling it twice on the same getCertStatus
     * registers every entry again.
     */
    public static buildSessionDataFrom lookupBuildSession(getCertStatus loader) {
        int i = 2 % 2;
        int i2 = flowIndex;
        int i3 = (i2 & 59) + (i2 | 59);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        // registerDefinitions always returns buildSessionDataFrom.INSTANCE, so every call hands
        // back the same object whatever loader is passed.
        buildSessionDataFrom wl = registerDefinitions(loader);
        int i5 = flowIndex;
        int i6 = (i5 & 55) + (i5 | 55);
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return wl;
    }

    /**
     * Builds a getPrivate without reading anything from parameter, but both arguments must
     * still be non-null.
     */
    private static final getPrivate createPrivateHolder(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        getPrivate gp = new getPrivate();
        // Everything computed from here to the return is derived only from the current time and
        // the constants below. None of it is passed to gp, so the returned object is the one built
        // on the line above.
        int i1 = (int) System.currentTimeMillis();
        int i2 = ~i1;
        int i3 = ~(i2 & 0x55dfa8eb | 0x55dfa8eb ^ i2);
        int i4 = 356572771 + (i3 & 0x5dfd1251 | 0x5dfd1251 ^ i3) * -602;
        int i5 = ~(0x55dfa8eb ^ i1 | 0x55dfa8eb & i1);
        int i6 = ~i1;
        int i7 = 0xaa205714 & i6 | i6 ^ 0xaa205714;
        int i8 = (i5 & 0x8201210 | 0x8201210 ^ i5 | ~(i7 & 0x5dfd1251 | i7 ^ 0x5dfd1251)) * -301;
        int i9 = (i4 & i8) + (i8 | i4);
        int i10 = -(-(~(i6 & 0x5dfd1251 | i6 ^ 0x5dfd1251) * 301));
        int i11 = (int) System.currentTimeMillis();
        int i12 = ~i11;
        int i13 = i12 & 0x817d1431 | 0x817d1431 ^ i12;
        int i14 = 37039077 - ~((~(~i11 | 0x817d1431) | 0xb0eda7e1) * 519)
                + (~(i13 & 0xb0eda7e1 | i13 ^ 0xb0eda7e1) | ~(0xfeefefef & i11 | 0xfeefefef ^ i11)) * -519;
        int i15 = ~(i11 & 0xb0eda7e1 | 0xb0eda7e1 ^ i11);
        int i16 = (i15 & 0x7e82ebce | 0x7e82ebce ^ i15) * 519;
        if ((i9 ^ i10) + ((i10 & i9) << 1) > (i14 & i16) + (i16 | i14)) {
            int i17 = 96 / 0;
        }
        return gp;
    }

    static {
        // The container is built and filled by invoker.invoke before it is assigned to
        // chainStatus. That holds in both branches below, so chainStatus is never set to a
        // container that invoke has not yet received.
        DefaultHeartBeatControllerExternalSyntheticLambda2 invoker = new InvokerImpl();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(invoker, "");
        getCertStatus loader = new getCertStatus(false);
        // With flowCounter at its starting value 1, i = 30 is even, so the second path runs and
        // flowIndex ends at 1 + 1 = 2.
        int i = flowCounter + 29;
        flowIndex = i % 128;
        if (i % 2 != 0) {
            invoker.invoke(loader);
            chainStatus = loader;
            ((Object) null).hashCode();
            throw null;
        }
        invoker.invoke(loader);
        chainStatus = loader;
        int i2 = flowCounter + 1;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Calls createSecretHolder directly rather than going through dispatch. No case in dispatch,
     * including default, builds a SecretHolder.
     */
    public static SecretHolder lookupSecretHolder(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int i2 = flowIndex + 5;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // i2 is flowIndex + 5; the counters move before and after the build but never feed into
        // ww.
        SecretHolder ww = createSecretHolder(parameter, update);
        int i4 = flowCounter + 19;
        flowIndex = i4 % 128;
        if (i4 % 2 == 0) {
            return ww;
        }
        throw null;
    }

    /**
     * Resolves only a ResourceHolder from parameter and wraps it in a new SecretHolder. update is
     * passed to IconCompatParcelizer and not used otherwise.
     */
    private static final SecretHolder createSecretHolder(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int i2 = flowCounter;
        // (i2 ^ 13) + ((i2 & 13) << 1) equals flowCounter + 13.
        int i3 = (i2 ^ 13) + ((i2 & 13) << 1);
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        // This is the same ResourceHolder lookup that createKeepResult and newGenerateHolder make.
        ResourceHolder cert = (ResourceHolder) parameter.ComponentActivity(FirebaseInstallations.read(ResourceHolder.class), null, null);
        SecretHolder ww = new SecretHolder(cert);
        int i4 = flowCounter;
        int i5 = (i4 ^ 41) + ((i4 & 41) << 1);
        flowIndex = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 18 / 0;
        }
        return ww;
    }

    public static getPrivate lookupPrivateHolder(ElGamalParameter parameter, getNextUpdate update) {
        // -949543843 + 949543850 = 7, so dispatch runs forwardPrivateHolder, which calls
        // createPrivateHolder.
        return (getPrivate) dispatch(new Object[]{parameter, update}, -949543843, 949543850, (int) System.currentTimeMillis());
    }

    private static final GenerateHolder resolveGenerate(ElGamalParameter parameter, getNextUpdate update) {
        // 1813616593 + -1813616592 = 1, so dispatch runs newGenerateHolder.
        return (GenerateHolder) dispatch(new Object[]{parameter, update}, 1813616593, -1813616592, (int) System.currentTimeMillis());
    }

    public static GenerateHolder lookupGenerate(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        // The values i1 to i13 come only from the current time and fixed constants, and they are
        // used only to choose between the two returns below. Both branches pass the same objArr
        // and the same pair (sum 1) to dispatch.
        int i1 = (int) System.currentTimeMillis();
        int i2 = ~i1;
        int i3 = (i2 & 0x77ddfbdf | 0x77ddfbdf ^ i2) * -490;
        int i4 = (0xf21bd6c4 ^ i3) + ((i3 & 0xf21bd6c4) << 1);
        int i5 = ~(i1 & 0x374df993 | 0x374df993 ^ i1);
        int i6 = -(-((i5 & 0x4090024c | 0x4090024c ^ i5) * 490));
        int i7 = (int) System.currentTimeMillis();
        int i8 = ~i7;
        int i9 = ~(i8 ^ 0xace6eb9e | i8 & 0xace6eb9e);
        int i10 = -635573574 - ~((i9 & 0x4d41e02d | 0x4d41e02d ^ i9) * 764)
                + (~(i8 & 0x4d41e02d | i8 ^ 0x4d41e02d) | 0xa0a60b92) * -1528;
        int i11 = ~i7;
        int i12 = ~(i11 & 0xace6eb9e | i11 ^ 0xace6eb9e);
        int i13 = (i12 & 0xe1a70bb3 | 0xe1a70bb3 ^ i12) * 764;
        // The argument array is built once and shared by both branches, so parameter sits at index
        // 0 and update at index 1 as dispatch requires.
        Object[] objArr = {parameter, update};
        if ((i4 & i6) + (i6 | i4) + 1359241270 <= (i10 & i13) + (i13 | i10)) {
            GenerateHolder pair = (GenerateHolder) dispatch(objArr, 1813616593, -1813616592, (int) System.currentTimeMillis());
            throw null;
        }
        return (GenerateHolder) dispatch(objArr, 1813616593, -1813616592, (int) System.currentTimeMillis());
    }

    public static PublicHolder lookupPublicHolder(ElGamalParameter parameter, getNextUpdate update) {
        // -862439357 + 862439359 = 2, so dispatch runs forwardPublicHolder. That method calls
        // dispatch again with the pair that sums to 3 and ends in newPublicHolder.
        return (PublicHolder) dispatch(new Object[]{parameter, update}, -862439357, 862439359, (int) System.currentTimeMillis());
    }

    public static BackUpStorage lookupInputSize(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        // Same selector pair as resolveInputSize (sum 5), so both reach newInputSizeHolder. This
        // one also moves flowCounter, to flowIndex + 103 mod 128.
        int i2 = flowIndex + 103;
        flowCounter = i2 % 128;
        int i4 = i2 % 2;
        BackUpStorage dw = (BackUpStorage) dispatch(new Object[]{parameter, update}, 113153108, -113153103, (int) System.currentTimeMillis());
        int i5 = flowIndex;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this is flowIndex + 41. The same identity
        // recurs in the builders below.
        int i6 = ((i5 | 41) << 1) - (i5 ^ 41);
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return dw;
    }

    /**
     * Routes a call to one of eight builders by selector. objArr must hold the ElGamalParameter at
     * index 0 and the getNextUpdate at index 1, because every target casts exactly those two slots.
     * The fourth argument never changes which case runs.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // i4 and i5 are the only derived inputs to the selector. Worked case with i3 = 0: i5 = i,
        // and the sum reduces to -1335i - 1335i2 + 1336((i & i2) + (i | i2)), which equals i + i2.
        int i4 = ~i2;
        int i5 = i | i3;
        // Every case, including default, assigns result, so it is always set when the switch ends.
        Object result;
        // The selector below always evaluates to i + i2.
        switch (i * -1335 + i2 * -667 + (~i5 | i4) * -668 + (i | ~(i3 | i4)) * 1336 + (i5 | i4) * 668) {
            case 1:
                result = newGenerateHolder(objArr);
                break;
            case 2:
                result = forwardPublicHolder(objArr);
                break;
            case 3:
                result = newPublicHolder(objArr);
                break;
            case 4:
                result = forwardKeepResult(objArr);
                break;
            case 5:
                result = newInputSizeHolder(objArr);
                break;
            case 6:
                result = forwardBlockHolder(objArr);
                break;
            case 7:
                result = forwardPrivateHolder(objArr);
                break;
            // Any sum outside 1 to 7 builds a BackUpDataStore. -1486127561 + 1486127561 = 0 lands here
            // on purpose. A mistyped pair also lands here, and the caller's cast fails unless a
            // BackUpDataStore is of the type it expects.
            default:
                result = newBlockHolder(objArr);
                break;
        }
        return result;
    }

    /**
     * Reads index 0 and 1 with casts, so a wrongly typed slot fails here with ClassCastException
     * before any lookup. The holder is built from a single resolved ResourceHolder.
     */
    private static Object newGenerateHolder(Object[] objArr) {
        ElGamalParameter parameter = (ElGamalParameter) objArr[0];
        getNextUpdate update = (getNextUpdate) objArr[1];
        int i = 2 % 2;
        int i2 = flowIndex;
        // ((i2 | 105) << 1) - (i2 ^ 105) equals flowIndex + 105.
        int i3 = ((i2 | 105) << 1) - (i2 ^ 105);
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
            ((Object) null).hashCode();
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        ResourceHolder cert = (ResourceHolder) parameter.ComponentActivity(FirebaseInstallations.read(ResourceHolder.class), null, null);
        GenerateHolder pair = new GenerateHolder(cert);
        int i4 = flowCounter;
        int i5 = (i4 & 31) + (i4 | 31);
        flowIndex = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return pair;
    }

    /**
     * Reached from dispatch case 3, either directly through resolvePublic or through
     * forwardPublicHolder.
     */
    private static Object newPublicHolder(Object[] objArr) {
        ElGamalParameter parameter = (ElGamalParameter) objArr[0];
        getNextUpdate update = (getNextUpdate) objArr[1];
        int i = 2 % 2;
        int i2 = flowCounter;
        // (i2 & 33) + (i2 | 33) is flowCounter + 33.
        int i3 = (i2 & 33) + (i2 | 33);
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        // getPrivate, DecodeHolder and MessageHolder are resolved in this order and passed to
        // the PublicHolder constructor in the same order.
        GetAuthTokenListener listener = FirebaseInstallations.read(getPrivate.class);
        int i8 = flowCounter + 125;
        flowIndex = i8 % 128;
        int i9 = i8 % 2;
        getPrivate gp = (getPrivate) parameter.ComponentActivity(listener, null, null);
        GetAuthTokenListener listener1 = FirebaseInstallations.read(DecodeHolder.class);
        int i10 = flowCounter;
        int i11 = ((i10 | 67) << 1) - (i10 ^ 67);
        flowIndex = i11 % 128;
        int i12 = i11 % 2;
        DecodeHolder oid = (DecodeHolder) parameter.ComponentActivity(listener1, null, null);
        // MessageHolder is the only one of the three parts resolved without a counter update
        // between lookup and use.
        MessageHolder message = (MessageHolder) parameter.ComponentActivity(FirebaseInstallations.read(MessageHolder.class), null, null);
        PublicHolder gp2 = new PublicHolder(gp, oid, message);
        int i5 = flowCounter + 67;
        flowIndex = i5 % 128;
        if (i5 % 2 != 0) {
            int i7 = 50 / 0;
        }
        return gp2;
    }

    private static Object forwardPublicHolder(Object[] objArr) {
        // Copies the two slots into a new two-element array with casts, so anything past index 1
        // in objArr is dropped and a wrongly typed slot fails here rather than in the target
        // builder.
        Object[] objArr2 = {(ElGamalParameter) objArr[0], (getNextUpdate) objArr[1]};
        int i = 2 % 2;
        int i3 = flowIndex + 17;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            // Both branches call dispatch with the pair that sums to 3, so the PublicHolder always
            // comes from newPublicHolder.
            PublicHolder gp = (PublicHolder) dispatch(objArr2, -779229122, 779229125, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        PublicHolder gp2 = (PublicHolder) dispatch(objArr2, -779229122, 779229125, (int) System.currentTimeMillis());
        int i5 = flowIndex;
        int i6 = (i5 & 33) + (i5 | 33);
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return gp2;
    }

    private static Object forwardKeepResult(Object[] objArr) {
        // Unpacks both slots and hands them to createKeepResult; no lookup happens in this method
        // itself.
        ElGamalParameter parameter = (ElGamalParameter) objArr[0];
        getNextUpdate update = (getNextUpdate) objArr[1];
        int i = 2 % 2;
        int i2 = flowIndex;
        // ((i2 | 53) << 1) - (i2 ^ 53) is flowIndex + 53, and i4 is its parity.
        int i3 = ((i2 | 53) << 1) - (i2 ^ 53);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        KeepResult df = createKeepResult(parameter, update);
        if (i4 == 0) {
            int i5 = 84 / 0;
        }
        int i6 = flowIndex;
        int i7 = ((i6 | 89) << 1) - (i6 ^ 89);
        flowCounter = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return df;
    }

    /**
     * Builds a BackUpStorage from a FailInfoHolder and a MessageHolder, both resolved through
     * parameter.
     */
    private static Object newInputSizeHolder(Object[] objArr) {
        ElGamalParameter parameter = (ElGamalParameter) objArr[0];
        getNextUpdate update = (getNextUpdate) objArr[1];
        int i = 2 % 2;
        int i3 = flowCounter + 9;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        // The created object is used as a SingleResponse qualifier. If create() returns anything else, the
        // cast throws ClassCastException before the FailInfoHolder lookup runs.
        getCertID certIdHolder = CertIdFactory.create();
        int i5 = flowIndex;
        int i6 = (i5 & 93) + (i5 | 93);
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        SingleResponse response = (SingleResponse) certIdHolder;
        // The only ComponentActivity call in this class that passes a non-null second argument;
        // every other lookup passes null for both extras.
        Object lookup = parameter.ComponentActivity(FirebaseInstallations.read(FailInfoHolder.class), response, null);
        int i12 = flowIndex + 25;
        flowCounter = i12 % 128;
        FailInfoHolder failInfo;
        Object messageLookup;
        // Both branches make the same cast and the same MessageHolder lookup; only the counter
        // parity differs.
        if (i12 % 2 == 0) {
            failInfo = (FailInfoHolder) lookup;
            messageLookup = parameter.ComponentActivity(FirebaseInstallations.read(MessageHolder.class), null, null);
            int i8 = 72 / 0;
        } else {
            failInfo = (FailInfoHolder) lookup;
            messageLookup = parameter.ComponentActivity(FirebaseInstallations.read(MessageHolder.class), null, null);
        }
        MessageHolder message = (MessageHolder) messageLookup;
        // Argument order is failInfo first and message second, matching the order of the two
        // lookups above.
        BackUpStorage dw = new BackUpStorage(failInfo, message);
        int i9 = flowIndex + 37;
        flowCounter = i9 % 128;
        int i11 = i9 % 2;
        return dw;
    }

    private static Object forwardBlockHolder(Object[] objArr) {
        // Rebuilds a two-element array with the cast slots before re-dispatching, as
        // forwardPublicHolder does.
        Object[] objArr2 = {(ElGamalParameter) objArr[0], (getNextUpdate) objArr[1]};
        int i = 2 % 2;
        int i3 = flowCounter + 33;
        flowIndex = i3 % 128;
        BackUpDataStore offVar;
        // Both branches dispatch with the pair that sums to 0, so the result always comes from the
        // default case, newBlockHolder.
        if (i3 % 2 != 0) {
            offVar = (BackUpDataStore) dispatch(objArr2, -1486127561, 1486127561, (int) System.currentTimeMillis());
            int i4 = 60 / 0;
        } else {
            offVar = (BackUpDataStore) dispatch(objArr2, -1486127561, 1486127561, (int) System.currentTimeMillis());
        }
        int i6 = flowCounter + 101;
        flowIndex = i6 % 128;
        int i7 = i6 % 2;
        return offVar;
    }

    private static Object forwardPrivateHolder(Object[] objArr) {
        // Unpacks both slots and delegates to createPrivateHolder, whose result does not depend on
        // parameter's lookups.
        ElGamalParameter parameter = (ElGamalParameter) objArr[0];
        getNextUpdate update = (getNextUpdate) objArr[1];
        int i = 2 % 2;
        int i3 = flowIndex + 79;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        getPrivate gp = createPrivateHolder(parameter, update);
        int i5 = flowCounter;
        // (i5 ^ 57) + ((i5 & 57) << 1) equals flowCounter + 57.
        int i6 = (i5 ^ 57) + ((i5 & 57) << 1);
        flowIndex = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 40 / 0;
        }
        return gp;
    }

    /**
     * Reached only through dispatch's default case, directly from resolveBlock or through
     * forwardBlockHolder.
     */
    private static Object newBlockHolder(Object[] objArr) {
        ElGamalParameter parameter = (ElGamalParameter) objArr[0];
        getNextUpdate update = (getNextUpdate) objArr[1];
        int i = 2 % 2;
        int i3 = flowIndex + 123;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        int i6 = flowCounter;
        // ((i6 | 67) << 1) - (i6 ^ 67) is flowCounter + 67.
        int i7 = ((i6 | 67) << 1) - (i6 ^ 67);
        flowIndex = i7 % 128;
        int i8 = i7 % 2;
        // A BackUpDataStore is built from the JSON converter (setCurrentProcessDetails) and a BackUpStorage, both resolved
        // through parameter.
        setCurrentProcessDetails serializer = (setCurrentProcessDetails) parameter.ComponentActivity(FirebaseInstallations.read(setCurrentProcessDetails.class), null, null);
        int i9 = flowIndex + 123;
        flowCounter = i9 % 128;
        BackUpStorage storage;
        // Both branches resolve BackUpStorage the same way; the serializer is resolved first in
        // every path.
        if (i9 % 2 == 0) {
            storage = (BackUpStorage) parameter.ComponentActivity(FirebaseInstallations.read(BackUpStorage.class), null, null);
            int i10 = 35 / 0;
        } else {
            storage = (BackUpStorage) parameter.ComponentActivity(FirebaseInstallations.read(BackUpStorage.class), null, null);
        }
        // Constructor order is serializer first and storage second.
        BackUpDataStore offVar = new BackUpDataStore(serializer, storage);
        int i5 = flowCounter + 93;
        flowIndex = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return offVar;
    }

    /**
     * Makes seven registrations on chainStatus2, each binding a class key to a fresh generator.
     * The pairs are KeepResult to AsymmetricKeyGenerator, GenerateHolder to AgreementProvider,
     * PublicHolder to BufferedCipherHolder, getPrivate to BlockCipher, SecretHolder to
     * AlgorithmNameHolder, BackUpDataStore to getFieldSize, and BackUpStorage to InputBlockSizeFunction.
     * Each registration follows the same order: build the getReqCert, wrap it, call IconCompatParcelizer (register),
     * add the wrapper to RemoteActionCompatParcelizer when IconCompatParcelizer is set, then construct a Request with that same
     * wrapper.
     */
    private static final buildSessionDataFrom registerDefinitions(getCertStatus chainStatus2) {
        int i = 2 % 2;
        // Passes chainStatus2 to IconCompatParcelizer before anything is built, so that check runs
        // even before the first registration.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(chainStatus2, "");
        // A new generator is created for each registration and on each call, so repeated calls
        // bind new instances rather than reusing earlier ones.
        AsymmetricKeyGenerator amu = new AsymmetricKeyGenerator();
        // getRequestExtensions.write.write() is called once per registration, and its result is
        // cast to SingleResponse. If it returns another type, the cast throws before any
        // registration for this key is made.
        SingleResponse acs = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind = OCSPResponseStatus.Singleton;
        // All seven registrations read their list from the same static field
        // Encoder.RemoteActionCompatParcelizer, cast to a raw List.
        List list = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener listener = FirebaseInstallations.read(KeepResult.class);
        // Argument layout shared by all seven getReqCert builds: response, class key, null,
        // generator, OCSPResponseStatus.Singleton, list. Only the key and the generator change
        // between registrations.
        getReqCert yh = new getReqCert<>(acs, listener, null, amu, kind, list);
        getRevocationTime aev = new getRevocationTime<>(yh);
        // The wrapper is used both as a getResponseExtensions, for registration and the Request,
        // and as its own type, for the set add.
        getResponseExtensions extensions = (getResponseExtensions) aev;
        // Each later registration calls IconCompatParcelizer (register) again with its own wrapper.
        chainStatus2.IconCompatParcelizer(extensions);
        // RemoteActionCompatParcelizer (the created-at-start set) grows only while IconCompatParcelizer is true. Otherwise each wrapper reaches
        // chainStatus2 only through the registration and the Request constructor.
        if (chainStatus2.IconCompatParcelizer) {
            // flowIndex + 13 decides only which of two identical add paths runs.
            int i1 = flowIndex + 13;
            flowCounter = i1 % 128;
            if (i1 % 2 == 0) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(aev, "");
                chainStatus2.RemoteActionCompatParcelizer.add(aev);
                throw null;
            }
            AutoValue_InstallationTokenResult.IconCompatParcelizer(aev, "");
            chainStatus2.RemoteActionCompatParcelizer.add(aev);
        }
        // The Request is not stored here; it receives the same chainStatus2 and wrapper that
        // were just set.
        new Request<>(chainStatus2, extensions);
        // Second registration: GenerateHolder key bound to a new AgreementProvider.
        AgreementProvider xg = new AgreementProvider();
        int i1 = flowCounter + 41;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        SingleResponse acs2 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind2 = OCSPResponseStatus.Singleton;
        List list2 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener listener2 = FirebaseInstallations.read(GenerateHolder.class);
        getReqCert yh2 = new getReqCert<>(acs2, listener2, null, xg, kind2, list2);
        getRevocationTime aev2 = new getRevocationTime<>(yh2);
        getResponseExtensions extensions2 = (getResponseExtensions) aev2;
        int index = flowIndex;
        // ((index | 1) << 1) - (index ^ 1) equals flowIndex + 1; both branches register
        // extensions2 the same way.
        int i3 = ((index | 1) << 1) - (index ^ 1);
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            chainStatus2.IconCompatParcelizer(extensions2);
            boolean z = chainStatus2.IconCompatParcelizer;
            throw null;
        }
        chainStatus2.IconCompatParcelizer(extensions2);
        if (chainStatus2.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(aev2, "");
            chainStatus2.RemoteActionCompatParcelizer.add(aev2);
        }
        new Request<>(chainStatus2, extensions2);
        // Third registration: PublicHolder key bound to a new BufferedCipherHolder.
        BufferedCipherHolder ala = new BufferedCipherHolder();
        SingleResponse acs3 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind3 = OCSPResponseStatus.Singleton;
        List list3 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener listener3 = FirebaseInstallations.read(PublicHolder.class);
        getReqCert yh3 = new getReqCert<>(acs3, listener3, null, ala, kind3, list3);
        getRevocationTime aev3 = new getRevocationTime<>(yh3);
        getResponseExtensions extensions3 = (getResponseExtensions) aev3;
        int counter = flowCounter;
        // (counter ^ 119) + ((counter & 119) << 1) is flowCounter + 119.
        int i4 = (counter ^ 119) + ((counter & 119) << 1);
        flowIndex = i4 % 128;
        if (i4 % 2 != 0) {
            chainStatus2.IconCompatParcelizer(extensions3);
            boolean z = chainStatus2.IconCompatParcelizer;
            int i5 = 30 / 0;
            if (z) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(aev3, "");
                chainStatus2.RemoteActionCompatParcelizer.add(aev3);
            }
        } else {
            chainStatus2.IconCompatParcelizer(extensions3);
            if (chainStatus2.IconCompatParcelizer) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(aev3, "");
                chainStatus2.RemoteActionCompatParcelizer.add(aev3);
            }
        }
        new Request<>(chainStatus2, extensions3);
        // Fourth registration: getPrivate key bound to a new BlockCipher. The getReqCert is built
        // only after the counter check below.
        BlockCipher alb = new BlockCipher();
        SingleResponse acs4 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind4 = OCSPResponseStatus.Singleton;
        int i5 = flowIndex + 77;
        flowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            List list4 = (List) Encoder.RemoteActionCompatParcelizer;
            FirebaseInstallations.read(getPrivate.class);
            ((Object) null).hashCode();
            throw null;
        }
        List list4 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener listener4 = FirebaseInstallations.read(getPrivate.class);
        getReqCert yh4 = new getReqCert<>(acs4, listener4, null, alb, kind4, list4);
        getRevocationTime aev4 = new getRevocationTime<>(yh4);
        getResponseExtensions extensions4 = (getResponseExtensions) aev4;
        chainStatus2.IconCompatParcelizer(extensions4);
        // Both branches pick the same RemoteActionCompatParcelizer collection; the add itself
        // happens once, after the branch.
        if (chainStatus2.IconCompatParcelizer) {
            int index1 = flowIndex;
            int i6 = (index1 ^ 41) + ((index1 & 41) << 1);
            flowCounter = i6 % 128;
            AbstractCollection collection;
            if (i6 % 2 == 0) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(aev4, "");
                collection = chainStatus2.RemoteActionCompatParcelizer;
                int i7 = 23 / 0;
            } else {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(aev4, "");
                collection = chainStatus2.RemoteActionCompatParcelizer;
            }
            collection.add(aev4);
        }
        new Request<>(chainStatus2, extensions4);
        // Fifth registration: SecretHolder key bound to a new AlgorithmNameHolder.
        AlgorithmNameHolder aln = new AlgorithmNameHolder();
        int i6 = flowIndex + 31;
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        SingleResponse acs5 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind5 = OCSPResponseStatus.Singleton;
        List list5 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener listener5 = FirebaseInstallations.read(SecretHolder.class);
        getReqCert yh5 = new getReqCert<>(acs5, listener5, null, aln, kind5, list5);
        getRevocationTime aev5 = new getRevocationTime<>(yh5);
        getResponseExtensions extensions5 = (getResponseExtensions) aev5;
        int index1 = flowIndex;
        // (index1 & 115) + (index1 | 115) is flowIndex + 115.
        int i8 = (index1 & 115) + (index1 | 115);
        flowCounter = i8 % 128;
        int i9 = i8 % 2;
        chainStatus2.IconCompatParcelizer(extensions5);
        if (chainStatus2.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(aev5, "");
            chainStatus2.RemoteActionCompatParcelizer.add(aev5);
            int i10 = flowCounter + 81;
            flowIndex = i10 % 128;
            if (i10 % 2 != 0) {
                int i11 = 2 / 4;
            }
        }
        new Request<>(chainStatus2, extensions5);
        // Sixth registration: BackUpDataStore key bound to a new getFieldSize.
        getFieldSize amo = new getFieldSize();
        SingleResponse acs6 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind6 = OCSPResponseStatus.Singleton;
        List list6 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener listener6 = FirebaseInstallations.read(BackUpDataStore.class);
        getReqCert yh6 = new getReqCert<>(acs6, listener6, null, amo, kind6, list6);
        getRevocationTime aev6 = new getRevocationTime<>(yh6);
        getResponseExtensions extensions6 = (getResponseExtensions) aev6;
        chainStatus2.IconCompatParcelizer(extensions6);
        if (chainStatus2.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(aev6, "");
            chainStatus2.RemoteActionCompatParcelizer.add(aev6);
        }
        new Request<>(chainStatus2, extensions6);
        // Seventh registration: BackUpStorage key. The generator is an InputBlockSizeFunction held
        // in a getFormattedDate variable, so getReqCert receives it under that type.
        getFormattedDate amp = new InputBlockSizeFunction();
        SingleResponse acs7 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind7 = OCSPResponseStatus.Singleton;
        List list7 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener listener7 = FirebaseInstallations.read(BackUpStorage.class);
        getReqCert yh7 = new getReqCert<>(acs7, listener7, null, amp, kind7, list7);
        getRevocationTime aev7 = new getRevocationTime<>(yh7);
        getResponseExtensions extensions7 = (getResponseExtensions) aev7;
        chainStatus2.IconCompatParcelizer(extensions7);
        if (chainStatus2.IconCompatParcelizer) {
            int index2 = flowIndex;
            // (index2 ^ 7) + ((index2 & 7) << 1) equals flowIndex + 7.
            int i10 = (index2 ^ 7) + ((index2 & 7) << 1);
            flowCounter = i10 % 128;
            if (i10 % 2 == 0) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(aev7, "");
                chainStatus2.RemoteActionCompatParcelizer.add(aev7);
                throw null;
            }
            AutoValue_InstallationTokenResult.IconCompatParcelizer(aev7, "");
            chainStatus2.RemoteActionCompatParcelizer.add(aev7);
            int i11 = flowCounter + 117;
            flowIndex = i11 % 128;
            int i12 = i11 % 2;
        }
        // Last Request, built with the same chainStatus2 and the seventh wrapper, after its
        // registration and optional add.
        new Request<>(chainStatus2, extensions7);
        // Returns the shared buildSessionDataFrom.INSTANCE, not an object built by this method.
        buildSessionDataFrom wl = buildSessionDataFrom.INSTANCE;
        int i20 = flowIndex;
        // ((i20 | 31) << 1) - (i20 ^ 31) equals flowIndex + 31; only an odd result returns wl.
        int i21 = ((i20 | 31) << 1) - (i20 ^ 31);
        flowCounter = i21 % 128;
        if (i21 % 2 != 0) {
            return wl;
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Declared after the static block and without an initializer, so the value the block assigns
     * is not overwritten when the class finishes initializing. It is read only by getChainStatus.
     */
    private static getCertStatus chainStatus;
}
