package app;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

public final class ContextServiceModule {
    private static long decodeKey;
    private static final byte[] nameData = {};
    private static final int nameSeed;
    private static int decodeBranchState;
    private static int decodeBranchSeed;
    private static int branchState;
    private static int branchSeed;
    private static final NamedQualifier listQualifier;
    private static final NamedQualifier scopeQualifier;
    private static final DependencyModule module;

    static {
        nameSeed = 243;
        decodeBranchState = 0;
        decodeBranchSeed = 1;
        branchState = 0;
        branchSeed = 1;
        initDecodeKey();
        long uptimeMillis = android.os.SystemClock.uptimeMillis();
        int listMode = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
        char[] listChars = {};
        Object[] listOut = new Object[1];
        decodeString(listMode, listChars, listOut);
        String listName = ((String) listOut[0]).intern();
        listQualifier = new NamedQualifier(listName);
        int scopeMode = 1 - KeyEvent.keyCodeFromString("");
        char[] scopeChars = {};
        Object[] scopeOut = new Object[1];
        decodeString(scopeMode, scopeChars, scopeOut);
        String scopeName = ((String) scopeOut[0]).intern();
        scopeQualifier = new NamedQualifier(scopeName);
        ModuleBlock declarations = new ModuleDeclarations();
        DependencyModule dependencyModule = new DependencyModule(false);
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
        int selector = first * -495 + second * -495 + mixed * 992 + (~(first | ~noise | second) | mixed) * -496
                + (second | noise) * 496;
        return selector != 1 ? selector != 2 ? stringListEntry(args) : defaultServiceEntry(args) : serviceEntry(args);
    }

    public static final DependencyModule getModule() {
        int zero = 2 % 2;
        int step = branchState + 101;
        int next = branchSeed = step % 128;
        int parity = step % 2;
        DependencyModule result = module;
        int nextStep = next + 103;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 56 / 0;
        }
        return result;
    }

    // Registers the singleton definitions of this module.
    private static final VoidResult registerDefinitions(DependencyModule dependencyModule) {
        int zero = 2 % 2;
        ServiceDefinition serviceDefinition = new ServiceDefinition();
        DependencyQualifier serviceScope = (DependencyQualifier) RootScopeRegistry.Companion.rootQualifier();
        DefinitionKind serviceKind = DefinitionKind.Singleton;
        List serviceSecondaryTypes = (List) EmptyValues.EMPTY_LIST;
        ClassRef serviceType = ClassRefs.of(ContextService.class);
        DependencyDefinition serviceBean = new DependencyDefinition<>(serviceScope, serviceType, null, serviceDefinition,
                serviceKind, serviceSecondaryTypes);
        SingletonFactory serviceSingleton = new SingletonFactory<>(serviceBean);
        DefinitionFactory serviceFactory = (DefinitionFactory) serviceSingleton;
        dependencyModule.addFactory(serviceFactory);
        dependencyModule.eagerInstances.add(serviceSingleton);
        new DefinitionHandle<>(dependencyModule, serviceFactory);
        DependencyQualifier stringListQualifier = (DependencyQualifier) ContextServiceModule.listQualifier;
        StringListDefinition stringListDefinition = new StringListDefinition();
        DependencyQualifier stringListScope = (DependencyQualifier) RootScopeRegistry.Companion.rootQualifier();
        DefinitionKind stringListKind = DefinitionKind.Singleton;
        List stringListSecondaryTypes = (List) EmptyValues.EMPTY_LIST;
        ClassRef stringListType = ClassRefs.of(List.class);
        DependencyDefinition stringListBean = new DependencyDefinition<>(stringListScope, stringListType,
                stringListQualifier, stringListDefinition, stringListKind, stringListSecondaryTypes);
        SingletonFactory stringListSingleton = new SingletonFactory<>(stringListBean);
        DefinitionFactory stringListFactory = (DefinitionFactory) stringListSingleton;
        dependencyModule.addFactory(stringListFactory);
        if (dependencyModule.createdAtStart) {
            int step = branchSeed + 121;
            branchState = step % 128;
            int parity = step % 2;
            dependencyModule.eagerInstances.add(stringListSingleton);
        }
        new DefinitionHandle<>(dependencyModule, stringListFactory);
        ServiceClientDefinition clientDefinition = new ServiceClientDefinition();
        DependencyQualifier clientScope = (DependencyQualifier) RootScopeRegistry.Companion.rootQualifier();
        DefinitionKind clientKind = DefinitionKind.Singleton;
        List clientSecondaryTypes = (List) EmptyValues.EMPTY_LIST;
        ClassRef clientType = ClassRefs.of(ServiceClient.class);
        DependencyDefinition clientBean = new DependencyDefinition<>(clientScope, clientType, null, clientDefinition,
                clientKind, clientSecondaryTypes);
        SingletonFactory clientSingleton = new SingletonFactory<>(clientBean);
        DefinitionFactory clientFactory = (DefinitionFactory) clientSingleton;
        dependencyModule.addFactory(clientFactory);
        if (dependencyModule.createdAtStart) {
            dependencyModule.eagerInstances.add(clientSingleton);
        }
        new DefinitionHandle<>(dependencyModule, clientFactory);
        RepositoryDefinition repositoryDefinition = new RepositoryDefinition();
        DependencyQualifier repositoryScope = (DependencyQualifier) RootScopeRegistry.Companion.rootQualifier();
        DefinitionKind repositoryKind = DefinitionKind.Singleton;
        List repositorySecondaryTypes = (List) EmptyValues.EMPTY_LIST;
        ClassRef repositoryType = ClassRefs.of(ServiceRepository.class);
        DependencyDefinition repositoryBean = new DependencyDefinition<>(repositoryScope, repositoryType, null,
                repositoryDefinition, repositoryKind, repositorySecondaryTypes);
        SingletonFactory repositorySingleton = new SingletonFactory<>(repositoryBean);
        DefinitionFactory repositoryFactory = (DefinitionFactory) repositorySingleton;
        dependencyModule.addFactory(repositoryFactory);
        if (dependencyModule.createdAtStart) {
            dependencyModule.eagerInstances.add(repositorySingleton);
        }
        new DefinitionHandle<>(dependencyModule, repositoryFactory);
        DependencyQualifier appScopeQualifier = (DependencyQualifier) scopeQualifier;
        AppScopeDefinition appScopeDefinition = new AppScopeDefinition();
        DependencyQualifier appScopeScope = (DependencyQualifier) RootScopeRegistry.Companion.rootQualifier();
        DefinitionKind appScopeKind = DefinitionKind.Singleton;
        List appScopeSecondaryTypes = (List) EmptyValues.EMPTY_LIST;
        ClassRef appScopeType = ClassRefs.of(AppScope.class);
        DependencyDefinition appScopeBean = new DependencyDefinition<>(appScopeScope, appScopeType, appScopeQualifier,
                appScopeDefinition, appScopeKind, appScopeSecondaryTypes);
        SingletonFactory appScopeSingleton = new SingletonFactory<>(appScopeBean);
        DefinitionFactory appScopeFactory = (DefinitionFactory) appScopeSingleton;
        dependencyModule.addFactory(appScopeFactory);
        if (dependencyModule.createdAtStart) {
            int step = branchState + 61;
            branchSeed = step % 128;
            int parity = step % 2;
            dependencyModule.eagerInstances.add(appScopeSingleton);
        }
        new DefinitionHandle<>(dependencyModule, appScopeFactory);
        CoordinatorDelegateDefinition delegateDefinition = new CoordinatorDelegateDefinition();
        DependencyQualifier delegateScope = (DependencyQualifier) RootScopeRegistry.Companion.rootQualifier();
        DefinitionKind delegateKind = DefinitionKind.Singleton;
        List delegateSecondaryTypes = (List) EmptyValues.EMPTY_LIST;
        ClassRef delegateType = ClassRefs.of(CoordinatorDelegateImpl.class);
        DependencyDefinition delegateBean = new DependencyDefinition<>(delegateScope, delegateType, null,
                delegateDefinition, delegateKind, delegateSecondaryTypes);
        SingletonFactory delegateSingleton = new SingletonFactory<>(delegateBean);
        DefinitionFactory delegateFactory = (DefinitionFactory) delegateSingleton;
        dependencyModule.addFactory(delegateFactory);
        if (dependencyModule.createdAtStart) {
            dependencyModule.eagerInstances.add(delegateSingleton);
        }
        new DefinitionHandle<>(dependencyModule, delegateFactory);
        DefaultServiceDefinition defaultServiceDefinition = new DefaultServiceDefinition();
        DependencyQualifier defaultServiceScope = (DependencyQualifier) RootScopeRegistry.Companion.rootQualifier();
        DefinitionKind defaultServiceKind = DefinitionKind.Singleton;
        List defaultServiceSecondaryTypes = (List) EmptyValues.EMPTY_LIST;
        ClassRef defaultServiceType = ClassRefs.of(DefaultService.class);
        DependencyDefinition defaultServiceBean = new DependencyDefinition<>(defaultServiceScope, defaultServiceType,
                null, defaultServiceDefinition, defaultServiceKind, defaultServiceSecondaryTypes);
        SingletonFactory defaultServiceSingleton = new SingletonFactory<>(defaultServiceBean);
        DefinitionFactory defaultServiceFactory = (DefinitionFactory) defaultServiceSingleton;
        dependencyModule.addFactory(defaultServiceFactory);
        if (dependencyModule.createdAtStart) {
            dependencyModule.eagerInstances.add(defaultServiceSingleton);
        }
        new DefinitionHandle<>(dependencyModule, defaultServiceFactory);
        CoordinatorDefinition coordinatorDefinition = new CoordinatorDefinition();
        DependencyQualifier coordinatorScope = (DependencyQualifier) RootScopeRegistry.Companion.rootQualifier();
        DefinitionKind coordinatorKind = DefinitionKind.Singleton;
        List coordinatorSecondaryTypes = (List) EmptyValues.EMPTY_LIST;
        ClassRef coordinatorType = ClassRefs.of(Coordinator.class);
        DependencyDefinition coordinatorBean = new DependencyDefinition<>(coordinatorScope, coordinatorType, null,
                coordinatorDefinition, coordinatorKind, coordinatorSecondaryTypes);
        SingletonFactory coordinatorSingleton = new SingletonFactory<>(coordinatorBean);
        DefinitionFactory coordinatorFactory = (DefinitionFactory) coordinatorSingleton;
        dependencyModule.addFactory(coordinatorFactory);
        if (dependencyModule.createdAtStart) {
            dependencyModule.eagerInstances.add(coordinatorSingleton);
        }
        new DefinitionHandle<>(dependencyModule, coordinatorFactory);
        return VoidResult.INSTANCE;
    }

    private static Object serviceEntry(Object[] args) {
        DependencyScope scope = (DependencyScope) args[0];
        DefinitionParameters parameters = (DefinitionParameters) args[1];
        int zero = 2 % 2;
        int step = branchSeed + 53;
        branchState = step % 128;
        int parity = step % 2;
        Context context = (Context) scope.get(ClassRefs.of(Context.class), null, null);
        DependencyQualifier qualifier = (DependencyQualifier) ContextServiceModule.listQualifier;
        ContextService service = ContextServices.create(context,
                (List) scope.get(ClassRefs.of(List.class), qualifier, null));
        service.start();
        int nextStep = branchState + 89;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return service;
    }

    private static Object stringListEntry(Object[] args) {
        DependencyScope scope = (DependencyScope) args[0];
        DefinitionParameters parameters = (DefinitionParameters) args[1];
        int zero = 2 % 2;
        int step = branchSeed + 39;
        branchState = step % 128;
        if (step % 2 == 0) {
            List<String> strings = DefaultStrings.list();
            int nextStep = branchSeed + 13;
            branchState = nextStep % 128;
            if (nextStep % 2 != 0) {
                int trap = 33 / 0;
            }
            return strings;
        }
        DefaultStrings.list();
        ((Object) null).hashCode();
        throw null;
    }

    private static final ServiceClient createServiceClient(DependencyScope scope, DefinitionParameters parameters) {
        int zero = 2 % 2;
        ContextService service = (ContextService) scope.get(ClassRefs.of(ContextService.class),
                null, null);
        ServiceClient client = new ServiceClient(service);
        int step = branchSeed + 89;
        branchState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return client;
    }

    private static final ServiceRepository createRepository(DependencyScope scope, DefinitionParameters parameters) {
        int zero = 2 % 2;
        DependencyQualifier qualifier = (DependencyQualifier) scopeQualifier;
        AppScope appScope = (AppScope) scope.get(ClassRefs.of(AppScope.class),
                qualifier, null);
        ContextService service = (ContextService) scope.get(ClassRefs.of(ContextService.class),
                null, null);
        ServiceRepository repository = new ServiceRepository(appScope, service);
        int step = branchSeed + 115;
        branchState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return repository;
    }

    private static final AppScope createAppScope(DependencyScope scope, DefinitionParameters parameters) {
        int zero = 2 % 2;
        int step = branchSeed + 11;
        branchState = step % 128;
        int parity = step % 2;
        AppScope appScope = AppScopes.create(ScopeContexts.create(BaseContexts.defaultContext(), 1)
                .plus((ScopeContext) scope.get(ClassRefs.of(kotlinx.coroutines.CoroutineExceptionHandler.class),
                null, null)));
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
            char[] chars = DecodeState.prepare(ContextServiceModule.decodeKey ^ 0xbe7c58b62205501fL, data, mode);
            state.index = 4;
            int step = decodeBranchSeed + 31;
            decodeBranchState = step % 128;
            int parity = step % 2;
            while (state.index < chars.length) {
                int loopStep = decodeBranchSeed + 3;
                decodeBranchState = loopStep % 128;
                int loopParity = loopStep % 2;
                state.position = state.index - 4;
                int target = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.position;
                long key = ContextServiceModule.decodeKey;
                char decoded;
                try {
                    Object[] decodeArgs = new Object[3];
                    decodeArgs[2] = key;
                    decodeArgs[1] = position;
                    decodeArgs[0] = mixed;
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
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[target] = decoded;
                try {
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
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static final CoordinatorDelegateImpl createCoordinatorDelegate(DependencyScope scope,
            DefinitionParameters parameters) {
        int zero = 2 % 2;
        CoordinatorDelegateImpl delegate = new CoordinatorDelegateImpl();
        int step = branchSeed + 111;
        branchState = step % 128;
        int parity = step % 2;
        return delegate;
    }

    private static final DefaultService createDefaultService(DependencyScope scope, DefinitionParameters parameters) {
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

    private static final Coordinator createCoordinator(DependencyScope scope, DefinitionParameters parameters) {
        int zero = 2 % 2;
        DependencyQualifier qualifier = (DependencyQualifier) ScopeQualifiers.sharedScopeQualifier();
        AppScope appScope = (AppScope) scope.get(ClassRefs.of(AppScope.class),
                qualifier, null);
        ServiceRepository repository = (ServiceRepository) scope.get(ClassRefs.of(ServiceRepository.class),
                null, null);
        CoordinatorDelegate delegate = (CoordinatorDelegate) scope.get(ClassRefs.of(CoordinatorDelegateImpl.class),
                null, null);
        Coordinator coordinator = new Coordinator(appScope, repository, delegate, 0L, 8, null);
        int step = branchSeed + 121;
        branchState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return coordinator;
    }

    private static Object defaultServiceEntry(Object[] args) {
        DependencyScope scope = (DependencyScope) args[0];
        DefinitionParameters parameters = (DefinitionParameters) args[1];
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

    static void initDecodeKey() {
        decodeKey = 4363528032987336860L;
    }

    private static final List resolveStringList(DependencyScope scope, DefinitionParameters parameters) {
        return (List) dispatch(new Object[]{scope, parameters}, -1971130104, 1971130104,
                (int) System.currentTimeMillis());
    }

    private static final ContextService resolveService(DependencyScope scope,
            DefinitionParameters parameters) {
        return (ContextService) dispatch(new Object[]{scope, parameters}, -283098562, 283098563,
                (int) System.currentTimeMillis());
    }

    public static DefaultService provideDefaultService(DependencyScope scope, DefinitionParameters parameters) {
        return (DefaultService) dispatch(new Object[]{scope, parameters}, 2123458379, -2123458377,
                (int) System.currentTimeMillis());
    }

    public static AppScope provideAppScope(DependencyScope scope,
            DefinitionParameters parameters) {
        int zero = 2 % 2;
        int step = branchState + 125;
        branchSeed = step % 128;
        int parity = step % 2;
        AppScope appScope = createAppScope(scope, parameters);
        int nextStep = branchState + 63;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return appScope;
    }

    public static ContextService provideService(DependencyScope scope, DefinitionParameters parameters) {
        int zero = 2 % 2;
        int step = branchState + 79;
        branchSeed = step % 128;
        int parity = step % 2;
        ContextService service = (ContextService) dispatch(new Object[]{scope,
                parameters}, -283098562, 283098563, (int) System.currentTimeMillis());
        int nextStep = branchState + 53;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 52 / 0;
        }
        return service;
    }

    public static Coordinator provideCoordinator(DependencyScope scope, DefinitionParameters parameters) {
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

    public static VoidResult defineModule(DependencyModule dependencyModule) {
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

    public static ServiceClient provideServiceClient(DependencyScope scope, DefinitionParameters parameters) {
        int zero = 2 % 2;
        int step = branchState + 43;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            createServiceClient(scope, parameters);
            throw null;
        }
        return createServiceClient(scope, parameters);
    }

    public static ServiceRepository provideRepository(DependencyScope scope, DefinitionParameters parameters) {
        int zero = 2 % 2;
        int step = branchState + 69;
        branchSeed = step % 128;
        int parity = step % 2;
        ServiceRepository repository = createRepository(scope, parameters);
        int nextStep = branchSeed + 79;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return repository;
    }

    public static List provideStringList(DependencyScope scope, DefinitionParameters parameters) {
        int zero = 2 % 2;
        int step = branchState + 47;
        branchSeed = step % 128;
        int parity = step % 2;
        Object[] args = {scope, parameters};
        if (parity == 0) {
            List strings = (List) dispatch(args, -1971130104, 1971130104, (int) System.currentTimeMillis());
            throw null;
        }
        List strings = (List) dispatch(args, -1971130104, 1971130104, (int) System.currentTimeMillis());
        int nextStep = branchSeed + 121;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return strings;
    }

    public static CoordinatorDelegateImpl provideCoordinatorDelegate(DependencyScope scope,
            DefinitionParameters parameters) {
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
        int scaledLength = lengthCode * 4;
        int value = 69 - valueCode * 3;
        int index = 4 - indexCode * 2;
        byte[] result = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int count;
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
                out[0] = new String(result, 0);
                return;
            }
            count++;
            byte next = data[index];
            index++;
            value += next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
