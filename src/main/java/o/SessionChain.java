/*
 * Builds one shared getCertStatus when the class loads and serves two public requests,
 * defaultSession and execute, through dispatch, whose fixed op and key values pick the branch.
 * Loading runs a SessionInvokable on a new getCertStatus(false). That call comes back through
 * createSessionData and buildSession to register a getRevocationTime factory for ChainResult
 * before the session is stored in state. The static counters sequence and index are rewritten
 * throughout: each step adds a constant to one counter and stores the sum modulo 128 in the other.
 */
package o;

import java.util.AbstractCollection;
import java.util.List;

/**
 * Holds one getCertStatus, built and filled in the static initializer, and resolves a ChainResult from a
 * request and payload.
 */
public final class SessionChain {
    // The key arithmetic selects between returning the shared session and resolving a chain result.
    public static Object dispatch(Object[] args, int op, int key, int seed) {
        int notOp = ~op;
        int notKey = ~key;
        int either = notOp | notKey;
        // Only currentState or resolveChain is reached, and args is passed through unchanged, so
        // its shape must suit the branch chosen.
        return 1 != (op * -344) + (key * -344) + ((~either | ~(notOp | seed)) * 345) + ((~(op | notKey) | ~(notOp | ~seed)) * 345) + (~(either | seed) * 345) ? currentState(args) : resolveChain(args);
    }

    private static int sequence;
    private static getCertStatus state;
    private static int index = 1;

    private static Object currentState(Object[] args) {
        int i = 2 % 2;
        int i1 = sequence;
        // (a ^ b) + ((a & b) << 1) equals a + b, so index becomes (sequence + 11) % 128. The
        // shapes (a & b) + (a | b) and ((a | b) << 1) - (a ^ b) used elsewhere are also plain
        // sums.
        int i2 = (i1 ^ 11) + ((i1 & 11) << 1);
        int i3 = i2 % 128;
        index = i3;
        int i4 = i2 % 2;
        // Reads the session stored by the static initializer, which finishes during class loading
        // before any outside call can reach this method.
        getCertStatus session = state;
        int i5 = ((i3 | 49) << 1) - (i3 ^ 49);
        sequence = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return session;
    }

    /**
     * Needs args[0] to be a ElGamalParameter and args[1] a getNextUpdate. A shorter array or other
     * types throws before any lookup.
     */
    private static Object resolveChain(Object[] args) {
        ElGamalParameter chainRequest = (ElGamalParameter) args[0];
        getNextUpdate chainPayload = (getNextUpdate) args[1];
        int i = 2 % 2;
        int i1 = sequence + 35;
        index = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkNotNull(chainRequest, "");
        NullChecks.checkNotNull(chainPayload, "");
        int i3 = sequence;
        int i4 = (i3 & 3) + (i3 | 3);
        index = i4 % 128;
        int i5 = i4 % 2;
        // ChainHolder.current() must hold a SingleResponse, or this cast throws
        // ClassCastException.
        SingleResponse chainResponse = (SingleResponse) ChainHolder.current();
        GetAuthTokenListener classKey = FirebaseInstallations.read(getMessageAuthScheme.class);
        int i6 = index + 69;
        sequence = i6 % 128;
        int i7 = i6 % 2;
        // Gets the getMessageAuthScheme (the bundled Retrofit) bound under the current ChainHolder response, then asks it for the
        // ChainResult.
        Object resultOf = ((getMessageAuthScheme) chainRequest.get(classKey, chainResponse, null)).create(ChainResult.class);
        int i8 = index;
        int i9 = (i8 & 73) + (i8 | 73);
        sequence = i9 % 128;
        int i10 = i9 % 2;
        NullChecks.checkNotNullValue(resultOf, "");
        ChainResult chainResult = (ChainResult) resultOf;
        if (i10 != 0) {
            int i11 = 43 / 0;
        }
        return chainResult;
    }

    static {
        // Order matters: the invokable runs before state is assigned, so buildSession works on the
        // new session while state is still null.
        DefaultHeartBeatControllerExternalSyntheticLambda2 invokable = new SessionInvokable();
        NullChecks.checkNotNull(invokable, "");
        getCertStatus session = new getCertStatus(false);
        int i = index;
        // With index at its initial 1, this gives 46, which is even, so the branch is skipped.
        // index + 59 below gives 60, also even.
        int i1 = ((i | 45) << 1) - (i ^ 45);
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            invokable.invoke(session);
            state = session;
            throw null;
        }
        invokable.invoke(session);
        state = session;
        int i2 = index + 59;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final getCertStatus defaultSession() {
        // Uses an op and key that differ from those in execute and passes an empty args array. The
        // result is cast to getCertStatus, the type that state holds.
        return (getCertStatus) dispatch(new Object[0], 564542871, -564542871, (int) System.currentTimeMillis());
    }

    public static SessionData createSessionData(getCertStatus session) {
        int i = 2 % 2;
        int i1 = index + 59;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // Only wraps buildSession with counter updates; SessionInvokable calls in here.
        SessionData sessionData = SessionChain.buildSession(session);
        int i3 = sequence;
        int i4 = ((i3 | 73) << 1) - (i3 ^ 73);
        index = i4 % 128;
        int i5 = i4 % 2;
        return sessionData;
    }

    private static final SessionData buildSession(getCertStatus session) {
        int i = 2 % 2;
        NullChecks.checkNotNull(session, "");
        // Builds a getReqCert definition keyed on ChainResult, using the Singleton kind, a fresh
        // ResultDefinition and the list from Encoder. It wraps that in a getRevocationTime and
        // registers it on the session.
        ResultDefinition resultDefinition = new ResultDefinition();
        getRequestExtensions.write companion = getRequestExtensions.IconCompatParcelizer;
        int i1 = index;
        int i2 = (i1 ^ 93) + ((i1 & 93) << 1);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        SingleResponse chainResponse = (SingleResponse) ((getRequestExtensions.write) null).write();
        OCSPResponseStatus kind = OCSPResponseStatus.Singleton;
        List list = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener classKey = FirebaseInstallations.read(ChainResult.class);
        getReqCert chainDefinition = new getReqCert<>(chainResponse, classKey, null, resultDefinition, kind, list);
        getRevocationTime singleFactory = new getRevocationTime<>(chainDefinition);
        getResponseExtensions instanceFactory = (getResponseExtensions) singleFactory;
        int i4 = sequence;
        int i5 = ((i4 | 77) << 1) - (i4 ^ 77);
        index = i5 % 128;
        int i6 = i5 % 2;
        // Registration happens first. When the session's IconCompatParcelizer flag is set, the
        // same factory is also added to its RemoteActionCompatParcelizer collection.
        session.IconCompatParcelizer(instanceFactory);
        if (session.IconCompatParcelizer) {
            int i7 = sequence;
            int i8 = (i7 & 51) + (i7 | 51);
            index = i8 % 128;
            int i9 = i8 % 2;
            NullChecks.checkNotNull(singleFactory, "");
            AbstractCollection eagerFactories = session.RemoteActionCompatParcelizer;
            int i10 = index + 109;
            sequence = i10 % 128;
            int i11 = i10 % 2;
            eagerFactories.add(singleFactory);
            int i12 = sequence;
            int i13 = ((i12 | 19) << 1) - (i12 ^ 19);
            index = i13 % 128;
            int i14 = i13 % 2;
        }
        // The Request object is not kept, and the method returns SessionData.INSTANCE whatever the
        // session.
        new Request<>(session, instanceFactory);
        SessionData sessionData = SessionData.INSTANCE;
        int i7 = sequence + 11;
        index = i7 % 128;
        int i8 = i7 % 2;
        return sessionData;
    }

    public static ChainResult execute(ElGamalParameter chainRequest, getNextUpdate chainPayload) {
        int i = 2 % 2;
        int i1 = index;
        int i2 = (i1 ^ 95) + ((i1 & 95) << 1);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // args holds the request and then the payload, the order in which resolveChain reads them.
        ChainResult chainResult = (ChainResult) dispatch(new Object[]{chainRequest, chainPayload}, 113408662, -113408661, (int) System.currentTimeMillis());
        int i4 = index;
        int i5 = (i4 ^ 91) + ((i4 & 91) << 1);
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return chainResult;
    }

    private static final ChainResult runChain(ElGamalParameter chainRequest, getNextUpdate chainPayload) {
        // Makes the same dispatch call as execute, without the counter updates.
        return (ChainResult) dispatch(new Object[]{chainRequest, chainPayload}, 113408662, -113408661, (int) System.currentTimeMillis());
    }
}
