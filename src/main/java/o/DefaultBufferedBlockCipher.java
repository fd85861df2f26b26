/*
 * Builds a few objects from dependencies looked up by class key, and registers four providers for
 * them with a shared getCertStatus. Most methods go through the four-int write dispatcher, which
 * picks a builder from the sum of its first two keys: 1 and 4 run the registration, 2 builds a
 * getOrder, 3 builds a DSA, and any other sum, such as 0, builds a generateSignature.
 * EncapsulatedSecretExtractor is built by a direct call instead. Each builder pulls its
 * dependencies from ElGamalParameter.ComponentActivity using a FirebaseInstallations.read class
 * key and passes them to one constructor. Two static counters, read and ComponentActivity, are
 * advanced by almost every method, and their parity picks branches, so each branch test depends on
 * the calls made before it.
 */
package o;

import android.content.Context;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public final class DefaultBufferedBlockCipher {
    /**
     * Parity counter that starts at 1. Every update stores a sum modulo 128, so with these small
     * positive addends it stays in the range 0 to 127.
     */
    private static int read = 1;
    /**
     * Second parity counter. It starts at 0 and is first set to 118 during class initialization.
     */
    private static int ComponentActivity;
    /**
     * The one getCertStatus created at class load. The no-argument write() hands it out.
     */
    private static getCertStatus RemoteActionCompatParcelizer;

    static {
        // A Digest instance serves as the lambda that configures the new status before it is
        // stored.
        DefaultHeartBeatControllerExternalSyntheticLambda2 lambda = new Digest();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(lambda, "");
        getCertStatus status = new getCertStatus(false);
        // Traced: read is 1, so i is 118, and ComponentActivity becomes 118. Since 118 is even,
        // the else branch runs.
        int i = read + 117;
        ComponentActivity = i % 128;
        if (i % 2 != 0) {
            lambda.invoke(status);
            RemoteActionCompatParcelizer = status;
            int i1 = 72 / 0;
        } else {
            // The lambda fills in the status before it is published in the static field, so
            // readers of RemoteActionCompatParcelizer get the configured object.
            lambda.invoke(status);
            RemoteActionCompatParcelizer = status;
        }
    }

    // Picks the builder to run from a value computed out of the three keys.
    public static Object write(Object[] args, int i, int i1, int i2) {
        int i3 = ~(~i | i1);
        // This weighted sum of bitwise terms always equals i + i1, whatever i2 is. Checking all
        // eight bit combinations of i, i1 and i2 gives 0, 0, 1, 1, 1, 1, 2, 2, which is exactly
        // the bit sum of i and i1. For example, the keys -507053420 and 507053424 yield 4, and i2
        // has no effect.
        int i4 = i * 71 + i1 * -69 + (~(i1 | i2) | i3) * -140 + ~(i | i1 | i2) * 70
                + (~(i | i2) | (~(~i1 | i) | i3)) * 70;
        // Sum 1 goes to read(args), 2 to the getOrder builder, 3 to the DSA builder and 4 to the
        // registration. Every other value falls through to write(args), which builds a
        // generateSignature.
        return i4 != 1
                ? i4 != 2 ? i4 != 3 ? i4 != 4 ? write(args) : ComponentActivity(args) : IconCompatParcelizer(args)
                : RemoteActionCompatParcelizer(args) : read(args);
    }

    /**
     * Returns the status stored at class load. It also sets read to (ComponentActivity + 63) %
     * 128; for example, 118 + 63 = 181 becomes 53, which is odd, so the status is returned
     * directly.
     */
    public static final getCertStatus write() {
        int i = 2 % 2;
        int i1 = ComponentActivity + 63;
        read = i1 % 128;
        int i2 = i1 % 2;
        getCertStatus status = RemoteActionCompatParcelizer;
        if (i2 == 0) {
            int i3 = 59 / 0;
        }
        return status;
    }

    /**
     * Registration step behind selector 4. It takes a getCertStatus from args[0], adds four
     * providers to it, and returns the shared buildSessionDataFrom.INSTANCE.
     */
    private static Object ComponentActivity(Object[] args) {
        getCertStatus status = (getCertStatus) args[0];
        int i = 2 % 2;
        int i1 = ComponentActivity + 1;
        read = i1 % 128;
        int i2 = i1 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(status, "");
        getCertStatus[] included = {appendRDN.RemoteActionCompatParcelizer()};
        AutoValue_InstallationTokenResult.IconCompatParcelizer(included, "");
        // Seeds the status's read collection with the single status from appendRDN before any
        // provider is added.
        TransportRegistrar.write((Collection) status.read, included);
        // First provider. It pairs a fresh BufferedCipherFunction with the
        // EncapsulatedSecretExtractor class key in Factory mode. The response from
        // getRequestExtensions.write.write() and the list from Encoder are passed alongside it.
        app.BufferedCipherFunction bytes = new app.BufferedCipherFunction();
        getRequestExtensions.write write2 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status1 = OCSPResponseStatus.Factory;
        List list = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener listener = FirebaseInstallations.read(EncapsulatedSecretExtractor.class);
        getReqCert cert = new getReqCert<>(response, listener, null, bytes, status1, list);
        // Factory-mode entries are wrapped in ResponseData. The wrapper is handed to
        // status.IconCompatParcelizer, then a Request is built from the status and the same
        // wrapper.
        getResponseExtensions extensions = (getResponseExtensions) new ResponseData<>(cert);
        status.IconCompatParcelizer(extensions);
        new Request<>(status, extensions);
        // Second provider, built the same way. It pairs a DigestDerivationFunction with the
        // getOrder class key, again in Factory mode.
        DigestDerivationFunction function = new DigestDerivationFunction();
        getRequestExtensions.write write3 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response1 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status2 = OCSPResponseStatus.Factory;
        List list1 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener listener1 = FirebaseInstallations.read(getOrder.class);
        getReqCert cert1 = new getReqCert<>(response1, listener1, null, function, status2, list1);
        getResponseExtensions extensions1 = (getResponseExtensions) new ResponseData<>(cert1);
        status.IconCompatParcelizer(extensions1);
        new Request<>(status, extensions1);
        // Third provider. It pairs getDigestSize with the DSA class key in Singleton mode, and it
        // is wrapped in getRevocationTime instead of ResponseData.
        getDigestSize size = new getDigestSize();
        getRequestExtensions.write write4 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response2 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status3 = OCSPResponseStatus.Singleton;
        List list2 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener listener2 = FirebaseInstallations.read(DSA.class);
        getReqCert cert2 = new getReqCert<>(response2, listener2, null, size, status3, list2);
        getRevocationTime time = new getRevocationTime<>(cert2);
        getResponseExtensions extensions2 = (getResponseExtensions) time;
        status.IconCompatParcelizer(extensions2);
        // Only when the status's IconCompatParcelizer flag is set is the wrapper also added to the
        // status's RemoteActionCompatParcelizer set. Otherwise only the call to
        // status.IconCompatParcelizer records it.
        if (status.IconCompatParcelizer) {
            int i3 = read + 41;
            ComponentActivity = i3 % 128;
            if (i3 % 2 != 0) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(time, "");
                status.RemoteActionCompatParcelizer.add(time);
                ((Object) null).hashCode();
                throw null;
            }
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time, "");
            status.RemoteActionCompatParcelizer.add(time);
            // Adds 43 to ComponentActivity; an odd sum lets registration continue.
            int i4 = ComponentActivity + 43;
            read = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
        }
        new Request<>(status, extensions2);
        // Fourth provider, built like the third. It pairs ParameterInvoker with the
        // generateSignature class key in Singleton mode.
        app.ParameterInvoker parameters = new app.ParameterInvoker();
        getRequestExtensions.write write5 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response3 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status4 = OCSPResponseStatus.Singleton;
        List list3 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener listener3 = FirebaseInstallations.read(generateSignature.class);
        getReqCert cert3 = new getReqCert<>(response3, listener3, null, parameters, status4, list3);
        getRevocationTime time1 = new getRevocationTime<>(cert3);
        getResponseExtensions extensions3 = (getResponseExtensions) time1;
        int i3 = ComponentActivity + 71;
        read = i3 % 128;
        int i4 = i3 % 2;
        status.IconCompatParcelizer(extensions3);
        if (status.IconCompatParcelizer) {
            int i5 = ComponentActivity;
            // ((x | 33) << 1) - (x ^ 33) equals x + 33, so read becomes (ComponentActivity + 33) %
            // 128.
            int i6 = ((i5 | 0x21) << 1) - (i5 ^ 0x21);
            read = i6 % 128;
            if (i6 % 2 == 0) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(time1, "");
                HashSet set = status.RemoteActionCompatParcelizer;
                ((Object) null).hashCode();
                throw null;
            }
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time1, "");
            AbstractCollection collection = status.RemoteActionCompatParcelizer;
            // The same set insertion as for the third provider, guarded by the same flag. The
            // parity of ComponentActivity + 115 only picks between two branches.
            int i7 = ComponentActivity + 115;
            read = i7 % 128;
            if (i7 % 2 == 0) {
                collection.add(time1);
                int i8 = 89 / 0;
            } else {
                collection.add(time1);
            }
        }
        new Request<>(status, extensions3);
        // The result does not depend on the registrations; every caller receives the same
        // INSTANCE.
        return buildSessionDataFrom.INSTANCE;
    }

    /**
     * Builds an EncapsulatedSecretExtractor from twelve dependencies. Each is resolved from the
     * parameter by its class key and cast to the expected type, so a mismatched binding raises
     * ClassCastException at the cast.
     */
    private static final EncapsulatedSecretExtractor write(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int i1 = ComponentActivity;
        // (x ^ 59) + ((x & 59) << 1) equals x + 59. For example, a ComponentActivity of 0 gives
        // 59, which is odd, so the full resolving path runs.
        int i2 = (i1 ^ 0x3b) + ((i1 & 0x3b) << 1);
        read = i2 % 128;
        if (i2 % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
            // Each lookup passes the class key from FirebaseInstallations.read and two nulls to
            // ElGamalParameter.ComponentActivity.
            CertificateConfirmationContentBuilder builder = (CertificateConfirmationContentBuilder) parameter.ComponentActivity(FirebaseInstallations.read(CertificateConfirmationContentBuilder.class),
                    null, null);
            int i3 = ComponentActivity;
            int i4 = ((i3 | 1) << 1) - (i3 ^ 1);
            read = i4 % 128;
            int i5 = i4 % 2;
            rDNsFromString string = (rDNsFromString) parameter.ComponentActivity(FirebaseInstallations.read(rDNsFromString.class),
                    null, null);
            getPredefinedBiometricType type = (getPredefinedBiometricType) parameter.ComponentActivity(FirebaseInstallations.read(getPredefinedBiometricType.class),
                    null, null);
            AsymmetricCipherKeyPair pair = (AsymmetricCipherKeyPair) parameter.ComponentActivity(FirebaseInstallations.read(AsymmetricCipherKeyPair.class),
                    null, null);
            getPlaceOfBirth birth = (getPlaceOfBirth) parameter.ComponentActivity(FirebaseInstallations.read(getPlaceOfBirth.class),
                    null, null);
            int i6 = ComponentActivity;
            // (x & 17) + (x | 17) equals x + 17. Only an odd sum takes the path that goes on to
            // build the object.
            int i7 = (i6 & 0x11) + (i6 | 0x11);
            read = i7 % 128;
            if (i7 % 2 == 0) {
                getSigners signers = (getSigners) parameter.ComponentActivity(FirebaseInstallations.read(getSigners.class),
                        null, null);
                getOtherObjectTypeID id = (getOtherObjectTypeID) parameter.ComponentActivity(FirebaseInstallations.read(getOtherObjectTypeID.class),
                        null, null);
                throw null;
            }
            getSigners signers = (getSigners) parameter.ComponentActivity(FirebaseInstallations.read(getSigners.class),
                    null, null);
            getOtherObjectTypeID id = (getOtherObjectTypeID) parameter.ComponentActivity(FirebaseInstallations.read(getOtherObjectTypeID.class),
                    null, null);
            int i8 = ComponentActivity;
            // ((x | 119) << 1) - (x ^ 119) equals x + 119. Both branches resolve the same two
            // dependencies.
            int i9 = ((i8 | 0x77) << 1) - (i8 ^ 0x77);
            read = i9 % 128;
            generateDerivedMacParameters parameters;
            Object resolved;
            if (i9 % 2 == 0) {
                parameters = (generateDerivedMacParameters) parameter.ComponentActivity(FirebaseInstallations.read(generateDerivedMacParameters.class),
                        null, null);
                resolved = parameter.ComponentActivity(FirebaseInstallations.read(CRMFException.class), null, null);
                int i10 = 48 / 0;
            } else {
                parameters = (generateDerivedMacParameters) parameter.ComponentActivity(FirebaseInstallations.read(generateDerivedMacParameters.class),
                        null, null);
                resolved = parameter.ComponentActivity(FirebaseInstallations.read(CRMFException.class), null, null);
            }
            CRMFException e = (CRMFException) resolved;
            g_N n = (g_N) parameter.ComponentActivity(FirebaseInstallations.read(g_N.class), null, null);
            generateParameters parameters1 = (generateParameters) parameter.ComponentActivity(FirebaseInstallations.read(generateParameters.class),
                    null, null);
            AsconDigest digest = (AsconDigest) parameter.ComponentActivity(FirebaseInstallations.read(AsconDigest.class),
                    null, null);
            // The argument order must match the EncapsulatedSecretExtractor constructor: builder
            // first and AsconDigest last, in the order they were resolved.
            EncapsulatedSecretExtractor extractor = new EncapsulatedSecretExtractor(builder, string, type, pair, birth,
                    signers, id, parameters, e, n, parameters1, digest);
            int i10 = ComponentActivity;
            // (x & 5) + (x | 5) equals x + 5. An odd sum returns the extractor.
            int i11 = (i10 & 5) + (i10 | 5);
            read = i11 % 128;
            if (i11 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return extractor;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        CertificateConfirmationContentBuilder builder = (CertificateConfirmationContentBuilder) parameter.ComponentActivity(FirebaseInstallations.read(CertificateConfirmationContentBuilder.class),
                null, null);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Builder behind selector 2. It resolves lookupProperty, Holder, getOtherObjectTypeID and
     * computeNodeOffset, in that order, and combines them into a getOrder.
     */
    private static Object RemoteActionCompatParcelizer(Object[] args) {
        ElGamalParameter parameter = (ElGamalParameter) args[0];
        getNextUpdate update = (getNextUpdate) args[1];
        int i = 2 % 2;
        int i1 = DefaultBufferedBlockCipher.read + 7;
        ComponentActivity = i1 % 128;
        if (i1 % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
            int i2 = 49 / 0;
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        }
        int i2 = ComponentActivity;
        // ((x | 115) << 1) - (x ^ 115) equals x + 115, so read becomes (ComponentActivity + 115) %
        // 128.
        int i3 = ((i2 | 0x73) << 1) - (i2 ^ 0x73);
        DefaultBufferedBlockCipher.read = i3 % 128;
        int i4 = i3 % 2;
        lookupProperty property = (lookupProperty) parameter.ComponentActivity(FirebaseInstallations.read(lookupProperty.class),
                null, null);
        int i5 = ComponentActivity + 89;
        DefaultBufferedBlockCipher.read = i5 % 128;
        int i6 = i5 % 2;
        Holder holder = (Holder) parameter.ComponentActivity(FirebaseInstallations.read(Holder.class), null, null);
        int i7 = ComponentActivity;
        // (x & 69) + (x | 69) equals x + 69. Both branches resolve the same getOtherObjectTypeID.
        int i8 = (i7 & 0x45) + (i7 | 0x45);
        DefaultBufferedBlockCipher.read = i8 % 128;
        getOtherObjectTypeID id;
        if (i8 % 2 == 0) {
            id = (getOtherObjectTypeID) parameter.ComponentActivity(FirebaseInstallations.read(getOtherObjectTypeID.class),
                    null, null);
            int i9 = 2 / 0;
        } else {
            id = (getOtherObjectTypeID) parameter.ComponentActivity(FirebaseInstallations.read(getOtherObjectTypeID.class),
                    null, null);
        }
        computeNodeOffset offset = (computeNodeOffset) parameter.ComponentActivity(FirebaseInstallations.read(computeNodeOffset.class),
                null, null);
        getOrder order = new getOrder(property, holder, id, offset);
        // This local copy of read shadows the static field, which is why the field is written with
        // the class name in this method.
        int read = DefaultBufferedBlockCipher.read;
        // (x ^ 81) + ((x & 81) << 1) equals x + 81. This only advances ComponentActivity after the
        // getOrder is built.
        int i9 = (read ^ 0x51) + ((read & 0x51) << 1);
        ComponentActivity = i9 % 128;
        int i10 = i9 % 2;
        return order;
    }

    /**
     * Builder behind selector 3. An odd ComponentActivity + 115 lets it resolve the
     * getOtherObjectTypeID and wrap it in a new DSA.
     */
    private static Object IconCompatParcelizer(Object[] args) {
        ElGamalParameter parameter = (ElGamalParameter) args[0];
        getNextUpdate update = (getNextUpdate) args[1];
        int i = 2 % 2;
        int i1 = ComponentActivity + 115;
        read = i1 % 128;
        if (i1 % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        getOtherObjectTypeID id = (getOtherObjectTypeID) parameter.ComponentActivity(FirebaseInstallations.read(getOtherObjectTypeID.class),
                null, null);
        DSA dsa = new DSA(id);
        int i2 = ComponentActivity + 69;
        read = i2 % 128;
        int i3 = i2 % 2;
        return dsa;
    }

    /**
     * Builds a generateSignature from the Android Context bound under the Context class key.
     */
    private static final generateSignature setHasDecor(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int read = DefaultBufferedBlockCipher.read;
        // ((x | 43) << 1) - (x ^ 43) equals x + 43. An even sum continues to the lookup.
        int i1 = ((read | 0x2b) << 1) - (read ^ 0x2b);
        ComponentActivity = i1 % 128;
        if (i1 % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
            ((Object) null).hashCode();
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        Context context = (Context) parameter.ComponentActivity(FirebaseInstallations.read(Context.class), null, null);
        generateSignature signature = new generateSignature(context);
        int i2 = ComponentActivity + 91;
        DefaultBufferedBlockCipher.read = i2 % 128;
        int i3 = i2 % 2;
        return signature;
    }

    /**
     * Handles selector 1 by forwarding the status under keys that sum to 4. Selectors 1 and 4
     * therefore both end in the same registration step.
     */
    private static Object read(Object[] args) {
        Object[] forwarded = {(getCertStatus) args[0]};
        int i = 2 % 2;
        int i1 = ComponentActivity;
        int i2 = (i1 & 0x1f) + (i1 | 0x1f);
        read = i2 % 128;
        buildSessionDataFrom from;
        if (i2 % 2 == 0) {
            // The third key is the clock truncated to int. Because it cancels out of the selector,
            // any value works.
            from = (buildSessionDataFrom) write(forwarded, -507053420, 507053424, (int) System.currentTimeMillis());
            int i3 = 99 / 0;
        } else {
            from = (buildSessionDataFrom) write(forwarded, -507053420, 507053424, (int) System.currentTimeMillis());
        }
        return from;
    }

    /**
     * Default branch of the dispatcher, used for any selector other than 1 to 4. It delegates to
     * setHasDecor.
     */
    private static Object write(Object[] args) {
        ElGamalParameter parameter = (ElGamalParameter) args[0];
        getNextUpdate update = (getNextUpdate) args[1];
        int i = 2 % 2;
        int read = DefaultBufferedBlockCipher.read;
        // ((x | 39) << 1) - (x ^ 39) equals x + 39. Its parity is computed before setHasDecor
        // runs, which also changes the counters.
        int i1 = ((read | 0x27) << 1) - (read ^ 0x27);
        ComponentActivity = i1 % 128;
        int i2 = i1 % 2;
        generateSignature signature = setHasDecor(parameter, update);
        if (i2 != 0) {
            int i3 = 44 / 0;
        }
        int read1 = DefaultBufferedBlockCipher.read;
        // (x ^ 67) + ((x & 67) << 1) equals x + 67. Only an even sum returns the signature.
        int i3 = (read1 ^ 0x43) + ((read1 & 0x43) << 1);
        ComponentActivity = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return signature;
    }

    private static final DSA AppCompatDelegateImplAutoNightModeManager1(ElGamalParameter parameter,
            getNextUpdate update) {
        // The keys sum to 3, so this routes to the DSA builder.
        return (DSA) write(new Object[]{parameter, update}, -1598376437, 1598376440, (int) System.currentTimeMillis());
    }

    private static final getOrder setContentView(ElGamalParameter parameter, getNextUpdate update) {
        // The keys sum to 2, so this routes to the getOrder builder.
        return (getOrder) write(new Object[]{parameter, update}, -1604760879, 1604760881,
                (int) System.currentTimeMillis());
    }

    private static final buildSessionDataFrom ComponentActivity(getCertStatus status) {
        // The keys sum to 4, so this runs the registration on the given status.
        return (buildSessionDataFrom) write(new Object[]{status}, -507053420, 507053424,
                (int) System.currentTimeMillis());
    }

    /**
     * Public DSA entry. Both branches call the dispatcher with keys summing to 3.
     */
    public static DSA IconCompatParcelizer(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int i1 = ComponentActivity + 23;
        read = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {parameter, update};
        long currentTimeMillis = System.currentTimeMillis();
        DSA dsa;
        if (i2 == 0) {
            dsa = (DSA) write(args, -1598376437, 1598376440, (int) currentTimeMillis);
            int i3 = 74 / 0;
        } else {
            dsa = (DSA) write(args, -1598376437, 1598376440, (int) currentTimeMillis);
        }
        return dsa;
    }

    /**
     * Public EncapsulatedSecretExtractor entry. It calls the builder directly, without the
     * dispatcher.
     */
    public static EncapsulatedSecretExtractor RemoteActionCompatParcelizer(ElGamalParameter parameter,
            getNextUpdate update) {
        int i = 2 % 2;
        int i1 = ComponentActivity;
        // ((x | 87) << 1) - (x ^ 87) equals x + 87, stored in read modulo 128.
        int i2 = ((i1 | 0x57) << 1) - (i1 ^ 0x57);
        read = i2 % 128;
        int i3 = i2 % 2;
        EncapsulatedSecretExtractor extractor = write(parameter, update);
        if (i3 == 0) {
            int i4 = 70 / 0;
        }
        return extractor;
    }

    /**
     * The keys sum to 0, which is not matched, so the default generateSignature builder runs.
     */
    public static generateSignature read(ElGamalParameter parameter, getNextUpdate update) {
        return (generateSignature) write(new Object[]{parameter, update}, -1406853470, 1406853470,
                (int) System.currentTimeMillis());
    }

    /**
     * Public getOrder entry using selector 2. Only an odd ComponentActivity + 11 reaches the
     * returning call.
     */
    public static getOrder ComponentActivity(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int i1 = ComponentActivity;
        int i2 = ((i1 | 0xb) << 1) - (i1 ^ 0xb);
        read = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {parameter, update};
        if (i3 == 0) {
            getOrder order = (getOrder) write(args, -1604760879, 1604760881, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        return (getOrder) write(args, -1604760879, 1604760881, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 1, which goes through read(args) and then selector 4, running the
     * registration on the given status.
     */
    public static buildSessionDataFrom IconCompatParcelizer(getCertStatus status) {
        return (buildSessionDataFrom) write(new Object[]{status}, 635930070, -635930069,
                (int) System.currentTimeMillis());
    }
}
