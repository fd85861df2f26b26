package o;

import java.util.List;

/**
 * Builds one DependencyModule at class load and routes createRdata and createSessionData through
 * dispatch.
 */
public final class EntryHelper {
    // Counters that only drive the obfuscated control flow.
    private static int flowSeed;
    private static final getCertStatus cachedStatus;
    private static int flowState;

    static {
        flowSeed = 1;
        DefaultHeartBeatControllerExternalSyntheticLambda2 declaration = new DANEEntryFactory();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(declaration, "");
        getCertStatus module = new getCertStatus(false);
        int state = flowState;
        // ((x | y) << 1) - (x ^ y) equals x + y. With flowState at 0 this sets flowSeed to 13.
        int next = ((state | 0xd) << 1) - (state ^ 0xd);
        flowSeed = next % 128;
        int parity = next % 2;
        // The declaration fills the module before it is cached, so cachedStatus() only ever
        // returns the filled module.
        declaration.invoke(module);
        cachedStatus = module;
        // 13 + 113 = 126, so flowState holds 126 once loading ends.
        int after = flowSeed + 113;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * args must hold what the chosen branch casts: scope and parameters, or a single module.
     */
    public static Object dispatch(Object[] args, int first, int second, int noise) {
        int notFirst = ~first;
        int notSecond = ~second;
        int eitherNot = notFirst | notSecond;
        // Mixed boolean arithmetic that reduces to first + second.
        return first * -344 + second * -344 + (~eitherNot | ~(notFirst | noise)) * 345 + (~(first | notSecond) | ~(notFirst | ~noise)) * 345 + ~(eitherNot | noise) * 345 != 1
                ? buildSessionDataFromArgs(args) : createRdataFromArgs(args);
    }

    public static final getCertStatus cachedStatus() {
        int zero = 2 % 2;
        int seed = flowSeed;
        // (x ^ y) + ((x & y) << 1) equals x + y, so next is flowSeed + 11. An odd sum throws
        // NullPointerException.
        int next = (seed ^ 0xb) + ((seed & 0xb) << 1);
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return cachedStatus;
    }

    private static final RemoteService createRdataInternal(ElGamalParameter scope, getNextUpdate parameters) {
        int zero = 2 % 2;
        int state = flowState;
        // next is flowState + 17. An even sum throws before the factory lookup.
        int next = (state ^ 0x11) + ((state & 0x11) << 1);
        flowSeed = next % 128;
        if (next % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        getMessageAuthScheme factory = (getMessageAuthScheme) scope.ComponentActivity(FirebaseInstallations.read(getMessageAuthScheme.class),
                null, null);
        int stateAfterLookup = flowState;
        // Every sum here is a plain addition: flowState + 0x79, and below flowSeed + 0x4f. The
        // parity of the unreduced sum decides the branch.
        int nextAfterLookup = ((stateAfterLookup | 0x79) << 1) - (stateAfterLookup ^ 0x79);
        flowSeed = nextAfterLookup % 128;
        int lookupParity = nextAfterLookup % 2;
        Object service = factory.RemoteActionCompatParcelizer(RemoteService.class);
        if (lookupParity == 0) {
            AutoValue_InstallationTokenResult.read(service, "");
            // The division by zero always throws.
            int trap = 19 / 0;
        } else {
            AutoValue_InstallationTokenResult.read(service, "");
        }
        int seed = flowSeed;
        int nextSeed = (seed & 0x4f) + (seed | 0x4f);
        flowState = nextSeed % 128;
        int seedParity = nextSeed % 2;
        RemoteService result = (RemoteService) service;
        if (seedParity != 0) {
            throw null;
        }
        return result;
    }

    private static final UnitValue buildSessionData(getCertStatus module) {
        int zero = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(module, "");
        RemoteServiceDefinition definition = new RemoteServiceDefinition();
        getRequestExtensions.write registry = getRequestExtensions.IconCompatParcelizer;
        int seed = flowSeed;
        int next = (seed & 0x13) + (seed | 0x13);
        flowState = next % 128;
        SingleResponse rootQualifier;
        OCSPResponseStatus kind;
        List secondaryTypes;
        if (next % 2 != 0) {
            rootQualifier = (SingleResponse) registry.write();
            kind = OCSPResponseStatus.Singleton;
            secondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
            int trap = 60 / 0;
        } else {
            rootQualifier = (SingleResponse) registry.write();
            kind = OCSPResponseStatus.Singleton;
            secondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
        }
        GetAuthTokenListener serviceClass = FirebaseInstallations.read(RemoteService.class);
        ServiceDefinition serviceDefinition = new ServiceDefinition<>(rootQualifier, serviceClass, null, definition, kind, secondaryTypes);
        getRevocationTime factory = new getRevocationTime<>(serviceDefinition);
        getResponseExtensions provider = (getResponseExtensions) factory;
        int state = flowState;
        int afterRegister = (state & 0x61) + (state | 0x61);
        flowSeed = afterRegister % 128;
        eager: {
            if (afterRegister % 2 == 0) {
                // The provider is registered in both branches before the eager check.
                module.register(provider);
                boolean createdAtStart = module.IconCompatParcelizer;
                int trap = 29 / 0;
                if (!createdAtStart) {
                    break eager;
                }
            } else {
                module.register(provider);
                if (!module.IconCompatParcelizer) {
                    break eager;
                }
            }
            // Only a module created at start also keeps the factory in eagerFactories.
            AutoValue_InstallationTokenResult.IconCompatParcelizer(factory, "");
            module.eagerFactories.add(factory);
            int currentState = flowState;
            int firstStep = (currentState ^ 0x2d) + ((currentState & 0x2d) << 1);
            flowSeed = firstStep % 128;
            int firstParity = firstStep % 2;
            int secondStep = (currentState & 0x33) + (currentState | 0x33);
            flowSeed = secondStep % 128;
            int secondParity = secondStep % 2;
        }
        new Request<>(module, provider);
        UnitValue unit = UnitValue.INSTANCE;
        int seedAfter = flowSeed;
        int last = (seedAfter ^ 0x49) + ((seedAfter & 0x49) << 1);
        flowState = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
        return unit;
    }

    private static Object createRdataFromArgs(Object[] args) {
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate parameters = (getNextUpdate) args[1];
        int zero = 2 % 2;
        int next = flowState + 41;
        flowSeed = next % 128;
        // next is flowState + 41. An even sum runs createRdataInternal and then throws
        // NullPointerException.
        if (next % 2 == 0) {
            createRdataInternal(scope, parameters);
            throw null;
        }
        return createRdataInternal(scope, parameters);
    }

    private static Object buildSessionDataFromArgs(Object[] args) {
        getCertStatus module = (getCertStatus) args[0];
        int zero = 2 % 2;
        int next = flowSeed + 51;
        flowState = next % 128;
        int parity = next % 2;
        UnitValue unit = buildSessionData(module);
        // An odd flowSeed + 51 ends in a division by zero after the module has already been
        // filled.
        if (parity != 0) {
            int trap = 22 / 0;
        }
        return unit;
    }

    public static RemoteService createRdata(ElGamalParameter scope, getNextUpdate parameters) {
        // 1954442608 + (-1954442607) = 1, so dispatch takes createRdataFromArgs. The time-based
        // noise cancels out.
        return (RemoteService) dispatch(new Object[]{scope, parameters}, 1954442608, -1954442607, (int) System.currentTimeMillis());
    }

    public static UnitValue createSessionData(getCertStatus module) {
        // -386781318 + 386781318 = 0, which is not 1, so dispatch takes buildSessionDataFromArgs.
        return (UnitValue) dispatch(new Object[]{module}, -386781318, 386781318, (int) System.currentTimeMillis());
    }
}
