/*
 * Builds and exposes a dependency-injection module whose one definition creates a Facade as a
 * singleton. The static initializer creates one getCertStatus, runs a FacadeModuleDeclaration's
 * invoke on it, and stores it in module; getModule later returns that stored instance through
 * dispatch and readModule. declare and declareInternal route through dispatch to configure, which
 * adds the core and common modules as includes and registers the Facade factory on the given
 * status. provideFacade calls createFacade, which pulls three dependencies from a scope. Two
 * shared counters, stepCount and branchState, are advanced by many methods, and their parity picks
 * which of two branches runs.
 */
package o;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.List;

public final class FacadeModule {
    // Counters that steer the control flow of this class.
    private static int stepCount;
    /**
     * The module built once in the static initializer; nothing else assigns it, so readModule
     * returns this same instance on every getModule call.
     */
    private static getCertStatus module;
    /**
     * Starts at 1; each update adds a positive constant and reduces modulo 128, so both counters
     * stay within 0 to 127.
     */
    private static int branchState;

    static {
        branchState = 1;
        // invoke fills the fresh status before it is published in module.
        DefaultHeartBeatControllerExternalSyntheticLambda2 declaration = new FacadeModuleDeclaration();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(declaration, "");
        getCertStatus status = new getCertStatus(false);
        // With branchState at 1 this gives i = 28, so stepCount becomes 28 and the even result
        // selects the else branch.
        int i = branchState + 27;
        stepCount = i % 128;
        if (i % 2 != 0) {
            declaration.invoke(status);
            module = status;
            int i1 = 23 / 0;
        } else {
            declaration.invoke(status);
            module = status;
        }
        // 28 + 117 = 145, leaving branchState at 17.
        int i1 = stepCount + 117;
        branchState = i1 % 128;
        int i2 = i1 % 2;
    }

    // Picks the module configuration or the module getter from an arithmetic identity over the arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        // The expression reduces to i + i1 because the i2 terms cancel, so the third argument has
        // no effect. getModule passes -1685556254 and 1685556255, summing to 1, which selects
        // readModule; declare passes 1174826063 and -1174826063, summing to 0, which selects
        // configure.
        return i * 491 + i1 * -489 + (i3 | i4 | ~i2) * -490 + (~(i | i4) | ~(i4 | i2)) * 490 + i3 * 490 != 1
                ? configure(args) : readModule(args);
    }

    private static Object readModule(Object[] args) {
        int i = 2 % 2;
        int i1 = stepCount;
        // (x ^ 0x73) + ((x & 0x73) << 1) equals x + 115, so branchState becomes (stepCount + 115)
        // mod 128.
        int i2 = (i1 ^ 0x73) + ((i1 & 0x73) << 1);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        getCertStatus result = module;
        if (i3 == 0) {
            int i4 = 50 / 0;
        }
        return result;
    }

    // Includes the core and common modules and registers the facade as a singleton.
    private static Object configure(Object[] args) {
        // args[0] must be the getCertStatus to configure; declare packs exactly one element, and
        // an empty array would throw here.
        getCertStatus status = (getCertStatus) args[0];
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(status, "");
        getCertStatus[] includes = new getCertStatus[2];
        getCertStatus coreModule = (getCertStatus) CoreModule.dispatch(new Object[0], -2083354727, 2083354728,
                (int) System.currentTimeMillis());
        int i1 = branchState + 19;
        stepCount = i1 % 128;
        // Both branches store the same values, core module in slot 0 and common module in slot 1,
        // so counter parity does not change the includes.
        if (i1 % 2 != 0) {
            includes[0] = coreModule;
            includes[1] = CommonModule.getModule();
        } else {
            includes[0] = coreModule;
            includes[1] = CommonModule.getModule();
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(includes, "");
        // Adds both included modules to the status's read collection before the Facade definition
        // is registered.
        TransportRegistrar.write((Collection) status.read, includes);
        FacadeDefinition definition = new FacadeDefinition();
        int i2 = stepCount + 11;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            getRequestExtensions.write companion = getRequestExtensions.IconCompatParcelizer;
            SingleResponse qualifier = (SingleResponse) getRequestExtensions.write.write();
            OCSPResponseStatus kind = OCSPResponseStatus.Singleton;
            throw null;
        }
        getRequestExtensions.write companion = getRequestExtensions.IconCompatParcelizer;
        SingleResponse qualifier = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind = OCSPResponseStatus.Singleton;
        List secondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type = FirebaseInstallations.read(Facade.class);
        // The bean definition pairs the companion's qualifier, Facade as the primary type, the
        // FacadeDefinition builder, the Singleton kind and the secondary type list, with null as
        // the third argument.
        getReqCert beanDefinition = new getReqCert<>(qualifier, type, null, definition, kind, secondaryTypes);
        getRevocationTime factory = new getRevocationTime<>(beanDefinition);
        getResponseExtensions instanceFactory = (getResponseExtensions) factory;
        int i3 = stepCount + 73;
        branchState = i3 % 128;
        // The factory is always registered first; it is also added to eagerInstances only when the
        // status's IconCompatParcelizer flag is true after that call.
        registerEager: {
            if (i3 % 2 == 0) {
                status.IconCompatParcelizer(instanceFactory);
                boolean createdAtStart = status.IconCompatParcelizer;
                int i4 = 15 / 0;
                if (!createdAtStart) {
                    break registerEager;
                }
            } else {
                status.IconCompatParcelizer(instanceFactory);
                if (!status.IconCompatParcelizer) {
                    break registerEager;
                }
            }
            AutoValue_InstallationTokenResult.IconCompatParcelizer(factory, "");
            AbstractCollection eagerInstances = status.RemoteActionCompatParcelizer;
            int i4 = branchState;
            int i5 = (i4 ^ 0x21) + ((i4 & 0x21) << 1);
            stepCount = i5 % 128;
            if (i5 % 2 != 0) {
                eagerInstances.add(factory);
                ((Object) null).hashCode();
                throw null;
            }
            eagerInstances.add(factory);
            int i6 = branchState + 97;
            stepCount = i6 % 128;
            int i7 = i6 % 2;
        }
        // The Request built from status and the factory is not kept; the result is the constant
        // buildSessionDataFrom.INSTANCE.
        new Request<>(status, instanceFactory);
        return buildSessionDataFrom.INSTANCE;
    }

    /**
     * Resolves the three dependencies from scope in the order the Facade constructor takes them.
     * Only the getFailInfoValue lookup passes a qualifier.
     */
    private static final Facade createFacade(ElGamalParameter scope, getNextUpdate parameters) {
        int i = 2 % 2;
        int i1 = stepCount;
        // ((x | 0x4b) << 1) - (x ^ 0x4b) equals x + 75.
        int i2 = ((i1 | 0x4b) << 1) - (i1 ^ 0x4b);
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
            setDefaultStyle.ComponentActivity();
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        // This id becomes the qualifier for the getFailInfoValue lookup.
        getCertID id = setDefaultStyle.ComponentActivity();
        int i3 = branchState + 91;
        stepCount = i3 % 128;
        if (i3 % 2 != 0) {
            SingleResponse qualifier = (SingleResponse) id;
            scope.ComponentActivity(FirebaseInstallations.read(getFailInfoValue.class), qualifier, null);
            throw null;
        }
        SingleResponse qualifier = (SingleResponse) id;
        Object qualified = scope.ComponentActivity(FirebaseInstallations.read(getFailInfoValue.class), qualifier, null);
        int i4 = stepCount + 59;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        getFailInfoValue qualifiedDependency = (getFailInfoValue) qualified;
        // The valueToString and rDNAreEqual lookups pass null for both the qualifier and the third
        // argument.
        Object shared = scope.ComponentActivity(FirebaseInstallations.read(valueToString.class), null, null);
        int i6 = stepCount;
        int i7 = (i6 & 0x71) + (i6 | 0x71);
        branchState = i7 % 128;
        int i8 = i7 % 2;
        valueToString sharedDependency = (valueToString) shared;
        rDNAreEqual scopedDependency = (rDNAreEqual) scope.ComponentActivity(FirebaseInstallations.read(rDNAreEqual.class),
                null, null);
        // Argument order must match the Facade constructor: qualified, shared, then scoped
        // dependency.
        Facade facade = new Facade(qualifiedDependency, sharedDependency, scopedDependency);
        int i9 = branchState;
        int i10 = ((i9 | 0x73) << 1) - (i9 ^ 0x73);
        stepCount = i10 % 128;
        int i11 = i10 % 2;
        return facade;
    }

    /**
     * Same routing as declare without advancing the counters: 1174826063 + -1174826063 = 0, so
     * dispatch calls configure.
     */
    private static final buildSessionDataFrom declareInternal(getCertStatus status) {
        return (buildSessionDataFrom) dispatch(new Object[]{status}, 1174826063, -1174826063,
                (int) System.currentTimeMillis());
    }

    /**
     * -1685556254 + 1685556255 = 1, so dispatch returns the stored module through readModule.
     */
    public static final getCertStatus getModule() {
        return (getCertStatus) dispatch(new Object[0], -1685556254, 1685556255,
                (int) System.currentTimeMillis());
    }

    /**
     * (x & 0x29) + (x | 0x29) equals x + 41, so the counters advance around the same configure
     * call that declareInternal makes.
     */
    public static buildSessionDataFrom declare(getCertStatus status) {
        int i = 2 % 2;
        int i1 = stepCount;
        int i2 = (i1 & 0x29) + (i1 | 0x29);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        buildSessionDataFrom result = (buildSessionDataFrom) dispatch(new Object[]{status},
                1174826063, -1174826063, (int) System.currentTimeMillis());
        int i4 = branchState + 85;
        stepCount = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 49 / 0;
        }
        return result;
    }

    /**
     * Delegates to createFacade with the same scope and parameters; which branch runs depends on
     * whether stepCount + 31 is even.
     */
    public static Facade provideFacade(ElGamalParameter scope, getNextUpdate parameters) {
        int i = 2 % 2;
        int i1 = stepCount + 31;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            createFacade(scope, parameters);
            ((Object) null).hashCode();
            throw null;
        }
        Facade facade = createFacade(scope, parameters);
        int i2 = branchState;
        int i3 = (i2 & 0x4b) + (i2 | 0x4b);
        stepCount = i3 % 128;
        int i4 = i3 % 2;
        return facade;
    }
}
