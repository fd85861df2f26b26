/*
 * Builds and hands out two kinds of objects through one static dispatch: a shared getCertStatus
 * created once at class load, and an X9Curve assembled from nine values that an ElGamalParameter
 * resolves. The public entry points pack their arguments into an Object array and call dispatch
 * with two keys whose sum picks the branch. The third key is a clock reading and does not change
 * the result. session registers a request keyed by X9Curve on a given getCertStatus. Several
 * methods also advance the shared counters stateA and stateB, and each counter stays in 0..127.
 */
package o;

import java.util.List;

public final class X962Parameters {
    /**
     * Assigned only in the static initializer and returned as is by readStatus, so each newStatus
     * call that returns yields this same instance.
     */
    private static getCertStatus statusHolder;
    /**
     * The counters are updated as value plus a positive constant, then reduced mod 128. They start
     * at 0 and 1, so they stay in 0..127.
     */
    private static int stateA;
    private static int stateB;

    static {
        stateB = 1;
        // invoke runs on the new status before it is stored in statusHolder, so no reader of
        // statusHolder gets it before invoke has run.
        UnaryInvoker lambda = new CurveInvoker();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(lambda, "");
        getCertStatus status = new getCertStatus(false);
        int state = stateA;
        // (x ^ 0x33) + ((x & 0x33) << 1) equals x + 0x33. At class load stateA is 0, so next is 51
        // and stateB becomes 51.
        int next = (state ^ 0x33) + ((state & 0x33) << 1);
        stateB = next % 128;
        if (next % 2 == 0) {
            lambda.invoke(status);
            statusHolder = status;
            throw null;
        }
        // With next = 51, a fresh class load takes this path, because 51 is odd.
        lambda.invoke(status);
        statusHolder = status;
    }

    /**
     * Picks the status reader or the curve builder from the given keys.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The bitwise expression works out, bit by bit, to first + second (wrapping on overflow),
        // and third cancels out. A sum of exactly 1 goes to createCurve and any other sum goes to
        // readStatus. For example, 1326974016 + -1326974015 = 1 selects createCurve, while
        // 1650071045 + -1650071045 = 0 selects readStatus.
        int notSecond = ~second;
        return first * -167 + second * -167 + (~(~first | notSecond) | ~(notSecond | third)) * 336
                + (~(second | first) | ~(first | third)) * -168 + (~(first | ~third) | notSecond) * 168 != 1
                ? readStatus(args) : createCurve(args);
    }

    /**
     * Never reads args and returns the shared statusHolder. It sets stateA from stateB + 77 and
     * then from stateB + 45, since (x & 0x2d) + (x | 0x2d) equals x + 0x2d.
     */
    private static Object readStatus(Object[] args) {
        int temp = 2 % 2;
        int stateBackup = stateB;
        int parity = stateBackup + 77;
        stateA = parity % 128;
        int parityCheck = parity % 2;
        getCertStatus status = statusHolder;
        int mixScramble = (stateBackup & 0x2d) + (stateBackup | 0x2d);
        stateA = mixScramble % 128;
        if (mixScramble % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return status;
    }

    /**
     * Builds a getReqCert keyed by X9Curve.class, with an X9ECParameters calculator, the
     * OCSPResponseStatus.Factory status and the shared list. It wraps that in ResponseData,
     * registers the wrapper on curve, pairs both in a Request and returns
     * buildSessionDataFrom.INSTANCE.
     */
    private static final buildSessionDataFrom launchCurve(getCertStatus curve) {
        int temp = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(curve, "");
        X9ECParameters calc = new X9ECParameters();
        int temp2 = stateA + 125;
        stateB = temp2 % 128;
        int parity2 = temp2 % 2;
        getRequestExtensions.write writer = getRequestExtensions.IconCompatParcelizer;
        SingleResponse singleResponse = (SingleResponse) getRequestExtensions.write.write();
        int temp4 = stateA + 73;
        stateB = temp4 % 128;
        if (temp4 % 2 == 0) {
            OCSPResponseStatus status = OCSPResponseStatus.Factory;
            List castList = (List) Encoder.RemoteActionCompatParcelizer;
            ((Object) null).hashCode();
            throw null;
        }
        OCSPResponseStatus status = OCSPResponseStatus.Factory;
        List castList = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener typeKey = FirebaseInstallations.read(X9Curve.class);
        getReqCert request = new getReqCert<>(singleResponse, typeKey, null, calc, status, castList);
        getResponseExtensions extensions = (getResponseExtensions) new ResponseData<>(request);
        // curve receives the same wrapper that the Request on the next line pairs with it. The
        // Request object itself is not stored anywhere here.
        curve.IconCompatParcelizer(extensions);
        new Request<>(curve, extensions);
        int temp7 = stateB + 85;
        stateA = temp7 % 128;
        buildSessionDataFrom completion;
        if (temp7 % 2 != 0) {
            completion = buildSessionDataFrom.INSTANCE;
            int temp12 = 74 / 0;
        } else {
            completion = buildSessionDataFrom.INSTANCE;
        }
        int temp15 = stateA + 93;
        stateB = temp15 % 128;
        if (temp15 % 2 == 0) {
            throw null;
        }
        return completion;
    }

    /**
     * Only reader supplies values. Each of the nine lookups uses a key read for the target class,
     * and the counters move between lookups.
     */
    private static Object createCurve(Object[] parts) {
        // parts must hold an ElGamalParameter at index 0 and a getNextUpdate at index 1, or the
        // index or the cast fails.
        ElGamalParameter reader = (ElGamalParameter) parts[0];
        getNextUpdate curveUpdate = (getNextUpdate) parts[1];
        int temp = 2 % 2;
        int tempA = stateA + 73;
        stateB = tempA % 128;
        if (tempA % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(reader, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(curveUpdate, "");
            reader.resolve(FirebaseInstallations.read(KeySpecificInfo.class), null, null);
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(reader, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(curveUpdate, "");
        Object infoValue = reader.resolve(FirebaseInstallations.read(KeySpecificInfo.class), null, null);
        int tempB = stateB;
        // ((x | 0x31) << 1) - (x ^ 0x31) equals x + 0x31, so stateA becomes (stateB + 49) mod 128.
        // The 0x37 step below works the same way with 55.
        int tempC = ((tempB | 0x31) << 1) - (tempB ^ 0x31);
        stateA = tempC % 128;
        if (tempC % 2 != 0) {
            KeySpecificInfo info = (KeySpecificInfo) infoValue;
            DateExtensionProvider dateExtension = (DateExtensionProvider) reader.resolve(FirebaseInstallations.read(DateExtensionProvider.class),
                    null, null);
            ((Object) null).hashCode();
            throw null;
        }
        KeySpecificInfo info = (KeySpecificInfo) infoValue;
        DateExtensionProvider dateExtension = (DateExtensionProvider) reader.resolve(FirebaseInstallations.read(DateExtensionProvider.class),
                null, null);
        int tempD = stateB;
        int tempE = ((tempD | 0x37) << 1) - (tempD ^ 0x37);
        stateA = tempE % 128;
        int tempF = tempE % 2;
        ObjectTypeProvider objectType = (ObjectTypeProvider) reader.resolve(FirebaseInstallations.read(ObjectTypeProvider.class),
                null, null);
        Object pseudonymValue = reader.resolve(FirebaseInstallations.read(PseudonymProvider.class), null, null);
        int tempG = stateA + 77;
        stateB = tempG % 128;
        if (tempG % 2 == 0) {
            PseudonymProvider pseudonym = (PseudonymProvider) pseudonymValue;
            CertStructureProvider structure = (CertStructureProvider) reader.resolve(FirebaseInstallations.read(CertStructureProvider.class),
                    null, null);
            throw null;
        }
        PseudonymProvider pseudonym = (PseudonymProvider) pseudonymValue;
        CertStructureProvider structure = (CertStructureProvider) reader.resolve(FirebaseInstallations.read(CertStructureProvider.class),
                null, null);
        int tempH = stateA + 87;
        stateB = tempH % 128;
        if (tempH % 2 == 0) {
            MessageProvider message = (MessageProvider) reader.resolve(FirebaseInstallations.read(MessageProvider.class),
                    null, null);
            FirebaseInstallations.read(DecryptorProvider.class);
            ((Object) null).hashCode();
            throw null;
        }
        MessageProvider message = (MessageProvider) reader.resolve(FirebaseInstallations.read(MessageProvider.class),
                null, null);
        DecryptorProvider decryptor = (DecryptorProvider) reader.resolve(FirebaseInstallations.read(DecryptorProvider.class),
                null, null);
        getResponseBytes parameterProvider = (getResponseBytes) reader.resolve(FirebaseInstallations.read(getResponseBytes.class),
                null, null);
        EvidenceProvider evidence = (EvidenceProvider) reader.resolve(FirebaseInstallations.read(EvidenceProvider.class),
                null, null);
        // Each cast above throws ClassCastException if reader returns another type for a key. The
        // constructor takes the nine values in the order they were looked up.
        return new X9Curve(info, dateExtension, objectType, pseudonym, structure, message, decryptor, parameterProvider,
                evidence);
    }

    /**
     * The keys sum to 1, so dispatch always runs createCurve. Unlike curve, this method does not
     * touch stateA or stateB itself.
     */
    private static final X9Curve buildCurve(ElGamalParameter service, getNextUpdate configValue) {
        return (X9Curve) dispatch(new Object[]{service, configValue}, 1326974016, -1326974015,
                (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 0, so dispatch runs readStatus, which never reads the empty array.
     */
    public static final getCertStatus newStatus() {
        return (getCertStatus) dispatch(new Object[0], 1650071045, -1650071045,
                (int) System.currentTimeMillis());
    }

    /**
     * Uses the same keys as buildCurve, so both branches get their result from createCurve. stateA
     * is set from stateB + 15 before the call and from stateB + 109 after it, both mod 128.
     */
    public static X9Curve curve(ElGamalParameter service, getNextUpdate configValue) {
        int temp = 2 % 2;
        int tempA = stateB + 15;
        stateA = tempA % 128;
        int tempC = tempA % 2;
        Object[] args = {service, configValue};
        int seed = (int) System.currentTimeMillis();
        X9Curve curve;
        if (tempC != 0) {
            curve = (X9Curve) dispatch(args, 1326974016, -1326974015, seed);
            int tempD = 94 / 0;
        } else {
            curve = (X9Curve) dispatch(args, 1326974016, -1326974015, seed);
        }
        int tempE = stateB + 109;
        stateA = tempE % 128;
        int tempF = tempE % 2;
        return curve;
    }

    /**
     * Delegates to launchCurve. The step (x & 0xd) + (x | 0xd) is stateB + 13, stored mod 128 in
     * stateA.
     */
    public static buildSessionDataFrom session(getCertStatus reference) {
        int temp = 2 % 2;
        int tempA = stateB;
        int tempC = (tempA & 0xd) + (tempA | 0xd);
        stateA = tempC % 128;
        int tempD = tempC % 2;
        buildSessionDataFrom completion = launchCurve(reference);
        int tempE = stateA + 61;
        stateB = tempE % 128;
        if (tempE % 2 == 0) {
            int tempF = 85 / 0;
        }
        return completion;
    }
}
