package o;

import java.util.List;

/**
 * The counters stateA and stateB are only combined by addition and reduced mod 128; their parity
 * picks branches below.
 */
public final class Dispatcher {
    private static int stateA;
    private static final DefinitionModule module;
    private static int stateB;

    // Builds the definition module once, when the class is loaded.
    static {
        stateB = 1;
        DefaultHeartBeatControllerExternalSyntheticLambda2 lambda = new JPAKEPrimeOrderGroups();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(lambda, "");
        DefinitionModule status = new DefinitionModule(false);
        int i = stateB + 119;
        stateA = i % 128;
        int i1 = i % 2;
        lambda.invoke(status);
        module = status;
        int i2 = stateA + 87;
        stateB = i2 % 128;
        int i3 = i2 % 2;
    }

    // Picks one of the factory methods below from a selector computed out of the three keys.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i2;
        int i4 = i * -949 + i1 * -949 + (~(~i1 | i3) | ~(~i | i2)) * 1900 + (~(i3 | i) | ~(i1 | i2)) * -950
                + (~(i | i2) | ~(i1 | i3)) * 950;
        // Any selector other than 1 or 2 falls through to createPayloadIndirect.
        return i4 != 1 ? i4 != 2 ? createPayloadIndirect(os) : createKeyWrapper(os) : createPayload(os);
    }

    public static final DefinitionModule getStatus() {
        int i = 2 % 2;
        int current = stateA;
        // ((x | k) << 1) - (x ^ k) equals x + k, so this is current + 0x17.
        int i1 = ((current | 0x17) << 1) - (current ^ 0x17);
        int i2 = stateB = i1 % 128;
        int i3 = i1 % 2;
        DefinitionModule status = module;
        int i4 = i2 + 101;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return status;
    }

    /**
     * Registers two definitions under the root qualifier with no name. PayloadBundle uses kind
     * Factory with PairInvoker, and KeyStructureWrapper uses kind Singleton with
     * JPAKEPrimeOrderGroup.
     */
    private static final EmptyResult buildSession(DefinitionModule status) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(status, "");
        PairInvoker payloadFactory = new PairInvoker();
        QualifierRegistry.Companion registry = QualifierRegistry.Companion;
        Qualifier qualifier = registry.rootQualifier();
        int i1 = stateB;
        int i2 = (i1 ^ 0x1d) + ((i1 & 0x1d) << 1);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        SingleResponse scopeQualifier = (SingleResponse) qualifier;
        OCSPResponseStatus kind = OCSPResponseStatus.Factory;
        List secondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type = FirebaseInstallations.read(PayloadBundle.class);
        Definition definition = new Definition<>(scopeQualifier, type, null, payloadFactory, kind, secondaryTypes);
        // The definition must be wrapped in a factory before status.register accepts it.
        DefinitionFactory factory = (DefinitionFactory) new ResponseData<>(definition);
        status.register(factory);
        new Request<>(status, factory);
        JPAKEPrimeOrderGroup wrapperFactory = new JPAKEPrimeOrderGroup();
        int current = stateA;
        int i4 = (current & 0x29) + (current | 0x29);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        QualifierRegistry.Companion registry1 = QualifierRegistry.Companion;
        SingleResponse scopeQualifier1 = (SingleResponse) registry1.rootQualifier();
        OCSPResponseStatus kind1 = OCSPResponseStatus.Singleton;
        List secondaryTypes1 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type1 = FirebaseInstallations.read(KeyStructureWrapper.class);
        Definition definition1 = new Definition<>(scopeQualifier1, type1, null, wrapperFactory, kind1, secondaryTypes1);
        SingletonFactory singletonFactory = new SingletonFactory<>(definition1);
        DefinitionFactory factory1 = (DefinitionFactory) singletonFactory;
        status.register(factory1);
        // Only when the module was created with createdAtStart does the singleton join
        // eagerFactories, alongside its normal registration.
        if (status.createdAtStart) {
            int i6 = stateB + 93;
            stateA = i6 % 128;
            int i7 = i6 % 2;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(singletonFactory, "");
            status.eagerFactories.add(singletonFactory);
            int i8 = stateB;
            int i9 = ((i8 | 0x4b) << 1) - (i8 ^ 0x4b);
            stateA = i9 % 128;
            if (i9 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i10 = (i8 & 0x25) + (i8 | 0x25);
            stateA = i10 % 128;
            int i11 = i10 % 2;
        }
        new Request<>(status, factory1);
        return EmptyResult.INSTANCE;
    }

    /**
     * Resolves eight dependencies from parameter, each by its class. They are passed to
     * PayloadBundle in the constructor's argument order. Every call builds a new bundle.
     */
    private static Object createPayload(Object[] os) {
        ElGamalParameter parameter = (ElGamalParameter) os[0];
        ParameterSet update = (ParameterSet) os[1];
        int i = 2 % 2;
        int i1 = stateA + 17;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        GetAuthTokenListener listener = FirebaseInstallations.read(TypeDependency.class);
        int current = stateA;
        int i3 = ((current | 0x13) << 1) - (current ^ 0x13);
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            TypeDependency id = (TypeDependency) parameter.ComponentActivity(listener, null, null);
            Holder holder = (Holder) parameter.ComponentActivity(FirebaseInstallations.read(Holder.class), null, null);
            throw null;
        }
        TypeDependency id = (TypeDependency) parameter.ComponentActivity(listener, null, null);
        Holder holder = (Holder) parameter.ComponentActivity(FirebaseInstallations.read(Holder.class), null, null);
        BaseDependency id1 = (BaseDependency) parameter.ComponentActivity(FirebaseInstallations.read(BaseDependency.class),
                null, null);
        GetAuthTokenListener listener1 = FirebaseInstallations.read(X509CRLEntryHolder.class);
        int i4 = stateA + 55;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        X509CRLEntryHolder holder1 = (X509CRLEntryHolder) parameter.ComponentActivity(listener1, null, null);
        Object o1 = parameter.ComponentActivity(FirebaseInstallations.read(DepthDependency.class), null, null);
        int i6 = stateB + 79;
        stateA = i6 % 128;
        if (i6 % 2 != 0) {
            DepthDependency z = (DepthDependency) o1;
            PointDependency point = (PointDependency) parameter.ComponentActivity(FirebaseInstallations.read(PointDependency.class), null,
                    null);
            ((Object) null).hashCode();
            throw null;
        }
        DepthDependency z = (DepthDependency) o1;
        PointDependency point = (PointDependency) parameter.ComponentActivity(FirebaseInstallations.read(PointDependency.class), null, null);
        FormatDependency string = (FormatDependency) parameter.ComponentActivity(FirebaseInstallations.read(FormatDependency.class),
                null, null);
        // The wrapper comes from the KeyStructureWrapper definition, so the bundle depends on that
        // registration.
        KeyStructureWrapper wrapper = (KeyStructureWrapper) parameter.ComponentActivity(FirebaseInstallations.read(KeyStructureWrapper.class),
                null, null);
        PayloadBundle send = new PayloadBundle(id, holder, id1, holder1, z, point, string,
                wrapper);
        int i7 = stateA + 117;
        stateB = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return send;
    }

    /**
     * Resolves the RSAPublicKeyStructure from parameter and wraps it, building a new wrapper per
     * call.
     */
    private static Object createKeyWrapper(Object[] os) {
        ElGamalParameter parameter = (ElGamalParameter) os[0];
        ParameterSet update = (ParameterSet) os[1];
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = ((i1 | 0x6f) << 1) - (i1 ^ 0x6f);
        stateA = i2 % 128;
        GetAuthTokenListener listener;
        if (i2 % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
            listener = FirebaseInstallations.read(RSAPublicKeyStructure.class);
            int i3 = 94 / 0;
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
            listener = FirebaseInstallations.read(RSAPublicKeyStructure.class);
        }
        RSAPublicKeyStructure structure = (RSAPublicKeyStructure) parameter.ComponentActivity(listener, null, null);
        KeyStructureWrapper wrapper = new KeyStructureWrapper(structure);
        int i3 = stateA + 125;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return wrapper;
    }

    /**
     * The casts fail with ClassCastException before re-dispatching if os holds the wrong types.
     */
    private static Object createPayloadIndirect(Object[] os) {
        Object[] os1 = {(ElGamalParameter) os[0], (ParameterSet) os[1]};
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = (i1 ^ 0x77) + ((i1 & 0x77) << 1);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // 1171577682 + -1171577681 = 1, so this ends in createPayload.
        PayloadBundle send = (PayloadBundle) dispatch(os1, 1171577682, -1171577681,
                (int) System.currentTimeMillis());
        int i4 = stateA + 5;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return send;
    }

    private static final KeyStructureWrapper resolveWrapper(ElGamalParameter parameter, ParameterSet update) {
        return (KeyStructureWrapper) dispatch(new Object[]{parameter, update}, -116544595, 116544597,
                (int) System.currentTimeMillis());
    }

    private static final PayloadBundle resolvePayload(ElGamalParameter parameter, ParameterSet update) {
        return (PayloadBundle) dispatch(new Object[]{parameter, update}, 1171577682, -1171577681,
                (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 2, so this always builds a KeyStructureWrapper via createKeyWrapper.
     */
    public static KeyStructureWrapper getWrapper(ElGamalParameter parameter, ParameterSet update) {
        int i = 2 % 2;
        int i1 = stateA + 65;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        KeyStructureWrapper wrapper = (KeyStructureWrapper) dispatch(new Object[]{parameter, update}, -116544595, 116544597,
                (int) System.currentTimeMillis());
        int i3 = stateA + 123;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return wrapper;
    }

    /**
     * Keys sum to 0 and go through createPayloadIndirect, which ends in createPayload.
     */
    public static PayloadBundle getPayload(ElGamalParameter parameter, ParameterSet update) {
        return (PayloadBundle) dispatch(new Object[]{parameter, update}, -1107196156, 1107196156,
                (int) System.currentTimeMillis());
    }

    /**
     * Both registrations happen on every call; the returned value carries no data.
     */
    public static EmptyResult getSession(DefinitionModule status) {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = ((i1 | 0x71) << 1) - (i1 ^ 0x71);
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            buildSession(status);
            throw null;
        }
        return buildSession(status);
    }
}
