/*
 * Builds a dependency module of singletons and creates the objects it declares: a service made by
 * core.AndroidNtpClockFactory from a Context and a qualified string list
 * (core.NtpDefaults.getNtpServers), a getExtnId client, a SessionValueReader repository, an
 * AppScope, a CoordinatorDelegateImpl, a DefaultService and a Coordinator. Class initialization
 * decodes two qualifier names, then runs registerDefinitions on a fresh module that getModule
 * returns. Several provide methods go through dispatch, which picks the entry that builds the
 * object by the sum of two int keys. The Coordinator needs the AppScope, repository and delegate,
 * and the repository in turn needs the AppScope and the service.
 */
package app;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

import o.AppScope;
import o.CrashlyticsReportSessionUser;
import o.DecodeState;
import o.DefaultHeartBeatControllerExternalSyntheticLambda2;
import o.ElGamalParameter;
import o.Encoder;
import o.ExtensionReq;
import o.FirebaseInstallations;
import o.GetAuthTokenListener;
import o.OCSPResponseStatus;
import o.Request;
import o.SessionValueReader;
import o.SingleResponse;
import o.VoidResult;
import o.annotationType;
import o.getCertID;
import o.getCertStatus;
import o.getCertTemplate;
import o.getExtnId;
import o.getFailInfoValue;
import o.getNextUpdate;
import o.getReqCert;
import o.getRequestExtensions;
import o.getResponseExtensions;
import o.getRevocationTime;
import o.getWitnessAlgID;

public final class ContextServiceModule {
    /**
     * Written by initDecodeKey during class initialization. decodeString XORs it with a fixed
     * constant for prepare and passes it unchanged to every per-character decode call, so
     * initDecodeKey must run before the first decode.
     */
    private static long decodeKey;
    private static final byte[] nameData = {};
    private static final int nameSeed;
    private static int decodeBranchState;
    private static int decodeBranchSeed;
    /**
     * branchState and branchSeed, like the two decode counters above, are always set to a sum
     * reduced modulo 128, so from their starting values they stay within 0..127.
     */
    private static int branchState;
    private static int branchSeed;
    /**
     * Qualifier that registerDefinitions attaches to the List of strings and that serviceEntry
     * passes when it resolves that list, so both sides use the same object.
     */
    private static final getCertID listQualifier;
    /**
     * Qualifier of the AppScope binding, passed by createRepository and createCoordinator when
     * they resolve it.
     */
    private static final getCertID scopeQualifier;
    /**
     * Built once during class initialization and returned by getModule.
     */
    private static final getCertStatus module;

    static {
        nameSeed = 243;
        decodeBranchState = 0;
        decodeBranchSeed = 1;
        branchState = 0;
        branchSeed = 1;
        // Must come before the decodeString calls below, which read decodeKey.
        initDecodeKey();
        long uptimeMillis = android.os.SystemClock.uptimeMillis();
        // The sign of the uptime in milliseconds, as -1, 0 or 1, which decodeString takes as its
        // mode.
        int listMode = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
        char[] listChars = {};
        Object[] listOut = new Object[1];
        decodeString(listMode, listChars, listOut);
        // decodeString hands its result back through the one-element array; interning makes equal
        // names share one instance.
        String listName = ((String) listOut[0]).intern();
        listQualifier = new getCertID(listName);
        int scopeMode = 1 - KeyEvent.keyCodeFromString("");
        char[] scopeChars = {};
        Object[] scopeOut = new Object[1];
        decodeString(scopeMode, scopeChars, scopeOut);
        String scopeName = ((String) scopeOut[0]).intern();
        scopeQualifier = new getCertID(scopeName);
        // The qualifiers are assigned above because registerDefinitions reads them while it
        // registers. Running it on a new getCertStatus(false) fills the module that the module
        // field then keeps.
        DefaultHeartBeatControllerExternalSyntheticLambda2<getCertStatus, VoidResult> declarations = ContextServiceModule::registerDefinitions;
        getCertStatus dependencyModule = new getCertStatus(false);
        declarations.invoke(dependencyModule);
        module = dependencyModule;
        int step = branchSeed + 83;
        branchState = step % 128;
        int parity = step % 2;
    }

    // Picks the entry point encoded by the key pair.
    public static Object dispatch(Object[] args, int first, int second, int noise) {
        int notFirst = ~first;
        int mixed = ~(notFirst | noise) | ~(~second | notFirst);
        // Checked bit by bit over all eight input combinations, this expression reduces to first +
        // second with int wraparound, so noise never changes the result.
        int selector = first * -495 + second * -495 + mixed * 992 + (~(first | ~noise | second) | mixed) * -496
                + (second | noise) * 496;
        // A selector of 1 goes to serviceEntry, 2 goes to defaultServiceEntry, and anything else
        // goes to stringListEntry. For example, resolveService passes -283098562 and 283098563,
        // which sum to 1. provideDefaultService's 2123458379 and -2123458377 sum to 2, and
        // resolveStringList's pair sums to 0.
        return selector != 1 ? selector != 2 ? stringListEntry(args) : defaultServiceEntry(args) : serviceEntry(args);
    }

    /**
     * Returns the module filled during class initialization, the same instance on every call.
     */
    public static final getCertStatus getModule() {
        int zero = 2 % 2;
        int step = branchState + 101;
        int next = branchSeed = step % 128;
        int parity = step % 2;
        getCertStatus result = module;
        int nextStep = next + 103;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 56 / 0;
        }
        return result;
    }

    // Registers the singleton definitions of this module.
    private static final VoidResult registerDefinitions(getCertStatus dependencyModule) {
        int zero = 2 % 2;
        // Eight bindings follow in one pattern. A definition, the root scope from
        // getRequestExtensions.write.write(), the Singleton kind and the bound class form a
        // getReqCert, which getRevocationTime wraps as the factory. The module indexes the factory
        // and keeps it in RemoteActionCompatParcelizer; from the second binding on, this happens
        // only when the module's IconCompatParcelizer flag is set. Finally the module and factory
        // are paired in a Request. This first binding is CrashlyticsReportSessionUser, without a
        // qualifier.
        ServiceDefinition serviceDefinition = new ServiceDefinition();
        SingleResponse serviceScope = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus serviceKind = OCSPResponseStatus.Singleton;
        List serviceSecondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener serviceType = FirebaseInstallations.read(CrashlyticsReportSessionUser.class);
        getReqCert serviceBean = new getReqCert<>(serviceScope, serviceType, null, serviceDefinition,
                serviceKind, serviceSecondaryTypes);
        getRevocationTime serviceSingleton = new getRevocationTime<>(serviceBean);
        getResponseExtensions serviceFactory = (getResponseExtensions) serviceSingleton;
        dependencyModule.IconCompatParcelizer(serviceFactory);
        dependencyModule.RemoteActionCompatParcelizer.add(serviceSingleton);
        new Request<>(dependencyModule, serviceFactory);
        // The List binding carries listQualifier, the qualifier that serviceEntry asks for.
        SingleResponse stringListQualifier = (SingleResponse) ContextServiceModule.listQualifier;
        StringListDefinition stringListDefinition = new StringListDefinition();
        SingleResponse stringListScope = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus stringListKind = OCSPResponseStatus.Singleton;
        List stringListSecondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener stringListType = FirebaseInstallations.read(List.class);
        getReqCert stringListBean = new getReqCert<>(stringListScope, stringListType,
                stringListQualifier, stringListDefinition, stringListKind, stringListSecondaryTypes);
        getRevocationTime stringListSingleton = new getRevocationTime<>(stringListBean);
        getResponseExtensions stringListFactory = (getResponseExtensions) stringListSingleton;
        dependencyModule.IconCompatParcelizer(stringListFactory);
        if (dependencyModule.IconCompatParcelizer) {
            int step = branchSeed + 121;
            branchState = step % 128;
            int parity = step % 2;
            dependencyModule.RemoteActionCompatParcelizer.add(stringListSingleton);
        }
        new Request<>(dependencyModule, stringListFactory);
        // Binds getExtnId, the type that createServiceClient builds around the service.
        ServiceClientDefinition clientDefinition = new ServiceClientDefinition();
        SingleResponse clientScope = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus clientKind = OCSPResponseStatus.Singleton;
        List clientSecondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener clientType = FirebaseInstallations.read(getExtnId.class);
        getReqCert clientBean = new getReqCert<>(clientScope, clientType, null, clientDefinition,
                clientKind, clientSecondaryTypes);
        getRevocationTime clientSingleton = new getRevocationTime<>(clientBean);
        getResponseExtensions clientFactory = (getResponseExtensions) clientSingleton;
        dependencyModule.IconCompatParcelizer(clientFactory);
        if (dependencyModule.IconCompatParcelizer) {
            dependencyModule.RemoteActionCompatParcelizer.add(clientSingleton);
        }
        new Request<>(dependencyModule, clientFactory);
        RepositoryDefinition repositoryDefinition = new RepositoryDefinition();
        SingleResponse repositoryScope = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus repositoryKind = OCSPResponseStatus.Singleton;
        List repositorySecondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener repositoryType = FirebaseInstallations.read(SessionValueReader.class);
        getReqCert repositoryBean = new getReqCert<>(repositoryScope, repositoryType, null,
                repositoryDefinition, repositoryKind, repositorySecondaryTypes);
        getRevocationTime repositorySingleton = new getRevocationTime<>(repositoryBean);
        getResponseExtensions repositoryFactory = (getResponseExtensions) repositorySingleton;
        dependencyModule.IconCompatParcelizer(repositoryFactory);
        if (dependencyModule.IconCompatParcelizer) {
            dependencyModule.RemoteActionCompatParcelizer.add(repositorySingleton);
        }
        new Request<>(dependencyModule, repositoryFactory);
        // AppScope is bound under scopeQualifier, which createRepository and createCoordinator
        // pass to get it.
        SingleResponse appScopeQualifier = (SingleResponse) scopeQualifier;
        AppScopeDefinition appScopeDefinition = new AppScopeDefinition();
        SingleResponse appScopeScope = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus appScopeKind = OCSPResponseStatus.Singleton;
        List appScopeSecondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener appScopeType = FirebaseInstallations.read(AppScope.class);
        getReqCert appScopeBean = new getReqCert<>(appScopeScope, appScopeType, appScopeQualifier,
                appScopeDefinition, appScopeKind, appScopeSecondaryTypes);
        getRevocationTime appScopeSingleton = new getRevocationTime<>(appScopeBean);
        getResponseExtensions appScopeFactory = (getResponseExtensions) appScopeSingleton;
        dependencyModule.IconCompatParcelizer(appScopeFactory);
        if (dependencyModule.IconCompatParcelizer) {
            int step = branchState + 61;
            branchSeed = step % 128;
            int parity = step % 2;
            dependencyModule.RemoteActionCompatParcelizer.add(appScopeSingleton);
        }
        new Request<>(dependencyModule, appScopeFactory);
        CoordinatorDelegateDefinition delegateDefinition = new CoordinatorDelegateDefinition();
        SingleResponse delegateScope = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus delegateKind = OCSPResponseStatus.Singleton;
        List delegateSecondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
        // The delegate is bound under its implementing class, so createCoordinator resolves
        // CoordinatorDelegateImpl and only then casts it to CoordinatorDelegate.
        GetAuthTokenListener delegateType = FirebaseInstallations.read(CoordinatorDelegateImpl.class);
        getReqCert delegateBean = new getReqCert<>(delegateScope, delegateType, null,
                delegateDefinition, delegateKind, delegateSecondaryTypes);
        getRevocationTime delegateSingleton = new getRevocationTime<>(delegateBean);
        getResponseExtensions delegateFactory = (getResponseExtensions) delegateSingleton;
        dependencyModule.IconCompatParcelizer(delegateFactory);
        if (dependencyModule.IconCompatParcelizer) {
            dependencyModule.RemoteActionCompatParcelizer.add(delegateSingleton);
        }
        new Request<>(dependencyModule, delegateFactory);
        o.CriticalExtensionOids defaultServiceDefinition = new o.CriticalExtensionOids();
        SingleResponse defaultServiceScope = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus defaultServiceKind = OCSPResponseStatus.Singleton;
        List defaultServiceSecondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener defaultServiceType = FirebaseInstallations.read(DefaultService.class);
        getReqCert defaultServiceBean = new getReqCert<>(defaultServiceScope, defaultServiceType,
                null, defaultServiceDefinition, defaultServiceKind, defaultServiceSecondaryTypes);
        getRevocationTime defaultServiceSingleton = new getRevocationTime<>(defaultServiceBean);
        getResponseExtensions defaultServiceFactory = (getResponseExtensions) defaultServiceSingleton;
        dependencyModule.IconCompatParcelizer(defaultServiceFactory);
        if (dependencyModule.IconCompatParcelizer) {
            dependencyModule.RemoteActionCompatParcelizer.add(defaultServiceSingleton);
        }
        new Request<>(dependencyModule, defaultServiceFactory);
        // The Coordinator's definition is ContextCoordinatorDefinition, whose invoke calls
        // provideCoordinator.
        ContextCoordinatorDefinition coordinatorDefinition = new ContextCoordinatorDefinition();
        SingleResponse coordinatorScope = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus coordinatorKind = OCSPResponseStatus.Singleton;
        List coordinatorSecondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener coordinatorType = FirebaseInstallations.read(Coordinator.class);
        getReqCert coordinatorBean = new getReqCert<>(coordinatorScope, coordinatorType, null,
                coordinatorDefinition, coordinatorKind, coordinatorSecondaryTypes);
        getRevocationTime coordinatorSingleton = new getRevocationTime<>(coordinatorBean);
        getResponseExtensions coordinatorFactory = (getResponseExtensions) coordinatorSingleton;
        dependencyModule.IconCompatParcelizer(coordinatorFactory);
        if (dependencyModule.IconCompatParcelizer) {
            dependencyModule.RemoteActionCompatParcelizer.add(coordinatorSingleton);
        }
        new Request<>(dependencyModule, coordinatorFactory);
        return VoidResult.INSTANCE;
    }

    /**
     * Entry for selector 1. It resolves the Context and the listQualifier-qualified List from the
     * scope and hands both to the factory.
     */
    private static Object serviceEntry(Object[] args) {
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate parameters = (getNextUpdate) args[1];
        int zero = 2 % 2;
        int step = branchSeed + 53;
        branchState = step % 128;
        int parity = step % 2;
        Context context = (Context) scope.ComponentActivity(FirebaseInstallations.read(Context.class), null, null);
        SingleResponse qualifier = (SingleResponse) ContextServiceModule.listQualifier;
        CrashlyticsReportSessionUser service = core.AndroidNtpClockFactory.INSTANCE.create(context,
                (List) scope.ComponentActivity(FirebaseInstallations.read(List.class), qualifier, null));
        // Started here, so whoever resolves the service receives one that is already running.
        service.start();
        int nextStep = branchState + 89;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return service;
    }

    private static Object stringListEntry(Object[] args) {
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate parameters = (getNextUpdate) args[1];
        int zero = 2 % 2;
        int step = branchSeed + 39;
        branchState = step % 128;
        if (step % 2 == 0) {
            // The list that resolveStringList and provideStringList return, reached through
            // dispatch with a key sum of 0.
            List<String> strings = core.NtpDefaults.INSTANCE.getNtpServers();
            int nextStep = branchSeed + 13;
            branchState = nextStep % 128;
            if (nextStep % 2 != 0) {
                int trap = 33 / 0;
            }
            return strings;
        }
        core.NtpDefaults.INSTANCE.getNtpServers();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Wraps the resolved CrashlyticsReportSessionUser singleton in a new getExtnId.
     */
    private static final getExtnId createServiceClient(ElGamalParameter scope, getNextUpdate parameters) {
        int zero = 2 % 2;
        CrashlyticsReportSessionUser service = (CrashlyticsReportSessionUser) scope.ComponentActivity(FirebaseInstallations.read(CrashlyticsReportSessionUser.class),
                null, null);
        getExtnId client = new getExtnId(service);
        int step = branchSeed + 89;
        branchState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return client;
    }

    /**
     * Builds the repository from the AppScope, asked for with scopeQualifier, and from the service
     * singleton.
     */
    private static final SessionValueReader createRepository(ElGamalParameter scope, getNextUpdate parameters) {
        int zero = 2 % 2;
        SingleResponse qualifier = (SingleResponse) scopeQualifier;
        AppScope appScope = (AppScope) scope.ComponentActivity(FirebaseInstallations.read(AppScope.class),
                qualifier, null);
        CrashlyticsReportSessionUser service = (CrashlyticsReportSessionUser) scope.ComponentActivity(FirebaseInstallations.read(CrashlyticsReportSessionUser.class),
                null, null);
        SessionValueReader repository = new SessionValueReader(appScope, service);
        int step = branchSeed + 115;
        branchState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return repository;
    }

    private static final AppScope createAppScope(ElGamalParameter scope, getNextUpdate parameters) {
        int zero = 2 % 2;
        int step = branchSeed + 11;
        branchState = step % 128;
        int parity = step % 2;
        // The context is whatever getWitnessAlgID.write(getCertTemplate.read(), 1) yields, plus
        // the CoroutineExceptionHandler resolved from the container; ExtensionReq.read turns it
        // into a getFailInfoValue.
        getFailInfoValue contextScope = ExtensionReq.read(getWitnessAlgID.write(getCertTemplate.read(), 1)
                .plus((annotationType) scope.ComponentActivity(FirebaseInstallations.read(kotlinx.coroutines.CoroutineExceptionHandler.class),
                null, null)));
        // AppScope is implemented by a reference to C_ on that one getFailInfoValue, so every call
        // of the returned AppScope goes to the same object.
        AppScope appScope = contextScope::C_;
        int nextStep = branchState + 31;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return appScope;
    }

    // Decodes an encoded string; the per-character steps are looked up reflectively and cached.
    private static void decodeString(int mode, char[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // prepare takes decodeKey XOR a fixed constant, the encoded data and the mode. The
            // first four chars of its result form a header that serves as a repeating mask and is
            // left out of the output.
            char[] chars = DecodeState.prepare(ContextServiceModule.decodeKey ^ 0xbe7c58b62205501fL, data, mode);
            state.index = 4;
            int step = decodeBranchSeed + 31;
            decodeBranchState = step % 128;
            int parity = step % 2;
            // The loop body never increases state.index itself. The second reflected call receives
            // state and has to move it forward, or the loop does not end.
            while (state.index < chars.length) {
                int loopStep = decodeBranchSeed + 3;
                decodeBranchState = loopStep % 128;
                int loopParity = loopStep % 2;
                // position counts from 0 at the first character after the header.
                state.position = state.index - 4;
                int target = state.index;
                // Each character is XORed with header char index % 4, so the mask repeats every
                // four characters; for example, index 9 uses header char 1.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.position;
                long key = ContextServiceModule.decodeKey;
                char decoded;
                try {
                    Object[] decodeArgs = new Object[3];
                    decodeArgs[2] = key;
                    decodeArgs[1] = position;
                    decodeArgs[0] = mixed;
                    // Looked up once under a fixed integer key in ReflectionCache.cache and reused
                    // for later characters and calls. The method is static, takes three longs and
                    // returns a Character.
                    Object method = ReflectionCache.cache.get(1215324800);
                    if (method == null) {
                        int classCode = 18 - TextUtils.indexOf("", '0', 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class owner = (Class) ReflectionCache.loadClass(classCode,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                957 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte nameOffset = (byte) 0;
                        byte nameBase = (byte) (nameOffset + 1);
                        Object[] nameOut = new Object[1];
                        decodeName(nameOffset, nameBase, (byte) (nameBase - 1), nameOut);
                        method = owner.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        ReflectionCache.cache.put(1215324800, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, decodeArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps what the target throws, so the cause is rethrown when
                    // present and the reflective error itself otherwise.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Overwrites the encoded char in place, so chars holds decoded text up to the loop
                // position.
                chars[target] = decoded;
                try {
                    // The second cached method is static, takes two Object parameters and is
                    // called with the same state in both places.
                    Object[] advanceArgs = {state, state};
                    Object method = ReflectionCache.cache.get(-81796102);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(39
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (TextUtils.indexOf("", '0', 0) + 26006),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2084);
                        byte nameOffset = (byte) 0;
                        byte nameBase = (byte) nameOffset;
                        Object[] nameOut = new Object[1];
                        decodeName(nameOffset, nameBase, (byte) nameBase, nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(-81796102, method);
                    }
                    ((Method) method).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Leaves out the four-character header.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves through rethrow without a throws clause.
            throw rethrow(undeclared);
        }
    }

    private static final CoordinatorDelegateImpl createCoordinatorDelegate(ElGamalParameter scope,
            getNextUpdate parameters) {
        int zero = 2 % 2;
        // The delegate has no dependencies, so the scope and parameters go unused.
        CoordinatorDelegateImpl delegate = new CoordinatorDelegateImpl();
        int step = branchSeed + 111;
        branchState = step % 128;
        int parity = step % 2;
        return delegate;
    }

    private static final DefaultService createDefaultService(ElGamalParameter scope, getNextUpdate parameters) {
        int zero = 2 % 2;
        DefaultService service = new DefaultService();
        int step = branchState + 35;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return service;
    }

    private static final Coordinator createCoordinator(ElGamalParameter scope, getNextUpdate parameters) {
        int zero = 2 % 2;
        SingleResponse qualifier = (SingleResponse) scopeQualifier;
        AppScope appScope = (AppScope) scope.ComponentActivity(FirebaseInstallations.read(AppScope.class),
                qualifier, null);
        SessionValueReader repository = (SessionValueReader) scope.ComponentActivity(FirebaseInstallations.read(SessionValueReader.class),
                null, null);
        CoordinatorDelegate delegate = (CoordinatorDelegate) scope.ComponentActivity(FirebaseInstallations.read(CoordinatorDelegateImpl.class),
                null, null);
        // The AppScope is the scopeQualifier binding and the delegate is the
        // CoordinatorDelegateImpl singleton, the same instances the other definitions resolve.
        Coordinator coordinator = new Coordinator(appScope, repository, delegate);
        int step = branchSeed + 121;
        branchState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return coordinator;
    }

    /**
     * Entry for selector 2, reached from provideDefaultService; each time it is reached it builds
     * a new DefaultService.
     */
    private static Object defaultServiceEntry(Object[] args) {
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate parameters = (getNextUpdate) args[1];
        int zero = 2 % 2;
        int step = branchSeed + 13;
        branchState = step % 128;
        int parity = step % 2;
        DefaultService service = createDefaultService(scope, parameters);
        int nextStep = branchSeed + 89;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return service;
    }

    /**
     * Called from the static initializer before any decoding.
     */
    static void initDecodeKey() {
        decodeKey = 4363528032987336860L;
    }

    private static final List resolveStringList(ElGamalParameter scope, getNextUpdate parameters) {
        // This key pair sums to 0, so dispatch routes it to stringListEntry.
        return (List) dispatch(new Object[]{scope, parameters}, -1971130104, 1971130104,
                (int) System.currentTimeMillis());
    }

    private static final CrashlyticsReportSessionUser resolveService(ElGamalParameter scope,
            getNextUpdate parameters) {
        // Sums to 1, which routes to serviceEntry, so the service also gets started.
        return (CrashlyticsReportSessionUser) dispatch(new Object[]{scope, parameters}, -283098562, 283098563,
                (int) System.currentTimeMillis());
    }

    public static DefaultService provideDefaultService(ElGamalParameter scope, getNextUpdate parameters) {
        // Sums to 2, which routes to defaultServiceEntry.
        return (DefaultService) dispatch(new Object[]{scope, parameters}, 2123458379, -2123458377,
                (int) System.currentTimeMillis());
    }

    public static AppScope provideAppScope(ElGamalParameter scope,
            getNextUpdate parameters) {
        int zero = 2 % 2;
        int step = branchState + 125;
        branchSeed = step % 128;
        int parity = step % 2;
        // createAppScope builds a fresh scope each time it is called.
        AppScope appScope = createAppScope(scope, parameters);
        int nextStep = branchState + 63;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return appScope;
    }

    public static CrashlyticsReportSessionUser provideService(ElGamalParameter scope, getNextUpdate parameters) {
        int zero = 2 % 2;
        int step = branchState + 79;
        branchSeed = step % 128;
        int parity = step % 2;
        // Same key pair as resolveService, so this call also reaches serviceEntry.
        CrashlyticsReportSessionUser service = (CrashlyticsReportSessionUser) dispatch(new Object[]{scope,
                parameters}, -283098562, 283098563, (int) System.currentTimeMillis());
        int nextStep = branchState + 53;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 52 / 0;
        }
        return service;
    }

    public static Coordinator provideCoordinator(ElGamalParameter scope, getNextUpdate parameters) {
        int zero = 2 % 2;
        int step = branchState + 125;
        branchSeed = step % 128;
        int parity = step % 2;
        Coordinator coordinator = createCoordinator(scope, parameters);
        if (parity == 0) {
            int trap = 86 / 0;
        }
        return coordinator;
    }

    /**
     * Registers this module's definitions into a module the caller supplies, the same steps the
     * static initializer runs on its own module.
     */
    public static VoidResult defineModule(getCertStatus dependencyModule) {
        int zero = 2 % 2;
        int step = branchState + 77;
        branchSeed = step % 128;
        int parity = step % 2;
        VoidResult result = registerDefinitions(dependencyModule);
        int nextStep = branchState + 103;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    public static getExtnId provideServiceClient(ElGamalParameter scope, getNextUpdate parameters) {
        int zero = 2 % 2;
        int step = branchState + 43;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            createServiceClient(scope, parameters);
            throw null;
        }
        // Builds a getExtnId around the service singleton through createServiceClient.
        return createServiceClient(scope, parameters);
    }

    public static SessionValueReader provideRepository(ElGamalParameter scope, getNextUpdate parameters) {
        int zero = 2 % 2;
        int step = branchState + 69;
        branchSeed = step % 128;
        int parity = step % 2;
        SessionValueReader repository = createRepository(scope, parameters);
        int nextStep = branchSeed + 79;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return repository;
    }

    public static List provideStringList(ElGamalParameter scope, getNextUpdate parameters) {
        int zero = 2 % 2;
        int step = branchState + 47;
        branchSeed = step % 128;
        int parity = step % 2;
        Object[] args = {scope, parameters};
        if (parity == 0) {
            List strings = (List) dispatch(args, -1971130104, 1971130104, (int) System.currentTimeMillis());
            throw null;
        }
        // The key pair sums to 0, so the list comes from stringListEntry.
        List strings = (List) dispatch(args, -1971130104, 1971130104, (int) System.currentTimeMillis());
        int nextStep = branchSeed + 121;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return strings;
    }

    public static CoordinatorDelegateImpl provideCoordinatorDelegate(ElGamalParameter scope,
            getNextUpdate parameters) {
        int zero = 2 % 2;
        int step = branchState + 69;
        branchSeed = step % 128;
        int parity = step % 2;
        CoordinatorDelegateImpl delegate = createCoordinatorDelegate(scope, parameters);
        if (parity == 0) {
            int trap = 49 / 0;
        }
        return delegate;
    }

    // Builds a reflective member name from the encoded name data.
    private static void decodeName(byte lengthCode, byte valueCode, short indexCode, Object[] out) {
        byte[] data = nameData;
        // The output has 1 - 4 * lengthCode bytes; with lengthCode 0 that is one byte, and the
        // loop stops once count reaches last.
        int scaledLength = lengthCode * 4;
        // The first byte is 69 - 3 * valueCode. Each later byte adds the next entry of nameData to
        // the running value, reading from index 4 - 2 * indexCode onward.
        int value = 69 - valueCode * 3;
        int index = 4 - indexCode * 2;
        byte[] result = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int count;
        // Without a data array, the index and the starting value are shifted before the loop.
        if (data == null) {
            int delta = index;
            count = 0;
            index++;
            value += delta;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            if (count == last) {
                // The String(byte[], int) constructor uses each byte as the low eight bits of a
                // char whose high byte is 0.
                out[0] = new String(result, 0);
                return;
            }
            count++;
            byte next = data[index];
            index++;
            value += next;
        }
    }

    /**
     * Throws any Throwable without declaring it, because the cast to the erased T is unchecked.
     * The RuntimeException return type only lets callers write throw rethrow(e); the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
