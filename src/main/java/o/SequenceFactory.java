/*
 * Keeps one getCertStatus module, configured by ModuleSetup when the class loads, and routes
 * requests through dispatch. dispatch either returns that cached module or fills the module passed
 * in args[0] with definitions. defaultStatus, wrapStatus and toSession all go through dispatch,
 * while resolveData builds a ScopedService from a scope's ServiceDependency. Most of the methods
 * rewrite the static index and slot fields as running counters modulo 128.
 */
package o;

import java.util.Collection;
import java.util.List;

public final class SequenceFactory {
    private static final getCertStatus cachedStatus;
    private static int index = 1;
    private static int slot = 0;

    // Selects the cached module or builds the module's definitions, depending on the arguments
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        // The choice depends only on the three ints and never on args; every caller here passes
        // the current time, truncated to int, as the third.
        int i4 = ~i3 | i;
        return i * -494 + i2 * -494 + ~(i | i2) * -495 + i4 * 495 + (~(~i | ~i2) | ~i4) * 495 != 1
                ? loadCachedStatus(args)
                : buildStatus(args);
    }

    static {
        index = 1;
        UnaryFunction setup = new ModuleSetup();
        NullChecks.checkParameter(setup, "");
        getCertStatus module = new getCertStatus(false);
        int i = slot + 105;
        index = i % 128;
        int i2 = i % 2;
        // The module is configured before it is stored in cachedStatus, so loadCachedStatus hands
        // out only the configured module.
        setup.invoke(module);
        cachedStatus = module;
        int i3 = slot + 71;
        index = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 31 / 0;
        }
    }

    /**
     * Ignores args and returns the module stored by the static initializer.
     */
    private static Object loadCachedStatus(Object[] args) {
        int i = 2 % 2;
        int i2 = index + 93;
        int i3 = i2 % 128;
        slot = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        getCertStatus module = cachedStatus;
        // XOR plus twice the AND adds 49 (0x31). For example, starting from index 1, slot becomes
        // 94, then 94 + 49 = 143, so index becomes 15.
        int i4 = (i3 ^ 0x31) + ((i3 & 0x31) << 1);
        index = i4 % 128;
        int i5 = i4 % 2;
        return module;
    }

    /**
     * Fills the module in args[0]. The primary, secondary, tertiary and dispatched module
     * definitions are written into its read collection, and then a ScopedService definition is
     * attached to it.
     */
    private static Object buildStatus(Object[] args) {
        getCertStatus module = (getCertStatus) args[0];
        int i = 2 % 2;
        int i2 = slot;
        int i3 = (i2 ^ 0x35) + ((i2 & 0x35) << 1);
        index = i3 % 128;
        getCertStatus[] modules;
        if (i3 % 2 == 0) {
            NullChecks.checkParameter(module, "");
            modules = new getCertStatus[5];
            modules[0] = PrimaryModules.module();
        } else {
            NullChecks.checkParameter(module, "");
            modules = new getCertStatus[4];
            modules[0] = PrimaryModules.module();
        }
        modules[1] = SecondaryModules.module();
        modules[2] = TertiaryModules.module();
        modules[3] = (getCertStatus) DispatchedModules.dispatch(new Object[0], -1661029876, 1661029876,
                (int) System.currentTimeMillis());
        int i4 = slot;
        int i5 = ((i4 | 0x29) << 1) - (i4 ^ 0x29);
        index = i5 % 128;
        if (i5 % 2 == 0) {
            NullChecks.checkParameter(modules, "");
            TransportRegistrar.write((Collection) module.read, modules);
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.checkParameter(modules, "");
        TransportRegistrar.write((Collection) module.read, modules);
        ScopedServiceDefinition definition = new ScopedServiceDefinition();
        getRequestExtensions.write companion = getRequestExtensions.IconCompatParcelizer;
        SingleResponse qualifier = (SingleResponse) ((getRequestExtensions.write) null).write();
        int i6 = index;
        int i7 = (i6 ^ 0x1d) + ((i6 & 0x1d) << 1);
        slot = i7 % 128;
        if (i7 % 2 == 0) {
            OCSPResponseStatus kind = OCSPResponseStatus.Factory;
            List types = (List) Encoder.RemoteActionCompatParcelizer;
            GetAuthTokenListener serviceType = FirebaseInstallations.read(ScopedService.class);
            getReqCert serviceDefinition = new getReqCert<>(qualifier, serviceType, null, definition,
                    kind, types);
            // The definition is wrapped in a ResponseData provider and registered on the module,
            // and a Request pairing the two is created and then discarded.
            getResponseExtensions provider = (getResponseExtensions) new ResponseData<>(serviceDefinition);
            module.IconCompatParcelizer(provider);
            new Request<>(module, provider);
            int i8 = slot;
            int i9 = ((i8 | 0x61) << 1) - (i8 ^ 0x61);
            index = i9 % 128;
            UnitValue result;
            if (i9 % 2 == 0) {
                result = UnitValue.INSTANCE;
                int i10 = 74 / 0;
            } else {
                result = UnitValue.INSTANCE;
            }
            return result;
        }
        OCSPResponseStatus kind = OCSPResponseStatus.Factory;
        List types = (List) Encoder.RemoteActionCompatParcelizer;
        FirebaseInstallations.read(ScopedService.class);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Looks up the ServiceDependency in scope, passing null for the two remaining get arguments,
     * and wraps it in a new ScopedService on every call.
     */
    private static final ScopedService buildData(ElGamalParameter scope, getNextUpdate parameters) {
        int i = 2 % 2;
        int i2 = index + 125;
        slot = i2 % 128;
        if (i2 % 2 != 0) {
            NullChecks.checkParameter(scope, "");
            NullChecks.checkParameter(parameters, "");
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.checkParameter(scope, "");
        NullChecks.checkParameter(parameters, "");
        ServiceDependency dependency = (ServiceDependency) scope.get(FirebaseInstallations.read(ServiceDependency.class), null,
                null);
        ScopedService service = new ScopedService(dependency);
        int i3 = slot + 125;
        index = i3 % 128;
        int i4 = i3 % 2;
        return service;
    }

    /**
     * Passes an empty array. buildStatus reads args[0], so only loadCachedStatus, which ignores
     * args, can serve this call.
     */
    public static final getCertStatus defaultStatus() {
        return (getCertStatus) dispatch(new Object[0], -852860177, 852860177, (int) System.currentTimeMillis());
    }

    /**
     * Passes the module as args[0] for buildStatus, using the same constants as toSession.
     */
    private static final UnitValue wrapStatus(getCertStatus module) {
        return (UnitValue) dispatch(new Object[]{module}, -1926614448, 1926614449, (int) System.currentTimeMillis());
    }

    public static UnitValue toSession(getCertStatus module) {
        int i = 2 % 2;
        int i2 = index;
        // AND plus OR equals the sum, so slot becomes (index + 59) mod 128; from index 1, that
        // gives 60.
        int i3 = (i2 & 0x3b) + (i2 | 0x3b);
        slot = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = {module};
        long currentTimeMillis = System.currentTimeMillis();
        if (i4 != 0) {
            UnitValue result = (UnitValue) dispatch(args, -1926614448, 1926614449, (int) currentTimeMillis);
            throw null;
        }
        UnitValue result = (UnitValue) dispatch(args, -1926614448, 1926614449, (int) currentTimeMillis);
        int i5 = index + 43;
        slot = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Public entry point that delegates to buildData.
     */
    public static ScopedService resolveData(ElGamalParameter scope, getNextUpdate parameters) {
        int i = 2 % 2;
        int i2 = index;
        // Adds 73 (0x49) to index for slot, so an index of 1 gives 74.
        int i3 = (i2 ^ 0x49) + ((i2 & 0x49) << 1);
        slot = i3 % 128;
        if (i3 % 2 != 0) {
            buildData(scope, parameters);
            throw null;
        }
        ScopedService service = buildData(scope, parameters);
        int i4 = slot;
        int i5 = (i4 ^ 0x6d) + ((i4 & 0x6d) << 1);
        index = i5 % 128;
        int i6 = i5 % 2;
        return service;
    }
}
