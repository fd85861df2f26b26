/*
 * Builds a dependency module once at class load and serves components from it. The static
 * initializer applies ModuleDefinition to a new getCertStatus. That call comes back through
 * dispatch to buildSessionData, which registers MessageComponent and RequestComponent with the
 * Singleton kind and ExceptionComponent with the Factory kind. The module is then kept in MODULE
 * for currentStatus. The public exception, message and request methods pack their arguments into
 * an array and go through dispatch to private builders, which fetch a repository from the
 * ElGamalParameter and wrap it. Every method reads and rewrites the two shared static counters,
 * and their parity decides whether a call returns or throws.
 */
package o;

import java.util.HashSet;
import java.util.List;

public final class AppModule {
    // Counters of the opaque predicates; they only steer the branches that end in a throw.
    private static int branchSeed = 1;
    /**
     * Starts at 0 while branchSeed starts at 1; every update below is a plain sum of one counter
     * and a constant taken modulo 128, so both stay within 0 to 127.
     */
    private static int branchState;
    /**
     * Assigned once in the static initializer, only after the module lambda has run its
     * registrations on it; currentStatus is its only reader.
     */
    private static final getCertStatus MODULE;

    static {
        // The invoke call below reaches buildSessionData through dispatch, so all three
        // registrations exist before MODULE is published.
        DefaultHeartBeatControllerExternalSyntheticLambda2 declaration = new ModuleDefinition();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(declaration, "");
        getCertStatus module = new getCertStatus(false);
        // On first load branchSeed is 1, so branchState becomes 44; the parity is computed but
        // never read.
        int next = branchSeed + 43;
        branchState = next % 128;
        int parity = next % 2;
        // With fresh counters (branchSeed 1), sessionFromArgs sees 40 (even). buildSessionData
        // then tests 58, 88 and 122 (all even) followed by 151 and 147 (both odd). So every check
        // passes and the call returns without throwing.
        declaration.invoke(module);
        MODULE = module;
        int after = branchSeed + 87;
        branchState = after % 128;
        int parityAfter = after % 2;
    }

    /**
     * Dispatches with keys -1507136770 and 1507136770, which sum to 0 and so select
     * exceptionFromArgs.
     */
    public static ExceptionComponent exception(ElGamalParameter parameter, getNextUpdate update) {
        int unused = 2 % 2;
        int seed = branchSeed;
        // (a | b) * 2 - (a ^ b) equals a + b, so this is branchSeed + 0x4d (77); from branchSeed 1
        // it gives 78, an even value, which takes the else branch.
        int next = ((seed | 0x4d) << 1) - (seed ^ 0x4d);
        branchState = next % 128;
        int parity = next % 2;
        Object[] args = {parameter, update};
        long currentTimeMillis = System.currentTimeMillis();
        ExceptionComponent component;
        // Both branches make the same call; only the even branch returns, since the odd one throws
        // ArithmeticException from the division right after it.
        if (parity != 0) {
            component = (ExceptionComponent) dispatch(args, -1507136770, 1507136770, (int) currentTimeMillis);
            int trap = 48 / 0;
        } else {
            component = (ExceptionComponent) dispatch(args, -1507136770, 1507136770, (int) currentTimeMillis);
        }
        int state = branchState;
        // Also a plain sum, branchState + 0x35 (53), written to branchSeed.
        int after = ((state | 0x35) << 1) - (state ^ 0x35);
        branchSeed = after % 128;
        int parityAfter = after % 2;
        return component;
    }

    /**
     * Keys -1389029691 and 1389029694 sum to 3, which dispatch maps to messageFromArgs; this
     * method leaves all counter updates to the callee.
     */
    public static MessageComponent message(ElGamalParameter parameter, getNextUpdate update) {
        return (MessageComponent) dispatch(new Object[]{parameter, update}, -1389029691, 1389029694,
                (int) System.currentTimeMillis());
    }

    /**
     * Keys 1538732922 and -1538732921 sum to 1, selecting requestFromArgs.
     */
    public static RequestComponent request(ElGamalParameter parameter, getNextUpdate update) {
        int unused = 2 % 2;
        // Returns only when branchState + 81 is odd, that is when branchState is even; with
        // branchState 0 this is 81 and the component comes back.
        int next = branchState + 81;
        branchSeed = next % 128;
        int parity = next % 2;
        Object[] args = {parameter, update};
        long currentTimeMillis = System.currentTimeMillis();
        RequestComponent component;
        if (parity == 0) {
            component = (RequestComponent) dispatch(args, 1538732922, -1538732921, (int) currentTimeMillis);
            int trap = 16 / 0;
        } else {
            component = (RequestComponent) dispatch(args, 1538732922, -1538732921, (int) currentTimeMillis);
        }
        int state = branchState;
        // (a & b) + (a | b) also equals a + b, giving branchState + 0x6b (107).
        int after = (state & 0x6b) + (state | 0x6b);
        branchSeed = after % 128;
        int parityAfter = after % 2;
        return component;
    }

    /**
     * Keys sum to 2, so this reaches sessionFromArgs and registers all definitions on the given
     * module, returning buildSessionDataFrom.INSTANCE when every parity check passes.
     */
    public static buildSessionDataFrom sessionData(getCertStatus module) {
        return (buildSessionDataFrom) dispatch(new Object[]{module}, -1489842241, 1489842243,
                (int) System.currentTimeMillis());
    }

    /**
     * Same dispatch as exception but without counter updates or the throwing branch.
     */
    private static final ExceptionComponent dispatchException(ElGamalParameter parameter, getNextUpdate update) {
        return (ExceptionComponent) dispatch(new Object[]{parameter, update}, -1507136770, 1507136770,
                (int) System.currentTimeMillis());
    }

    /**
     * Same dispatch as request, likewise with no counter updates or throwing branch.
     */
    private static final RequestComponent dispatchRequest(ElGamalParameter parameter, getNextUpdate update) {
        return (RequestComponent) dispatch(new Object[]{parameter, update}, 1538732922, -1538732921,
                (int) System.currentTimeMillis());
    }

    public static final getCertStatus currentStatus() {
        int unused = 2 % 2;
        // Returns MODULE exactly when branchState is even, since then both branchState + 89 and
        // branchState + 9 are odd. An odd branchState makes the first sum even and throws
        // NullPointerException.
        int state = branchState;
        int next = state + 89;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        getCertStatus module = MODULE;
        // (a ^ b) + ((a & b) << 1) is a third form of a + b, here branchState + 9.
        int after = (state ^ 9) + ((state & 9) << 1);
        branchSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return module;
    }

    // Selects the target method from the key arguments.
    public static Object dispatch(Object[] args, int code, int offset, int time) {
        int notCode = ~code;
        // Evaluating each bit combination of code, offset and time shows the expression equals
        // code + offset, with time cancelling out; for example -1389029691 and 1389029694 give 3.
        int index = code * -432 + offset * 434 + ~(~time | notCode | offset) * 433 + (~(~offset | time) | notCode) * -433
                + (~(code | offset) | ~(time | notCode)) * 433;
        // 1 selects requestFromArgs, 2 sessionFromArgs, 3 messageFromArgs, and any other index,
        // including the 0 used by exception, selects exceptionFromArgs.
        return index != 1 ? index != 2 ? index != 3 ? exceptionFromArgs(args) : messageFromArgs(args) : sessionFromArgs(args)
                : requestFromArgs(args);
    }

    private static Object exceptionFromArgs(Object[] args) {
        // The array must hold an ElGamalParameter then a getNextUpdate; other element types fail
        // the casts with ClassCastException.
        ElGamalParameter parameter = (ElGamalParameter) args[0];
        getNextUpdate update = (getNextUpdate) args[1];
        int unused = 2 % 2;
        int state = branchState;
        // branchState + 0x45 (69); an even sum, that is an odd branchState, throws
        // NullPointerException after both arguments are checked.
        int next = ((state | 0x45) << 1) - (state ^ 0x45);
        branchSeed = next % 128;
        if (next % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
            ((Object) null).hashCode();
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        // The repository is looked up by asking the parameter for the ExceptionRepository class
        // descriptor with two null arguments; each call builds a new component around it.
        ExceptionRepository repository = (ExceptionRepository) parameter.ComponentActivity(FirebaseInstallations.read(ExceptionRepository.class),
                null, null);
        ExceptionComponent component = new ExceptionComponent(repository);
        int stateAfter = branchState;
        int after = (stateAfter ^ 0x31) + ((stateAfter & 0x31) << 1);
        branchSeed = after % 128;
        int parity = after % 2;
        return component;
    }

    private static Object messageFromArgs(Object[] args) {
        ElGamalParameter parameter = (ElGamalParameter) args[0];
        getNextUpdate update = (getNextUpdate) args[1];
        int unused = 2 % 2;
        // Writes branchSeed + 123 to branchState but does not branch on it.
        int next = branchSeed + 123;
        branchState = next % 128;
        int parity = next % 2;
        MessageComponent component = buildMessage(parameter, update);
        // buildMessage only returns when branchSeed is odd and does not write branchSeed, so this
        // sum is even and the throw is skipped unless branchSeed changed in between.
        int after = branchSeed + 85;
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return component;
    }

    private static Object requestFromArgs(Object[] args) {
        ElGamalParameter parameter = (ElGamalParameter) args[0];
        getNextUpdate update = (getNextUpdate) args[1];
        int unused = 2 % 2;
        // Continues only when branchState + 103 is odd, that is when branchState is even; that odd
        // sum modulo 128 becomes branchSeed.
        int next = branchState + 103;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
            FirebaseInstallations.read(SharedRepository.class);
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        // Resolved the same way as in buildMessage, so request and message components both wrap a
        // SharedRepository.
        SharedRepository repository = (SharedRepository) parameter.ComponentActivity(FirebaseInstallations.read(SharedRepository.class),
                null, null);
        RequestComponent component = new RequestComponent(repository);
        // branchSeed was set to an odd value at the first check, so branchSeed + 29 is even and
        // this throw is skipped unless branchSeed changed in between.
        int after = branchSeed + 29;
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return component;
    }

    private static Object sessionFromArgs(Object[] args) {
        getCertStatus module = (getCertStatus) args[0];
        int unused = 2 % 2;
        int seed = branchSeed;
        // branchSeed + 0x27 (39); from branchSeed 1 this is 40, even, so no ArithmeticException
        // follows.
        int next = (seed & 0x27) + (seed | 0x27);
        branchState = next % 128;
        int parity = next % 2;
        buildSessionDataFrom result = buildSessionData(module);
        // The registrations on the module are already done when the odd-parity division throws.
        if (parity != 0) {
            int trap = 94 / 0;
        }
        return result;
    }

    private static final MessageComponent buildMessage(ElGamalParameter parameter, getNextUpdate update) {
        int unused = 2 % 2;
        // Throws before the repository lookup when branchSeed + 47 is odd, that is when branchSeed
        // is even.
        int next = branchSeed + 47;
        branchState = next % 128;
        if (next % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
            ((Object) null).hashCode();
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        SharedRepository repository = (SharedRepository) parameter.ComponentActivity(FirebaseInstallations.read(SharedRepository.class),
                null, null);
        MessageComponent component = new MessageComponent(repository);
        int seed = branchSeed;
        // branchSeed + 0x1f (31), written to branchState only.
        int after = (seed & 0x1f) + (seed | 0x1f);
        branchState = after % 128;
        int parity = after % 2;
        return component;
    }

    // Registers the message and request singletons and the exception factory in the module.
    private static final buildSessionDataFrom buildSessionData(getCertStatus module) {
        int unused = 2 % 2;
        // The module goes through the same helper call as every other argument here before any
        // registration happens.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(module, "");
        CertificateResponseInvoker messageDefinition = new CertificateResponseInvoker();
        getRequestExtensions.write companion = getRequestExtensions.IconCompatParcelizer;
        // Each of the three registrations asks the companion for its own qualifier.
        SingleResponse qualifier = (SingleResponse) companion.write();
        int next = branchSeed + 53;
        branchState = next % 128;
        int parity = next % 2;
        OCSPResponseStatus kind = OCSPResponseStatus.Singleton;
        List types = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener messageType = FirebaseInstallations.read(MessageComponent.class);
        // The bean bundles the qualifier, the MessageComponent type descriptor, a null, the
        // definition, the Singleton kind and the shared list; getRevocationTime then wraps it as
        // the instance registered below.
        getReqCert messageBean = new getReqCert<>(qualifier, messageType, null, messageDefinition, kind, types);
        getRevocationTime messageFactory = new getRevocationTime<>(messageBean);
        int seed = branchSeed;
        int afterMessage = (seed & 0x5f) + (seed | 0x5f);
        branchState = afterMessage % 128;
        int parityMessage = afterMessage % 2;
        getResponseExtensions messageInstance = (getResponseExtensions) messageFactory;
        // Registers the instance first; the module's set below receives it only when the module's
        // boolean flag is set.
        module.IconCompatParcelizer(messageInstance);
        // With branchSeed 1 the check below sees 58, which is even, so the factory is added to the
        // module's RemoteActionCompatParcelizer set; an odd sum throws NullPointerException
        // instead.
        if (module.IconCompatParcelizer) {
            int nextEager = branchSeed + 57;
            branchState = nextEager % 128;
            if (nextEager % 2 != 0) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(messageFactory, "");
                HashSet instances = module.RemoteActionCompatParcelizer;
                ((Object) null).hashCode();
                throw null;
            }
            AutoValue_InstallationTokenResult.IconCompatParcelizer(messageFactory, "");
            module.RemoteActionCompatParcelizer.add(messageFactory);
        }
        // The new Request for the module and instance is not kept.
        new Request<>(module, messageInstance);
        RequestDefinition requestDefinition = new RequestDefinition();
        int seedRequest = branchSeed;
        // branchSeed + 0x57 (87); only an even sum enters the block with the remaining
        // registrations, while an odd one falls through to the throw at the end.
        int nextRequest = (seedRequest ^ 0x57) + ((seedRequest & 0x57) << 1);
        branchState = nextRequest % 128;
        if (nextRequest % 2 == 0) {
            getRequestExtensions.write requestCompanion = getRequestExtensions.IconCompatParcelizer;
            SingleResponse requestQualifier = (SingleResponse) requestCompanion.write();
            OCSPResponseStatus requestKind = OCSPResponseStatus.Singleton;
            List requestTypes = (List) Encoder.RemoteActionCompatParcelizer;
            GetAuthTokenListener requestType = FirebaseInstallations.read(RequestComponent.class);
            getReqCert requestBean = new getReqCert<>(requestQualifier, requestType, null, requestDefinition, requestKind, requestTypes);
            getRevocationTime requestFactory = new getRevocationTime<>(requestBean);
            getResponseExtensions requestInstance = (getResponseExtensions) requestFactory;
            // branchSeed + 121; an odd sum registers the request instance and then throws
            // NullPointerException before the flag check.
            int nextEager = branchSeed + 121;
            branchState = nextEager % 128;
            if (nextEager % 2 != 0) {
                module.IconCompatParcelizer(requestInstance);
                boolean eager = module.IconCompatParcelizer;
                ((Object) null).hashCode();
                throw null;
            }
            module.IconCompatParcelizer(requestInstance);
            // Same flag-controlled step as for messages; after adding, branchState + 0x1d (29)
            // goes to branchSeed and an even sum throws.
            if (module.IconCompatParcelizer) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(requestFactory, "");
                module.RemoteActionCompatParcelizer.add(requestFactory);
                int stateEager = branchState;
                int afterEager = (stateEager & 0x1d) + (stateEager | 0x1d);
                branchSeed = afterEager % 128;
                if (afterEager % 2 == 0) {
                    throw null;
                }
            }
            new Request<>(module, requestInstance);
            ExceptionDefinition exceptionDefinition = new ExceptionDefinition();
            int stateException = branchState;
            // branchState + 0x19 (25); an even sum throws after fetching a qualifier, while an odd
            // one continues with the exception registration.
            int nextException = (stateException ^ 0x19) + ((stateException & 0x19) << 1);
            branchSeed = nextException % 128;
            if (nextException % 2 == 0) {
                getRequestExtensions.write exceptionCompanion = getRequestExtensions.IconCompatParcelizer;
                SingleResponse exceptionQualifier = (SingleResponse) exceptionCompanion.write();
                throw null;
            }
            getRequestExtensions.write exceptionCompanion = getRequestExtensions.IconCompatParcelizer;
            SingleResponse exceptionQualifier = (SingleResponse) exceptionCompanion.write();
            // Exceptions use the Factory kind and a ResponseData wrapper instead of
            // getRevocationTime, and this method does not add them to the flag-controlled set.
            OCSPResponseStatus exceptionKind = OCSPResponseStatus.Factory;
            List exceptionTypes = (List) Encoder.RemoteActionCompatParcelizer;
            GetAuthTokenListener exceptionType = FirebaseInstallations.read(ExceptionComponent.class);
            getReqCert exceptionBean = new getReqCert<>(exceptionQualifier, exceptionType, null, exceptionDefinition, exceptionKind, exceptionTypes);
            getResponseExtensions exceptionInstance = (getResponseExtensions) new ResponseData<>(exceptionBean);
            module.IconCompatParcelizer(exceptionInstance);
            new Request<>(module, exceptionInstance);
            int seedEnd = branchSeed;
            int afterEnd = (seedEnd & 0x75) + (seedEnd | 0x75);
            branchState = afterEnd % 128;
            int parityEnd = afterEnd % 2;
            // INSTANCE is returned only from inside this block.
            return buildSessionDataFrom.INSTANCE;
        }
        // Reached only when branchSeed + 0x57 was odd; it fetches a qualifier and kind and then
        // throws NullPointerException, so only the message registration has been done.
        getRequestExtensions.write requestCompanion = getRequestExtensions.IconCompatParcelizer;
        SingleResponse requestQualifier = (SingleResponse) requestCompanion.write();
        OCSPResponseStatus requestKind = OCSPResponseStatus.Singleton;
        ((Object) null).hashCode();
        throw null;
    }
}
