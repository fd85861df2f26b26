/*
 * Declares and builds the objects of a dependency-injection module. The static initializer creates
 * one getCertStatus, has a CMSCompressedDataStreamGenerator fill it, and caches it for getModule.
 * Registration, reached through selector 2 directly or through selector 3, adds a RemoteApi
 * singleton, a Repository singleton and a ValueWrapper factory to a module. The provide methods
 * build those objects from an ElGamalParameter scope, and Repository is assembled from a
 * RemoteApi, a ValueWrapper and two other dependencies resolved from the same scope. Most entry
 * points pass through dispatch, and two static counters, updated modulo 128, only steer parity
 * tests and each other.
 */
package o;

import java.util.AbstractCollection;
import java.util.List;

public final class CMSAuthenticatedDataStreamGenerator {
    /**
     * Together with counterB, this holds a value in 0..127 that is advanced by a fixed constant on
     * most calls. The returned objects never depend on it; only the parity checks that pick a
     * branch read it.
     */
    private static int counterA;
    private static int counterB;
    /**
     * The module built once in the static initializer. Selector 1 returns this same reference each
     * time, so every caller of getModule shares one module.
     */
    private static getCertStatus cachedStatus;

    static {
        counterB = 1;
        // The declaration object fills the module when invoke is called below. It first goes
        // through the same empty-string helper that every parameter in this class is passed to.
        DefaultHeartBeatControllerExternalSyntheticLambda2 declaration = new CMSCompressedDataStreamGenerator();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(declaration, "");
        getCertStatus module = new getCertStatus(false);
        // counterA is still 0 at this point, so next is 121, which is odd. The branch is skipped
        // and execution reaches the invoke below, leaving counterB at 121.
        int next = counterA + 121;
        counterB = next % 128;
        if (next % 2 == 0) {
            declaration.invoke(module);
            cachedStatus = module;
            throw null;
        }
        // cachedStatus is set only after invoke has run on the module, so loadCachedStatus returns
        // a module that the declaration has already been applied to.
        declaration.invoke(module);
        cachedStatus = module;
    }

    // The selector evaluates to base + offset; noise does not change the result.
    public static Object dispatch(Object[] args, int base, int offset, int noise) {
        int notOffset = ~offset;
        int mask = ~(notOffset | noise);
        // Worked values: getModule passes -2030385718 and 2030385719, which sum to 1.
        // declareModuleDirect gives 2, declareModule gives 3, and provideRepository gives 0, which
        // falls to the default case.
        switch ((base * (-244)) + (offset * 246) + ((~(~noise | notOffset) | ~(notOffset | base)) * (-245)) + (mask * (-245)) + ((base | mask) * 245)) {
            case 1:
                return loadCachedStatus(args);
            case 2:
                return registerDefinitions(args);
            case 3:
                return registerDefinitionsIndirect(args);
            default:
                return createRepository(args);
        }
    }

    private static Object loadCachedStatus(Object[] args) {
        int current = counterA;
        // (x ^ k) + ((x & k) << 1) is plain addition. With counterA 5 and k 69 it gives 64 + 10 =
        // 74, which is 5 + 69. The forms (x & k) + (x | k) and ((x | k) << 1) - (x ^ k) used
        // elsewhere are the same sum.
        counterB = ((current ^ 69) + ((current & 69) << 1)) % 128;
        getCertStatus status = cachedStatus;
        int next = (current & 33) + (current | 33);
        counterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // Returns the initializer's module reference itself; nothing is rebuilt per call.
        return status;
    }

    /**
     * Resolves the getMessageAuthScheme (the API builder) under the qualifier obtained from JcaX509CRLConverter, then asks
     * it to create a RemoteApi. Both parameters go through the same check call first.
     */
    private static final RemoteApi createRemoteApi(ElGamalParameter scope, getNextUpdate parameters) {
        int current = counterB;
        int next = (current & 7) + (current | 7);
        counterA = next % 128;
        if (next % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
            throw null;
        }
        // Both arguments go through the helper before the scope is used for any lookup.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        int step = counterB + 87;
        counterA = step % 128;
        SingleResponse qualifier;
        GetAuthTokenListener factoryClass;
        if (step % 2 != 0) {
            qualifier = (SingleResponse) (getCertID) JcaX509CRLConverter.dispatch(new Object[0], -715785086,
                    715785087, (int) System.currentTimeMillis());
            factoryClass = FirebaseInstallations.read(getMessageAuthScheme.class);
            int crash = 10 / 0;
        } else {
            qualifier = (SingleResponse) (getCertID) JcaX509CRLConverter.dispatch(new Object[0], -715785086,
                    715785087, (int) System.currentTimeMillis());
            factoryClass = FirebaseInstallations.read(getMessageAuthScheme.class);
        }
        int before = counterB;
        counterA = ((before ^ 95) + ((before & 95) << 1)) % 128;
        // The scope resolves getMessageAuthScheme under the qualifier from JcaX509CRLConverter
        // with no parameters. The resolved builder is then asked for the RemoteApi class, and the
        // untyped result passes the helper before it is cast.
        Object service = ((getMessageAuthScheme) scope.ComponentActivity(factoryClass, qualifier, null))
                .RemoteActionCompatParcelizer(RemoteApi.class);
        int after = counterA;
        counterB = ((after ^ 27) + ((after & 27) << 1)) % 128;
        AutoValue_InstallationTokenResult.read(service, "");
        RemoteApi api = (RemoteApi) service;
        // Here counterA is advanced from counterB instead of from itself, so each counter keeps
        // feeding the other.
        counterA = (counterB + 103) % 128;
        return api;
    }

    /**
     * Handles selector 0 and any unmatched selector. It expects args[0] to be an ElGamalParameter
     * and args[1] to be getNextUpdate; a shorter array throws
     * ArrayIndexOutOfBoundsException.
     */
    private static Object createRepository(Object[] args) {
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate parameters = (getNextUpdate) args[1];
        int current = counterB;
        int next = (current ^ 35) + ((current & 35) << 1);
        counterA = next % 128;
        if (next % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
            SingleResponse qualifier = (SingleResponse) setDefaultStyle.ComponentActivity();
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        // Only the getFailInfoValue lookup uses this qualifier. The other three dependencies
        // are resolved with a null qualifier.
        SingleResponse qualifier = (SingleResponse) setDefaultStyle.ComponentActivity();
        counterA = (counterB + 15) % 128;
        // getFailInfoValue is resolved first. The RemoteApi lookup that follows uses the same
        // scope, so both come from one container.
        getFailInfoValue dependency = (getFailInfoValue) scope.ComponentActivity(FirebaseInstallations.read(getFailInfoValue.class),
                qualifier, null);
        int check = counterA + 101;
        counterB = check % 128;
        if (check % 2 == 0) {
            RemoteApi api = (RemoteApi) scope.ComponentActivity(FirebaseInstallations.read(RemoteApi.class),
                    null, null);
            ((Object) null).hashCode();
            throw null;
        }
        RemoteApi api = (RemoteApi) scope.ComponentActivity(FirebaseInstallations.read(RemoteApi.class),
                null, null);
        counterA = (counterB + 81) % 128;
        valueToString shared = (valueToString) scope.ComponentActivity(FirebaseInstallations.read(valueToString.class),
                null, null);
        ValueWrapper wrapper = (ValueWrapper) scope.ComponentActivity(FirebaseInstallations.read(ValueWrapper.class),
                null, null);
        // The constructor takes the four dependencies in resolution order: getFailInfoValue,
        // RemoteApi, valueToString, ValueWrapper. Each call to this method constructs a new
        // Repository.
        Repository repository = new Repository(dependency, api, shared, wrapper);
        int last = counterA;
        counterB = ((last ^ 1) + ((last & 1) << 1)) % 128;
        return repository;
    }

    private static final ValueWrapper createValueWrapper(ElGamalParameter scope, getNextUpdate parameters) {
        int next = counterA + 89;
        counterB = next % 128;
        if (next % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
            ((Object) null).hashCode();
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        // Only WrappedValue is resolved, with no qualifier and no parameters. A new ValueWrapper
        // is made on every call, which matches the Factory kind used when ValueWrapper is
        // registered.
        WrappedValue value = (WrappedValue) scope.ComponentActivity(FirebaseInstallations.read(WrappedValue.class),
                null, null);
        ValueWrapper wrapper = new ValueWrapper(value);
        int step = counterA + 69;
        counterB = step % 128;
        if (step % 2 == 0) {
            int crash = 54 / 0;
        }
        return wrapper;
    }

    private static Object registerDefinitions(Object[] args) {
        // args[0] is cast directly. An empty array throws ArrayIndexOutOfBoundsException, and a
        // wrong type throws ClassCastException, before anything is registered.
        getCertStatus module = (getCertStatus) args[0];
        AutoValue_InstallationTokenResult.IconCompatParcelizer(module, "");
        // First definition: RemoteApi, under the root qualifier with Singleton kind.
        // CMSCompressedDataParser builds it, and the secondary-type list is shared from Encoder.
        CMSCompressedDataParser apiFactory = new CMSCompressedDataParser();
        ScopeRegistry.Companion holder = ScopeRegistry.Companion;
        SingleResponse rootQualifier = (SingleResponse) ScopeRegistry.Companion.rootQualifier();
        OCSPResponseStatus singleKind = OCSPResponseStatus.Singleton;
        List secondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener apiClass = FirebaseInstallations.read(RemoteApi.class);
        getReqCert apiEntry = new getReqCert<>(rootQualifier, apiClass, null, apiFactory, singleKind, secondaryTypes);
        getRevocationTime apiInstance = new getRevocationTime<>(apiEntry);
        getResponseExtensions apiInstanceFactory = (getResponseExtensions) apiInstance;
        int current = counterB;
        int next = (current & 125) + (current | 125);
        counterA = next % 128;
        // When module.IconCompatParcelizer is set, the singleton is added to eagerFactories after it is
        // registered. When it is not set, the block is skipped.
        eagerCheck: {
            if (next % 2 != 0) {
                module.IconCompatParcelizer(apiInstanceFactory);
                boolean eager = module.IconCompatParcelizer;
                int crash = 58 / 0;
                if (!eager) {
                    break eagerCheck;
                }
            } else {
                // The factory is registered on the module before the eager flag is read, so
                // eagerFactories only receives factories the module already holds.
                module.IconCompatParcelizer(apiInstanceFactory);
                if (!module.IconCompatParcelizer) {
                    break eagerCheck;
                }
            }
            AutoValue_InstallationTokenResult.IconCompatParcelizer(apiInstance, "");
            AbstractCollection eagerFactories = module.RemoteActionCompatParcelizer;
            int step = counterA;
            counterB = ((step & 49) + (step | 49)) % 128;
            eagerFactories.add(apiInstance);
        }
        // The Request built from the module and the factory is not stored; it is discarded once
        // constructed.
        new Request<>(module, apiInstanceFactory);
        // Second definition: the same steps for Repository, with StreamInvoker as its builder and
        // Singleton kind.
        StreamInvoker repositoryFactory = new StreamInvoker();
        ScopeRegistry.Companion holder2 = ScopeRegistry.Companion;
        SingleResponse rootQualifier2 = (SingleResponse) ScopeRegistry.Companion.rootQualifier();
        counterB = (counterA + 89) % 128;
        OCSPResponseStatus singleKind2 = OCSPResponseStatus.Singleton;
        List secondaryTypes2 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener repositoryClass = FirebaseInstallations.read(Repository.class);
        getReqCert repositoryEntry = new getReqCert<>(rootQualifier2, repositoryClass, null, repositoryFactory, singleKind2, secondaryTypes2);
        getRevocationTime repositoryInstance = new getRevocationTime<>(repositoryEntry);
        getResponseExtensions repositoryInstanceFactory = (getResponseExtensions) repositoryInstance;
        module.IconCompatParcelizer(repositoryInstanceFactory);
        // This is the same eager rule as for RemoteApi. The module flag is read again after this
        // registration, not reused from the earlier check.
        if (module.IconCompatParcelizer) {
            int before = counterA;
            counterB = ((before ^ 121) + ((before & 121) << 1)) % 128;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(repositoryInstance, "");
            module.RemoteActionCompatParcelizer.add(repositoryInstance);
            counterB = (counterA + 109) % 128;
        }
        new Request<>(module, repositoryInstanceFactory);
        // Third definition: ValueWrapper with Factory kind. It uses RequestCert and ResponseData
        // in place of getReqCert and getRevocationTime, and has no eager step, so only the two
        // singletons can reach eagerFactories.
        CMSConfig wrapperFactory = new CMSConfig();
        int before2 = counterA;
        counterB = ((before2 & 55) + (before2 | 55)) % 128;
        ScopeRegistry.Companion holder3 = ScopeRegistry.Companion;
        SingleResponse rootQualifier3 = (SingleResponse) ScopeRegistry.Companion.rootQualifier();
        OCSPResponseStatus factoryKind = OCSPResponseStatus.Factory;
        List secondaryTypes3 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener wrapperClass = FirebaseInstallations.read(ValueWrapper.class);
        RequestCert wrapperEntry = new RequestCert<>(rootQualifier3, wrapperClass, null, wrapperFactory, factoryKind, secondaryTypes3);
        getResponseExtensions wrapperInstanceFactory = (getResponseExtensions) new ResponseData<>(wrapperEntry);
        module.IconCompatParcelizer(wrapperInstanceFactory);
        new Request<>(module, wrapperInstanceFactory);
        // Returns the shared buildSessionDataFrom rather than a new object.
        buildSessionDataFrom result = buildSessionDataFrom.INSTANCE;
        int last = counterA + 85;
        counterB = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Selector 3. It forwards only args[0], cast to getCertStatus, to selector 2. A non-module
     * argument throws ClassCastException before anything is registered.
     */
    private static Object registerDefinitionsIndirect(Object[] args) {
        Object[] forwarded = {(getCertStatus) args[0]};
        int current = counterB;
        int next = ((current | 99) << 1) - (current ^ 99);
        counterA = next % 128;
        if (next % 2 != 0) {
            buildSessionDataFrom result = (buildSessionDataFrom) dispatch(forwarded, 40156822, -40156820,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // 40156822 + -40156820 = 2, so this reaches registerDefinitions with the single forwarded
        // module, and its buildSessionDataFrom result is returned unchanged.
        return (buildSessionDataFrom) dispatch(forwarded, 40156822, -40156820, (int) System.currentTimeMillis());
    }

    private static final Repository resolveRepository(ElGamalParameter scope, getNextUpdate parameters) {
        // -2122556704 + 2122556704 = 0 matches no case, so createRepository builds the result from
        // the two arguments in this order.
        return (Repository) dispatch(new Object[]{scope, parameters}, -2122556704, 2122556704,
                (int) System.currentTimeMillis());
    }

    private static final buildSessionDataFrom declareModuleDirect(getCertStatus module) {
        return (buildSessionDataFrom) dispatch(new Object[]{module}, 40156822, -40156820, (int) System.currentTimeMillis());
    }

    /**
     * Returns the module cached by the static initializer through selector 1, so repeated calls
     * give the same object.
     */
    public static final getCertStatus getModule() {
        return (getCertStatus) dispatch(new Object[0], -2030385718, 2030385719, (int) System.currentTimeMillis());
    }

    /**
     * The wrapper comes from createValueWrapper. The counter updates around the call do not change
     * what is returned.
     */
    public static ValueWrapper provideValueWrapper(ElGamalParameter scope, getNextUpdate parameters) {
        int next = counterA + 3;
        counterB = next % 128;
        int parity = next % 2;
        ValueWrapper wrapper = createValueWrapper(scope, parameters);
        if (parity == 0) {
            int crash = 67 / 0;
        }
        int current = counterA;
        int step = (current ^ 101) + ((current & 101) << 1);
        counterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return wrapper;
    }

    /**
     * Each call resolves a fresh lookup through createRemoteApi; this method keeps no RemoteApi of
     * its own.
     */
    public static RemoteApi provideRemoteApi(ElGamalParameter scope, getNextUpdate parameters) {
        int current = counterA;
        int next = ((current | 3) << 1) - (current ^ 3);
        counterB = next % 128;
        if (next % 2 == 0) {
            createRemoteApi(scope, parameters);
            ((Object) null).hashCode();
            throw null;
        }
        RemoteApi api = createRemoteApi(scope, parameters);
        int after = counterA;
        counterB = ((after ^ 79) + ((after & 79) << 1)) % 128;
        return api;
    }

    /**
     * Selector 3 casts the argument to getCertStatus and then re-enters dispatch with selector 2.
     * It therefore registers exactly the same three definitions as declareModuleDirect.
     */
    public static buildSessionDataFrom declareModule(getCertStatus module) {
        return (buildSessionDataFrom) dispatch(new Object[]{module}, -253579204, 253579207,
                (int) System.currentTimeMillis());
    }

    /**
     * Goes through dispatch with selector 0 instead of calling createRepository, so the Object
     * result needs this cast.
     */
    public static Repository provideRepository(ElGamalParameter scope, getNextUpdate parameters) {
        int current = counterA;
        int next = (current & 123) + (current | 123);
        counterB = next % 128;
        int parity = next % 2;
        Object[] args = {scope, parameters};
        // The timestamp serves only as the noise argument. It is read once and shared by both
        // dispatch calls below, and neither result depends on its value.
        int noise = (int) System.currentTimeMillis();
        if (parity == 0) {
            Repository repository = (Repository) dispatch(args, -2122556704, 2122556704, noise);
            ((Object) null).hashCode();
            throw null;
        }
        Repository repository = (Repository) dispatch(args, -2122556704, 2122556704, noise);
        int after = counterB;
        counterA = ((after ^ 51) + ((after & 51) << 1)) % 128;
        return repository;
    }
}
