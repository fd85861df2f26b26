/*
 * Holds one request object, filled once at class load by an AlgorithmParamsTransform and handed
 * out by write(), and builds session data for a request and SecureSession bundles from an
 * ElGamalParameter. sessionFor and sessionOf reach buildSession only through dispatch, whose key
 * pair picks the route. sessionFor's keys lead first to sessionFromArgs, which calls dispatch
 * again with keys that reach buildSession. Besides this, write, build, createParams, buildSession
 * and sessionFromArgs each move the shared sequence and lastSequence counters by adding a constant
 * modulo 128, and the parity of the result picks between branches.
 */
package o;

import java.util.Collection;
import java.util.List;

/**
 * Keeps one module (getCertStatus), filled by AlgorithmParamsTransform when the class loads, and routes
 * session requests through dispatch. The two static counters only feed parity checks and never
 * change a returned value.
 */
public final class JceCMSMacCalculatorBuilder {

    /**
     * Set once in the static initializer after the transform has run on it; write() returns this
     * same instance on each call that completes.
     */
    private static getCertStatus currentRequest;
    /**
     * Starts at 1 and only ever receives a non-negative sum reduced modulo 128, so it stays within
     * 0..127.
     */
    private static int sequence = 1;
    private static int lastSequence;

    static {
        Transform lambda = new AlgorithmParamsTransform();
        AutoValue_InstallationTokenResult.checkNotNull(lambda, "");
        getCertStatus request = new getCertStatus(false);
        int i = sequence;
        // ((i | 0x59) << 1) - (i ^ 0x59) equals i + 0x59, because OR counts the shared bits once
        // and XOR drops them; with sequence at 1 this gives 90, which is even, so the else branch
        // runs the transform and stores the request.
        int i1 = ((i | 0x59) << 1) - (i ^ 0x59);
        lastSequence = i1 % 128;
        if (i1 % 2 != 0) {
            // The transform runs on the request before it is stored, so write() returns a
            // request that has already been filled.
            lambda.invoke(request);
            currentRequest = request;
            int i2 = 40 / 0;
        } else {
            lambda.invoke(request);
            currentRequest = request;
        }
        int i2 = sequence;
        // (i2 ^ 0x15) + ((i2 & 0x15) << 1) is another form of i2 + 0x15; starting from sequence 1
        // it leaves lastSequence at 22.
        int i3 = (i2 ^ 0x15) + ((i2 & 0x15) << 1);
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
    }

    // Picks the implementation through an opaque arithmetic check on the keys.
    public static Object dispatch(Object[] args, int mode, int check, int noise) {
        int notCheck = ~check;
        int mask = ~(notCheck | noise);
        // The noise cancels out and the weighted bitwise terms reduce to mode + check, so the test
        // is whether that sum differs from 1, with int wraparound included. Worked example:
        // sessionOf passes -1279785143 and 1279785143, which sum to 0, so buildSession runs.
        // sessionFor passes 1641717897 and -1641717896, which sum to 1, so sessionFromArgs runs.
        return mode * -244 + check * 246 + (~(~noise | notCheck) | ~(notCheck | mode)) * -245 + mask * -245
                + (mode | mask) * 245 != 1 ? buildSession(args) : sessionFromArgs(args);
    }

    public static final getCertStatus write() {
        int i = 2 % 2;
        // Both sequence stores below are derived from this one read, so the second overwrites the
        // first. For example, lastSequence 22 gives sequence 95 and then 22 + 0x27 = 61, which is
        // odd, so the cached request is returned.
        int last = lastSequence;
        int i1 = last + 73;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        getCertStatus certRequest = currentRequest;
        int i3 = (last ^ 0x27) + ((last & 0x27) << 1);
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return certRequest;
    }

    /**
     * args[0] must be a getCertStatus. This adds one freshly created request to its entries, then
     * attaches a getResponseExtensions built around a JceCMSContentEncryptorBuilder and a SecureSession
     * listener. It always returns the shared buildSessionDataFrom.INSTANCE.
     */
    private static Object buildSession(Object[] args) {
        int i = 0;
        // If args[0] is another type, the cast throws ClassCastException before any counter moves.
        getCertStatus certRequest = (getCertStatus) args[0];
        int i1 = 2 % 2;
        int i2 = sequence;
        int i3 = ((i2 | 0x43) << 1) - (i2 ^ 0x43);
        lastSequence = i3 % 128;
        getCertStatus included;
        getCertStatus[] includes;
        if (i3 % 2 != 0) {
            AutoValue_InstallationTokenResult.checkNotNull(certRequest, "");
            includes = new getCertStatus[1];
            included = CertRequestFactory.create();
            i = 1;
        } else {
            AutoValue_InstallationTokenResult.checkNotNull(certRequest, "");
            includes = new getCertStatus[1];
            included = CertRequestFactory.create();
        }
        int last = lastSequence;
        // (last & 0x5b) + (last | 0x5b) is the same as last + 0x5b.
        int i4 = (last & 0x5b) + (last | 0x5b);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        includes[i] = included;
        AutoValue_InstallationTokenResult.checkNotNull(includes, "");
        // certRequest.read is passed as a Collection together with the one-element array, so the
        // request created above joins the entries held by args[0].
        TransportRegistrar.addAll((Collection) certRequest.read, includes);
        JceCMSContentEncryptorBuilder jceCMSContentEncryptorBuilder = new JceCMSContentEncryptorBuilder();
        RequestExtensions.Accessor accessor = RequestExtensions.DEFAULT;
        int i6 = sequence;
        int i7 = ((i6 | 0x17) << 1) - (i6 ^ 0x17);
        lastSequence = i7 % 128;
        int i8 = i7 % 2;
        SingleResponse response = (SingleResponse) RequestExtensions.Accessor.fetch();
        OCSPResponseStatus kind = OCSPResponseStatus.Factory;
        List list = (List) Encoder.LIST;
        GetAuthTokenListener listener = FirebaseInstallations.read(SecureSession.class);
        // Constructor order is the fetched SingleResponse, a listener looked up for SecureSession,
        // a null slot, the new JceCMSContentEncryptorBuilder, the Factory kind and the shared
        // Encoder.LIST.
        getReqCert definition = new getReqCert<>(response, listener, null, jceCMSContentEncryptorBuilder, kind, list);
        getResponseExtensions responseWrapper = (getResponseExtensions) new ResponseData<>(definition);
        // The wrapper is handed to certRequest before a Request is constructed over both of them.
        certRequest.IconCompatParcelizer(responseWrapper);
        new Request<>(certRequest, responseWrapper);
        buildSessionDataFrom sessionData = buildSessionDataFrom.INSTANCE;
        int i9 = sequence + 105;
        lastSequence = i9 % 128;
        int i10 = i9 % 2;
        return sessionData;
    }

    /**
     * Both arguments go through checkNotNull first. Parts are resolved from parameter in a fixed
     * order: getAlgorithmParameters, Holder, collectAttributeTypeAndValue, AsconDigest: SecureSession's slots.
     */
    private static final SecureSession createParams(ElGamalParameter parameter, getNextUpdate updateSource) {
        int i = 2 % 2;
        int i1 = lastSequence + 111;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        AutoValue_InstallationTokenResult.checkNotNull(parameter, "");
        AutoValue_InstallationTokenResult.checkNotNull(updateSource, "");
        GetAuthTokenListener listener = FirebaseInstallations.read(getAlgorithmParameters.class);
        int i3 = lastSequence + 111;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            getAlgorithmParameters params = (getAlgorithmParameters) parameter.ComponentActivity(listener, null, null);
            FirebaseInstallations.read(Holder.class);
            ((Object) null).hashCode();
            throw null;
        }
        getAlgorithmParameters params = (getAlgorithmParameters) parameter.ComponentActivity(listener, null, null);
        // Each part is resolved the same way: parameter.ComponentActivity receives a listener
        // looked up for that part's class plus two nulls, and the result is cast to that class.
        Holder holder = (Holder) parameter.ComponentActivity(FirebaseInstallations.read(Holder.class), null, null);
        GetAuthTokenListener valueListener = FirebaseInstallations.read(collectAttributeTypeAndValue.class);
        int i4 = sequence + 7;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            collectAttributeTypeAndValue value = (collectAttributeTypeAndValue) parameter.ComponentActivity(valueListener, null, null);
            parameter.ComponentActivity(FirebaseInstallations.read(AsconDigest.class), null, null);
            ((Object) null).hashCode();
            throw null;
        }
        collectAttributeTypeAndValue value = (collectAttributeTypeAndValue) parameter.ComponentActivity(valueListener, null, null);
        AsconDigest digest = (AsconDigest) parameter.ComponentActivity(FirebaseInstallations.read(AsconDigest.class), null,
                null);
        // The constructor arguments follow the order of resolution: params, holder, value, digest.
        SecureSession paramsBundle = new SecureSession(params, holder, value, digest);
        int last = lastSequence;
        int i5 = (last ^ 0x57) + ((last & 0x57) << 1);
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return paramsBundle;
    }

    /**
     * Copies args[0] into a new one-element array and re-enters dispatch with fresh clock noise.
     * The caller gets the result cast to buildSessionDataFrom.
     */
    private static Object sessionFromArgs(Object[] args) {
        Object[] forwarded = {(getCertStatus) args[0]};
        int i = 2 % 2;
        int last = lastSequence;
        int i1 = (last & 0x3d) + (last | 0x3d);
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // Keys -1279785143 and 1279785143 sum to 0, which differs from 1, so this nested dispatch
        // goes to buildSession instead of coming back here.
        buildSessionDataFrom sessionData = (buildSessionDataFrom) dispatch(forwarded, -1279785143, 1279785143,
                (int) System.currentTimeMillis());
        int lastAfter = lastSequence;
        int i3 = (lastAfter & 0x47) + (lastAfter | 0x47);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return sessionData;
    }

    /**
     * Wraps certRequest in a one-element array and dispatches with keys that sum to 0, which
     * selects buildSession directly.
     */
    private static final buildSessionDataFrom sessionOf(getCertStatus certRequest) {
        return (buildSessionDataFrom) dispatch(new Object[]{certRequest}, -1279785143, 1279785143,
                (int) System.currentTimeMillis());
    }

    /**
     * The SecureSession comes unchanged from createParams.
     */
    public static SecureSession build(ElGamalParameter parameter, getNextUpdate updateSource) {
        int i = 2 % 2;
        // sequence is set to lastSequence + 29 modulo 128 before createParams runs, and
        // createParams then moves both counters again.
        int i1 = lastSequence + 29;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        SecureSession paramsBundle = createParams(parameter, updateSource);
        int i3 = sequence;
        int i4 = (i3 & 0x5f) + (i3 | 0x5f);
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return paramsBundle;
    }

    /**
     * Keys 1641717897 and -1641717896 sum to 1, so dispatch goes to sessionFromArgs, which
     * dispatches again with keys that sum to 0 and so ends in buildSession; the request therefore
     * passes through two dispatch calls.
     */
    public static buildSessionDataFrom sessionFor(getCertStatus certRequest) {
        return (buildSessionDataFrom) dispatch(new Object[]{certRequest}, 1641717897, -1641717896,
                (int) System.currentTimeMillis());
    }
}
