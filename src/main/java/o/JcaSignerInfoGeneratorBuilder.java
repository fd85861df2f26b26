/*
 * Holds a shared getCertStatus that the static initializer builds once by passing a fresh instance
 * through a JcaSignerInfoVerifierBuilder transformer; read() hands it out. process registers two
 * providers on a caller's request holder, one built around an AlgorithmFinder and keyed to
 * SignerPair, one around a NameGenerator and keyed to JcaSimpleSignerInfoVerifierBuilder. The
 * create and make methods pack their two arguments into an array and go through dispatch, which
 * runs buildCipher, buildBuilder or buildParameters depending on its three integer keys. Most
 * methods also rewrite the static counters sequence and state, each modulo 128.
 */
package o;

import java.util.Collection;
import java.util.List;

public final class JcaSignerInfoGeneratorBuilder {
    /**
     * Assigned only in the static initializer, after the transformer has run on it, so read()
     * never sees it before setup.
     */
    private static final getCertStatus holder;
    /**
     * Paired with state: each method adds a constant to one counter and stores the sum modulo 128
     * in the other, so both stay in 0..127.
     */
    private static int sequence = 0;
    private static int state = 1;

    // Selects the builder routine from the mixed keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The switch value mixes all three keys with bitwise and multiplied terms; case 1 and case
        // 2 pick the two named routines, and any other result falls through to buildCipher.
        int inverted = ~second;
        switch ((first * (-167)) + (second * (-167)) + (((~((~first) | inverted)) | (~(inverted | third))) * 336) + (((~(second | first)) | (~(first | third))) * (-168)) + (((~(first | (~third))) | inverted) * 168)) {
            case 1:
                return buildParameters(args);
            case 2:
                return buildBuilder(args);
            default:
                return buildCipher(args);
        }
    }

    /**
     * With sequence at 0, next is 3; state becomes 3 and, as 3 is odd, the shared holder is
     * returned.
     */
    public static final getCertStatus read() {
        int next = sequence + 3;
        state = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return holder;
    }

    /**
     * Both providers go through the same steps: look up a response and listener, wrap them with
     * the factory object in a getReqCert and ResponseData, attach that to the holder and create a
     * Request over the pair.
     */
    private static final buildSessionDataFrom processRequests(getCertStatus requestHolder) {
        int next = sequence + 41;
        state = next % 128;
        getCertStatus[] holders;
        if (next % 2 == 0) {
            Preconditions.check(requestHolder, "");
            holders = new getCertStatus[1];
            holders[1] = RequestFactory.getLastStatus();
            Preconditions.check(holders, "");
        } else {
            Preconditions.check(requestHolder, "");
            holders = new getCertStatus[]{RequestFactory.getLastStatus()};
            Preconditions.check(holders, "");
        }
        // The holder's read collection gets the last status from RequestFactory before either
        // provider is added.
        TransportRegistrar.write((Collection) requestHolder.read, holders);
        AlgorithmFinder algorithmFinder = new AlgorithmFinder();
        getRequestExtensions.write lookup = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status = OCSPResponseStatus.Factory;
        List list = (List) Encoder.values;
        // The class passed here picks the listener, which is the only input besides the factory
        // object that differs from the second provider.
        GetAuthTokenListener listener = FirebaseInstallations.read(SignerPair.class);
        getReqCert cert = new getReqCert<>(response, listener, null, algorithmFinder, status, list);
        getResponseExtensions provider = (getResponseExtensions) new ResponseData<>(cert);
        requestHolder.IconCompatParcelizer(provider);
        new Request<>(requestHolder, provider);
        NameGenerator nameGenerator = new NameGenerator();
        getRequestExtensions.write lookup2 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response2 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status2 = OCSPResponseStatus.Factory;
        List list2 = (List) Encoder.values;
        GetAuthTokenListener listener2 = FirebaseInstallations.read(JcaSimpleSignerInfoVerifierBuilder.class);
        getReqCert cert2 = new getReqCert<>(response2, listener2, null, nameGenerator, status2, list2);
        getResponseExtensions provider2 = (getResponseExtensions) new ResponseData<>(cert2);
        // Attaching the second provider happens after the first, so the holder receives them in
        // the order AlgorithmFinder then NameGenerator.
        requestHolder.IconCompatParcelizer(provider2);
        new Request<>(requestHolder, provider2);
        int after = sequence + 71;
        state = after % 128;
        if (after % 2 == 0) {
            buildSessionDataFrom result = buildSessionDataFrom.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        // The return value is the shared INSTANCE; the effect of the call lies in the changes made
        // to requestHolder.
        return buildSessionDataFrom.INSTANCE;
    }

    /**
     * Expects args[0] to be an ElGamalParameter and args[1] a getNextUpdate; both are null-checked
     * before use, and only the first is used to resolve objects.
     */
    private static Object buildCipher(Object[] args) {
        ElGamalParameter parameterResolver = (ElGamalParameter) args[0];
        getNextUpdate resolverContext = (getNextUpdate) args[1];
        int next = sequence + 75;
        state = next % 128;
        Preconditions.check(parameterResolver, "");
        Preconditions.check(resolverContext, "");
        GetAuthTokenListener listener = FirebaseInstallations.read(Verifier.class);
        int check = sequence + 23;
        state = check % 128;
        if (check % 2 == 0) {
            Verifier verifier = (Verifier) parameterResolver.ComponentActivity(listener, null, null);
            FirebaseInstallations.read(Signer.class);
            ((Object) null).hashCode();
            throw null;
        }
        Verifier verifier = (Verifier) parameterResolver.ComponentActivity(listener, null, null);
        // The Verifier is resolved before the Signer, and the two are combined into the SignerPair
        // that is returned.
        Signer signer = (Signer) parameterResolver.ComponentActivity(FirebaseInstallations.read(Signer.class), null, null);
        SignerPair pair = new SignerPair(verifier, signer);
        int after = sequence + 119;
        state = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pair;
    }

    /**
     * Resolves a single Verifier from the ElGamalParameter and wraps it in a
     * JcaSimpleSignerInfoVerifierBuilder; unlike buildCipher, it updates sequence from state.
     */
    private static Object buildBuilder(Object[] args) {
        ElGamalParameter parameterResolver = (ElGamalParameter) args[0];
        getNextUpdate resolverContext = (getNextUpdate) args[1];
        int next = state + 35;
        sequence = next % 128;
        if (next % 2 == 0) {
            Preconditions.check(parameterResolver, "");
            Preconditions.check(resolverContext, "");
            Verifier verifier = (Verifier) parameterResolver.ComponentActivity(FirebaseInstallations.read(Verifier.class), null, null);
            JcaSimpleSignerInfoVerifierBuilder builder = new JcaSimpleSignerInfoVerifierBuilder(verifier);
            int after = sequence + 77;
            state = after % 128;
            return builder;
        }
        Preconditions.check(parameterResolver, "");
        Preconditions.check(resolverContext, "");
        FirebaseInstallations.read(Verifier.class);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Casts both arguments to their expected types before forwarding them, so a wrong type fails
     * here with a ClassCastException rather than inside dispatch.
     */
    private static Object buildParameters(Object[] args) {
        Object[] forwarded = {(ElGamalParameter) args[0], (getNextUpdate) args[1]};
        int next = sequence + 27;
        state = next % 128;
        if (next % 2 == 0) {
            // The third key comes from the current time, so it can differ from call to call.
            SignerPair pair = (SignerPair) dispatch(forwarded, -1050492302, 1050492302, (int) System.currentTimeMillis());
            throw null;
        }
        return (SignerPair) dispatch(forwarded, -1050492302, 1050492302, (int) System.currentTimeMillis());
    }

    /**
     * Uses the same keys as createBuilder, but without touching the counters.
     */
    private static final JcaSimpleSignerInfoVerifierBuilder makeBuilder(ElGamalParameter parameterResolver, getNextUpdate resolverContext) {
        return (JcaSimpleSignerInfoVerifierBuilder) dispatch(new Object[]{parameterResolver, resolverContext}, 1622811362, -1622811360, (int) System.currentTimeMillis());
    }

    /**
     * Same keys as the forwarding call in buildParameters.
     */
    private static final SignerPair makeParameters(ElGamalParameter parameterResolver, getNextUpdate resolverContext) {
        return (SignerPair) dispatch(new Object[]{parameterResolver, resolverContext}, -1050492302, 1050492302, (int) System.currentTimeMillis());
    }

    /**
     * Delegates to processRequests and advances state before and after the call.
     */
    public static buildSessionDataFrom process(getCertStatus requestHolder) {
        int next = sequence + 73;
        state = next % 128;
        if (next % 2 == 0) {
            processRequests(requestHolder);
            ((Object) null).hashCode();
            throw null;
        }
        buildSessionDataFrom result = processRequests(requestHolder);
        int after = sequence + 45;
        state = after % 128;
        return result;
    }

    /**
     * Its keys differ from those of makeParameters; the routine that runs is chosen inside
     * dispatch, and the result is cast to SignerPair.
     */
    public static SignerPair createParameters(ElGamalParameter parameterResolver, getNextUpdate resolverContext) {
        return (SignerPair) dispatch(new Object[]{parameterResolver, resolverContext}, -43373020, 43373021, (int) System.currentTimeMillis());
    }

    /**
     * Updates sequence from state on both sides of the dispatch call.
     */
    public static JcaSimpleSignerInfoVerifierBuilder createBuilder(ElGamalParameter parameterResolver, getNextUpdate resolverContext) {
        int next = state + 59;
        sequence = next % 128;
        JcaSimpleSignerInfoVerifierBuilder builder = (JcaSimpleSignerInfoVerifierBuilder) dispatch(new Object[]{parameterResolver, resolverContext}, 1622811362, -1622811360, (int) System.currentTimeMillis());
        int after = state + 71;
        sequence = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return builder;
    }

    static {
        // The transformer is typed through its DefaultHeartBeatControllerExternalSyntheticLambda2
        // supertype, and invoke is the only call made on it.
        DefaultHeartBeatControllerExternalSyntheticLambda2 transformer = new JcaSignerInfoVerifierBuilder();
        Preconditions.check(transformer, "");
        // The false argument sets up the instance that the transformer fills in and that becomes
        // the shared holder.
        getCertStatus requestHolder = new getCertStatus(false);
        int next = sequence + 73;
        state = next % 128;
        transformer.invoke(requestHolder);
        holder = requestHolder;
        int after = sequence + 53;
        state = after % 128;
    }
}
