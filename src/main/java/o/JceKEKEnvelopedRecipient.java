/*
 * Holds one request object, filled at class load by an EnvelopedRecipientTransform and returned by
 * current(), builds a KeyProvider from an ElGamalParameter through providerFor, and attaches a
 * response definition to a request through sessionFor. current() and providerFor go through
 * dispatch, which routes on whether mode + check equals 1. current()'s keys sum to 1 and reach
 * readRequest, while providerFor's keys sum to 0 and reach build and then buildProvider.
 * sessionFor calls buildSession directly. The methods move the shared counters by constants modulo
 * 128, and the parity of the result picks between branches.
 */
package o;

import java.util.List;

/**
 * Holds one module (getCertStatus) filled at class load by EnvelopedRecipientTransform. It also builds
 * KeyProviders and request sessions.
 */
public final class JceKEKEnvelopedRecipient {

    /**
     * The static initializer overwrites this value before any method runs, computing it from
     * sequence, which starts at 0.
     */
    private static int lastSequence = 1;
    private static int sequence;
    /**
     * Assigned in the static initializer after the transform has filled it; readRequest returns
     * this same instance.
     */
    private static getCertStatus lastRequest;

    static {
        Transform lambda = new EnvelopedRecipientTransform();
        AutoValue_InstallationTokenResult.checkNotNull(lambda, "");
        getCertStatus request = new getCertStatus(false);
        int i = sequence;
        // Equals i + 0x37; with sequence still at 0 this gives 55, which is odd, so execution
        // skips the if block and reaches the transform call and the store that follow it.
        int i1 = ((i | 0x37) << 1) - (i ^ 0x37);
        lastSequence = i1 % 128;
        if (i1 % 2 == 0) {
            lambda.invoke(request);
            lastRequest = request;
            ((Object) null).hashCode();
            throw null;
        }
        lambda.invoke(request);
        lastRequest = request;
    }

    // Picks the implementation through an opaque arithmetic check on the keys.
    public static Object dispatch(Object[] args, int mode, int check, int noise) {
        int notCheck = ~check;
        int combined = mode | noise;
        // The bitwise terms collapse to mode + check and the noise cancels, so the route depends
        // only on the key pair. current() passes 863055440 and -863055439, which sum to 1 and lead
        // to readRequest. providerFor passes -172217299 and 172217299, which sum to 0 and lead to
        // build.
        return mode * -1335 + check * -667 + (~combined | notCheck) * -668 + (mode | ~(noise | notCheck)) * 1336
                + (combined | notCheck) * 668 != 1 ? build(args) : readRequest(args);
    }

    /**
     * args is ignored; current() passes an empty array.
     */
    private static Object readRequest(Object[] args) {
        int i = 2 % 2;
        int i1 = lastSequence + 69;
        int i2 = i1 % 128;
        sequence = i2;
        getCertStatus certRequest;
        if (i1 % 2 != 0) {
            certRequest = lastRequest;
            int i3 = 12 / 0;
        } else {
            certRequest = lastRequest;
        }
        // Computes i2 + 0x27 from the value just stored in sequence.
        int i3 = (i2 ^ 0x27) + ((i2 & 0x27) << 1);
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        return certRequest;
    }

    private static final KeyProvider buildProvider(ElGamalParameter parameter, getNextUpdate updateSource) {
        int i = 2 % 2;
        int i1 = lastSequence;
        int i2 = (i1 ^ 0x1d) + ((i1 & 0x1d) << 1);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        AutoValue_InstallationTokenResult.checkNotNull(parameter, "");
        AutoValue_InstallationTokenResult.checkNotNull(updateSource, "");
        // The generator comes from parameter.resolve, which receives a listener looked up for
        // RecipientInfoGenerator and two nulls; the KeyProvider wraps only that generator.
        RecipientInfoGenerator generator = (RecipientInfoGenerator) parameter.resolve(
                FirebaseInstallations.read(RecipientInfoGenerator.class), null, null);
        KeyProvider keyProvider = new KeyProvider(generator);
        int i4 = lastSequence;
        int i5 = (i4 & 0x63) + (i4 | 0x63);
        sequence = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return keyProvider;
    }

    /**
     * Builds a getReqCert from the fetched SingleResponse, a listener for KeyProvider, a null
     * slot, a new JceKEKAuthenticatedRecipient, the Factory kind and
     * Encoder.RemoteActionCompatParcelizer. It wraps this in ResponseData, hands it to certRequest
     * and returns the shared SessionData.INSTANCE.
     */
    private static final SessionData buildSession(getCertStatus certRequest) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.checkNotNull(certRequest, "");
        JceKEKAuthenticatedRecipient jceKEKAuthenticatedRecipient = new JceKEKAuthenticatedRecipient();
        // The parity of lastSequence + 87 selects the path, and the even path is the one that
        // builds and attaches the definition.
        int i1 = lastSequence + 87;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            RequestExtensions.Accessor accessor = RequestExtensions.DEFAULT;
            SingleResponse response = (SingleResponse) RequestExtensions.Accessor.fetch();
            OCSPResponseStatus kind = OCSPResponseStatus.Factory;
            int i2 = lastSequence + 49;
            sequence = i2 % 128;
            List list;
            GetAuthTokenListener listener;
            if (i2 % 2 != 0) {
                list = (List) Encoder.RemoteActionCompatParcelizer;
                listener = FirebaseInstallations.read(KeyProvider.class);
                int i3 = 23 / 0;
            } else {
                list = (List) Encoder.RemoteActionCompatParcelizer;
                listener = FirebaseInstallations.read(KeyProvider.class);
            }
            getReqCert definition = new getReqCert<>(response, listener, null, jceKEKAuthenticatedRecipient, kind, list);
            getResponseExtensions responseWrapper = (getResponseExtensions) new ResponseData<>(definition);
            // The wrapper is given to certRequest first, and then a Request is constructed over
            // both.
            certRequest.IconCompatParcelizer(responseWrapper);
            new Request<>(certRequest, responseWrapper);
            SessionData sessionData = SessionData.INSTANCE;
            int i3 = sequence + 63;
            lastSequence = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return sessionData;
        }
        RequestExtensions.Accessor accessor = RequestExtensions.DEFAULT;
        SingleResponse response = (SingleResponse) RequestExtensions.Accessor.fetch();
        OCSPResponseStatus kind = OCSPResponseStatus.Factory;
        ((Object) null).hashCode();
        throw null;
    }

    private static Object build(Object[] args) {
        // args[0] must be an ElGamalParameter and args[1] a getNextUpdate. A shorter array or
        // other types fail here, before any counter moves.
        ElGamalParameter parameter = (ElGamalParameter) args[0];
        getNextUpdate updateSource = (getNextUpdate) args[1];
        int i = 2 % 2;
        int i1 = lastSequence;
        int i2 = (i1 ^ 0xd) + ((i1 & 0xd) << 1);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        KeyProvider keyProvider = buildProvider(parameter, updateSource);
        int i4 = sequence + 85;
        lastSequence = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return keyProvider;
    }

    /**
     * The keys sum to 1, so dispatch calls readRequest and this returns the request stored at
     * class load.
     */
    public static final getCertStatus current() {
        return (getCertStatus) dispatch(new Object[0], 863055440, -863055439, (int) System.currentTimeMillis());
    }

    public static SessionData sessionFor(getCertStatus certRequest) {
        int i = 2 % 2;
        // Calls buildSession directly rather than through dispatch; the counter parity around the
        // call picks the branch.
        int i1 = sequence + 59;
        lastSequence = i1 % 128;
        if (i1 % 2 == 0) {
            buildSession(certRequest);
            ((Object) null).hashCode();
            throw null;
        }
        SessionData sessionData = buildSession(certRequest);
        int i2 = sequence;
        int i3 = (i2 ^ 0x53) + ((i2 & 0x53) << 1);
        lastSequence = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sessionData;
    }

    /**
     * The keys sum to 0, so dispatch takes build, which casts the two array elements back and
     * passes them to buildProvider.
     */
    public static KeyProvider providerFor(ElGamalParameter parameter, getNextUpdate updateSource) {
        return (KeyProvider) dispatch(new Object[]{parameter, updateSource}, -172217299, 172217299,
                (int) System.currentTimeMillis());
    }
}
