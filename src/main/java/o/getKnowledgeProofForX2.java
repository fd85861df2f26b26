/*
 * Builds getKnowledgeProofForX1, RequestOutcomeMapper, calculateGx and buildSessionDataFrom
 * objects, mostly by passing an argument array to dispatch, which runs one of five private
 * builders chosen by its keys. The builders either look up their parts on an ElGamalParameter by
 * class or register four definitions on a getCertStatus. Each entry point and builder updates two
 * shared static ints by setting one to the other plus a constant, mod 128. Because of this,
 * whether a call returns depends on which calls ran before it and how many. The getCertStatus
 * built during class initialization is stored and handed out by getCachedStatus.
 */
package o;

import shared.RequestOutcomeMapper;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.List;

/**
 * Routes construction of getKnowledgeProofForX1, RequestOutcomeMapper, calculateGx and buildSessionDataFrom
 * through dispatch. Many methods end with a parity check on a counter sum. On one parity they
 * throw a NullPointerException or ArithmeticException, so a value comes back only when the sum has
 * the other parity.
 */
public final class getKnowledgeProofForX2 {
    // Scrambled counters, stepped on every call.
    private static int roundParity;
    /**
     * Built once in the static initializer after lambda.invoke has run on it; getCachedStatus
     * returns this same reference on every successful call.
     */
    private static final getCertStatus cachedStatus;
    /**
     * Together with roundParity this always holds a value in 0..127, because every write stores a
     * nonnegative sum mod 128. Each sum is at most 127 plus a constant below 128, so no addition
     * overflows.
     */
    private static int roundCounter;

    static {
        // The fixed start makes initialization deterministic. step is 1 + 35 = 36, so roundParity
        // becomes 36. Then step2 is 36 + 87 = 123, which is odd, so the throw below is never
        // reached and the class initializes.
        roundCounter = 1;
        DefaultHeartBeatControllerExternalSyntheticLambda2 lambda = new getMacTag();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(lambda, "");
        getCertStatus status = new getCertStatus(false);
        int step = roundCounter + 35;
        roundParity = step % 128;
        int parity = step % 2;
        // invoke runs on status before the reference is stored in cachedStatus, so every reader of
        // the field gets the instance after this call.
        lambda.invoke(status);
        cachedStatus = status;
        int step2 = roundParity + 87;
        roundCounter = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    // Picks the implementation encoded by the three keys.
    public static Object dispatch(Object[] args, int code, int offset, int noise) {
        // The mixed bitwise terms cancel bit by bit, which makes index equal to code + offset with
        // wrapping int addition; noise drops out entirely. For example, 932856828 + -932856827 = 1
        // selects makeGx, whatever time value a caller passes as noise.
        int notOffset = ~offset;
        int notNoise = ~noise;
        int index = code * 677 + offset * -675 + (code | noise | notOffset) * -676
                + (~(notOffset | code) | ~(notNoise | code)) * 676
                + (~(code | offset | noise) | (~(~code | notOffset) | ~(notOffset | notNoise))) * 676;
        // Route 1 is makeGx, 2 is makeX1Variant, 3 is makeX1 and 4 is Grammar. Any other sum,
        // including the 0 from 1767755297 and -1767755297, goes to makeX1Indirect. Each builder
        // casts its args entries, so the array must match the route or a ClassCastException
        // follows.
        return index != 1
                ? index != 2
                ? index != 3 ? index != 4 ? makeX1Indirect(args) : Grammar(args)
                : makeX1(args) : makeX1Variant(args) : makeGx(args);
    }

    public static final getCertStatus getCachedStatus() {
        int base = 2 % 2;
        int current = roundCounter;
        // ((x | k) << 1) - (x ^ k) equals x + k, so step is roundCounter + 77. On the first call
        // after initialization that is 123 + 77 = 200, which is even, so roundParity becomes 72
        // and the cached status is returned.
        int step = ((current | 0x4d) << 1) - (current ^ 0x4d);
        roundParity = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cachedStatus;
    }

    private static Object Grammar(Object[] args) {
        // args[0] must be a getCertStatus, since route 4 is reached only through the one-element
        // arrays built by makeSessionData and getSessionData.
        getCertStatus status = (getCertStatus) args[0];
        int base = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(status, "");
        getCertStatus[] included = {calculateA.ComponentActivity()};
        AutoValue_InstallationTokenResult.IconCompatParcelizer(included, "");
        TransportRegistrar.write((Collection) status.read, included);
        // Four definitions are registered on status in this order, each wrapped first as
        // getReqCert and then as getRevocationTime: ScopeInstanceFactory for
        // getKnowledgeProofForX1, JPAKERound2Payload for calculateGx, JPAKERound3Payload for
        // getKnowledgeProofForX1, and getKnowledgeProofForX2s for RequestOutcomeMapper.
        ScopeInstanceFactory definition = new ScopeInstanceFactory();
        getRequestExtensions.write registry = getRequestExtensions.IconCompatParcelizer;
        SingleResponse qualifier = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind = OCSPResponseStatus.Singleton;
        List types = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type = FirebaseInstallations.read(getKnowledgeProofForX1.class);
        getReqCert cert = new getReqCert<>(qualifier, type, null, definition, kind, types);
        getRevocationTime factory = new getRevocationTime<>(cert);
        getResponseExtensions extensions = (getResponseExtensions) factory;
        status.IconCompatParcelizer(extensions);
        // The factory is added to status.RemoteActionCompatParcelizer only when the flag read
        // right after IconCompatParcelizer(extensions) is true. The Request after the block is
        // built either way.
        if (status.IconCompatParcelizer) {
            int current1 = roundParity;
            // (x ^ k) + ((x & k) << 1) is another form of x + k, here roundParity + 41; its parity
            // is not checked.
            int step1 = (current1 ^ 0x29) + ((current1 & 0x29) << 1);
            roundCounter = step1 % 128;
            int parity1 = step1 % 2;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(factory, "");
            status.RemoteActionCompatParcelizer.add(factory);
            int step2 = roundCounter + 107;
            roundParity = step2 % 128;
            int parity2 = step2 % 2;
        }
        new Request<>(status, extensions);
        JPAKERound2Payload definition2 = new JPAKERound2Payload();
        int step3 = roundCounter + 67;
        roundParity = step3 % 128;
        int parity3 = step3 % 2;
        getRequestExtensions.write registry2 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse qualifier2 = (SingleResponse) getRequestExtensions.write.write();
        int step4 = roundCounter + 63;
        roundParity = step4 % 128;
        int parity4 = step4 % 2;
        OCSPResponseStatus kind2 = OCSPResponseStatus.Singleton;
        List types2 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type2 = FirebaseInstallations.read(calculateGx.class);
        getReqCert cert2 = new getReqCert<>(qualifier2, type2, null, definition2, kind2, types2);
        getRevocationTime factory2 = new getRevocationTime<>(cert2);
        getResponseExtensions extensions2 = (getResponseExtensions) factory2;
        int current5 = roundParity;
        // (x & k) + (x | k) also equals x + k, here roundParity + 63.
        int step5 = (current5 & 0x3f) + (current5 | 0x3f);
        roundCounter = step5 % 128;
        int parity5 = step5 % 2;
        status.IconCompatParcelizer(extensions2);
        if (status.IconCompatParcelizer) {
            int step6 = roundParity + 31;
            roundCounter = step6 % 128;
            int parity6 = step6 % 2;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(factory2, "");
            AbstractCollection eager = status.RemoteActionCompatParcelizer;
            int current7 = roundParity;
            int step7 = ((current7 | 0x4b) << 1) - (current7 ^ 0x4b);
            roundCounter = step7 % 128;
            int parity7 = step7 % 2;
            eager.add(factory2);
            int current8 = roundParity;
            int step8 = (current8 ^ 1) + ((current8 & 1) << 1);
            roundCounter = step8 % 128;
            int parity8 = step8 % 2;
        }
        new Request<>(status, extensions2);
        JPAKERound3Payload definition3 = new JPAKERound3Payload();
        int current9 = roundCounter;
        int step9 = ((current9 | 0x6f) << 1) - (current9 ^ 0x6f);
        roundParity = step9 % 128;
        int parity9 = step9 % 2;
        getRequestExtensions.write registry3 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse qualifier3 = (SingleResponse) getRequestExtensions.write.write();
        int step10 = roundParity + 79;
        roundCounter = step10 % 128;
        // step10 is roundParity + 79. An even value stops before the third definition is
        // registered, so status keeps only the first two.
        if (step10 % 2 == 0) {
            OCSPResponseStatus kind3 = OCSPResponseStatus.Singleton;
            List types3 = (List) Encoder.RemoteActionCompatParcelizer;
            ((Object) null).hashCode();
            throw null;
        }
        OCSPResponseStatus kind3 = OCSPResponseStatus.Singleton;
        List types3 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type3 = FirebaseInstallations.read(getKnowledgeProofForX1.class);
        getReqCert cert3 = new getReqCert<>(qualifier3, type3, null, definition3, kind3, types3);
        getRevocationTime factory3 = new getRevocationTime<>(cert3);
        getResponseExtensions extensions3 = (getResponseExtensions) factory3;
        status.IconCompatParcelizer(extensions3);
        if (status.IconCompatParcelizer) {
            int current11 = roundParity;
            int step11 = (current11 & 0x6b) + (current11 | 0x6b);
            roundCounter = step11 % 128;
            // step11 is roundParity + 107. On an even value the third factory is still added
            // before the throw, so status is changed even though nothing is returned.
            if (step11 % 2 == 0) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(factory3, "");
                status.RemoteActionCompatParcelizer.add(factory3);
                throw null;
            }
            AutoValue_InstallationTokenResult.IconCompatParcelizer(factory3, "");
            status.RemoteActionCompatParcelizer.add(factory3);
            int step12 = roundParity + 27;
            roundCounter = step12 % 128;
            // An even step12 ends in an ArithmeticException after the third factory is already in
            // the collection.
            if (step12 % 2 == 0) {
                int trap1 = 71 / 0;
            }
        }
        new Request<>(status, extensions3);
        getKnowledgeProofForX2s definition4 = new getKnowledgeProofForX2s();
        int step13 = roundCounter + 87;
        roundParity = step13 % 128;
        int parity13 = step13 % 2;
        getRequestExtensions.write registry4 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse qualifier4 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind4 = OCSPResponseStatus.Singleton;
        List types4 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type4 = FirebaseInstallations.read(RequestOutcomeMapper.class);
        getReqCert cert4 = new getReqCert<>(qualifier4, type4, null, definition4, kind4, types4);
        getRevocationTime factory4 = new getRevocationTime<>(cert4);
        getResponseExtensions extensions4 = (getResponseExtensions) factory4;
        int step14 = roundParity + 63;
        roundCounter = step14 % 128;
        // Both branches hand extensions4 to status. The even branch then divides by zero, so the
        // fourth factory is never added and no Request is built for it.
        if (step14 % 2 == 0) {
            status.IconCompatParcelizer(extensions4);
            boolean createdAtStart = status.IconCompatParcelizer;
            int trap2 = 75 / 0;
            if (createdAtStart) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(factory4, "");
                status.RemoteActionCompatParcelizer.add(factory4);
            }
        } else {
            status.IconCompatParcelizer(extensions4);
            if (status.IconCompatParcelizer) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(factory4, "");
                status.RemoteActionCompatParcelizer.add(factory4);
            }
        }
        new Request<>(status, extensions4);
        // The result is the shared INSTANCE, not a new object; everything this route does lands on
        // status.
        buildSessionDataFrom result = buildSessionDataFrom.INSTANCE;
        int current15 = roundCounter;
        int step15 = (current15 ^ 0x1f) + ((current15 & 0x1f) << 1);
        roundParity = step15 % 128;
        // step15 is roundCounter + 31. An odd value throws after all four registrations are
        // finished.
        if (step15 % 2 != 0) {
            throw null;
        }
        return result;
    }

    private static Object makeX1(Object[] args) {
        // Both arguments are cast but passed only to
        // AutoValue_InstallationTokenResult.IconCompatParcelizer; the proof comes from the
        // no-argument constructor.
        ElGamalParameter elGamalParameter = (ElGamalParameter) args[0];
        getNextUpdate nextUpdate = (getNextUpdate) args[1];
        int base = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(nextUpdate, "");
        getKnowledgeProofForX1 proof = new getKnowledgeProofForX1();
        int current = roundCounter;
        // step is roundCounter + 47. An odd value ends in an ArithmeticException: roundCounter 0
        // gives 47 and fails, while 1 gives 48 and returns the proof.
        int step = (current & 0x2f) + (current | 0x2f);
        roundParity = step % 128;
        if (step % 2 != 0) {
            int trap = 90 / 0;
        }
        return proof;
    }

    /**
     * Resolves the calculateGx parts from elGamalParameter in constructor order: getFailInfoValue
     * (qualified by the ID from setDefaultStyle), calculateHashForZeroKnowledgeProof,
     * getKnowledgeProofForX1, then RequestOutcomeMapper.
     */
    private static final calculateGx buildCalculateGx(ElGamalParameter elGamalParameter, getNextUpdate nextUpdate) {
        int base = 2 % 2;
        int current = roundCounter;
        int step = (current & 0x1b) + (current | 0x1b);
        roundParity = step % 128;
        int parity = step % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(nextUpdate, "");
        getCertID certId = setDefaultStyle.ComponentActivity();
        int current2 = roundParity;
        int step2 = ((current2 | 0x6b) << 1) - (current2 ^ 0x6b);
        roundCounter = step2 % 128;
        int parity2 = step2 % 2;
        SingleResponse response = (SingleResponse) certId;
        // getFailInfoValue is the only part looked up with a qualifier, the setDefaultStyle ID
        // cast to SingleResponse. The other three lookups pass null for both extra arguments.
        Object first = elGamalParameter.ComponentActivity(FirebaseInstallations.read(getFailInfoValue.class), response, null);
        int step3 = roundParity + 55;
        roundCounter = step3 % 128;
        int parity3 = step3 % 2;
        getFailInfoValue value = (getFailInfoValue) first;
        Object second = elGamalParameter.ComponentActivity(FirebaseInstallations.read(calculateHashForZeroKnowledgeProof.class),
                null, null);
        int current4 = roundCounter;
        int step4 = (current4 ^ 0x1f) + ((current4 & 0x1f) << 1);
        roundParity = step4 % 128;
        int parity4 = step4 % 2;
        calculateHashForZeroKnowledgeProof hash = (calculateHashForZeroKnowledgeProof) second;
        Object third = elGamalParameter.ComponentActivity(FirebaseInstallations.read(getKnowledgeProofForX1.class), null, null);
        int current5 = roundParity;
        int step5 = (current5 ^ 0x15) + ((current5 & 0x15) << 1);
        roundCounter = step5 % 128;
        // On an even step RequestOutcomeMapper is still resolved, so its side effects happen before the throw.
        if (step5 % 2 == 0) {
            getKnowledgeProofForX1 proof = (getKnowledgeProofForX1) third;
            elGamalParameter.ComponentActivity(FirebaseInstallations.read(RequestOutcomeMapper.class), null, null);
            ((Object) null).hashCode();
            throw null;
        }
        getKnowledgeProofForX1 proof = (getKnowledgeProofForX1) third;
        RequestOutcomeMapper gx = (RequestOutcomeMapper) elGamalParameter.ComponentActivity(FirebaseInstallations.read(RequestOutcomeMapper.class), null, null);
        // The constructor arguments follow the lookup order above; a lookup that returns the wrong
        // type fails at its cast before this line.
        calculateGx result = new calculateGx(value, hash, proof, gx);
        int step6 = roundCounter + 69;
        roundParity = step6 % 128;
        // step6 is roundCounter + 69. An odd value throws after all four parts were looked up and
        // calculateGx was built.
        if (step6 % 2 != 0) {
            throw null;
        }
        return result;
    }

    private static Object makeX1Variant(Object[] args) {
        ElGamalParameter elGamalParameter = (ElGamalParameter) args[0];
        getNextUpdate nextUpdate = (getNextUpdate) args[1];
        int base = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(nextUpdate, "");
        // Returns the same kind of proof as makeX1 but checks roundParity: step is roundParity +
        // 85, and an even sum, such as roundParity 1 giving 86, ends in an ArithmeticException.
        getKnowledgeProofForX1 proof = new getKnowledgeProofForX1();
        int step = roundParity + 85;
        roundCounter = step % 128;
        if (step % 2 == 0) {
            int trap = 89 / 0;
        }
        return proof;
    }

    /**
     * Route 1. Wraps the valueToString resolved from elGamalParameter in a new RequestOutcomeMapper; nextUpdate
     * is used only in the check calls.
     */
    private static Object makeGx(Object[] args) {
        ElGamalParameter elGamalParameter = (ElGamalParameter) args[0];
        getNextUpdate nextUpdate = (getNextUpdate) args[1];
        int base = 2 % 2;
        int current = roundCounter;
        // step is roundCounter + 121. An odd value throws before ComponentActivity is called on
        // elGamalParameter.
        int step = (current & 0x79) + (current | 0x79);
        roundParity = step % 128;
        if (step % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(nextUpdate, "");
            ((Object) null).hashCode();
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(nextUpdate, "");
        // valueToString is looked up by class alone, with no qualifier.
        valueToString string = (valueToString) elGamalParameter.ComponentActivity(FirebaseInstallations.read(valueToString.class),
                null, null);
        RequestOutcomeMapper gx = new RequestOutcomeMapper(string);
        int step2 = roundParity + 97;
        roundCounter = step2 % 128;
        // step2 is roundParity + 97. An even value throws after the RequestOutcomeMapper is
        // already built, so that object is lost.
        if (step2 % 2 == 0) {
            int trap = 7 / 0;
        }
        return gx;
    }

    private static Object makeX1Indirect(Object[] args) {
        // Route 0 forwards both arguments to route 2 (-2067800234 + 2067800236 = 2), so it yields
        // what makeX1Variant yields, after that method's own counter check.
        Object[] forwarded = {(ElGamalParameter) args[0], (getNextUpdate) args[1]};
        int base = 2 % 2;
        int current = roundParity;
        int step = ((current | 0x61) << 1) - (current ^ 0x61);
        roundCounter = step % 128;
        // step is roundParity + 97. On an even value the forwarded call runs in full, with its
        // counter updates, before the throw.
        if (step % 2 == 0) {
            getKnowledgeProofForX1 proof = (getKnowledgeProofForX1) dispatch(forwarded, -2067800234, 2067800236,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        getKnowledgeProofForX1 proof = (getKnowledgeProofForX1) dispatch(forwarded, -2067800234, 2067800236,
                (int) System.currentTimeMillis());
        int step2 = roundParity + 79;
        roundCounter = step2 % 128;
        int parity2 = step2 % 2;
        return proof;
    }

    private static final RequestOutcomeMapper buildGx1(ElGamalParameter elGamalParameter, getNextUpdate nextUpdate) {
        // Keys sum to 1, so this reaches makeGx without updating the counters first.
        return (RequestOutcomeMapper) dispatch(new Object[]{elGamalParameter, nextUpdate}, 932856828, -932856827,
                (int) System.currentTimeMillis());
    }

    private static final getKnowledgeProofForX1 buildX1Variant(ElGamalParameter elGamalParameter,
            getNextUpdate nextUpdate) {
        // Keys sum to 2, which selects makeX1Variant.
        return (getKnowledgeProofForX1) dispatch(new Object[]{elGamalParameter, nextUpdate}, -2067800234, 2067800236,
                (int) System.currentTimeMillis());
    }

    private static final getKnowledgeProofForX1 buildX1(ElGamalParameter elGamalParameter,
            getNextUpdate nextUpdate) {
        // Keys sum to 3, which selects makeX1.
        return (getKnowledgeProofForX1) dispatch(new Object[]{elGamalParameter, nextUpdate}, -823371915, 823371918,
                (int) System.currentTimeMillis());
    }

    private static final buildSessionDataFrom makeSessionData(getCertStatus status) {
        // Keys sum to 4, which selects Grammar; that route registers definitions on status.
        return (buildSessionDataFrom) dispatch(new Object[]{status}, 602255768, -602255764,
                (int) System.currentTimeMillis());
    }

    public static getKnowledgeProofForX1 ComponentActivity(ElGamalParameter elGamalParameter, getNextUpdate nextUpdate) {
        int base = 2 % 2;
        int current = roundCounter;
        // Sets roundParity to roundCounter + 111 mod 128, then dispatches to route 3 (-823371915 +
        // 823371918 = 3), which is makeX1 and reads roundCounter.
        int step = (current ^ 0x6f) + ((current & 0x6f) << 1);
        roundParity = step % 128;
        int parity = step % 2;
        getKnowledgeProofForX1 proof = (getKnowledgeProofForX1) dispatch(new Object[]{elGamalParameter, nextUpdate},
                -823371915, 823371918, (int) System.currentTimeMillis());
        int current2 = roundParity;
        int step2 = (current2 ^ 0x29) + ((current2 & 0x29) << 1);
        roundCounter = step2 % 128;
        // step2 is roundParity + 41, using the value makeX1 left there. An even value drops the
        // built proof and throws.
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return proof;
    }

    public static getKnowledgeProofForX1 getX1Indirect(ElGamalParameter elGamalParameter, getNextUpdate nextUpdate) {
        // Keys sum to 0, which no route claims, so the call goes to makeX1Indirect and from there
        // to makeX1Variant; dispatch runs twice.
        return (getKnowledgeProofForX1) dispatch(new Object[]{elGamalParameter, nextUpdate}, 1767755297, -1767755297,
                (int) System.currentTimeMillis());
    }

    public static RequestOutcomeMapper getGx1Value(ElGamalParameter elGamalParameter, getNextUpdate nextUpdate) {
        int base = 2 % 2;
        int current = roundCounter;
        // step is roundCounter + 105. Neither parity in this method is checked, so apart from
        // casts only makeGx can throw on this path.
        int step = (current & 0x69) + (current | 0x69);
        roundParity = step % 128;
        int parity = step % 2;
        RequestOutcomeMapper gx = (RequestOutcomeMapper) dispatch(new Object[]{elGamalParameter, nextUpdate}, 932856828, -932856827,
                (int) System.currentTimeMillis());
        int step2 = roundParity + 121;
        roundCounter = step2 % 128;
        int parity2 = step2 % 2;
        return gx;
    }

    public static calculateGx getCalculateGx(ElGamalParameter elGamalParameter, getNextUpdate nextUpdate) {
        int base = 2 % 2;
        // step is roundCounter + 113. On an odd value buildCalculateGx still runs in full, with
        // its lookups and counter updates, and its result is dropped before the throw.
        int step = roundCounter + 113;
        roundParity = step % 128;
        if (step % 2 != 0) {
            buildCalculateGx(elGamalParameter, nextUpdate);
            throw null;
        }
        return buildCalculateGx(elGamalParameter, nextUpdate);
    }

    public static buildSessionDataFrom getSessionData(getCertStatus status) {
        int base = 2 % 2;
        int current = roundParity;
        // step is roundParity + 13, and its parity picks the branch. Both branches dispatch to
        // Grammar (602255768 + -602255764 = 4), so status is changed either way, and the even
        // branch then throws.
        int step = (current & 0xd) + (current | 0xd);
        roundCounter = step % 128;
        int parity = step % 2;
        Object[] args = {status};
        // The time is read once and passed as noise, which never affects the route.
        long currentTimeMillis = System.currentTimeMillis();
        if (parity == 0) {
            buildSessionDataFrom result = (buildSessionDataFrom) dispatch(args, 602255768, -602255764,
                    (int) currentTimeMillis);
            ((Object) null).hashCode();
            throw null;
        }
        buildSessionDataFrom result = (buildSessionDataFrom) dispatch(args, 602255768, -602255764,
                (int) currentTimeMillis);
        // step2 is roundParity + 97 after Grammar's updates. An even value throws even though the
        // registrations on status are already done.
        int step2 = roundParity + 97;
        roundCounter = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
