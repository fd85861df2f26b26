/*
 * Declares component definitions for a scope-based container and builds the objects those
 * definitions produce. The static initializer creates one getCertStatus, hands it to an
 * X509Extension declaration and keeps it for getModule. The public entry points reach the private
 * bodies through dispatch, whose selector works out to key plus keyOffset. declare goes through
 * forwardDeclarations into declareDefinitions, which fills the module. provideServiceAggregate
 * goes through forwardServiceAggregate into createServiceAggregate, which builds the aggregate
 * from scope lookups. Most methods also read and write two shared static counters.
 */
package o;

import java.util.Collection;
import java.util.List;

public final class InjectionModule {
    // Branch-selection state shared by the methods of this class.
    private static int controlFlowSeed;
    /**
     * Both counters stay in 0..127 because every write stores a non-negative value modulo 128. For
     * example, getModule with controlFlowSeed 0 stores (0 ^ 0x4f) + ((0 & 0x4f) << 1) = 79 into
     * controlFlowState.
     */
    private static int controlFlowState;
    /**
     * Assigned only in the static initializer, after the declaration has been applied to it, and
     * read by getModule.
     */
    private static getCertStatus module;

    static {
        controlFlowState = 1;
        // X509Extension is used as a one-argument function. Its invoke receives the new module, so
        // whatever it declares is applied before the module is stored.
        DefaultHeartBeatControllerExternalSyntheticLambda2 declaration = new X509Extension();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(declaration, "");
        getCertStatus newModule = new CertStatus(false);
        int seed = InjectionModule.controlFlowSeed;
        int i = ((seed | 0x4d) << 1) - (seed ^ 0x4d);
        controlFlowState = i % 128;
        if (i % 2 == 0) {
            declaration.invoke(newModule);
            module = newModule;
            int i1 = 39 / 0;
        } else {
            declaration.invoke(newModule);
            // The module is assigned only after invoke returns, so a getModule call made from
            // inside invoke would still see null.
            module = newModule;
        }
        int seed1 = InjectionModule.controlFlowSeed;
        int i1 = (seed1 & 0x51) + (seed1 | 0x51);
        controlFlowState = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 40 / 0;
        }
    }

    // Routes to an implementation chosen from the numeric arguments.
    public static Object dispatch(Object[] args, int key, int keyOffset, int noise) {
        int i3 = ~key;
        int i4 = keyOffset | noise;
        // The weighted mix of key, keyOffset and noise reduces, under int arithmetic, to key +
        // keyOffset, and noise cancels out. Callers can therefore pass the current time as noise
        // without changing the route. For example, declare passes -1145897390 and 1145897391,
        // giving 1.
        int selector = key * -464 + keyOffset * -929 + (~i4 | i3) * -465 + (keyOffset | ~(noise | i3)) * 930 + (i3 | i4) * 465;
        // Selector 1 goes to forwardDeclarations, 2 to declareDefinitions and 3 to
        // forwardServiceAggregate. Any other value, including 0, goes to createServiceAggregate.
        // args is handed over unchanged, and each target casts its own elements.
        return selector != 1
                ? selector != 2 ? selector != 3 ? createServiceAggregate(args) : forwardServiceAggregate(args)
                : declareDefinitions(args) : forwardDeclarations(args);
    }

    /**
     * Returns the instance stored by the static initializer, so every call yields the same module.
     */
    public static final getCertStatus getModule() {
        int i = 2 % 2;
        int seed = InjectionModule.controlFlowSeed;
        int i1 = (seed ^ 0x4f) + ((seed & 0x4f) << 1);
        controlFlowState = i1 % 128;
        int i2 = i1 % 2;
        getCertStatus result = module;
        int i3 = seed + 39;
        controlFlowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // Includes two other modules and registers the definitions for ServiceAggregate,
    // V3TBSCertificateGenerator and X509AttributeIdentifiers.
    private static Object declareDefinitions(Object[] args) {
        // args[0] must be the getCertStatus being filled. Any other type fails here with
        // ClassCastException before anything is registered.
        getCertStatus target = (getCertStatus) args[0];
        int i = 2 % 2;
        int seed = InjectionModule.controlFlowSeed;
        int i1 = ((seed | 0x2d) << 1) - (seed ^ 0x2d);
        controlFlowState = i1 % 128;
        getCertStatus[] includes;
        getCertStatus baseModule;
        int i2;
        if (i1 % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(target, "");
            includes = new getCertStatus[5];
            baseModule = (getCertStatus) bytesToString.dispatch(new Object[0], -67867530, 67867530,
                    (int) System.currentTimeMillis());
            i2 = 1;
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(target, "");
            includes = new getCertStatus[2];
            baseModule = (getCertStatus) bytesToString.dispatch(new Object[0], -67867530, 67867530,
                    (int) System.currentTimeMillis());
            i2 = 0;
        }
        // Slot 0 takes the base module and slot 1 the module from X509ObjectIdentifiers, which
        // fills the two-element array exactly.
        includes[i2] = baseModule;
        includes[1] = X509ObjectIdentifiers.RemoteActionCompatParcelizer();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(includes, "");
        // The included modules are handed over together with the target's read collection before
        // any of this module's own definitions are declared.
        TransportRegistrar.write((Collection) target.read, includes);
        X509CertificateStructure aggregateDefinition = new X509CertificateStructure();
        int seed1 = InjectionModule.controlFlowSeed;
        int i3 = (seed1 ^ 0x4d) + ((seed1 & 0x4d) << 1);
        controlFlowState = i3 % 128;
        if (i3 % 2 == 0) {
            getRequestExtensions.write companion = getRequestExtensions.IconCompatParcelizer;
            SingleResponse qualifier = (SingleResponse) companion.write();
            OCSPResponseStatus kind = OCSPResponseStatus.Singleton;
            throw null;
        }
        getRequestExtensions.write companion = getRequestExtensions.IconCompatParcelizer;
        // The companion's write supplies the root qualifier, cast to SingleResponse. The same call
        // is repeated for each of the three definitions rather than shared.
        SingleResponse qualifier = (SingleResponse) companion.write();
        OCSPResponseStatus kind = OCSPResponseStatus.Singleton;
        List secondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type = FirebaseInstallations.read(generatePreTBSCertificate.class);
        // Each definition is built from the same six parts: the root qualifier, the bound class,
        // null, the producing object, the kind and the shared Encoder list of secondary types.
        // Only the class, the producer and the kind differ between the three definitions.
        getReqCert definition = new getReqCert<>(qualifier, type, null, aggregateDefinition, kind, secondaryTypes);
        // getRevocationTime wraps the Singleton definition. The cast to getResponseExtensions lets
        // target.IconCompatParcelizer accept it like the Factory wrappers below.
        getRevocationTime singletonFactory = new getRevocationTime<>(definition);
        getResponseExtensions provider = (getResponseExtensions) singletonFactory;
        int i4 = controlFlowState;
        int i5 = ((i4 | 0x7d) << 1) - (i4 ^ 0x7d);
        InjectionModule.controlFlowSeed = i5 % 128;
        eager: {
            if (i5 % 2 != 0) {
                target.IconCompatParcelizer(provider);
                boolean createdAtStart = target.IconCompatParcelizer;
                int i6 = 78 / 0;
                if (!createdAtStart) {
                    break eager;
                }
            } else {
                target.IconCompatParcelizer(provider);
                // After the provider is registered, the target's boolean field of the same name
                // decides the next step. When it is true, the singleton factory is also added to
                // target.RemoteActionCompatParcelizer; when false, the block is left.
                if (!target.IconCompatParcelizer) {
                    break eager;
                }
            }
            AutoValue_InstallationTokenResult.IconCompatParcelizer(singletonFactory, "");
            // Only this Singleton factory is added to the list. The two Factory-kind providers
            // below never are.
            target.RemoteActionCompatParcelizer.add(singletonFactory);
            int i6 = controlFlowState;
            int i7 = (i6 ^ 0x2f) + ((i6 & 0x2f) << 1);
            InjectionModule.controlFlowSeed = i7 % 128;
            int i8 = i7 % 2;
        }
        // The Request built from the target and the provider is created and discarded, and no
        // reference to it is kept here.
        new Request<>(target, provider);
        X509DefaultEntryConverter generatorDefinition = new X509DefaultEntryConverter();
        getRequestExtensions.write companion1 = getRequestExtensions.IconCompatParcelizer;
        getCertID rootQualifier = companion1.write();
        int i6 = InjectionModule.controlFlowSeed + 123;
        controlFlowState = i6 % 128;
        OCSPResponseStatus kind1;
        List secondaryTypes1;
        GetAuthTokenListener type1;
        SingleResponse qualifier1;
        if (i6 % 2 == 0) {
            qualifier1 = (SingleResponse) rootQualifier;
            // V3TBSCertificateGenerator is a Factory definition, wrapped in ResponseData rather
            // than getRevocationTime (the Singleton factory).
            kind1 = OCSPResponseStatus.Factory;
            secondaryTypes1 = (List) Encoder.RemoteActionCompatParcelizer;
            type1 = FirebaseInstallations.read(V3TBSCertificateGenerator.class);
            int i7 = 72 / 0;
        } else {
            qualifier1 = (SingleResponse) rootQualifier;
            kind1 = OCSPResponseStatus.Factory;
            secondaryTypes1 = (List) Encoder.RemoteActionCompatParcelizer;
            type1 = FirebaseInstallations.read(V3TBSCertificateGenerator.class);
        }
        getReqCert definition1 = new getReqCert<>(qualifier1, type1, null, generatorDefinition, kind1, secondaryTypes1);
        // Unlike the singleton, this provider is registered without the eager check.
        getResponseExtensions provider1 = (getResponseExtensions) new ResponseData<>(definition1);
        target.IconCompatParcelizer(provider1);
        new Request<>(target, provider1);
        X509Extensions attributesDefinition = new X509Extensions();
        int i7 = controlFlowState;
        int i8 = (i7 & 0x57) + (i7 | 0x57);
        InjectionModule.controlFlowSeed = i8 % 128;
        if (i8 % 2 == 0) {
            getRequestExtensions.write companion2 = getRequestExtensions.IconCompatParcelizer;
            SingleResponse qualifier2 = (SingleResponse) companion2.write();
            OCSPResponseStatus kind2 = OCSPResponseStatus.Factory;
            List secondaryTypes2 = (List) Encoder.RemoteActionCompatParcelizer;
            GetAuthTokenListener type2 = FirebaseInstallations.read(X509AttributeIdentifiers.class);
            // The third definition binds X509AttributeIdentifiers, with X509Extensions as its
            // producer, and is built the same way as the V3TBSCertificateGenerator one.
            getReqCert definition2 = new getReqCert<>(qualifier2, type2, null, attributesDefinition, kind2, secondaryTypes2);
            getResponseExtensions provider2 = (getResponseExtensions) new ResponseData<>(definition2);
            target.IconCompatParcelizer(provider2);
            new Request<>(target, provider2);
            int i9 = controlFlowState;
            int i10 = ((i9 | 0x51) << 1) - (i9 ^ 0x51);
            InjectionModule.controlFlowSeed = i10 % 128;
            int i11 = i10 % 2;
            // The declaration produces no value. VoidResult.INSTANCE is returned so that dispatch
            // can hand back an Object.
            VoidResult result = VoidResult.INSTANCE;
            int i12 = InjectionModule.controlFlowSeed + 17;
            controlFlowState = i12 % 128;
            int i13 = i12 % 2;
            return result;
        }
        getRequestExtensions.write companion2 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse qualifier2 = (SingleResponse) companion2.write();
        OCSPResponseStatus kind2 = OCSPResponseStatus.Factory;
        List secondaryTypes2 = (List) Encoder.RemoteActionCompatParcelizer;
        throw null;
    }

    /**
     * Builds the aggregate by resolving each of its five constructor dependencies from the scope,
     * one lookup per class.
     */
    private static Object createServiceAggregate(Object[] args) {
        // args[0] is the scope and args[1] the parameters. Both are cast before use, so wrong
        // types fail before any lookup.
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate parameters = (getNextUpdate) args[1];
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        // setDefaultStyle.ComponentActivity provides the qualifier that the first lookup passes,
        // cast to SingleResponse.
        getCertID named = setDefaultStyle.ComponentActivity();
        int i1 = InjectionModule.controlFlowSeed + 107;
        controlFlowState = i1 % 128;
        int i2 = i1 % 2;
        SingleResponse qualifier = (SingleResponse) named;
        // Only the getFailInfoValue lookup uses a qualifier, the default one. The other four
        // lookups pass null.
        Object qualifiedInstance = scope.ComponentActivity(FirebaseInstallations.read(getFailInfoValue.class), qualifier, null);
        int i3 = InjectionModule.controlFlowSeed + 79;
        controlFlowState = i3 % 128;
        int i4 = i3 % 2;
        getFailInfoValue component = (getFailInfoValue) qualifiedInstance;
        Object identifiersInstance = scope.ComponentActivity(FirebaseInstallations.read(ETSIQCObjectIdentifiers.class), null, null);
        int seed = InjectionModule.controlFlowSeed;
        int i5 = (seed & 0x15) + (seed | 0x15);
        controlFlowState = i5 % 128;
        int i6 = i5 % 2;
        ETSIQCObjectIdentifiers identifiers = (ETSIQCObjectIdentifiers) identifiersInstance;
        Object auxiliaryInstance = scope.ComponentActivity(FirebaseInstallations.read(AuxiliaryComponent.class), null, null);
        int seed1 = InjectionModule.controlFlowSeed;
        int i7 = (seed1 ^ 5) + ((seed1 & 5) << 1);
        controlFlowState = i7 % 128;
        if (i7 % 2 == 0) {
            AuxiliaryComponent auxiliary = (AuxiliaryComponent) auxiliaryInstance;
            scope.ComponentActivity(FirebaseInstallations.read(V3TBSCertificateGenerator.class), null, null);
            throw null;
        }
        AuxiliaryComponent auxiliary = (AuxiliaryComponent) auxiliaryInstance;
        Object generatorInstance = scope.ComponentActivity(FirebaseInstallations.read(V3TBSCertificateGenerator.class), null, null);
        int i8 = controlFlowState + 35;
        InjectionModule.controlFlowSeed = i8 % 128;
        int i9 = i8 % 2;
        V3TBSCertificateGenerator generator = (V3TBSCertificateGenerator) generatorInstance;
        X509AttributeIdentifiers attributeIdentifiers = (X509AttributeIdentifiers) scope.ComponentActivity(FirebaseInstallations.read(X509AttributeIdentifiers.class),
                null, null);
        // The argument order must match the constructor: component, identifiers, auxiliary,
        // generator, then the attribute identifiers. A new instance is built on every call.
        generatePreTBSCertificate aggregate = new generatePreTBSCertificate(component, identifiers, auxiliary, generator,
                attributeIdentifiers);
        int i10 = InjectionModule.controlFlowSeed + 79;
        controlFlowState = i10 % 128;
        int i11 = i10 % 2;
        return aggregate;
    }

    /**
     * Called by provideV3TBSCertificateGenerator. The scope supplies the valueToString the
     * generator wraps.
     */
    private static final V3TBSCertificateGenerator buildV3TBSCertificateGenerator(ElGamalParameter scope, getNextUpdate parameters) {
        int i = 2 % 2;
        int i1 = controlFlowState + 1;
        controlFlowSeed = i1 % 128;
        int i2 = i1 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        // Resolves valueToString from the scope each time, so each call builds a new generator.
        valueToString dependency = (valueToString) scope.ComponentActivity(FirebaseInstallations.read(valueToString.class),
                null, null);
        V3TBSCertificateGenerator generator = new V3TBSCertificateGenerator(dependency);
        int i3 = controlFlowState;
        int i4 = (i3 ^ 0x31) + ((i3 & 0x31) << 1);
        controlFlowSeed = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return generator;
    }

    private static final X509AttributeIdentifiers buildX509AttributeIdentifiers(ElGamalParameter scope,
            getNextUpdate parameters) {
        int i = 2 % 2;
        int i1 = controlFlowState;
        int i2 = (i1 ^ 0x71) + ((i1 & 0x71) << 1);
        controlFlowSeed = i2 % 128;
        int i3 = i2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        // Resolves valueToString the same way as buildV3TBSCertificateGenerator, and builds a
        // new X509AttributeIdentifiers around it.
        valueToString dependency = (valueToString) scope.ComponentActivity(FirebaseInstallations.read(valueToString.class),
                null, null);
        X509AttributeIdentifiers identifiers = new X509AttributeIdentifiers(dependency);
        int i4 = controlFlowState;
        int i5 = (i4 ^ 0x69) + ((i4 & 0x69) << 1);
        controlFlowSeed = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return identifiers;
    }

    private static Object forwardServiceAggregate(Object[] args) {
        // Repacks args into a new two-element array with each element cast, so a wrong type fails
        // here rather than inside createServiceAggregate.
        Object[] forwarded = {(ElGamalParameter) args[0], (getNextUpdate) args[1]};
        int i = 2 % 2;
        int i1 = controlFlowState;
        int i2 = ((i1 | 0x19) << 1) - (i1 ^ 0x19);
        InjectionModule.controlFlowSeed = i2 % 128;
        int i3 = i2 % 2;
        // The keys 220713702 and -220713702 sum to 0, which dispatch routes to
        // createServiceAggregate.
        generatePreTBSCertificate aggregate = (generatePreTBSCertificate) dispatch(forwarded, 220713702,
                -220713702, (int) System.currentTimeMillis());
        int seed = InjectionModule.controlFlowSeed;
        int i4 = ((seed | 0x53) << 1) - (seed ^ 0x53);
        controlFlowState = i4 % 128;
        int i5 = i4 % 2;
        return aggregate;
    }

    private static Object forwardDeclarations(Object[] args) {
        // Copies only args[0], cast to getCertStatus; any further elements are dropped.
        Object[] forwarded = {(getCertStatus) args[0]};
        int i = 2 % 2;
        int i1 = controlFlowState;
        int i2 = (i1 & 0x6f) + (i1 | 0x6f);
        controlFlowSeed = i2 % 128;
        VoidResult result;
        if (i2 % 2 != 0) {
            // The keys -457108620 and 457108622 sum to 2, the route to declareDefinitions.
            result = (VoidResult) dispatch(forwarded, -457108620, 457108622,
                    (int) System.currentTimeMillis());
            int i3 = 9 / 0;
        } else {
            result = (VoidResult) dispatch(forwarded, -457108620, 457108622,
                    (int) System.currentTimeMillis());
        }
        return result;
    }

    /**
     * Takes the same route as forwardServiceAggregate, selector 0 to createServiceAggregate, but
     * without the casts or the counter updates.
     */
    private static final generatePreTBSCertificate resolveServiceAggregate(ElGamalParameter scope, getNextUpdate parameters) {
        return (generatePreTBSCertificate) dispatch(new Object[]{scope, parameters}, 220713702, -220713702,
                (int) System.currentTimeMillis());
    }

    /**
     * Selector 2 leads straight to declareDefinitions and skips forwardDeclarations.
     */
    private static final VoidResult applyDefinitions(getCertStatus target) {
        return (VoidResult) dispatch(new Object[]{target}, -457108620, 457108622,
                (int) System.currentTimeMillis());
    }

    /**
     * Public entry for filling a module. Selector 1 goes through forwardDeclarations, which
     * dispatches again with selector 2 to declareDefinitions.
     */
    public static VoidResult declare(getCertStatus target) {
        return (VoidResult) dispatch(new Object[]{target}, -1145897390, 1145897391,
                (int) System.currentTimeMillis());
    }

    /**
     * Calls buildV3TBSCertificateGenerator directly, without dispatch, so each call yields a new
     * generator.
     */
    public static V3TBSCertificateGenerator provideV3TBSCertificateGenerator(ElGamalParameter scope, getNextUpdate parameters) {
        int i = 2 % 2;
        int i1 = controlFlowState;
        int i2 = ((i1 | 0x65) << 1) - (i1 ^ 0x65);
        InjectionModule.controlFlowSeed = i2 % 128;
        int i3 = i2 % 2;
        V3TBSCertificateGenerator generator = buildV3TBSCertificateGenerator(scope, parameters);
        int seed = InjectionModule.controlFlowSeed;
        int i4 = (seed & 0x6b) + (seed | 0x6b);
        controlFlowState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return generator;
    }

    /**
     * Selector 3 goes to forwardServiceAggregate, which dispatches again with selector 0 to
     * createServiceAggregate, so each call builds a new aggregate.
     */
    public static generatePreTBSCertificate provideServiceAggregate(ElGamalParameter scope,
            getNextUpdate parameters) {
        return (generatePreTBSCertificate) dispatch(new Object[]{scope, parameters}, 1664103551,
                -1664103548, (int) System.currentTimeMillis());
    }

    /**
     * Calls buildX509AttributeIdentifiers directly, without going through dispatch.
     */
    public static X509AttributeIdentifiers provideX509AttributeIdentifiers(ElGamalParameter scope, getNextUpdate parameters) {
        int i = 2 % 2;
        int i1 = controlFlowSeed + 93;
        controlFlowState = i1 % 128;
        if (i1 % 2 == 0) {
            buildX509AttributeIdentifiers(scope, parameters);
            ((Object) null).hashCode();
            throw null;
        }
        return buildX509AttributeIdentifiers(scope, parameters);
    }
}
