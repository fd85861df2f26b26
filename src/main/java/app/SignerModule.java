/*
 * Builds a small set of objects through a dependency container and registers how to build them.
 * setup adds four entries to a getCertStatus: factories for SignerBundle, VersionInfo and
 * CertificateProvider, and a singleton for createGenerator. The factory methods build each object
 * by asking an ElGamalParameter locator for its dependencies. The public entry points other than
 * getStatus pack their arguments into an Object array and pass through dispatch, which picks the
 * target from key + mask. The static initializer creates one shared getCertStatus, and getStatus
 * returns it. Two static counters move forward by a constant modulo 128 on most calls.
 */
package app;

import android.content.Context;

import java.util.List;

import o.CertificateProvider;
import o.DefaultHeartBeatControllerExternalSyntheticLambda2;
import o.ElGamalParameter;
import o.Encoder;
import o.FirebaseInstallations;
import o.GetAuthTokenListener;
import o.Listener;
import o.NullChecks;
import o.OCSPResponseStatus;
import o.Request;
import o.ResponseData;
import o.SingleResponse;
import o.VersionProvider;
import o.buildSessionDataFrom;
import o.createGenerator;
import o.getCalculatedDigest;
import o.getCalculatingOutputStream;
import o.getCertStatus;
import o.getMessageAuthScheme;
import o.getNextUpdate;
import o.getReqCert;
import o.getRequestExtensions;
import o.getResponseExtensions;
import o.getRevocationTime;

public final class SignerModule {
    // Rolling counters updated throughout; their parity picks between equivalent and trapping branches.
    private static int dispatchState;
    /**
     * Built once in the static initializer with the argument false, and handed to the
     * getCalculatedDigest callback before it is stored here. Class initialization finishes before
     * any static method runs, so getStatus always returns the instance after the callback has seen
     * it.
     */
    private static final getCertStatus status;
    /**
     * Paired with dispatchState. Each update adds a positive constant to one counter and stores
     * the result % 128 in the other, so both stay in 0..127. This field starts at 0.
     */
    private static int stateIndex;

    static {
        // Gives the first value. stateIndex still has its default 0 here.
        dispatchState = 1;
        DefaultHeartBeatControllerExternalSyntheticLambda2 callback = new getCalculatedDigest();
        NullChecks.requireNonNull(callback, "");
        getCertStatus signatureStatus = new getCertStatus(false);
        // With stateIndex at 0, this gives 71, so dispatchState becomes 71.
        int entryNext = stateIndex + 71;
        dispatchState = entryNext % 128;
        int entryParity = entryNext % 2;
        // The callback gets the status object before it is published in the static field, so any
        // changes it makes are visible to later callers.
        callback.invoke(signatureStatus);
        status = signatureStatus;
        int exitSeed = dispatchState;
        // (x & c) + (x | c) always equals x + c. Here 71 + 0x63 (99) = 170, so stateIndex becomes
        // 170 % 128 = 42.
        int exitNext = (exitSeed & 0x63) + (exitSeed | 0x63);
        stateIndex = exitNext % 128;
        if (exitNext % 2 != 0) {
            throw null;
        }
    }

    // Routes to one of the factory methods, selected by arithmetic over the three keys.
    public static Object dispatch(Object[] args, int key, int mask, int noise) {
        int notMask = ~mask;
        int notBoth = ~(noise | mask);
        // The terms reduce exactly to key + mask: (mask & ~key) + (key & mask) rebuilds mask, and
        // both terms with ~(noise | mask) cancel. So noise never affects the result, and the sum
        // wraps like any int addition.
        int selector = key * -391 + mask * -195 + (~(notMask | key) | notBoth) * -196 + (mask | key) * 392
                + (~(~key | notMask) | notBoth) * 196;
        // Mapping: 1 goes to setup, 2 to getGenerator, 3 to getCertificate and 4 to createSigner.
        // Any other sum goes to getVersion. For example, 953138291 + -953138287 = 4 selects
        // createSigner.
        return selector != 1
                ? selector != 2 ? selector != 3 ? selector != 4 ? getVersion(args) : createSigner(args) : getCertificate(args)
                : getGenerator(args) : setup(args);
    }

    /**
     * Returns the single status instance that was filled in during class initialization. The
     * counter update has no effect on the returned value.
     */
    public static final getCertStatus getStatus() {
        int zero = 2 % 2;
        int seed = stateIndex;
        // ((x | c) << 1) - (x ^ c) is another form of x + c, so this adds 0x6b to stateIndex.
        int next = ((seed | 0x6b) << 1) - (seed ^ 0x6b);
        dispatchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return status;
    }

    /**
     * Expects args as {ElGamalParameter, getNextUpdate}. A shorter array throws
     * ArrayIndexOutOfBoundsException and wrong element types throw ClassCastException.
     */
    private static Object createSigner(Object[] args) {
        ElGamalParameter serviceLocator = (ElGamalParameter) args[0];
        getNextUpdate config = (getNextUpdate) args[1];
        int zero = 2 % 2;
        int entryNext = stateIndex + 99;
        dispatchState = entryNext % 128;
        int entryParity = entryNext % 2;
        // Both arguments are checked before any lookup, so a null locator or config fails here and
        // not inside serviceLocator.get.
        NullChecks.requireNonNull(serviceLocator, "");
        NullChecks.requireNonNull(config, "");
        int midSeed = stateIndex;
        int midNext = ((midSeed | 0x3b) << 1) - (midSeed ^ 0x3b);
        dispatchState = midNext % 128;
        int midParity = midNext % 2;
        // Only the Listener is looked up under a qualifier: the current value from
        // ListenerQualifier. The generator and the certificate provider below are asked for with a
        // null second argument.
        SingleResponse current = (SingleResponse) ListenerQualifier.current();
        GetAuthTokenListener listenerType = FirebaseInstallations.read(Listener.class);
        int lateNext = stateIndex + 39;
        dispatchState = lateNext % 128;
        int lateParity = lateNext % 2;
        // get takes a type key from FirebaseInstallations.read, an optional qualifier and a third
        // argument, which is always null here. The result is cast to the expected type, so a wrong
        // binding fails with ClassCastException.
        Listener listener = (Listener) serviceLocator.get(listenerType, current, null);
        createGenerator generator = (createGenerator) serviceLocator.get(FirebaseInstallations.read(createGenerator.class), null, null);
        System.currentTimeMillis();
        System.currentTimeMillis();
        CertificateProvider certificateProvider = (CertificateProvider) serviceLocator.get(
                FirebaseInstallations.read(CertificateProvider.class), null, null);
        // The three resolved parts go into the bundle in the order listener, generator,
        // certificate provider. This order must match the SignerBundle constructor.
        SignerBundle signerBundle = new SignerBundle(listener, generator, certificateProvider);
        int exitSeed = dispatchState;
        int exitNext = (exitSeed & 0x55) + (exitSeed | 0x55);
        stateIndex = exitNext % 128;
        int exitParity = exitNext % 2;
        return signerBundle;
    }

    /**
     * Builds a VersionInfo from a Context and a VersionProvider. Both are looked up without a
     * qualifier, so both must be bound in the locator.
     */
    private static final VersionInfo createVersion(ElGamalParameter serviceLocator, getNextUpdate config) {
        int zero = 2 % 2;
        int entryNext = stateIndex + 61;
        dispatchState = entryNext % 128;
        int entryParity = entryNext % 2;
        NullChecks.requireNonNull(serviceLocator, "");
        NullChecks.requireNonNull(config, "");
        int midNext = stateIndex + 9;
        dispatchState = midNext % 128;
        int midParity = midNext % 2;
        // The Context is requested first. If that call throws, VersionProvider is never looked up.
        Context context = (Context) serviceLocator.get(FirebaseInstallations.read(Context.class), null, null);
        VersionProvider versionProvider = (VersionProvider) serviceLocator.get(
                FirebaseInstallations.read(VersionProvider.class), null, null);
        VersionInfo versionInfo = new VersionInfo(context, versionProvider);
        int exitNext = stateIndex + 9;
        dispatchState = exitNext % 128;
        int exitParity = exitNext % 2;
        return versionInfo;
    }

    /**
     * Needs only a Context from the locator, which it passes to the CertificateProvider
     * constructor. config is null-checked but has no other use in the body.
     */
    private static final CertificateProvider createCertificate(ElGamalParameter serviceLocator, getNextUpdate config) {
        int zero = 2 % 2;
        int entryNext = stateIndex + 95;
        dispatchState = entryNext % 128;
        int entryParity = entryNext % 2;
        NullChecks.requireNonNull(serviceLocator, "");
        NullChecks.requireNonNull(config, "");
        int midNext = dispatchState + 23;
        stateIndex = midNext % 128;
        Object resolved;
        if (midNext % 2 != 0) {
            // Both branches make the same get call for Context, so the lookup does not depend on
            // the counter.
            resolved = serviceLocator.get(FirebaseInstallations.read(Context.class), null, null);
            int trap = 63 / 0;
        } else {
            resolved = serviceLocator.get(FirebaseInstallations.read(Context.class), null, null);
        }
        Context context = (Context) resolved;
        CertificateProvider certificateProvider = new CertificateProvider(context);
        int exitNext = dispatchState + 121;
        stateIndex = exitNext % 128;
        if (exitNext % 2 != 0) {
            throw null;
        }
        return certificateProvider;
    }

    /**
     * The generator is not constructed here. It is taken from the API client object, found in the
     * locator under the CertHolder qualifier.
     */
    private static final createGenerator createGenerator(ElGamalParameter serviceLocator, getNextUpdate config) {
        int zero = 2 % 2;
        int entrySeed = dispatchState;
        int entryNext = (entrySeed & 0x1f) + (entrySeed | 0x1f);
        stateIndex = entryNext % 128;
        if (entryNext % 2 == 0) {
            NullChecks.requireNonNull(serviceLocator, "");
            NullChecks.requireNonNull(config, "");
            // The qualifier for the client lookup comes from CertHolder.current(), not from
            // ListenerQualifier as in createSigner.
            SingleResponse current = (SingleResponse) CertHolder.current();
            // The generator is made by the API client (o.getMessageAuthScheme, the bundled Retrofit)
            // bound under that qualifier, not taken directly from the locator.
            Object holder = serviceLocator.get(FirebaseInstallations.read(getMessageAuthScheme.class), current, null);
            int midSeed = stateIndex;
            int midNext = (midSeed ^ 0x63) + ((midSeed & 0x63) << 1);
            dispatchState = midNext % 128;
            int midParity = midNext % 2;
            // The client's RemoteActionCompatParcelizer method is given the class literal, and its
            // result is cast to createGenerator.
            createGenerator generator = ((getMessageAuthScheme) holder).RemoteActionCompatParcelizer(createGenerator.class);
            int exitNext = dispatchState + 55;
            stateIndex = exitNext % 128;
            int exitParity = exitNext % 2;
            return generator;
        }
        NullChecks.requireNonNull(serviceLocator, "");
        NullChecks.requireNonNull(config, "");
        CertHolder.current();
        ((Object) null).hashCode();
        throw null;
    }

    // Registers the factories for the signer bundle, version info, certificate provider and generator.
    private static Object setup(Object[] args) {
        // Expects args[0] to be the getCertStatus and returns buildSessionDataFrom.INSTANCE.
        getCertStatus signatureStatus = (getCertStatus) args[0];
        // Each of the four registrations follows the same steps: build a definition object, take a
        // session from getRequestExtensions.write.write(), wrap everything in a getReqCert, then
        // register it on signatureStatus.
        int zero = 2 % 2;
        NullChecks.requireNonNull(signatureStatus, "");
        UnknownProcessorException signerDefinition = new UnknownProcessorException();
        getRequestExtensions.write signerWriter = getRequestExtensions.IconCompatParcelizer;
        // Each session comes from a separate call to the static write(), made just before its own
        // getReqCert.
        SingleResponse signerSession = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus signerKind = OCSPResponseStatus.Factory;
        List signerSecondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
        // The key is built with the same FirebaseInstallations.read(X.class) call that the factory
        // methods pass to serviceLocator.get.
        GetAuthTokenListener signerType = FirebaseInstallations.read(SignerBundle.class);
        // Arguments in order: session, type key, a null qualifier, definition, kind (Factory or
        // Singleton) and the secondary type list from Encoder.
        getReqCert signerRecord = new getReqCert<>(signerSession, signerType, null, signerDefinition, signerKind,
                signerSecondaryTypes);
        getResponseExtensions signerEntry = (getResponseExtensions) new ResponseData<>(signerRecord);
        // The entry is handed to signatureStatus first. The Request on the next line is then built
        // from the same pair, and the Request object is not stored.
        signatureStatus.IconCompatParcelizer(signerEntry);
        new Request<>(signatureStatus, signerEntry);
        VersionInfoFactory versionDefinition = new VersionInfoFactory();
        getRequestExtensions.write versionWriter = getRequestExtensions.IconCompatParcelizer;
        SingleResponse versionSession = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus versionKind = OCSPResponseStatus.Factory;
        List versionSecondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener versionType = FirebaseInstallations.read(VersionInfo.class);
        getReqCert versionRecord = new getReqCert<>(versionSession, versionType, null, versionDefinition,
                versionKind, versionSecondaryTypes);
        getResponseExtensions versionEntry = (getResponseExtensions) new ResponseData<>(versionRecord);
        // Same pattern for VersionInfo, whose definition object is a VersionInfoFactory.
        signatureStatus.IconCompatParcelizer(versionEntry);
        new Request<>(signatureStatus, versionEntry);
        UnsignedHolder certificateDefinition = new UnsignedHolder();
        getRequestExtensions.write certificateWriter = getRequestExtensions.IconCompatParcelizer;
        SingleResponse certificateSession = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus certificateKind = OCSPResponseStatus.Factory;
        List certificateSecondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener certificateType = FirebaseInstallations.read(CertificateProvider.class);
        getReqCert certificateRecord = new getReqCert<>(certificateSession, certificateType, null,
                certificateDefinition, certificateKind, certificateSecondaryTypes);
        getResponseExtensions certificateEntry = (getResponseExtensions) new ResponseData<>(certificateRecord);
        // Same pattern for CertificateProvider, whose definition object is an UnsignedHolder.
        signatureStatus.IconCompatParcelizer(certificateEntry);
        new Request<>(signatureStatus, certificateEntry);
        getCalculatingOutputStream generatorDefinition = new getCalculatingOutputStream();
        getRequestExtensions.write generatorWriter = getRequestExtensions.IconCompatParcelizer;
        SingleResponse generatorSession = (SingleResponse) getRequestExtensions.write.write();
        // The generator is the only SINGLETON entry, and it is wrapped in getRevocationTime instead
        // of ResponseData.
        OCSPResponseStatus generatorKind = OCSPResponseStatus.Singleton;
        List generatorSecondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener generatorType = FirebaseInstallations.read(createGenerator.class);
        getReqCert generatorRecord = new getReqCert<>(generatorSession, generatorType, null,
                generatorDefinition, generatorKind, generatorSecondaryTypes);
        // Singleton entries use the getRevocationTime wrapper. The same object is then used as
        // both the registered entry and the item added to the list below.
        getRevocationTime generatorWrapper = new getRevocationTime<>(generatorRecord);
        getResponseExtensions generatorEntry = (getResponseExtensions) generatorWrapper;
        int seed = stateIndex;
        int next = ((seed | 3) << 1) - (seed ^ 3);
        dispatchState = next % 128;
        if (next % 2 == 0) {
            signatureStatus.IconCompatParcelizer(generatorEntry);
            boolean valid = signatureStatus.IconCompatParcelizer;
            ((Object) null).hashCode();
            throw null;
        }
        signatureStatus.IconCompatParcelizer(generatorEntry);
        // !! is a double negation, so the wrapper is added to
        // signatureStatus.RemoteActionCompatParcelizer only when the status's boolean field is
        // true after registration.
        if (!!signatureStatus.IconCompatParcelizer) {
            int innerSeed = dispatchState;
            int innerNext = (innerSeed & 0x5d) + (innerSeed | 0x5d);
            stateIndex = innerNext % 128;
            if (innerNext % 2 != 0) {
                NullChecks.requireNonNull(generatorWrapper, "");
                signatureStatus.RemoteActionCompatParcelizer.add(generatorWrapper);
                ((Object) null).hashCode();
                throw null;
            }
            NullChecks.requireNonNull(generatorWrapper, "");
            // Only the generator's wrapper goes into this list. The three factory entries are
            // registered but never added to it.
            signatureStatus.RemoteActionCompatParcelizer.add(generatorWrapper);
            int innerExitSeed = stateIndex;
            int innerExitNext = (innerExitSeed & 0x2b) + (innerExitSeed | 0x2b);
            dispatchState = innerExitNext % 128;
            int innerExitParity = innerExitNext % 2;
        }
        // The Request for the generator is built after the conditional add, so it sees the list in
        // its final state.
        new Request<>(signatureStatus, generatorEntry);
        // The return value is the shared INSTANCE, not a value built from the registrations.
        buildSessionDataFrom sessionData = buildSessionDataFrom.INSTANCE;
        int exitNext = stateIndex + 103;
        dispatchState = exitNext % 128;
        if (exitNext % 2 == 0) {
            int trap = 99 / 0;
        }
        return sessionData;
    }

    /**
     * Thin adapter for dispatch selector 3. It unpacks the two arguments and delegates to
     * createCertificate.
     */
    private static Object getCertificate(Object[] args) {
        ElGamalParameter serviceLocator = (ElGamalParameter) args[0];
        getNextUpdate config = (getNextUpdate) args[1];
        int zero = 2 % 2;
        int entrySeed = stateIndex;
        // (x ^ c) + ((x & c) << 1) is yet another form of x + c, adding 0x11.
        int entryNext = (entrySeed ^ 0x11) + ((entrySeed & 0x11) << 1);
        dispatchState = entryNext % 128;
        int entryParity = entryNext % 2;
        CertificateProvider certificateProvider = createCertificate(serviceLocator, config);
        int exitNext = dispatchState + 39;
        stateIndex = exitNext % 128;
        if (exitNext % 2 != 0) {
            int trap = 64 / 0;
        }
        return certificateProvider;
    }

    /**
     * Adapter for selector 2. It unpacks the locator and config and delegates to createGenerator.
     */
    private static Object getGenerator(Object[] args) {
        ElGamalParameter serviceLocator = (ElGamalParameter) args[0];
        getNextUpdate config = (getNextUpdate) args[1];
        int zero = 2 % 2;
        int entryNext = dispatchState + 113;
        stateIndex = entryNext % 128;
        int entryParity = entryNext % 2;
        createGenerator generator = createGenerator(serviceLocator, config);
        int exitSeed = dispatchState;
        int exitNext = (exitSeed & 0x79) + (exitSeed | 0x79);
        stateIndex = exitNext % 128;
        int exitParity = exitNext % 2;
        return generator;
    }

    /**
     * Adapter reached by any selector other than 1 to 4, including 0. It delegates to
     * createVersion.
     */
    private static Object getVersion(Object[] args) {
        ElGamalParameter serviceLocator = (ElGamalParameter) args[0];
        getNextUpdate config = (getNextUpdate) args[1];
        int zero = 2 % 2;
        int entrySeed = stateIndex;
        int entryNext = ((entrySeed | 0x35) << 1) - (entrySeed ^ 0x35);
        dispatchState = entryNext % 128;
        int entryParity = entryNext % 2;
        VersionInfo versionInfo = createVersion(serviceLocator, config);
        if (entryParity == 0) {
            int trap = 1 / 0;
        }
        return versionInfo;
    }

    /**
     * 953138291 + -953138287 = 4, so this routes to createSigner. The truncated clock value is
     * only the noise argument, which cancels out.
     */
    private static final SignerBundle buildSigner(ElGamalParameter serviceLocator, getNextUpdate config) {
        return (SignerBundle) dispatch(new Object[]{serviceLocator, config}, 953138291, -953138287,
                (int) System.currentTimeMillis());
    }

    /**
     * 1603549062 + -1603549061 = 1, so this routes to setup with the status as args[0].
     */
    private static final buildSessionDataFrom createSessionData(getCertStatus signatureStatus) {
        return (buildSessionDataFrom) dispatch(new Object[]{signatureStatus}, 1603549062, -1603549061,
                (int) System.currentTimeMillis());
    }

    public static createGenerator generator(ElGamalParameter serviceLocator, getNextUpdate config) {
        // 799464375 + -799464373 = 2, which selects getGenerator and then createGenerator.
        return (createGenerator) dispatch(new Object[]{serviceLocator, config}, 799464375, -799464373,
                (int) System.currentTimeMillis());
    }

    /**
     * Same route as buildSigner (key + mask = 4). Both branches make the same dispatch call, so
     * the bundle returned is the same either way.
     */
    public static SignerBundle signer(ElGamalParameter serviceLocator, getNextUpdate config) {
        int zero = 2 % 2;
        int entryNext = stateIndex + 91;
        dispatchState = entryNext % 128;
        int entryParity = entryNext % 2;
        Object[] args = {serviceLocator, config};
        // The clock is read once and truncated to int for the noise argument. Its value makes no
        // difference to which method is chosen.
        long currentTimeMillis = System.currentTimeMillis();
        SignerBundle signerBundle;
        if (entryParity == 0) {
            signerBundle = (SignerBundle) dispatch(args, 953138291, -953138287, (int) currentTimeMillis);
            int trap = 64 / 0;
        } else {
            signerBundle = (SignerBundle) dispatch(args, 953138291, -953138287, (int) currentTimeMillis);
        }
        int exitNext = dispatchState + 39;
        stateIndex = exitNext % 128;
        int exitParity = exitNext % 2;
        return signerBundle;
    }

    /**
     * Runs setup through dispatch (selector 1). The given status is the one that receives all four
     * registrations.
     */
    public static buildSessionDataFrom sessionDataFor(getCertStatus signatureStatus) {
        int zero = 2 % 2;
        int entrySeed = stateIndex;
        int entryNext = ((entrySeed | 9) << 1) - (entrySeed ^ 9);
        dispatchState = entryNext % 128;
        int entryParity = entryNext % 2;
        // args holds only the status. setup reads args[0] and never reads an index past it.
        buildSessionDataFrom sessionData = (buildSessionDataFrom) dispatch(new Object[]{signatureStatus}, 1603549062, -1603549061,
                (int) System.currentTimeMillis());
        int exitSeed = stateIndex;
        int exitNext = (exitSeed & 0x49) + (exitSeed | 0x49);
        dispatchState = exitNext % 128;
        if (exitNext % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sessionData;
    }

    public static CertificateProvider certificate(ElGamalParameter serviceLocator, getNextUpdate config) {
        // -1234920540 + 1234920543 = 3, so this routes to getCertificate and then
        // createCertificate.
        return (CertificateProvider) dispatch(new Object[]{serviceLocator, config}, -1234920540, 1234920543,
                (int) System.currentTimeMillis());
    }

    public static VersionInfo version(ElGamalParameter serviceLocator, getNextUpdate config) {
        // 677831512 + -677831512 = 0. No explicit case matches 0, so dispatch falls to its
        // default, getVersion.
        return (VersionInfo) dispatch(new Object[]{serviceLocator, config}, 677831512, -677831512,
                (int) System.currentTimeMillis());
    }
}
