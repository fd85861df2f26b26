/*
 * Registers and builds cipher service components in a dependency container. The static initializer
 * applies a CipherModuleInitializer to a new getCertStatus module and keeps it for
 * getDefaultStatus. buildStatuses fills such a module with two included modules and three
 * definitions: FactoryCipherService, GeneratorCipherService and CipherService. The builders
 * createFactory, createGenerator and selectCipher take a container (ElGamalParameter) and a handle
 * and resolve their dependencies from that container. Most public entry points route through
 * dispatch with an Object[] of arguments and three ints. Two static counters, stateA and stateB,
 * are read and rewritten by most methods, so their values depend on call order.
 */
package o;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.List;

public final class CipherHelpers {

    /**
     * Shared counters: each update adds a constant to the other counter and reduces the sum mod
     * 128. Starting from 0 and 1 with only non-negative additions, both stay within 0..127.
     */
    private static int stateA;
    private static int stateB = 1;
    /**
     * Module built once during class initialization and returned by getDefaultStatus. It is stored
     * only after the initializer component has been applied to it.
     */
    private static final getCertStatus defaultStatus;

    static {
        // The component is applied to a fresh getCertStatus built with false, and the module is
        // assigned to defaultStatus only after that invoke call returns.
        DefaultHeartBeatControllerExternalSyntheticLambda2 component = new CipherModuleInitializer();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(component, "");
        getCertStatus status = new getCertStatus(false);
        // (a ^ 45) + ((a & 45) << 1) equals a + 45: XOR gives the sum without carries, and the
        // shifted AND adds the carries back. With stateA at 0 this yields 45, and 45 % 128 stays
        // 45. The other updates use this identity, ((a | b) << 1) - (a ^ b), or (a & b) + (a | b);
        // all three also equal a + b.
        stateB = (stateA ^ 45) + ((stateA & 45) << 1);
        stateB = stateB % 128;
        component.invoke(status);
        defaultStatus = status;
        stateB = ((stateA | 119) << 1) - (stateA ^ 119);
        stateB %= 128;
        if ((stateB % 2 == 0)) {
            throw null;
        }
    }

    /**
     * Picks one of four builders from an int computed from ID, VAR and rep: 1 selectCipher, 2
     * buildStatuses, 3 buildCipher, anything else createFactory. Each builder unpacks programId
     * itself, so the array must match the chosen builder. Cases 1 and 3 and the default read a
     * container at [0] and a handle at [1], and case 2 reads a getCertStatus at [0].
     */
    public static Object dispatch(Object[] programId, int ID, int VAR, int rep) {
        int notVar = ~VAR;
        int notRep = ~rep;
        return switch ((ID * 46) + (VAR * 46) + (-90 * (~(notVar | notRep) | ID)) + ((~(VAR | ID) | ~(notVar | rep)) * -45) + ((~(ID | notRep) | (~(~ID | rep) | notVar)) * 45)) {
            case 1 -> selectCipher(programId);
            case 2 -> buildStatuses(programId);
            case 3 -> buildCipher(programId);
            default -> createFactory(programId);
        };
    }

    /**
     * Returns the module from static initialization. Each call also sets stateA to stateB + 61 mod
     * 128.
     */
    public static final getCertStatus getDefaultStatus() {
        stateA = stateB + 61;
        stateA = stateA % 128;
        if (stateA % 2 != 0) {
            throw null;
        }
        return defaultStatus;
    }

    /**
     * element[0] must be a non-null getCertStatus module. Two included modules are appended to it,
     * then three definitions are added, and the method returns VoidResult.INSTANCE.
     */
    private static Object buildStatuses(Object[] element) {
        getCertStatus statuses = ((getCertStatus) element[0]);
        stateB = (stateA ^ 121) + ((stateA & 121) << 1);
        stateB = stateB % 128;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(statuses, "");
        // Holds the two included modules: AppBaseModule's module and the one returned by
        // ResponseBuilder.dispatch. CollectionUtils.addAll then appends them to statuses.read in
        // that order.
        getCertStatus[] subStatuses = new getCertStatus[2];
        getCertStatus baseStatus = AppBaseModule.getModule();
        stateB = ((stateA | 125) << 1) - (stateA ^ 125);
        stateB = stateB % 128;
        if ((stateB % 2 == 0)) {
            subStatuses[0] = baseStatus;
            subStatuses[0] = ((getCertStatus) app.ResponseBuilder.dispatch(new Object[0], -709859828, 709859829, ((int) System.currentTimeMillis())));
        } else {
            subStatuses[0] = baseStatus;
            subStatuses[1] = ((getCertStatus) app.ResponseBuilder.dispatch(new Object[0], -709859828, 709859829, ((int) System.currentTimeMillis())));
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(subStatuses, "");
        CollectionUtils.addAll((Collection) statuses.read, subStatuses);
        // First definition: a Singleton for FactoryCipherService, created by ContentMacInvoker. It
        // uses the default qualifier from ScopeRegistry and the secondary type list read from
        // Encoder.RemoteActionCompatParcelizer.
        ContentMacInvoker intermediateKeyStatus = new ContentMacInvoker();
        stateB = ((stateA | 117) << 1) - (stateA ^ 117);
        stateB = stateB % 128;
        ScopeRegistry.Companion scopes = ScopeRegistry.Companion;
        SingleResponse rootQualifier = (SingleResponse) ScopeRegistry.Companion.defaultQualifier();
        OCSPResponseStatus kind = OCSPResponseStatus.Singleton;
        if ((stateB % 2 == 0)) {
            ((Object) null).hashCode();
            throw null;
        }
        List secondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener typeKey = FirebaseInstallations.read(FactoryCipherService.class);
        getReqCert definition = new getReqCert<>(rootQualifier, typeKey, null, intermediateKeyStatus, kind, secondaryTypes);
        // Wraps the definition in getRevocationTime, which is registered with the module through
        // IconCompatParcelizer(holder).
        getRevocationTime requestEntry = new getRevocationTime<>(definition);
        getResponseExtensions holder = (getResponseExtensions) requestEntry;
        stateA = stateB + 31;
        stateA = stateA % 128;
        if (stateA % 2 != 0) {
            statuses.IconCompatParcelizer(holder);
            ((Object) null).hashCode();
            throw null;
        }
        statuses.IconCompatParcelizer(holder);
        // When the module's IconCompatParcelizer flag is set, the singleton entry is also added to
        // its RemoteActionCompatParcelizer collection. When the flag is clear, the entry is only
        // registered.
        if (statuses.IconCompatParcelizer) {
            stateA = (stateB & 119) + (stateB | 119);
            stateA = stateA % 128;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(requestEntry, "");
            AbstractCollection pending = statuses.RemoteActionCompatParcelizer;
            stateA = stateB + 17;
            stateA = stateA % 128;
            if (stateA % 2 != 0) {
                pending.add(requestEntry);
                throw null;
            }
            pending.add(requestEntry);
            stateB = stateA + 107;
            stateB = stateB % 128;
        }
        // The Request is built and not kept, so whatever it contributes happens in its
        // constructor, from the module and the holder.
        new Request<>(statuses, holder);

        // Second definition repeats the same steps for GeneratorCipherService, created by
        // ContentCipherInvoker, including the flag-dependent addition to the collection.
        ContentCipherInvoker encryptionStatus = new ContentCipherInvoker();
        rootQualifier = (SingleResponse) ScopeRegistry.Companion.defaultQualifier();
        kind = OCSPResponseStatus.Singleton;
        stateB = (stateA & 85) + (stateA | 85);
        stateB = stateB % 128;
        secondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
        typeKey = FirebaseInstallations.read(GeneratorCipherService.class);
        definition = new getReqCert<>(rootQualifier, typeKey, null, encryptionStatus, kind, secondaryTypes);
        requestEntry = new getRevocationTime<>(definition);
        holder = (getResponseExtensions) requestEntry;
        statuses.IconCompatParcelizer(holder);
        if (statuses.IconCompatParcelizer) {
            stateB = stateA + 65;
            stateB = stateB % 128;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(requestEntry, "");
            if (stateB % 2 == 0) {
                throw null;
            }
            statuses.RemoteActionCompatParcelizer.add(requestEntry);
            stateB = (stateA & 95) + (stateA | 95);
            stateB = stateB % 128;
        }
        new Request<>(statuses, holder);

        // Third definition binds CipherService to CipherAdapter. Unlike the two singletons, it
        // uses RequestCert wrapped in ResponseData and is never added to the
        // RemoteActionCompatParcelizer collection.
        CipherAdapter id = new CipherAdapter();
        stateB = stateA + 65;
        stateB = stateB % 128;
        rootQualifier = (SingleResponse) ScopeRegistry.Companion.defaultQualifier();
        // Factory kind with a ResponseData (a factory instance factory), so each lookup of CipherService runs
        // CipherAdapter again rather than reusing one instance.
        kind = OCSPResponseStatus.Factory;
        if (stateB % 2 == 0) {
            throw null;
        }
        secondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
        typeKey = FirebaseInstallations.read(CipherService.class);
        definition = new RequestCert<>(rootQualifier, typeKey, null, id, kind, secondaryTypes);
        getResponseExtensions destinationId = (getResponseExtensions) new ResponseData<>((RequestCert) definition);
        statuses.IconCompatParcelizer(destinationId);
        new Request<>(statuses, destinationId);
        // The shared VoidResult.INSTANCE is the only result, so callers through dispatch get no
        // data back, only the filled module.
        return VoidResult.INSTANCE;
    }

    /**
     * Builds a FactoryCipherService from four container lookups. TransportManager is looked up
     * under the qualifier from ComponentKeyProvider, while StorageProtocol, TransportMetrics and
     * MetricsReporter are looked up with no qualifier. The handle in args[1] is passed only to
     * IconCompatParcelizer. Each lookup result is cast, so a binding of another type fails with
     * ClassCastException.
     */
    private static Object createFactory(Object[] args) {
        ElGamalParameter container = (ElGamalParameter) args[0];
        getNextUpdate handle = (getNextUpdate) args[1];
        stateA = ((stateB | 7) << 1) - (stateB ^ 7);
        stateA = stateA % 128;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(container, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(handle, "");
        getCertID componentKey = ComponentKeyProvider.getComponentKey();
        stateA = (stateB ^ 83) + ((stateB & 83) << 1);
        stateA = stateA % 128;
        SingleResponse qualifier = (SingleResponse) componentKey;
        // Only this lookup passes a qualifier. It selects the TransportManager bound under the
        // component key rather than an unqualified one.
        Object managerLookup = container.get(FirebaseInstallations.read(TransportManager.class), qualifier, null);
        stateB = ((stateA | 71) << 1) - (stateA ^ 71);
        stateB = stateB % 128;
        TransportManager transportManager = (TransportManager) managerLookup;
        if ((stateB % 2 == 0)) {
            container.get(FirebaseInstallations.read(StorageProtocol.class), null, null);
            throw null;
        }
        Object storageLookup = container.get(FirebaseInstallations.read(StorageProtocol.class), null, null);
        stateB = ((stateA | 67) << 1) - (stateA ^ 67);
        stateB = stateB % 128;
        StorageProtocol storage = (StorageProtocol) storageLookup;
        Object metricsLookup = container.get(FirebaseInstallations.read(TransportMetrics.class), null, null);
        stateB = stateA + 3;
        stateB = stateB % 128;
        TransportMetrics transportMetrics;
        Object reporterLookup;
        if ((stateB % 2 == 0)) {
            transportMetrics = (TransportMetrics) metricsLookup;
            reporterLookup = container.get(FirebaseInstallations.read(MetricsReporter.class), null, null);
            int failure = 99 / 0;
        } else {
            transportMetrics = (TransportMetrics) metricsLookup;
            reporterLookup = container.get(FirebaseInstallations.read(MetricsReporter.class), null, null);
        }
        MetricsReporter metricsManager = (MetricsReporter) reporterLookup;
        FactoryCipherService adapterManager = new FactoryCipherService(transportManager, storage, transportMetrics, metricsManager);
        stateA = ((stateB | 35) << 1) - (stateB ^ 35);
        stateA = stateA % 128;
        if (stateA % 2 != 0) {
            throw null;
        }
        return adapterManager;
    }

    /**
     * Has the same shape as createFactory but resolves ManagerFactory and MetricsManager in place
     * of StorageProtocol and MetricsReporter, and it yields a GeneratorCipherService. It is called
     * only from generatorFor, not from dispatch.
     */
    private static final GeneratorCipherService createGenerator(ElGamalParameter container, getNextUpdate handle) {
        stateA = ((stateB | 19) << 1) - (stateB ^ 19);
        stateA = stateA % 128;
        if ((stateA % 2 != 0)) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(container, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(handle, "");
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(container, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(handle, "");
        SingleResponse key = (SingleResponse) ComponentKeyProvider.getComponentKey();
        GetAuthTokenListener typeKey = FirebaseInstallations.read(TransportManager.class);
        stateA = (stateB & 49) + (stateB | 49);
        stateA = stateA % 128;
        if (stateA % 2 != 0) {
            TransportManager transportManager = (TransportManager) container.get(typeKey, key, null);
            ((Object) null).hashCode();
            throw null;
        }
        TransportManager transportManager = (TransportManager) container.get(typeKey, key, null);
        stateB = (stateA ^ 95) + ((stateA & 95) << 1);
        stateB = stateB % 128;
        ManagerFactory managerFactory = (ManagerFactory) container.get(FirebaseInstallations.read(ManagerFactory.class), null, null);
        stateB = stateA + 53;
        stateB = stateB % 128;
        TransportMetrics metrics = (TransportMetrics) container.get(FirebaseInstallations.read(TransportMetrics.class), null, null);
        MetricsManager metricsManager = (MetricsManager) container.get(FirebaseInstallations.read(MetricsManager.class), null, null);
        GeneratorCipherService generator = new GeneratorCipherService(transportManager, managerFactory, metrics, metricsManager);
        stateA = stateB + 91;
        stateA = stateA % 128;
        return generator;
    }

    /**
     * Chooses the concrete CipherService at lookup time. A Boolean is read from the container
     * under the strategy qualifier: true selects the GeneratorCipherService binding, and false
     * selects the FactoryCipherService binding.
     */
    private static Object selectCipher(Object[] args) {
        ElGamalParameter container = (ElGamalParameter) args[0];
        getNextUpdate handle = (getNextUpdate) args[1];
        stateB = stateA + 91;
        stateB = stateB % 128;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(container, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(handle, "");
        stateA = ((stateB | 9) << 1) - (stateB ^ 9);
        stateA = stateA % 128;
        if (stateA % 2 != 0) {
            SingleResponse cachedStrategy = (SingleResponse) StrategyQualifierProvider.getQualifier();
            FirebaseInstallations.read(Boolean.class);
            throw null;
        }
        SingleResponse cachedStrategy = (SingleResponse) StrategyQualifierProvider.getQualifier();
        // Unboxing into a primitive boolean means a null lookup result throws NullPointerException
        // here.
        boolean useCache = (Boolean) container.get(FirebaseInstallations.read(Boolean.class), cachedStrategy, null);
        CipherService cipher;
        if (useCache) {
            stateA = stateB + 121;
            stateA = stateA % 128;
            cipher = (CipherService) container.get(FirebaseInstallations.read(GeneratorCipherService.class), null, null);
            stateB = stateA + 21;
            stateB = stateB % 128;
        } else {
            cipher = (CipherService) container.get(FirebaseInstallations.read(FactoryCipherService.class), null, null);
            stateB = stateA + 101;
            stateB = stateB % 128;
        }

        return cipher;
    }

    /**
     * Recasts both arguments into a fresh array, so a wrong element type fails here with
     * ClassCastException. It then calls dispatch again with the same ID and VAR that newCipher
     * passes and returns that CipherService.
     */
    private static Object buildCipher(Object[] args) {
        Object[] cipherArgs = {(ElGamalParameter) args[0], (getNextUpdate) args[1]};
        stateB = ((stateA | 3) << 1) - (stateA ^ 3);
        stateB = stateB % 128;
        CipherService aliasProvider = (CipherService) dispatch(cipherArgs, 1291736080, -1291736079, ((int) System.currentTimeMillis()));
        stateA = (stateB ^ 105) + ((stateB & 105) << 1);
        stateA = stateA % 128;
        return aliasProvider;

    }


    private static final CipherService newCipher(ElGamalParameter holder, getNextUpdate handle) {
        return (CipherService) dispatch(new Object[]{holder, handle}, 1291736080, -1291736079, ((int) System.currentTimeMillis()));
    }

    /**
     * Passes the same ID and VAR pair as factoryFor.
     */
    private static final FactoryCipherService newFactory(ElGamalParameter holder, getNextUpdate handle) {
        return (FactoryCipherService) dispatch(new Object[]{holder, handle}, 559314720, -559314720, ((int) System.currentTimeMillis()));
    }

    /**
     * Passes the same ID and VAR pair as sessionFor, with the module as the only array element.
     */
    private static final VoidResult newSession(getCertStatus statusStore) {
        return (VoidResult) dispatch(new Object[]{statusStore}, -389207462, 389207464, ((int) System.currentTimeMillis()));
    }

    /**
     * Runs dispatch on a one-element array holding the module, the layout buildStatuses expects.
     * The current time is truncated to int and passed as rep.
     */
    public static VoidResult sessionFor(getCertStatus statusStore) {
        stateA = ((stateB | 17) << 1) - (stateB ^ 17);
        stateA = stateA % 128;
        Object[] args = {statusStore};
        long now = System.currentTimeMillis();
        if (stateA % 2 != 0) {
            dispatch(args, -389207462, 389207464, ((int) now));
            throw null;
        }
        VoidResult session = (VoidResult) dispatch(args, -389207462, 389207464, ((int) now));
        stateA = stateB + 83;
        stateA = stateA % 128;
        return session;
    }

    /**
     * Calls createGenerator directly rather than through dispatch, so every container lookup
     * happens before the time-based check below.
     */
    public static GeneratorCipherService generatorFor(ElGamalParameter holder, getNextUpdate handle) {
        stateB = (stateA + 13) % 128;
        if ((stateB % 2 == 0)) {
            createGenerator(holder, handle);
            throw null;
        }

        GeneratorCipherService generator = createGenerator(holder, handle);
        // Time-based opaque check; throws when the condition holds
        int invertedTime = ~(int) System.currentTimeMillis();
        int mixed = 0x88352e16 & invertedTime | invertedTime ^ 0x88352e16;
        int time = (int) System.currentTimeMillis();
        int lowBits = ~(~time | 0xdbb1460a);
        int scaled = (lowBits & 0x3824 | 0x3824 ^ lowBits) * -241;
        int shifted = (0x60b59ed7 ^ scaled) + ((scaled & 0x60b59ed7) << 1);
        int left = (shifted & 0xfad885a6) + (0xfad885a6 | shifted);
        int highBits = ~(~time | 0xdbb17e2e);
        int right = -(-((highBits & 0xb810608 | 0xb810608 ^ highBits) * 241));
        if (331992715 + (~(mixed & 0xf7a96751 | mixed ^ 0xf7a96751) | 0x80212610) * -828
                + (invertedTime & ~0x4290a8 | 0xffbd6f57 ^ invertedTime) * -828 - 682893472 <= (left ^ right) + ((right & left) << 1)) {
            ((Object) null).hashCode();
            throw null;
        }

        return generator;
    }

    /**
     * Uses its own ID and VAR pair, different from the one newCipher and buildCipher pass. The
     * array layout, container then handle, is the one selectCipher, buildCipher and createFactory
     * all read.
     */
    public static CipherService cipherFor(ElGamalParameter holder, getNextUpdate handle) {
        return (CipherService) dispatch(new Object[]{holder, handle}, -1946496089, 1946496092, ((int) System.currentTimeMillis()));
    }


    /**
     * Uses the same ID and VAR pair as newFactory. stateB is advanced before the call and stateA
     * after it, so each successful call moves both counters.
     */
    public static FactoryCipherService factoryFor(ElGamalParameter holder, getNextUpdate handle) {
        stateB = stateA + 115;
        stateB = stateB % 128;
        Object[] args = {holder, handle};
        if (stateB % 2 == 0) {
            dispatch(args, 559314720, -559314720, ((int) System.currentTimeMillis()));
            throw null;
        }
        FactoryCipherService factory = (FactoryCipherService) dispatch(args, 559314720, -559314720, ((int) System.currentTimeMillis()));
        stateA = (stateB & 43) + (stateB | 43);
        stateA = stateA % 128;
        return factory;
    }
}
