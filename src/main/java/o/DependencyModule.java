/*
 * Declares three singleton service definitions into a getCertStatus module and builds each service
 * from a scope: BaseService, DependentService (which needs a BaseService), and ContextService
 * (which needs an Android Context). A static initializer creates one module, hands it to a
 * declaration object, and keeps it for getModule. The create and declare entry points all go
 * through dispatch. Dispatch picks an implementation from the sum of its first two int arguments,
 * and the clock value passed as the third cancels out. Declaring definitions must happen on a
 * module before a scope can resolve the types that DependentService and ContextService pull in.
 */
package o;

import android.content.Context;

import java.util.AbstractCollection;
import java.util.List;

/**
 * All members are static, so the module and both counters are shared by every caller in the
 * process.
 */
public final class DependencyModule {
    // Counters that only steer the opaque branches below.
    private static int branchState = 1;
    private static int branchIndex;
    /**
     * Built and assigned exactly once in the static initializer, then only read by getModule.
     */
    private static final getCertStatus module;

    static {
        DefaultHeartBeatControllerExternalSyntheticLambda2 declaration = new DependencyModuleDeclaration();
        // Like the other arguments in this class, the declaration goes through
        // IconCompatParcelizer with an empty string before it is used.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(declaration, "");
        getCertStatus newModule = new getCertStatus(false);
        // With branchState at its initial 1, this step gives 60, so branchIndex becomes 60.
        int next = branchState + 59;
        branchIndex = next % 128;
        int parity = next % 2;
        // The module is handed to the declaration before it is stored in the field. Whatever the
        // declaration adds is therefore already in place when getModule first returns it.
        declaration.invoke(newModule);
        module = newModule;
        int after = branchState + 103;
        branchIndex = after % 128;
        int afterParity = after % 2;
    }

    // Routes to one of the implementations below by a selector mixed from the three ints.
    public static Object dispatch(Object[] args, int base, int offset, int noise) {
        // The bit terms collapse. (offset & noise) | (~base & ~noise) plus (~base & noise) |
        // (offset & ~noise) always equals offset + ~base, whatever noise is. The 959 and -959
        // terms then cancel, leaving selector = base + offset with ordinary int wraparound.
        int notOffset = ~offset;
        int notNoise = ~noise;
        int selector = base * 960 + offset * -1917 + (~(notOffset | notNoise) | ~(base | noise)) * 959 + notOffset * -959
                + (~(base | notNoise) | ~(notOffset | noise)) * 959;
        // Sum 1 goes to baseServiceFrom, 2 to dependentServiceFrom, and 3 to contextServiceFrom.
        // Any other sum, such as the 0 used by declareDefinitions, falls through to
        // registerDefinitions. For example, -36561666 + 36561667 = 1.
        return selector != 1 ? selector != 2 ? selector != 3 ? registerDefinitions(args) : contextServiceFrom(args)
                : dependentServiceFrom(args) : baseServiceFrom(args);
    }

    /**
     * Returns the module built in the static initializer; the counter updates around the read
     * never change which object comes back.
     */
    public static final getCertStatus getModule() {
        int zero = 2 % 2;
        int state = DependencyModule.branchState;
        // ((s | k) << 1) - (s ^ k) is just s + k, so with branchState 1 this gives 1 + 0x29 = 42.
        // The forms (s & k) + (s | k) and (s ^ k) + ((s & k) << 1) used elsewhere are the same
        // sum.
        int next = ((state | 0x29) << 1) - (state ^ 0x29);
        branchIndex = next % 128;
        int parity = next % 2;
        getCertStatus result = module;
        int after = state + 107;
        branchIndex = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Builds a BaseService with its no-argument constructor, so it needs nothing resolved from the
     * scope.
     */
    private static final BaseService newBaseService(ElGamalParameter scope, getNextUpdate parameters) {
        int zero = 2 % 2;
        int next = DependencyModule.branchState + 51;
        branchIndex = next % 128;
        int parity = next % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        BaseService service = new BaseService();
        int state = DependencyModule.branchState;
        int after = ((state | 0x4f) << 1) - (state ^ 0x4f);
        branchIndex = after % 128;
        if (after % 2 != 0) {
            int fault = 55 / 0;
        }
        return service;
    }

    /**
     * Expects args[0] to be the scope and args[1] the parameters. A shorter array or other types
     * fail with an index or cast exception before any service is built.
     */
    private static Object dependentServiceFrom(Object[] args) {
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate parameters = (getNextUpdate) args[1];
        int zero = 2 % 2;
        int state = DependencyModule.branchState;
        int next = (state & 0x45) + (state | 0x45);
        branchIndex = next % 128;
        if (next % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
            int fault = 67 / 0;
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        }
        // Asks the scope for a BaseService by the type key from FirebaseInstallations.read, with
        // two null arguments. A DependentService can only be built when the scope can supply a
        // BaseService. If the scope hands back another type, the cast throws ClassCastException.
        BaseService baseService = (BaseService) scope.ComponentActivity(FirebaseInstallations.read(BaseService.class),
                null, null);
        DependentService service = new DependentService(baseService);
        int currentState = DependencyModule.branchState;
        int after = (currentState ^ 0x2f) + ((currentState & 0x2f) << 1);
        branchIndex = after % 128;
        int afterParity = after % 2;
        return service;
    }

    /**
     * Same shape as the BaseService builder, except the ContextService is wrapped around a Context
     * taken from the scope.
     */
    private static final ContextService newContextService(ElGamalParameter scope,
            getNextUpdate parameters) {
        int zero = 2 % 2;
        int state = DependencyModule.branchState;
        int next = ((state | 1) << 1) - (state ^ 1);
        branchIndex = next % 128;
        if (next % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
            ((Object) null).hashCode();
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        // Unlike most steps here, this one reads branchIndex and writes branchState; for example,
        // index 60 gives 60 + 0x41 = 125.
        int index = branchIndex;
        int step = ((index | 0x41) << 1) - (index ^ 0x41);
        DependencyModule.branchState = step % 128;
        int stepParity = step % 2;
        // The scope must be able to supply an Android Context; the result is cast directly, so a
        // wrong type throws ClassCastException.
        Context context = (Context) scope.ComponentActivity(FirebaseInstallations.read(Context.class), null, null);
        ContextService service = new ContextService(context);
        int currentIndex = branchIndex;
        int after = (currentIndex ^ 0xd) + ((currentIndex & 0xd) << 1);
        DependencyModule.branchState = after % 128;
        int afterParity = after % 2;
        return service;
    }

    /**
     * Registers three definitions on the module in a fixed order: BaseService, then
     * DependentService, then ContextService. Each pass builds a bean, wraps it in a factory, and
     * hands the factory to the module.
     */
    private static Object registerDefinitions(Object[] args) {
        getCertStatus targetModule = (getCertStatus) args[0];
        int zero = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(targetModule, "");
        // Definition object for the BaseService entry; the DependentService and ContextService
        // entries use DependentServiceDefinition and decodeObject respectively.
        app.CreateValueFunction baseDefinition = new app.CreateValueFunction();
        int index = branchIndex;
        int step = ((index | 0x27) << 1) - (index ^ 0x27);
        DependencyModule.branchState = step % 128;
        int stepParity = step % 2;
        getRequestExtensions.write registry = getRequestExtensions.IconCompatParcelizer;
        // Qualifier for the bean, taken from the static write() call; each of the three passes
        // calls it again rather than reusing one value.
        SingleResponse scopeQualifier = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind = OCSPResponseStatus.Singleton;
        int next = branchIndex + 3;
        DependencyModule.branchState = next % 128;
        if (next % 2 == 0) {
            List secondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
            FirebaseInstallations.read(BaseService.class);
            throw null;
        }
        List secondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener primaryType = FirebaseInstallations.read(BaseService.class);
        // Bean fields in order: qualifier, primary type key, a null slot, the definition,
        // Singleton kind, and the secondary type list read from
        // Encoder.RemoteActionCompatParcelizer.
        getReqCert baseBean = new getReqCert<>(scopeQualifier, primaryType, null, baseDefinition, kind, secondaryTypes);
        getRevocationTime baseFactory = new getRevocationTime<>(baseBean);
        getResponseExtensions baseInstanceFactory = (getResponseExtensions) baseFactory;
        // The factory is always handed to the module first. Only when the module's
        // IconCompatParcelizer flag is true is it also appended to the module's
        // RemoteActionCompatParcelizer collection.
        targetModule.IconCompatParcelizer(baseInstanceFactory);
        if (targetModule.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(baseFactory, "");
            targetModule.RemoteActionCompatParcelizer.add(baseFactory);
        }
        // The Request object is discarded, so only whatever its constructor does with the module
        // and factory matters here.
        new Request<>(targetModule, baseInstanceFactory);
        DependentServiceDefinition dependentDefinition = new DependentServiceDefinition();
        getRequestExtensions.write dependentRegistry = getRequestExtensions.IconCompatParcelizer;
        SingleResponse dependentQualifier = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus dependentKind = OCSPResponseStatus.Singleton;
        int state = DependencyModule.branchState;
        int dependentStep = ((state | 0x6d) << 1) - (state ^ 0x6d);
        branchIndex = dependentStep % 128;
        if (dependentStep % 2 != 0) {
            List dependentTypes = (List) Encoder.RemoteActionCompatParcelizer;
            FirebaseInstallations.read(DependentService.class);
            throw null;
        }
        List dependentTypes = (List) Encoder.RemoteActionCompatParcelizer;
        // The DependentService bean is keyed by DependentService.class; its definition is separate
        // from the BaseService one registered above.
        GetAuthTokenListener dependentType = FirebaseInstallations.read(DependentService.class);
        getReqCert dependentBean = new getReqCert<>(dependentQualifier, dependentType, null, dependentDefinition,
                dependentKind, dependentTypes);
        getRevocationTime dependentFactory = new getRevocationTime<>(dependentBean);
        getResponseExtensions dependentInstanceFactory = (getResponseExtensions) dependentFactory;
        int dependentNext = DependencyModule.branchState + 59;
        branchIndex = dependentNext % 128;
        if (dependentNext % 2 != 0) {
            targetModule.IconCompatParcelizer(dependentInstanceFactory);
            boolean createdEagerly = targetModule.IconCompatParcelizer;
            ((Object) null).hashCode();
            throw null;
        }
        // Same registration order as the BaseService pass: hand the factory over, then check the
        // module flag for the extra add.
        targetModule.IconCompatParcelizer(dependentInstanceFactory);
        if (targetModule.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(dependentFactory, "");
            targetModule.RemoteActionCompatParcelizer.add(dependentFactory);
            int currentIndex = branchIndex;
            int addStep = (currentIndex & 0x2d) + (currentIndex | 0x2d);
            DependencyModule.branchState = addStep % 128;
            int addParity = addStep % 2;
        }
        new Request<>(targetModule, dependentInstanceFactory);
        decodeObject contextDefinition = new decodeObject();
        getRequestExtensions.write contextRegistry = getRequestExtensions.IconCompatParcelizer;
        SingleResponse contextQualifier = (SingleResponse) getRequestExtensions.write.write();
        int contextNext = DependencyModule.branchState + 41;
        branchIndex = contextNext % 128;
        if (contextNext % 2 != 0) {
            OCSPResponseStatus contextKind = OCSPResponseStatus.Singleton;
            List contextTypes = (List) Encoder.RemoteActionCompatParcelizer;
            ((Object) null).hashCode();
            throw null;
        }
        OCSPResponseStatus contextKind = OCSPResponseStatus.Singleton;
        List contextTypes = (List) Encoder.RemoteActionCompatParcelizer;
        // The ContextService bean follows the same pattern, keyed by ContextService.class with the
        // decodeObject definition.
        GetAuthTokenListener contextType = FirebaseInstallations.read(ContextService.class);
        getReqCert contextBean = new getReqCert<>(contextQualifier, contextType, null, contextDefinition, contextKind,
                contextTypes);
        getRevocationTime contextFactory = new getRevocationTime<>(contextBean);
        getResponseExtensions contextInstanceFactory = (getResponseExtensions) contextFactory;
        int contextState = DependencyModule.branchState;
        int contextStep = (contextState ^ 0xb) + ((contextState & 0xb) << 1);
        branchIndex = contextStep % 128;
        eager: {
            if (contextStep % 2 != 0) {
                targetModule.IconCompatParcelizer(contextInstanceFactory);
                boolean createdEagerly = targetModule.IconCompatParcelizer;
                int fault = 40 / 0;
                if (!createdEagerly) {
                    break eager;
                }
            } else {
                // The labeled block lets a false module flag skip straight to the Request
                // construction without adding the factory to the collection.
                targetModule.IconCompatParcelizer(contextInstanceFactory);
                if (!targetModule.IconCompatParcelizer) {
                    break eager;
                }
            }
            AutoValue_InstallationTokenResult.IconCompatParcelizer(contextFactory, "");
            AbstractCollection eagerInstances = targetModule.RemoteActionCompatParcelizer;
            int eagerState = DependencyModule.branchState;
            int eagerStep = (eagerState & 3) + (eagerState | 3);
            branchIndex = eagerStep % 128;
            if (eagerStep % 2 != 0) {
                eagerInstances.add(contextFactory);
                int fault = 50 / 0;
            } else {
                eagerInstances.add(contextFactory);
            }
        }
        new Request<>(targetModule, contextInstanceFactory);
        // Every completed registration returns the same INSTANCE, so callers get no per-module
        // result.
        return buildSessionDataFrom.INSTANCE;
    }

    /**
     * Thin unpacking layer over newContextService; args[0] is the scope and args[1] the
     * parameters.
     */
    private static Object contextServiceFrom(Object[] args) {
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate parameters = (getNextUpdate) args[1];
        int zero = 2 % 2;
        int next = DependencyModule.branchState + 79;
        branchIndex = next % 128;
        int parity = next % 2;
        ContextService service = newContextService(scope, parameters);
        int state = DependencyModule.branchState;
        int after = (state ^ 3) + ((state & 3) << 1);
        branchIndex = after % 128;
        if (after % 2 != 0) {
            int fault = 60 / 0;
        }
        return service;
    }

    /**
     * Thin unpacking layer over newBaseService; like newContextService, its counter steps write
     * branchState from branchIndex.
     */
    private static Object baseServiceFrom(Object[] args) {
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate parameters = (getNextUpdate) args[1];
        int zero = 2 % 2;
        int index = branchIndex;
        int next = (index & 0x71) + (index | 0x71);
        branchState = next % 128;
        int parity = next % 2;
        BaseService service = newBaseService(scope, parameters);
        int currentIndex = branchIndex;
        int after = ((currentIndex | 9) << 1) - (currentIndex ^ 9);
        branchState = after % 128;
        int afterParity = after % 2;
        return service;
    }

    /**
     * 1790126103 + (-1790126101) = 2, so dispatch routes to dependentServiceFrom. The clock value
     * does not affect the choice.
     */
    private static final DependentService resolveDependentService(ElGamalParameter scope, getNextUpdate parameters) {
        return (DependentService) dispatch(new Object[]{scope, parameters}, 1790126103, -1790126101,
                (int) System.currentTimeMillis());
    }

    /**
     * -1236178122 + 1236178122 = 0, which matches none of 1 to 3, so dispatch runs
     * registerDefinitions on the given module.
     */
    private static final buildSessionDataFrom runDeclaration(getCertStatus targetModule) {
        return (buildSessionDataFrom) dispatch(new Object[]{targetModule}, -1236178122, 1236178122,
                (int) System.currentTimeMillis());
    }

    /**
     * -36561666 + 36561667 = 1, so this reaches newBaseService through baseServiceFrom.
     */
    public static BaseService createBaseService(ElGamalParameter scope, getNextUpdate parameters) {
        return (BaseService) dispatch(new Object[]{scope, parameters}, -36561666, 36561667,
                (int) System.currentTimeMillis());
    }

    /**
     * Uses the same sum-0 selector as runDeclaration, so the given module receives the three
     * definitions from registerDefinitions.
     */
    public static buildSessionDataFrom declareDefinitions(getCertStatus targetModule) {
        int zero = 2 % 2;
        int state = DependencyModule.branchState;
        int next = (state ^ 1) + ((state & 1) << 1);
        branchIndex = next % 128;
        int parity = next % 2;
        Object[] args = {targetModule};
        buildSessionDataFrom result;
        if (parity != 0) {
            result = (buildSessionDataFrom) dispatch(args, -1236178122, 1236178122, (int) System.currentTimeMillis());
            int fault = 20 / 0;
        } else {
            result = (buildSessionDataFrom) dispatch(args, -1236178122, 1236178122, (int) System.currentTimeMillis());
        }
        return result;
    }

    /**
     * Builds a DependentService through the sum-2 route, which needs the scope to resolve a
     * BaseService first.
     */
    public static DependentService createDependentService(ElGamalParameter scope, getNextUpdate parameters) {
        int zero = 2 % 2;
        int next = branchIndex + 119;
        branchState = next % 128;
        int parity = next % 2;
        Object[] args = {scope, parameters};
        int noise = (int) System.currentTimeMillis();
        DependentService service;
        if (parity == 0) {
            service = (DependentService) dispatch(args, 1790126103, -1790126101, noise);
            int fault = 43 / 0;
        } else {
            service = (DependentService) dispatch(args, 1790126103, -1790126101, noise);
        }
        return service;
    }

    /**
     * 222779800 + (-222779797) = 3, so dispatch routes to contextServiceFrom. As everywhere, the
     * truncated clock value only feeds terms that cancel.
     */
    public static ContextService createContextService(ElGamalParameter scope, getNextUpdate parameters) {
        return (ContextService) dispatch(new Object[]{scope, parameters}, 222779800, -222779797,
                (int) System.currentTimeMillis());
    }
}
