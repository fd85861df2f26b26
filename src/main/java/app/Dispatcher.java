/*
 * Builds and registers the objects of a scope-based container. declareDefinitions registers seven
 * definitions on a getCertStatus target, and the builder methods resolve their dependencies from
 * an ElGamalParameter scope through ComponentActivity before constructing each object. Most public
 * accessors reach their builder through dispatch, whose integer selector picks one private entry;
 * two entries call dispatch again with a second selector. The two static ints controlState and
 * controlSeed are shared by every method: each step adds a constant, keeps the result mod 128 and
 * branches on its parity, so the path taken depends on the order of all earlier calls. The module
 * field is assigned only in the static initializer, and getModule returns it.
 */
package app;

import java.util.List;

import o.AsconDigest;
import o.AutoValue_InstallationTokenResult;
import o.BasicConstraintsValidation;
import o.CertPathValidationContext;
import o.DefaultAuthenticatedAttributeTableGenerator;
import o.DefaultHeartBeatControllerExternalSyntheticLambda2;
import o.ElGamalParameter;
import o.Encoder;
import o.FirebaseInstallations;
import o.GetAuthTokenListener;
import o.JcaX509CRLHolder;
import o.JceKeyAgreeRecipient;
import o.KEMKeyWrapper;
import o.OCSPResponseStatus;
import o.Request;
import o.ResponseData;
import o.SingleResponse;
import o.appendObject;
import o.buildSessionDataFrom;
import o.getCertID;
import o.getCertStatus;
import o.getKekLength;
import o.getMessageAuthScheme;
import o.getNextUpdate;
import o.getOtherObjectTypeID;
import o.getReqCert;
import o.getRequestExtensions;
import o.getResponseExtensions;
import o.getRevocationTime;
import o.getTargetNames;
import o.rDNsFromString;
import o.valueToString;

/**
 * All members are static, so every caller shares the same controlState, controlSeed and module
 * values, and no update to them is synchronized.
 */
public final class Dispatcher {
    /**
     * Starts at Java's default 0. Every write stores an earlier state value plus a positive
     * constant, taken mod 128, so the field stays within 0..127. Its parity, or that of a sum
     * derived from it, chooses the branch at most decision points.
     */
    private static int controlState;
    private static int controlSeed;
    /**
     * Holds the getCertStatus built in the static initializer. Nothing else in this class
     * reassigns it, and moduleEntry returns it unchanged.
     */
    private static getCertStatus module;

    static {
        controlSeed = 1;
        // The declaration is created once, here, and receives the new getCertStatus in either
        // branch below.
        DefaultHeartBeatControllerExternalSyntheticLambda2 declaration = new ModuleDeclaration();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(declaration, "");
        // The constructor argument false is fixed. Each branch stores this same instance in module
        // only after declaration.invoke has been given it.
        getCertStatus created = new getCertStatus(false);
        int state = controlState;
        int next = (state & 0x49) + (state | 0x49);
        controlSeed = next % 128;
        if (next % 2 == 0) {
            declaration.invoke(created);
            module = created;
            int trap = 11 / 0;
        } else {
            declaration.invoke(created);
            module = created;
        }
    }

    /**
     * Routes a call by the value first + second. 1 goes to altServiceEntry, 2 to
     * featureValidatorEntry, 3 to serviceSourceEntry, 4 to altServiceForwardEntry, 5 to
     * featureHandlerEntry, 6 to featureGatewayEntry and 7 to moduleEntry. Every other value,
     * including 0, goes to featureHandlerForwardEntry. Callers pass System.currentTimeMillis()
     * cast to int as the third argument, which never changes the route. Each entry except
     * moduleEntry reads args[0] as an ElGamalParameter and args[1] as a getNextUpdate, so a
     * shorter array or a wrong type fails with the matching Java exception.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        Object result;
        // The selector always evaluates to first + second; the third argument has no effect on it
        switch (first * 592 + second * -590 + ~(notFirst | second) * -1182 + (~(first | second) | ~(notFirst | notSecond | ~third)) * -591 + (third | notFirst | notSecond) * 591) {
            case 1:
                result = altServiceEntry(args);
                break;
            case 2:
                result = featureValidatorEntry(args);
                break;
            case 3:
                result = serviceSourceEntry(args);
                break;
            case 4:
                result = altServiceForwardEntry(args);
                break;
            case 5:
                result = featureHandlerEntry(args);
                break;
            case 6:
                result = featureGatewayEntry(args);
                break;
            case 7:
                result = moduleEntry(args);
                break;
            // This catches selector 0, which featureHandler produces as -1048529335 + 1048529335.
            // It also catches any sum outside 1..7.
            default:
                result = featureHandlerForwardEntry(args);
                break;
        }
        return result;
    }

    private static Object moduleEntry(Object[] args) {
        int zero = 2 % 2;
        int seed = Dispatcher.controlSeed;
        // ((x | k) << 1) - (x ^ k) is another form of x + k. For seed 73 and k 0x53: (91 << 1) -
        // 26 = 156, and 156 % 128 = 28.
        int next = ((seed | 0x53) << 1) - (seed ^ 0x53);
        controlState = next % 128;
        int parity = next % 2;
        getCertStatus current = module;
        int after = ((seed | 0x69) << 1) - (seed ^ 0x69);
        controlState = after % 128;
        int afterParity = after % 2;
        return current;
    }

    /**
     * Called only by mainService. It resolves a getMessageAuthScheme from scope with no qualifier,
     * asks it for MainService.class through RemoteActionCompatParcelizer and returns the result
     * cast to MainService.
     */
    private static final MainService buildMainService(ElGamalParameter scope, getNextUpdate params) {
        int zero = 2 % 2;
        int first = Dispatcher.controlSeed + 65;
        controlState = first % 128;
        int firstParity = first % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(params, "");
        int second = controlState + 97;
        Dispatcher.controlSeed = second % 128;
        int secondParity = second % 2;
        // The two nulls leave the lookup unqualified. altServiceEntry asks for the same type under
        // ServiceQualifiers.alternate() instead, so the two services can come from different
        // getMessageAuthScheme bindings.
        getMessageAuthScheme serviceFactory = (getMessageAuthScheme) scope.ComponentActivity(FirebaseInstallations.read(getMessageAuthScheme.class),
                null, null);
        int state = controlState;
        int third = ((state | 0x25) << 1) - (state ^ 0x25);
        Dispatcher.controlSeed = third % 128;
        int thirdParity = third % 2;
        Object service = serviceFactory.RemoteActionCompatParcelizer(MainService.class);
        if (thirdParity == 0) {
            AutoValue_InstallationTokenResult.read(service, "");
            throw null;
        }
        AutoValue_InstallationTokenResult.read(service, "");
        int seed = Dispatcher.controlSeed;
        // (seed & 0x2b) + (seed | 0x2b) is seed + 43. For example, seed 10 gives 53, which is odd.
        int fourth = (seed & 0x2b) + (seed | 0x2b);
        controlState = fourth % 128;
        int fourthParity = fourth % 2;
        MainService mainService = (MainService) service;
        if (fourthParity != 0) {
            int trap = 59 / 0;
        }
        return mainService;
    }

    /**
     * Case 1, reached directly from buildAltService or by way of case 4. It builds an AltService
     * the same way buildMainService builds a MainService, except that the getMessageAuthScheme is
     * looked up under the qualifier from ServiceQualifiers.alternate().
     */
    private static Object altServiceEntry(Object[] args) {
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate params = (getNextUpdate) args[1];
        int zero = 2 % 2;
        int seed = Dispatcher.controlSeed;
        // (x ^ k) + ((x & k) << 1) is x + k written as the carry-free sum plus the carries. For
        // seed 73 and k 3: 74 + 2 = 76, which is even, so the else branch is taken.
        int first = (seed ^ 3) + ((seed & 3) << 1);
        controlState = first % 128;
        getCertID clientQualifier;
        if (first % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(params, "");
            clientQualifier = ServiceQualifiers.alternate();
            int trap = 30 / 0;
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(params, "");
            clientQualifier = ServiceQualifiers.alternate();
        }
        // The qualifier returned by ServiceQualifiers.alternate() is a getCertID, and it must also
        // be a SingleResponse for this cast to succeed.
        SingleResponse qualifier = (SingleResponse) clientQualifier;
        Object serviceFactory = scope.ComponentActivity(FirebaseInstallations.read(getMessageAuthScheme.class), qualifier, null);
        int second = Dispatcher.controlSeed + 75;
        controlState = second % 128;
        Object service;
        if (second % 2 != 0) {
            service = ((getMessageAuthScheme) serviceFactory).RemoteActionCompatParcelizer(AltService.class);
            AutoValue_InstallationTokenResult.read(service, "");
            int trap = 46 / 0;
        } else {
            service = ((getMessageAuthScheme) serviceFactory).RemoteActionCompatParcelizer(AltService.class);
            AutoValue_InstallationTokenResult.read(service, "");
        }
        // The object returned by RemoteActionCompatParcelizer is cast only here, so a service of
        // another type would fail with ClassCastException at this point.
        AltService altService = (AltService) service;
        int third = Dispatcher.controlSeed + 99;
        controlState = third % 128;
        if (third % 2 != 0) {
            int trap = 70 / 0;
        }
        return altService;
    }

    /**
     * Called by case 3. It reads a Boolean bound in scope under SourceQualifiers.useMainService()
     * and wraps either the MainService or the AltService from scope in the matching ServiceSource
     * implementation.
     */
    private static final ServiceSource buildServiceSource(ElGamalParameter scope, getNextUpdate params) {
        int zero = 2 % 2;
        int state = controlState;
        // This evaluates to state + 0x6f (111). For example, controlState 28 gives 139, and
        // controlSeed becomes 11.
        int first = (state ^ 0x6f) + ((state & 0x6f) << 1);
        Dispatcher.controlSeed = first % 128;
        int firstParity = first % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(params, "");
        int second = controlState + 43;
        Dispatcher.controlSeed = second % 128;
        SingleResponse flagQualifier;
        GetAuthTokenListener flagType;
        if (second % 2 == 0) {
            flagQualifier = (SingleResponse) SourceQualifiers.useMainService();
            // The flag is looked up by the Boolean type together with the qualifier, so a
            // different Boolean bound in the same scope without that qualifier is not the one used
            // here.
            flagType = FirebaseInstallations.read(Boolean.class);
            int trap = 76 / 0;
        } else {
            flagQualifier = (SingleResponse) SourceQualifiers.useMainService();
            flagType = FirebaseInstallations.read(Boolean.class);
        }
        int seed = Dispatcher.controlSeed;
        int third = (seed ^ 0x27) + ((seed & 0x27) << 1);
        controlState = third % 128;
        int thirdParity = third % 2;
        ServiceSource source;
        // The lookup result is unboxed directly, so a null result would throw NullPointerException
        // here. true selects MainService and false selects AltService.
        if ((Boolean) scope.ComponentActivity(flagType, flagQualifier, null)) {
            int fourth = Dispatcher.controlSeed + 11;
            controlState = fourth % 128;
            int fourthParity = fourth % 2;
            // This branch takes MainService from scope rather than calling buildMainService, so it
            // returns whatever scope's MainService binding yields.
            MainService mainService = (MainService) scope.ComponentActivity(FirebaseInstallations.read(MainService.class),
                    null, null);
            source = (ServiceSource) new MainServiceSource(mainService);
            int current = controlState;
            int fifth = ((current | 0x17) << 1) - (current ^ 0x17);
            Dispatcher.controlSeed = fifth % 128;
            int fifthParity = fifth % 2;
        } else {
            AltService altService = (AltService) scope.ComponentActivity(FirebaseInstallations.read(AltService.class),
                    null, null);
            // AltService is also resolved from scope with no qualifier, which differs from the
            // qualified getMessageAuthScheme lookup used inside altServiceEntry.
            AltServiceSource altSource = new AltServiceSource(altService);
            int current = Dispatcher.controlSeed;
            int fourth = (current & 0x65) + (current | 0x65);
            controlState = fourth % 128;
            int fourthParity = fourth % 2;
            source = (ServiceSource) altSource;
            int fifth = current + 93;
            controlState = fifth % 128;
            int fifthParity = fifth % 2;
        }
        return source;
    }

    /**
     * Combines the ServiceSource and valueToString bound in scope. ServiceSource is declared with
     * kind Factory, while DefaultAuthenticatedAttributeTableGenerator itself is declared Singleton.
     */
    private static final DefaultAuthenticatedAttributeTableGenerator buildSourceRepository(ElGamalParameter scope,
            getNextUpdate params) {
        // Reached only through sourceRepository. It resolves an unqualified ServiceSource and
        // valueToString from scope and constructs the repository.
        int zero = 2 % 2;
        int first = controlState + 25;
        Dispatcher.controlSeed = first % 128;
        GetAuthTokenListener sourceType;
        if (first % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(params, "");
            sourceType = FirebaseInstallations.read(ServiceSource.class);
            int trap = 56 / 0;
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(params, "");
            sourceType = FirebaseInstallations.read(ServiceSource.class);
        }
        int state = controlState;
        // This is state + 0x17 (23). For example, controlState 50 gives 73.
        int second = (state & 0x17) + (state | 0x17);
        Dispatcher.controlSeed = second % 128;
        int secondParity = second % 2;
        ServiceSource source = (ServiceSource) scope.ComponentActivity(sourceType, null, null);
        valueToString store = (valueToString) scope.ComponentActivity(FirebaseInstallations.read(valueToString.class),
                null, null);
        // The constructor takes the source first and the store second. The lookups above run in
        // that same order, so ServiceSource is resolved before valueToString.
        DefaultAuthenticatedAttributeTableGenerator repository = new DefaultAuthenticatedAttributeTableGenerator(source,
                store);
        int seed = Dispatcher.controlSeed;
        int third = (seed & 0x27) + (seed | 0x27);
        controlState = third % 128;
        if (third % 2 != 0) {
            int trap = 73 / 0;
        }
        return repository;
    }

    /**
     * Registers seven definitions in a fixed order: MainService, AltService, ServiceSource,
     * DefaultAuthenticatedAttributeTableGenerator, getTargetNames, TgPluginsListModel, BasicConstraintsValidation. Singleton kinds are
     * wrapped in getRevocationTime and Factory kinds in ResponseData. Each definition is handed to
     * target before its Request is built. On completion it returns buildSessionDataFrom.INSTANCE.
     */
    private static final buildSessionDataFrom declareDefinitions(getCertStatus target) {
        int zero = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(target, "");
        // The definition object is created before any qualifier is read. It becomes the fourth
        // getReqCert argument, the one each bean uses to build its instance.
        MainServiceDefinition mainServiceFactory = new MainServiceDefinition();
        int first = Dispatcher.controlSeed + 51;
        controlState = first % 128;
        if (first % 2 != 0) {
            getRequestExtensions.write registry = getRequestExtensions.IconCompatParcelizer;
            SingleResponse scopeQualifier = (SingleResponse) registry.write();
            ((Object) null).hashCode();
            throw null;
        }
        getRequestExtensions.write registry = getRequestExtensions.IconCompatParcelizer;
        SingleResponse scopeQualifier = (SingleResponse) registry.write();
        OCSPResponseStatus singletonKind = OCSPResponseStatus.Singleton;
        // Every definition in this method uses the same Encoder.RemoteActionCompatParcelizer value
        // as its List argument, in the last position of getReqCert.
        List secondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener mainServiceType = FirebaseInstallations.read(MainService.class);
        // The null third argument means no qualifier. Only the getTargetNames and BasicConstraintsValidation
        // definitions below pass one.
        getReqCert mainServiceBean = new getReqCert<>(scopeQualifier, mainServiceType, null, mainServiceFactory, singletonKind, secondaryTypes);
        // A Singleton bean is wrapped in getRevocationTime. That wrapper, not the getReqCert, is
        // what target.IconCompatParcelizer receives and what may be added to
        // target.RemoteActionCompatParcelizer.
        getRevocationTime mainServiceSingleton = new getRevocationTime<>(mainServiceBean);
        getResponseExtensions mainServiceInstance = (getResponseExtensions) mainServiceSingleton;
        target.IconCompatParcelizer(mainServiceInstance);
        // Only Singleton definitions take this step. When target's IconCompatParcelizer flag is
        // set, the singleton is also added to target.RemoteActionCompatParcelizer. The Factory
        // definitions (ServiceSource, TgPluginsListModel, BasicConstraintsValidation) are never added there.
        if (target.IconCompatParcelizer) {
            int seed = Dispatcher.controlSeed;
            int second = ((seed | 0x1f) << 1) - (seed ^ 0x1f);
            controlState = second % 128;
            int secondParity = second % 2;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(mainServiceSingleton, "");
            target.RemoteActionCompatParcelizer.add(mainServiceSingleton);
        }
        // A Request is built for each definition right after its registration, with the same
        // target and wrapped instance. The result of the constructor is not kept.
        new Request<>(target, mainServiceInstance);
        AltServiceDefinition altServiceFactory = new AltServiceDefinition();
        int third = controlState + 63;
        Dispatcher.controlSeed = third % 128;
        SingleResponse altScopeQualifier;
        if (third % 2 == 0) {
            getRequestExtensions.write altRegistry = getRequestExtensions.IconCompatParcelizer;
            altScopeQualifier = (SingleResponse) altRegistry.write();
            int trap = 80 / 0;
        } else {
            getRequestExtensions.write altRegistry = getRequestExtensions.IconCompatParcelizer;
            altScopeQualifier = (SingleResponse) altRegistry.write();
        }
        OCSPResponseStatus altKind = OCSPResponseStatus.Singleton;
        List altSecondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener altServiceType = FirebaseInstallations.read(AltService.class);
        // The only differences from the MainService bean above are the type token and the
        // definition object. Both beans are unqualified Singletons.
        getReqCert altServiceBean = new getReqCert<>(altScopeQualifier, altServiceType, null, altServiceFactory, altKind, altSecondaryTypes);
        getRevocationTime altServiceSingleton = new getRevocationTime<>(altServiceBean);
        getResponseExtensions altServiceInstance = (getResponseExtensions) altServiceSingleton;
        int state = controlState;
        int fourth = (state ^ 0x6b) + ((state & 0x6b) << 1);
        Dispatcher.controlSeed = fourth % 128;
        if (fourth % 2 == 0) {
            target.IconCompatParcelizer(altServiceInstance);
            boolean eager = target.IconCompatParcelizer;
            int trap = 8 / 0;
            if (eager) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(altServiceSingleton, "");
                target.RemoteActionCompatParcelizer.add(altServiceSingleton);
            }
        } else {
            target.IconCompatParcelizer(altServiceInstance);
            if (target.IconCompatParcelizer) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(altServiceSingleton, "");
                target.RemoteActionCompatParcelizer.add(altServiceSingleton);
            }
        }
        new Request<>(target, altServiceInstance);
        o.RecipientInvoker sourceFactory = new o.RecipientInvoker();
        getRequestExtensions.write sourceRegistry = getRequestExtensions.IconCompatParcelizer;
        getCertID sourceRootQualifier = sourceRegistry.write();
        int seed = Dispatcher.controlSeed;
        int fifth = (seed & 0x61) + (seed | 0x61);
        controlState = fifth % 128;
        int fifthParity = fifth % 2;
        SingleResponse sourceScopeQualifier = (SingleResponse) sourceRootQualifier;
        // ServiceSource is declared as a Factory, unlike MainService, AltService and
        // DefaultAuthenticatedAttributeTableGenerator.
        OCSPResponseStatus sourceKind = OCSPResponseStatus.Factory;
        List sourceSecondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener sourceType = FirebaseInstallations.read(ServiceSource.class);
        getReqCert sourceBean = new getReqCert<>(sourceScopeQualifier, sourceType, null, sourceFactory, sourceKind, sourceSecondaryTypes);
        // Factory beans are wrapped in ResponseData rather than getRevocationTime, and no check of
        // target.IconCompatParcelizer follows their registration.
        getResponseExtensions sourceInstance = (getResponseExtensions) new ResponseData<>(sourceBean);
        target.IconCompatParcelizer(sourceInstance);
        new Request<>(target, sourceInstance);
        SourceRepositoryDefinition repositoryFactory = new SourceRepositoryDefinition();
        getRequestExtensions.write repositoryRegistry = getRequestExtensions.IconCompatParcelizer;
        SingleResponse repositoryScopeQualifier = (SingleResponse) repositoryRegistry.write();
        OCSPResponseStatus repositoryKind = OCSPResponseStatus.Singleton;
        List repositorySecondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener repositoryType = FirebaseInstallations.read(DefaultAuthenticatedAttributeTableGenerator.class);
        getReqCert repositoryBean = new getReqCert<>(repositoryScopeQualifier, repositoryType, null, repositoryFactory, repositoryKind, repositorySecondaryTypes);
        getRevocationTime repositorySingleton = new getRevocationTime<>(repositoryBean);
        getResponseExtensions repositoryInstance = (getResponseExtensions) repositorySingleton;
        target.IconCompatParcelizer(repositoryInstance);
        int repositorySeed = Dispatcher.controlSeed;
        int sixth = (repositorySeed & 0x5f) + (repositorySeed | 0x5f);
        controlState = sixth % 128;
        int sixthParity = sixth % 2;
        // This is the same Singleton step taken for MainService and AltService, applied to the
        // repository wrapper.
        if (target.IconCompatParcelizer) {
            int current = controlState;
            int seventh = ((current | 0x2b) << 1) - (current ^ 0x2b);
            Dispatcher.controlSeed = seventh % 128;
            int seventhParity = seventh % 2;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(repositorySingleton, "");
            target.RemoteActionCompatParcelizer.add(repositorySingleton);
            int latest = Dispatcher.controlSeed;
            int eighth = (latest ^ 0x67) + ((latest & 0x67) << 1);
            controlState = eighth % 128;
            if (eighth % 2 != 0) {
                int trap = 2 / 0;
            }
        }
        new Request<>(target, repositoryInstance);
        // getTargetNames is bound under JcaX509CRLHolder.ComponentActivity, and the BasicConstraintsValidation
        // definition further down uses the same qualifier. Lookups of either type therefore have
        // to name it.
        SingleResponse gatewayQualifier = (SingleResponse) JcaX509CRLHolder.ComponentActivity;
        o.DefaultCMSSignatureEncryptionAlgorithmFinder gatewayFactory = new o.DefaultCMSSignatureEncryptionAlgorithmFinder();
        getRequestExtensions.write gatewayRegistry = getRequestExtensions.IconCompatParcelizer;
        getCertID gatewayRootQualifier = gatewayRegistry.write();
        int ninth = Dispatcher.controlSeed + 3;
        controlState = ninth % 128;
        int ninthParity = ninth % 2;
        SingleResponse gatewayScopeQualifier = (SingleResponse) gatewayRootQualifier;
        OCSPResponseStatus gatewayKind = OCSPResponseStatus.Singleton;
        List gatewaySecondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener gatewayType = FirebaseInstallations.read(getTargetNames.class);
        getReqCert gatewayBean = new getReqCert<>(gatewayScopeQualifier, gatewayType, gatewayQualifier, gatewayFactory, gatewayKind, gatewaySecondaryTypes);
        getRevocationTime gatewaySingleton = new getRevocationTime<>(gatewayBean);
        getResponseExtensions gatewayInstance = (getResponseExtensions) gatewaySingleton;
        target.IconCompatParcelizer(gatewayInstance);
        // The double negation reads the same flag as the plain checks above, so the gateway
        // singleton is added under the same condition.
        if (!!target.IconCompatParcelizer) {
            int tenth = controlState + 121;
            Dispatcher.controlSeed = tenth % 128;
            int tenthParity = tenth % 2;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(gatewaySingleton, "");
            target.RemoteActionCompatParcelizer.add(gatewaySingleton);
            int eleventh = controlState + 61;
            Dispatcher.controlSeed = eleventh % 128;
            int eleventhParity = eleventh % 2;
        }
        new Request<>(target, gatewayInstance);
        FeatureHandlerDefinition handlerFactory = new FeatureHandlerDefinition();
        getRequestExtensions.write handlerRegistry = getRequestExtensions.IconCompatParcelizer;
        getCertID handlerRootQualifier = handlerRegistry.write();
        int handlerSeed = Dispatcher.controlSeed;
        int twelfth = (handlerSeed & 0x7b) + (handlerSeed | 0x7b);
        controlState = twelfth % 128;
        // The last two definitions are registered only on this branch, and only this branch
        // returns.
        if (twelfth % 2 == 0) {
            SingleResponse handlerScopeQualifier = (SingleResponse) handlerRootQualifier;
            OCSPResponseStatus handlerKind = OCSPResponseStatus.Factory;
            List handlerSecondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
            GetAuthTokenListener handlerType = FirebaseInstallations.read(TgPluginsListModel.class);
            getReqCert handlerBean = new getReqCert<>(handlerScopeQualifier, handlerType, null, handlerFactory, handlerKind, handlerSecondaryTypes);
            // TgPluginsListModel is a Factory, like ServiceSource. featureHandlerEntry builds a
            // fresh handler on each call, and that matches this kind.
            getResponseExtensions handlerInstance = (getResponseExtensions) new ResponseData<>(handlerBean);
            target.IconCompatParcelizer(handlerInstance);
            new Request<>(target, handlerInstance);
            // The validator bean reuses the qualifier given to the getTargetNames bean, so both
            // lookups name JcaX509CRLHolder.ComponentActivity.
            SingleResponse validatorQualifier = (SingleResponse) JcaX509CRLHolder.ComponentActivity;
            o.MapperFunction validatorFactory = new o.MapperFunction();
            getRequestExtensions.write validatorRegistry = getRequestExtensions.IconCompatParcelizer;
            SingleResponse validatorScopeQualifier = (SingleResponse) validatorRegistry.write();
            OCSPResponseStatus validatorKind = OCSPResponseStatus.Factory;
            List validatorSecondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
            GetAuthTokenListener validatorType = FirebaseInstallations.read(BasicConstraintsValidation.class);
            getReqCert validatorBean = new getReqCert<>(validatorScopeQualifier, validatorType, validatorQualifier, validatorFactory, validatorKind, validatorSecondaryTypes);
            getResponseExtensions validatorInstance = (getResponseExtensions) new ResponseData<>(validatorBean);
            target.IconCompatParcelizer(validatorInstance);
            new Request<>(target, validatorInstance);
            // The result is the shared buildSessionDataFrom.INSTANCE value, not something built
            // here. All the work of this method is what it registers on target.
            buildSessionDataFrom done = buildSessionDataFrom.INSTANCE;
            int current = controlState;
            int thirteenth = ((current | 0xd) << 1) - (current ^ 0xd);
            Dispatcher.controlSeed = thirteenth % 128;
            int thirteenthParity = thirteenth % 2;
            return done;
        }
        SingleResponse handlerScopeQualifier = (SingleResponse) handlerRootQualifier;
        OCSPResponseStatus handlerKind = OCSPResponseStatus.Factory;
        List handlerSecondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
        FirebaseInstallations.read(TgPluginsListModel.class);
        throw null;
    }

    /**
     * Case 6. Resolves TgPluginsRepository, rDNsFromString and appendObject without a qualifier and
     * CertPathValidationContext under JcaX509CRLHolder.ComponentActivity. KEMKeyWrapper receives them in the order
     * environment, config, mapper, store.
     */
    private static Object featureGatewayEntry(Object[] args) {
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate params = (getNextUpdate) args[1];
        int zero = 2 % 2;
        int first = Dispatcher.controlSeed + 13;
        controlState = first % 128;
        if (first % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(params, "");
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(params, "");
        int state = controlState;
        int second = ((state | 0x1b) << 1) - (state ^ 0x1b);
        Dispatcher.controlSeed = second % 128;
        if (second % 2 == 0) {
            TgPluginsRepository environment = (TgPluginsRepository) scope.ComponentActivity(FirebaseInstallations.read(TgPluginsRepository.class),
                    null, null);
            throw null;
        }
        TgPluginsRepository environment = (TgPluginsRepository) scope.ComponentActivity(FirebaseInstallations.read(TgPluginsRepository.class),
                null, null);
        // This qualifier matches the one under which declareDefinitions registers getTargetNames
        // and BasicConstraintsValidation. Here it selects a CertPathValidationContext binding.
        SingleResponse qualifier = (SingleResponse) JcaX509CRLHolder.ComponentActivity;
        GetAuthTokenListener configType = FirebaseInstallations.read(CertPathValidationContext.class);
        int third = Dispatcher.controlSeed + 29;
        controlState = third % 128;
        CertPathValidationContext config;
        if (third % 2 != 0) {
            config = (CertPathValidationContext) scope.ComponentActivity(configType, qualifier, null);
            int trap = 25 / 0;
        } else {
            config = (CertPathValidationContext) scope.ComponentActivity(configType, qualifier, null);
        }
        int fourth = Dispatcher.controlSeed + 107;
        controlState = fourth % 128;
        int fourthParity = fourth % 2;
        rDNsFromString mapper = (rDNsFromString) scope.ComponentActivity(FirebaseInstallations.read(rDNsFromString.class),
                null, null);
        int fifth = Dispatcher.controlSeed + 57;
        controlState = fifth % 128;
        appendObject store;
        if (fifth % 2 != 0) {
            store = (appendObject) scope.ComponentActivity(FirebaseInstallations.read(appendObject.class), null,
                    null);
            int trap = 41 / 0;
        } else {
            store = (appendObject) scope.ComponentActivity(FirebaseInstallations.read(appendObject.class), null,
                    null);
        }
        // The constructor's argument order is environment, config, mapper, store, which is also
        // the order of the lookups above.
        KEMKeyWrapper gatewayImpl = new KEMKeyWrapper(environment, config, mapper, store);
        int seed = Dispatcher.controlSeed;
        int sixth = ((seed | 0x71) << 1) - (seed ^ 0x71);
        controlState = sixth % 128;
        if (sixth % 2 != 0) {
            getTargetNames gateway = (getTargetNames) gatewayImpl;
            ((Object) null).hashCode();
            throw null;
        }
        // The KEMKeyWrapper is returned as a getTargetNames, so callers of featureGateway receive
        // it through that type.
        getTargetNames gateway = (getTargetNames) gatewayImpl;
        int seventh = (seed & 0x3f) + (seed | 0x3f);
        controlState = seventh % 128;
        if (seventh % 2 != 0) {
            int trap = 19 / 0;
        }
        return gateway;
    }

    /**
     * Case 5. A new TgPluginsListModel is constructed on every call, from the TgPluginsRepository and
     * getOtherObjectTypeID in scope.
     */
    private static Object featureHandlerEntry(Object[] args) {
        // Case 5. It is reached directly from buildFeatureHandler, or through case 0 and the other
        // unmatched selectors by way of featureHandlerForwardEntry.
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate params = (getNextUpdate) args[1];
        int zero = 2 % 2;
        int seed = Dispatcher.controlSeed;
        // (seed & 0x59) + (seed | 0x59) is seed + 89. For example, seed 73 gives 162, and
        // controlState becomes 34, which is even.
        int first = (seed & 0x59) + (seed | 0x59);
        controlState = first % 128;
        GetAuthTokenListener environmentType;
        if (first % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(params, "");
            environmentType = FirebaseInstallations.read(TgPluginsRepository.class);
            int trap = 75 / 0;
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(params, "");
            environmentType = FirebaseInstallations.read(TgPluginsRepository.class);
        }
        // The type token is read in both branches above, so the lookup here uses the same
        // TgPluginsRepository class either way.
        TgPluginsRepository environment = (TgPluginsRepository) scope.ComponentActivity(environmentType, null, null);
        getOtherObjectTypeID settings = (getOtherObjectTypeID) scope.ComponentActivity(FirebaseInstallations.read(getOtherObjectTypeID.class),
                null, null);
        // The handler takes the environment first and the getOtherObjectTypeID settings second.
        // That is also the order in which they are resolved.
        TgPluginsListModel handler = new TgPluginsListModel(environment, settings);
        int state = controlState;
        // This is state + 1 computed with the XOR-and-carry form. For example, state 34 gives 35.
        int second = (state ^ 1) + ((state & 1) << 1);
        Dispatcher.controlSeed = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
        return handler;
    }

    /**
     * Resolves TgPluginsListModel without a qualifier, which matches the Factory definition. It also
     * resolves getOtherObjectTypeID, JceKeyAgreeRecipient, TgPluginsRepository and AsconDigest. The constructor
     * takes handler, settings, rules, environment, validatorSettings, and that order differs from
     * the order of the lookups.
     */
    private static final BasicConstraintsValidation buildFeatureValidator(ElGamalParameter scope, getNextUpdate params) {
        // Reached through case 2 from featureValidator. Each dependency comes from scope, and all
        // of them are looked up without a qualifier.
        int zero = 2 % 2;
        int seed = Dispatcher.controlSeed;
        int first = ((seed | 0x6b) << 1) - (seed ^ 0x6b);
        controlState = first % 128;
        if (first % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(params, "");
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(params, "");
        // The handler is resolved from scope here rather than through featureHandler, so it comes
        // from whatever TgPluginsListModel binding scope holds.
        TgPluginsListModel handler = (TgPluginsListModel) scope.ComponentActivity(FirebaseInstallations.read(TgPluginsListModel.class),
                null, null);
        int second = Dispatcher.controlSeed + 39;
        controlState = second % 128;
        if (second % 2 != 0) {
            getOtherObjectTypeID settings = (getOtherObjectTypeID) scope.ComponentActivity(FirebaseInstallations.read(getOtherObjectTypeID.class),
                    null, null);
            throw null;
        }
        getOtherObjectTypeID settings = (getOtherObjectTypeID) scope.ComponentActivity(FirebaseInstallations.read(getOtherObjectTypeID.class),
                null, null);
        JceKeyAgreeRecipient rules = (JceKeyAgreeRecipient) scope.ComponentActivity(FirebaseInstallations.read(JceKeyAgreeRecipient.class),
                null, null);
        int third = controlState + 109;
        Dispatcher.controlSeed = third % 128;
        TgPluginsRepository environment;
        if (third % 2 == 0) {
            environment = (TgPluginsRepository) scope.ComponentActivity(FirebaseInstallations.read(TgPluginsRepository.class),
                    null, null);
            int trap = 88 / 0;
        } else {
            environment = (TgPluginsRepository) scope.ComponentActivity(FirebaseInstallations.read(TgPluginsRepository.class),
                    null, null);
        }
        int state = controlState;
        int fourth = ((state | 0x13) << 1) - (state ^ 0x13);
        Dispatcher.controlSeed = fourth % 128;
        if (fourth % 2 == 0) {
            AsconDigest validatorSettings = (AsconDigest) scope.ComponentActivity(FirebaseInstallations.read(AsconDigest.class),
                    null, null);
            ((Object) null).hashCode();
            throw null;
        }
        AsconDigest validatorSettings = (AsconDigest) scope.ComponentActivity(FirebaseInstallations.read(AsconDigest.class),
                null, null);
        // The object built is a getKekLength, cast to BasicConstraintsValidation. If getKekLength
        // is not assignable to that type, the cast fails at run time.
        BasicConstraintsValidation validator = (BasicConstraintsValidation) new getKekLength(handler, settings, rules,
                environment, validatorSettings);
        int fifth = Dispatcher.controlSeed + 65;
        controlState = fifth % 128;
        if (fifth % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return validator;
    }

    /**
     * Case 4. It copies the two arguments into a new array with typed casts, so a wrong argument
     * type fails here before the forwarded call. It then dispatches with -248244930 + 248244931 =
     * 1, which reaches altServiceEntry.
     */
    private static Object altServiceForwardEntry(Object[] args) {
        Object[] forwarded = {(ElGamalParameter) args[0], (getNextUpdate) args[1]};
        int zero = 2 % 2;
        int first = controlState + 51;
        controlSeed = first % 128;
        int firstParity = first % 2;
        AltService altService = (AltService) dispatch(forwarded, -248244930,
                248244931, (int) System.currentTimeMillis());
        // This update reads controlSeed after the nested dispatch has run, so it reflects every
        // state change made inside altServiceEntry.
        int second = controlSeed + 15;
        controlState = second % 128;
        int secondParity = second % 2;
        return altService;
    }

    /**
     * Case 3. It moves controlSeed to controlState + 0x33 and then delegates to
     * buildServiceSource, which starts from controlState and so begins from the value this entry
     * did not change.
     */
    private static Object serviceSourceEntry(Object[] args) {
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate params = (getNextUpdate) args[1];
        int zero = 2 % 2;
        int state = controlState;
        int first = (state ^ 0x33) + ((state & 0x33) << 1);
        controlSeed = first % 128;
        int firstParity = first % 2;
        ServiceSource source = buildServiceSource(scope, params);
        if (firstParity == 0) {
            int trap = 78 / 0;
        }
        int current = controlState;
        // This is controlState + 25. controlState has been changed by buildServiceSource by this
        // point.
        int second = (current & 0x19) + (current | 0x19);
        controlSeed = second % 128;
        int secondParity = second % 2;
        return source;
    }

    /**
     * Case 2. The validator is built by buildFeatureValidator, and the state updates before and
     * after it do not change the returned object.
     */
    private static Object featureValidatorEntry(Object[] args) {
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate params = (getNextUpdate) args[1];
        int zero = 2 % 2;
        int state = controlState;
        int first = (state ^ 0x57) + ((state & 0x57) << 1);
        controlSeed = first % 128;
        int firstParity = first % 2;
        BasicConstraintsValidation validator = buildFeatureValidator(scope, params);
        int second = controlSeed + 41;
        controlState = second % 128;
        int secondParity = second % 2;
        return validator;
    }

    /**
     * The default case. It forwards to dispatch with 1165509654 - 1165509649 = 5, which reaches
     * featureHandlerEntry.
     */
    private static Object featureHandlerForwardEntry(Object[] args) {
        Object[] forwarded = {(ElGamalParameter) args[0], (getNextUpdate) args[1]};
        int zero = 2 % 2;
        int state = controlState;
        int first = (state & 5) + (state | 5);
        Dispatcher.controlSeed = first % 128;
        if (first % 2 == 0) {
            TgPluginsListModel handler = (TgPluginsListModel) dispatch(forwarded, 1165509654,
                    -1165509649, (int) System.currentTimeMillis());
            throw null;
        }
        TgPluginsListModel handler = (TgPluginsListModel) dispatch(forwarded, 1165509654,
                -1165509649, (int) System.currentTimeMillis());
        int seed = Dispatcher.controlSeed;
        int second = (seed ^ 0x49) + ((seed & 0x49) << 1);
        controlState = second % 128;
        int secondParity = second % 2;
        return handler;
    }

    /**
     * Uses selector 5, which goes straight to featureHandlerEntry. featureHandler reaches the same
     * entry through selector 0 and a second dispatch.
     */
    private static final TgPluginsListModel buildFeatureHandler(ElGamalParameter scope,
            getNextUpdate params) {
        return (TgPluginsListModel) dispatch(new Object[]{scope, params}, 1165509654,
                -1165509649, (int) System.currentTimeMillis());
    }

    /**
     * Selector -704682615 + 704682621 = 6 reaches featureGatewayEntry, the same case
     * featureGateway uses, but without featureGateway's state updates around the call.
     */
    private static final getTargetNames buildFeatureGateway(ElGamalParameter scope,
            getNextUpdate params) {
        return (getTargetNames) dispatch(new Object[]{scope, params}, -704682615, 704682621,
                (int) System.currentTimeMillis());
    }

    /**
     * Selector -248244930 + 248244931 = 1 reaches altServiceEntry directly. altService goes
     * through case 4 first.
     */
    private static final AltService buildAltService(ElGamalParameter scope, getNextUpdate params) {
        return (AltService) dispatch(new Object[]{scope, params}, -248244930, 248244931,
                (int) System.currentTimeMillis());
    }

    /**
     * Selector -128670318 + 128670325 = 7 reaches moduleEntry, which returns the module stored
     * during class initialization. The array passed is empty because that entry reads no
     * arguments.
     */
    public static final getCertStatus getModule() {
        return (getCertStatus) dispatch(new Object[0], -128670318, 128670325,
                (int) System.currentTimeMillis());
    }

    /**
     * Calls buildSourceRepository directly, without dispatch. controlState becomes controlSeed +
     * 3, and the parity of that sum decides which of the two calls runs.
     */
    public static DefaultAuthenticatedAttributeTableGenerator sourceRepository(ElGamalParameter scope,
            getNextUpdate params) {
        int zero = 2 % 2;
        int seed = Dispatcher.controlSeed;
        int first = ((seed | 3) << 1) - (seed ^ 3);
        controlState = first % 128;
        if (first % 2 != 0) {
            buildSourceRepository(scope, params);
            throw null;
        }
        return buildSourceRepository(scope, params);
    }

    /**
     * Calls declareDefinitions directly. controlState becomes controlSeed + 61, and the parity of
     * that sum decides which of the two calls runs.
     */
    public static buildSessionDataFrom registerDefinitions(getCertStatus target) {
        int zero = 2 % 2;
        int first = controlSeed + 61;
        controlState = first % 128;
        if (first % 2 != 0) {
            declareDefinitions(target);
            ((Object) null).hashCode();
            throw null;
        }
        return declareDefinitions(target);
    }

    /**
     * Selector 1864332566 - 1864332562 = 4 reaches altServiceForwardEntry, which dispatches again
     * with selector 1. Each call therefore passes through dispatch twice.
     */
    public static AltService altService(ElGamalParameter scope,
            getNextUpdate params) {
        return (AltService) dispatch(new Object[]{scope, params}, 1864332566,
                -1864332562, (int) System.currentTimeMillis());
    }

    /**
     * Selector 6 reaches featureGatewayEntry. Before the call, controlSeed is set to controlState
     * + 0x79, and afterwards to controlState + 77.
     */
    public static getTargetNames featureGateway(ElGamalParameter scope, getNextUpdate params) {
        int zero = 2 % 2;
        int state = controlState;
        int first = (state & 0x79) + (state | 0x79);
        controlSeed = first % 128;
        int firstParity = first % 2;
        getTargetNames gateway = (getTargetNames) dispatch(new Object[]{scope, params}, -704682615,
                704682621, (int) System.currentTimeMillis());
        int second = controlState + 77;
        controlSeed = second % 128;
        if (second % 2 == 0) {
            int trap = 17 / 0;
        }
        return gateway;
    }

    /**
     * Selector -1880705254 + 1880705256 = 2 reaches featureValidatorEntry.
     */
    public static BasicConstraintsValidation featureValidator(ElGamalParameter scope, getNextUpdate params) {
        return (BasicConstraintsValidation) dispatch(new Object[]{scope, params}, -1880705254,
                1880705256, (int) System.currentTimeMillis());
    }

    /**
     * Selector -1048529335 + 1048529335 = 0 falls to the default case, which forwards with
     * selector 5 to featureHandlerEntry.
     */
    public static TgPluginsListModel featureHandler(ElGamalParameter scope, getNextUpdate params) {
        return (TgPluginsListModel) dispatch(new Object[]{scope, params}, -1048529335,
                1048529335, (int) System.currentTimeMillis());
    }

    /**
     * Calls buildMainService directly, because no dispatch case builds a MainService. controlState
     * becomes controlSeed + 7 before the call.
     */
    public static MainService mainService(ElGamalParameter scope, getNextUpdate params) {
        int zero = 2 % 2;
        int first = controlSeed + 7;
        controlState = first % 128;
        if (first % 2 != 0) {
            buildMainService(scope, params);
            throw null;
        }
        MainService service = buildMainService(scope, params);
        int state = controlState;
        int second = (state & 7) + (state | 7);
        controlSeed = second % 128;
        int secondParity = second % 2;
        return service;
    }

    /**
     * Selector 310116190 - 310116187 = 3 reaches serviceSourceEntry, which builds the source
     * through buildServiceSource.
     */
    public static ServiceSource serviceSource(ElGamalParameter scope, getNextUpdate params) {
        return (ServiceSource) dispatch(new Object[]{scope, params}, 310116190, -310116187,
                (int) System.currentTimeMillis());
    }
}
