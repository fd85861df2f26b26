/*
 * Builds a dependency-injection module that registers six component definitions, and supplies the
 * factory methods that build those components from a resolution scope. The static initializer
 * creates one getCertStatus module, invokes a BcKEKRecipient declaration on it, and keeps it for
 * getModule. Most public and private entry points pack their arguments into an Object array and
 * call dispatch, which picks a factory method from the sum of its first two int arguments. The
 * factories pull their dependencies from the ElGamalParameter scope through ComponentActivity
 * lookups keyed by a FirebaseInstallations.read type token and an optional qualifier. flowCounter
 * and flowState are static counters that nearly every method rewrites as a sum modulo 128, and
 * several methods branch on the parity of that sum.
 */
package o;

import java.util.AbstractCollection;
import java.util.HashSet;
import java.util.List;

import o.AutoValue_InstallationTokenResult;
import o.DefaultHeartBeatControllerExternalSyntheticLambda2;
import o.ElGamalParameter;
import o.Encoder;
import o.FirebaseInstallations;
import o.GetAuthTokenListener;
import o.OCSPResponseStatus;
import o.Request;
import o.ResponseData;
import o.SingleResponse;
import o.addCounterSigners;
import o.buildSessionDataFrom;
import o.createSymmetricUnwrapper;
import o.doVerify;
import o.getCertID;
import o.getCertStatus;
import o.getFailInfoValue;
import o.getNextUpdate;
import o.getReqCert;
import o.getRequestExtensions;
import o.getResponseExtensions;
import o.getRevocationTime;
import o.getSecret;

public final class BcECSignerInfoVerifierBuilder {
    /**
     * Starts at 1. Methods write each new value modulo 128, so after the first update it stays in
     * 0..127.
     */
    private static int flowCounter = 1;
    /**
     * Paired with flowCounter: most updates read one counter, add a constant, and store the result
     * modulo 128 in the other.
     */
    private static int flowState;
    /**
     * Set once by the static initializer and only read afterwards, through getModule.
     */
    private static getCertStatus definitionsModule;

    static {
        // The declaration is statically typed as the lambda type, so the only call made on it here
        // is invoke.
        DefaultHeartBeatControllerExternalSyntheticLambda2 declaration = new BcKEKRecipient();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(declaration, "");
        // The module is built with false; the constructor is not shown, so what that flag controls
        // cannot be read from here.
        getCertStatus module = new getCertStatus(false);
        // With flowCounter at its initial 1, i is 74 and flowState becomes 74; 74 is even, so the
        // else branch runs on first class load.
        int i = flowCounter + 73;
        flowState = i % 128;
        if (i % 2 != 0) {
            declaration.invoke(module);
            // The module is stored only after invoke returns, so getModule can only ever see a
            // module the declaration has already been applied to.
            definitionsModule = module;
            int i1 = 70 / 0;
        } else {
            declaration.invoke(module);
            definitionsModule = module;
        }
    }

    // Routes to one of the factory methods below; the switch selector evaluates to i + i1.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        // These complements feed the bitwise terms of the selector below; i2 only appears inside
        // terms whose contributions cancel, so it never changes which case runs.
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i3 | i4;
        int i6 = ~i2;
        Object obj;
        // Worked trace with i = 1, i1 = 1, i2 = 0: the linear part is -334, the first and second
        // bracketed terms are each 1 and add 168 apiece, and the third is 0, giving 2, which
        // selects createPrimaryClient. Because int arithmetic wraps, a large negative i and a
        // large positive i1 still sum to a small case number.
        switch (i * -167 + i1 * -167 + (~i5 | ~(i4 | i6)) * 168 + ~(i5 | i2) * 168
                + (~(i | i4 | i2) | (~(i1 | i3) | ~(i3 | i6))) * 168) {
            case 1:
                obj = createStandardService(objArr);
                break;
            case 2:
                obj = createPrimaryClient(objArr);
                break;
            case 3:
                obj = createExtendedService(objArr);
                break;
            case 4:
                obj = createSelectableService(objArr);
                break;
            case 5:
                obj = createSecondaryClient(objArr);
                break;
            case 6:
                obj = createNoOpService(objArr);
                break;
            default:
                obj = declareDefinitions(objArr);
                break;
        }
        return obj;
    }

    /**
     * Returns the module built in the static initializer; every call returns that same reference
     * and nothing here rebuilds it.
     */
    public static final getCertStatus getModule() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 23;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        getCertStatus module = definitionsModule;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this stores flowCounter + 71 into flowState;
        // with flowCounter at 1 the result is 72.
        int i4 = (i1 ^ 0x47) + ((i1 & 0x47) << 1);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return module;
    }

    /**
     * Factory for case 2: objArr[0] must be the ElGamalParameter scope and objArr[1] the
     * getNextUpdate parameters, or the casts throw ClassCastException.
     */
    private static Object createPrimaryClient(Object[] objArr) {
        ElGamalParameter scope = (ElGamalParameter) objArr[0];
        getNextUpdate parameters = (getNextUpdate) objArr[1];
        int i = 2 % 2;
        int i1 = flowState + 121;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        // The type token is computed once and reused for the addCounterSigners lookup in whichever
        // branch runs.
        GetAuthTokenListener type = FirebaseInstallations.read(addCounterSigners.class);
        int i3 = flowState;
        int i4 = (i3 ^ 9) + ((i3 & 9) << 1);
        flowCounter = i4 % 128;
        addCounterSigners dependency;
        SingleResponse qualifier;
        if (i4 % 2 == 0) {
            // addCounterSigners is resolved without a qualifier, while the getFailInfoValue lookup
            // below uses the qualifier returned by setDefaultStyle.ComponentActivity.
            dependency = (addCounterSigners) scope.ComponentActivity(type, null, null);
            qualifier = (SingleResponse) setDefaultStyle.ComponentActivity();
            int i5 = 53 / 0;
        } else {
            dependency = (addCounterSigners) scope.ComponentActivity(type, null, null);
            qualifier = (SingleResponse) setDefaultStyle.ComponentActivity();
        }
        // The qualifier from setDefaultStyle is cast to SingleResponse before the lookup, so a
        // different qualifier type fails with ClassCastException.
        getFailInfoValue value = (getFailInfoValue) scope.ComponentActivity(FirebaseInstallations.read(getFailInfoValue.class),
                qualifier, null);
        // A new BcKeyTransRecipient is constructed on every call of this method; any sharing
        // depends on how the scope caches the definition that calls it.
        BcKeyTransRecipient recipient = new BcKeyTransRecipient(dependency, value);
        int i5 = flowCounter;
        // ((a | b) << 1) - (a ^ b) also equals a + b, so flowState becomes flowCounter + 97 modulo
        // 128.
        int i6 = ((i5 | 0x61) << 1) - (i5 ^ 0x61);
        flowState = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return recipient;
    }

    // Picks the implementation from two Boolean flags resolved from the scope.
    private static final getSigners selectService(ElGamalParameter scope, getNextUpdate parameters) {
        int i = 2 % 2;
        int i1 = flowState + 97;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
            throw null;
        }
        // Arguments are passed to the same helper in both parity paths; only the path that falls
        // through goes on to the flag lookups.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        int i2 = flowCounter;
        int i3 = ((i2 | 0x71) << 1) - (i2 ^ 0x71);
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            SingleResponse qualifier = (SingleResponse) FeatureFlagQualifiers.primaryFlag();
            FirebaseInstallations.read(Boolean.class);
            throw null;
        }
        // The primary flag is always read first; the secondary flag is resolved only when the
        // primary one is true.
        SingleResponse qualifier = (SingleResponse) FeatureFlagQualifiers.primaryFlag();
        getSigners service;
        int i4;
        // Both flags are unboxed from Boolean, so a null from the scope throws
        // NullPointerException. The first flag true with the second false returns a
        // SignerInformationStore. Both true returns the ContentRunner. The first flag false
        // returns the SignerInformationVerifier.
        if ((Boolean) scope.ComponentActivity(FirebaseInstallations.read(Boolean.class), qualifier, null)) {
            int i5 = flowCounter + 5;
            flowState = i5 % 128;
            if (i5 % 2 != 0) {
                SingleResponse secondaryQualifier = (SingleResponse) FeatureFlagQualifiers.secondaryFlag();
                FirebaseInstallations.read(Boolean.class);
                ((Object) null).hashCode();
                throw null;
            }
            // The Boolean type token is fetched once and used for both possible reads of the
            // secondary flag.
            SingleResponse secondaryQualifier = (SingleResponse) FeatureFlagQualifiers.secondaryFlag();
            GetAuthTokenListener booleanType = FirebaseInstallations.read(Boolean.class);
            int i6 = flowState;
            int i7 = ((i6 | 0x35) << 1) - (i6 ^ 0x35);
            flowCounter = i7 % 128;
            if (i7 % 2 == 0) {
                ((Boolean) scope.ComponentActivity(booleanType, secondaryQualifier, null)).booleanValue();
                throw null;
            }
            // When the secondary flag is false the method returns at once, skipping the counter
            // update that the other two outcomes perform.
            if (!(Boolean) scope.ComponentActivity(booleanType, secondaryQualifier, null)) {
                return (getSigners) scope.ComponentActivity(FirebaseInstallations.read(SignerInformationStore.class),
                        null, null);
            }
            // The ContentRunner is resolved from the scope rather than built here, so it follows
            // that type's registration (a singleton in registerDefinitions).
            service = (getSigners) scope.ComponentActivity(FirebaseInstallations.read(ContentRunner.class),
                    null, null);
            int i8 = flowState;
            i4 = (i8 ^ 0x4f) + ((i8 & 0x4f) << 1);
            flowCounter = i4 % 128;
        } else {
            // This outcome looks up SignerInformationVerifier from the scope with no qualifier; a
            // scope that has no such registration cannot produce it here.
            service = (getSigners) scope.ComponentActivity(FirebaseInstallations.read(SignerInformationVerifier.class),
                    null, null);
            int i5 = flowCounter;
            i4 = ((i5 | 0x5d) << 1) - (i5 ^ 0x5d);
            flowState = i4 % 128;
        }
        int i5 = i4 % 2;
        return service;
    }

    /**
     * Factory for case 1: resolves an unqualified doVerify and a qualified getFailInfoValue, then
     * wraps both in a new SignerInformationStore.
     */
    private static Object createStandardService(Object[] objArr) {
        ElGamalParameter scope = (ElGamalParameter) objArr[0];
        getNextUpdate parameters = (getNextUpdate) objArr[1];
        int i = 2 % 2;
        int i1 = flowState + 103;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
            ((Object) null).hashCode();
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        int i2 = flowCounter + 31;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // doVerify is resolved before the qualifier is fetched; both come from the same scope
        // passed in objArr[0].
        doVerify dependency = (doVerify) scope.ComponentActivity(FirebaseInstallations.read(doVerify.class), null, null);
        // The qualifier comes from setDefaultStyle.ComponentActivity and is cast to SingleResponse
        // just before use.
        getCertID namedQualifier = setDefaultStyle.ComponentActivity();
        int i4 = flowCounter;
        // (a & b) + (a | b) equals a + b, so flowState becomes flowCounter + 125 modulo 128.
        int i5 = (i4 & 0x7d) + (i4 | 0x7d);
        flowState = i5 % 128;
        Object obj;
        if (i5 % 2 != 0) {
            SingleResponse qualifier = (SingleResponse) namedQualifier;
            obj = scope.ComponentActivity(FirebaseInstallations.read(getFailInfoValue.class), qualifier, null);
            int i6 = 82 / 0;
        } else {
            SingleResponse qualifier = (SingleResponse) namedQualifier;
            obj = scope.ComponentActivity(FirebaseInstallations.read(getFailInfoValue.class), qualifier, null);
        }
        getFailInfoValue value = (getFailInfoValue) obj;
        // Constructor order matters: the doVerify dependency goes first and the getFailInfoValue
        // second.
        SignerInformationStore store = new SignerInformationStore(dependency, value);
        int i6 = flowCounter + 21;
        flowState = i6 % 128;
        int i7 = i6 % 2;
        return store;
    }

    /**
     * Factory for case 3: gathers three dependencies from the scope and builds a new ContentRunner
     * from them.
     */
    private static Object createExtendedService(Object[] objArr) {
        ElGamalParameter scope = (ElGamalParameter) objArr[0];
        getNextUpdate parameters = (getNextUpdate) objArr[1];
        int i = 2 % 2;
        int i1 = flowState + 47;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        // Only the getFailInfoValue lookup is qualified; the createSymmetricUnwrapper and
        // getSecret lookups pass null for the qualifier.
        getCertID namedQualifier = setDefaultStyle.ComponentActivity();
        int i3 = flowState + 61;
        flowCounter = i3 % 128;
        Object obj;
        if (i3 % 2 == 0) {
            SingleResponse qualifier = (SingleResponse) namedQualifier;
            obj = scope.ComponentActivity(FirebaseInstallations.read(getFailInfoValue.class), qualifier, null);
            int i4 = 16 / 0;
        } else {
            SingleResponse qualifier = (SingleResponse) namedQualifier;
            obj = scope.ComponentActivity(FirebaseInstallations.read(getFailInfoValue.class), qualifier, null);
        }
        int i4 = flowState + 63;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        getFailInfoValue value = (getFailInfoValue) obj;
        // The unwrapper is resolved before getSecret; swapping the two lookups would change the
        // order in which the scope creates them.
        Object obj2 = scope.ComponentActivity(FirebaseInstallations.read(createSymmetricUnwrapper.class), null, null);
        int i6 = flowState;
        int i7 = ((i6 | 0x3f) << 1) - (i6 ^ 0x3f);
        flowCounter = i7 % 128;
        if (i7 % 2 == 0) {
            createSymmetricUnwrapper unwrapper = (createSymmetricUnwrapper) obj2;
            scope.ComponentActivity(FirebaseInstallations.read(getSecret.class), null, null);
            ((Object) null).hashCode();
            throw null;
        }
        createSymmetricUnwrapper unwrapper = (createSymmetricUnwrapper) obj2;
        getSecret secret = (getSecret) scope.ComponentActivity(FirebaseInstallations.read(getSecret.class), null,
                null);
        // The unwrapper, resolved as createSymmetricUnwrapper, is cast to AuthSessionHolder here,
        // so the instance the scope returns must implement both types or a ClassCastException is
        // thrown.
        ContentRunner service = new ContentRunner(value, (AuthSessionHolder) unwrapper, secret);
        int i8 = flowState + 91;
        flowCounter = i8 % 128;
        int i9 = i8 % 2;
        return service;
    }

    /**
     * Builds a SignerInformationVerifier with its no-argument constructor and reads nothing from
     * the scope apart from passing both arguments to the helper.
     */
    private static final SignerInformationVerifier newNoOpService(ElGamalParameter scope,
            getNextUpdate parameters) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        SignerInformationVerifier verifier = new SignerInformationVerifier();
        int i1 = flowCounter + 99;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return verifier;
    }

    /**
     * Factory for case 5: like createPrimaryClient it pairs an unqualified addCounterSigners with
     * a qualified getFailInfoValue, but builds a BcKEKRecipientInfoGenerator.
     */
    private static Object createSecondaryClient(Object[] objArr) {
        ElGamalParameter scope = (ElGamalParameter) objArr[0];
        getNextUpdate parameters = (getNextUpdate) objArr[1];
        int i = 2 % 2;
        int i1 = flowState;
        // Equals flowState + 3; with flowState at 74 this gives 77, an odd value, so the method
        // continues past the first branch.
        int i2 = (i1 & 3) + (i1 | 3);
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        // Resolved with no qualifier, so it receives whatever unqualified addCounterSigners the
        // scope holds.
        addCounterSigners dependency = (addCounterSigners) scope.ComponentActivity(FirebaseInstallations.read(addCounterSigners.class),
                null, null);
        getCertID namedQualifier = setDefaultStyle.ComponentActivity();
        int i3 = flowCounter;
        int i4 = ((i3 | 0x79) << 1) - (i3 ^ 0x79);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        SingleResponse qualifier = (SingleResponse) namedQualifier;
        getFailInfoValue value = (getFailInfoValue) scope.ComponentActivity(FirebaseInstallations.read(getFailInfoValue.class),
                qualifier, null);
        // Arguments keep the same order as in createPrimaryClient: the addCounterSigners first,
        // the getFailInfoValue second.
        BcKEKRecipientInfoGenerator generator = new BcKEKRecipientInfoGenerator(dependency, value);
        int i6 = flowState + 119;
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return generator;
    }

    // Registers each definition with the module; singletons are also queued for eager creation when the module asks for it.
    private static final buildSessionDataFrom registerDefinitions(getCertStatus module) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(module, "");
        // Each block below repeats one pattern: a definition object, a root qualifier, a kind, the
        // shared secondary-type list and a type token become a getReqCert, which is wrapped in a
        // factory and registered on the module.
        KeyTransRecipientDefinition primaryClientDefinition = new KeyTransRecipientDefinition();
        getRequestExtensions.write registry1 = getRequestExtensions.IconCompatParcelizer;
        // The root qualifier is fetched again for each definition instead of being reused from the
        // first one.
        SingleResponse rootQualifier = (SingleResponse) getRequestExtensions.write.write();
        // Five of the six definitions use the Singleton kind and are wrapped in getRevocationTime.
        // Only getSigners uses the Factory kind.
        OCSPResponseStatus kind = OCSPResponseStatus.Singleton;
        // The same Encoder.RemoteActionCompatParcelizer list is passed as the secondary types of
        // all six definitions.
        List secondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type = FirebaseInstallations.read(BcKeyTransRecipient.class);
        // The third constructor argument is null in every definition here, and the type token
        // decides which type the definition is registered under.
        getReqCert definition = new getReqCert<>(rootQualifier, type, null, primaryClientDefinition, kind, secondaryTypes);
        getRevocationTime singleFactory = new getRevocationTime<>(definition);
        getResponseExtensions factory = (getResponseExtensions) singleFactory;
        // Registration happens before the eager check, so a definition is registered even when
        // module.IconCompatParcelizer is false.
        module.IconCompatParcelizer(factory);
        // Only when this module flag is true are singleton factories added to the module's
        // RemoteActionCompatParcelizer set; that set is a HashSet, so adding the same factory
        // twice keeps one entry.
        if (module.IconCompatParcelizer) {
            int i1 = flowState + 121;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(singleFactory, "");
            module.RemoteActionCompatParcelizer.add(singleFactory);
            int i3 = flowState;
            int i4 = ((i3 | 0x17) << 1) - (i3 ^ 0x17);
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        // The Request built from the module and factory is not stored; it is created once after
        // each registration.
        new Request<>(module, factory);
        BcCMSContentEncryptorBuilder selectableServiceDefinition = new BcCMSContentEncryptorBuilder();
        getRequestExtensions.write registry2 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse rootQualifier1 = (SingleResponse) getRequestExtensions.write.write();
        // getSigners is wrapped in ResponseData and never added to
        // module.RemoteActionCompatParcelizer, whatever the module flag says.
        OCSPResponseStatus kind1 = OCSPResponseStatus.Factory;
        List secondaryTypes1 = (List) Encoder.RemoteActionCompatParcelizer;
        // getSigners is registered under its interface type, so a lookup for getSigners reaches
        // this definition rather than any of the concrete singletons.
        GetAuthTokenListener type1 = FirebaseInstallations.read(getSigners.class);
        getReqCert definition1 = new getReqCert<>(rootQualifier1, type1, null, selectableServiceDefinition, kind1, secondaryTypes1);
        // ResponseData wraps the Factory-kind definition, while the Singleton-kind ones are
        // wrapped in getRevocationTime.
        getResponseExtensions factory1 = (getResponseExtensions) new ResponseData<>(definition1);
        module.IconCompatParcelizer(factory1);
        new Request<>(module, factory1);
        SimpleAttributeTableGenerator standardServiceDefinition = new SimpleAttributeTableGenerator();
        getRequestExtensions.write registry3 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse rootQualifier2 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind2 = OCSPResponseStatus.Singleton;
        List secondaryTypes2 = (List) Encoder.RemoteActionCompatParcelizer;
        // This singleton is the one selectService returns when the primary flag is true and the
        // secondary one is false.
        GetAuthTokenListener type2 = FirebaseInstallations.read(SignerInformationStore.class);
        getReqCert definition2 = new getReqCert<>(rootQualifier2, type2, null, standardServiceDefinition, kind2, secondaryTypes2);
        getRevocationTime singleFactory1 = new getRevocationTime<>(definition2);
        getResponseExtensions factory2 = (getResponseExtensions) singleFactory1;
        module.IconCompatParcelizer(factory2);
        if (module.IconCompatParcelizer) {
            int i1 = flowCounter + 31;
            flowState = i1 % 128;
            if (i1 % 2 != 0) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(singleFactory1, "");
                module.RemoteActionCompatParcelizer.add(singleFactory1);
                ((Object) null).hashCode();
                throw null;
            }
            AutoValue_InstallationTokenResult.IconCompatParcelizer(singleFactory1, "");
            module.RemoteActionCompatParcelizer.add(singleFactory1);
            int i2 = flowCounter + 85;
            flowState = i2 % 128;
            int i3 = i2 % 2;
        }
        // Each Request is created with the factory just registered, so its module and factory
        // always come from the same block.
        new Request<>(module, factory2);
        SignerInformationVerifierProvider extendedServiceDefinition = new SignerInformationVerifierProvider();
        int i1 = flowState + 47;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        getRequestExtensions.write registry4 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse rootQualifier3 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind3 = OCSPResponseStatus.Singleton;
        List secondaryTypes3 = (List) Encoder.RemoteActionCompatParcelizer;
        // Registering ContentRunner as a singleton is what lets selectService, which resolves it
        // from the scope, share one instance.
        GetAuthTokenListener type3 = FirebaseInstallations.read(ContentRunner.class);
        getReqCert definition3 = new getReqCert<>(rootQualifier3, type3, null, extendedServiceDefinition, kind3, secondaryTypes3);
        getRevocationTime singleFactory2 = new getRevocationTime<>(definition3);
        getResponseExtensions factory3 = (getResponseExtensions) singleFactory2;
        module.IconCompatParcelizer(factory3);
        if (module.IconCompatParcelizer) {
            int i3 = flowCounter;
            int i4 = ((i3 | 0x39) << 1) - (i3 ^ 0x39);
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(singleFactory2, "");
                HashSet eagerInstances = module.RemoteActionCompatParcelizer;
                throw null;
            }
            AutoValue_InstallationTokenResult.IconCompatParcelizer(singleFactory2, "");
            module.RemoteActionCompatParcelizer.add(singleFactory2);
        }
        new Request<>(module, factory3);
        BcKEKEnvelopedRecipient noOpServiceDefinition = new BcKEKEnvelopedRecipient();
        getRequestExtensions.write registry5 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse rootQualifier4 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind4 = OCSPResponseStatus.Singleton;
        int i3 = flowState + 39;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            List secondaryTypes4 = (List) Encoder.RemoteActionCompatParcelizer;
            FirebaseInstallations.read(SignerInformationVerifier.class);
            throw null;
        }
        List secondaryTypes4 = (List) Encoder.RemoteActionCompatParcelizer;
        // SignerInformationVerifier is registered as a singleton here, and selectService resolves
        // it by this type when the primary flag is false.
        GetAuthTokenListener type4 = FirebaseInstallations.read(SignerInformationVerifier.class);
        getReqCert definition4 = new getReqCert<>(rootQualifier4, type4, null, noOpServiceDefinition, kind4, secondaryTypes4);
        getRevocationTime singleFactory3 = new getRevocationTime<>(definition4);
        getResponseExtensions factory4 = (getResponseExtensions) singleFactory3;
        module.IconCompatParcelizer(factory4);
        if (module.IconCompatParcelizer) {
            int i4 = flowState;
            int i5 = (i4 & 0x77) + (i4 | 0x77);
            flowCounter = i5 % 128;
            AbstractCollection eagerInstances;
            if (i5 % 2 == 0) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(singleFactory3, "");
                eagerInstances = module.RemoteActionCompatParcelizer;
                int i6 = 72 / 0;
            } else {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(singleFactory3, "");
                eagerInstances = module.RemoteActionCompatParcelizer;
            }
            // The add goes through the AbstractCollection view of the same HashSet, so it behaves
            // exactly like the direct adds above.
            eagerInstances.add(singleFactory3);
            int i6 = flowCounter + 87;
            flowState = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 2 % 3;
            }
        }
        new Request<>(module, factory4);
        BcEdDSASignerInfoVerifierBuilder secondaryClientDefinition = new BcEdDSASignerInfoVerifierBuilder();
        getRequestExtensions.write registry6 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse rootQualifier5 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind5 = OCSPResponseStatus.Singleton;
        List secondaryTypes5 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type5 = FirebaseInstallations.read(BcKEKRecipientInfoGenerator.class);
        getReqCert definition5 = new getReqCert<>(rootQualifier5, type5, null, secondaryClientDefinition, kind5, secondaryTypes5);
        getRevocationTime singleFactory4 = new getRevocationTime<>(definition5);
        getResponseExtensions factory5 = (getResponseExtensions) singleFactory4;
        module.IconCompatParcelizer(factory5);
        // The double negation leaves the flag unchanged, so this check matches the others.
        if (!!module.IconCompatParcelizer) {
            int i4 = flowCounter + 69;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(singleFactory4, "");
            module.RemoteActionCompatParcelizer.add(singleFactory4);
        }
        new Request<>(module, factory5);
        // The method's real work is the registrations it makes on module; the return value is the
        // shared buildSessionDataFrom.INSTANCE.
        buildSessionDataFrom result = buildSessionDataFrom.INSTANCE;
        int i4 = flowCounter;
        int i5 = ((i4 | 0x23) << 1) - (i4 ^ 0x23);
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

    /**
     * Factory for case 6: forwards scope and parameters to newNoOpService and returns its
     * verifier.
     */
    private static Object createNoOpService(Object[] objArr) {
        ElGamalParameter scope = (ElGamalParameter) objArr[0];
        getNextUpdate parameters = (getNextUpdate) objArr[1];
        int i = 2 % 2;
        int i1 = flowState;
        // Equals flowState + 45 modulo 128, and i3 is that value's parity.
        int i2 = ((i1 | 0x2d) << 1) - (i1 ^ 0x2d);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The verifier is built before the parity check, so a fresh SignerInformationVerifier is
        // constructed on every call.
        SignerInformationVerifier verifier = newNoOpService(scope, parameters);
        if (i3 == 0) {
            int i4 = 73 / 0;
        }
        return verifier;
    }

    /**
     * The scope decides which concrete getSigners comes back, through the flag lookups in
     * selectService.
     */
    private static Object createSelectableService(Object[] objArr) {
        ElGamalParameter scope = (ElGamalParameter) objArr[0];
        getNextUpdate parameters = (getNextUpdate) objArr[1];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = ((i1 | 3) << 1) - (i1 ^ 3);
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            selectService(scope, parameters);
            ((Object) null).hashCode();
            throw null;
        }
        // The value comes straight from selectService, so which concrete class appears depends on
        // the flags the scope holds at this call.
        getSigners service = selectService(scope, parameters);
        int i3 = flowCounter;
        int i4 = (i3 & 0x53) + (i3 | 0x53);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return service;
    }

    /**
     * Default case of dispatch: objArr[0] must be the getCertStatus module, and the work is done
     * by registerDefinitions.
     */
    private static Object declareDefinitions(Object[] objArr) {
        getCertStatus module = (getCertStatus) objArr[0];
        int i = 2 % 2;
        int i1 = flowState;
        // Equals flowState + 123 modulo 128, written into flowCounter.
        int i2 = ((i1 | 0x7b) << 1) - (i1 ^ 0x7b);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Any selector outside 1..6 lands here, so a wrong pair of numbers passed to dispatch runs
        // the registrations instead of failing.
        buildSessionDataFrom result = registerDefinitions(module);
        int i4 = flowCounter + 53;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    /**
     * Private typed wrapper for case 5; the result is cast to BcKEKRecipientInfoGenerator, which
     * matches what createSecondaryClient returns.
     */
    private static final BcKEKRecipientInfoGenerator secondaryClientOf(ElGamalParameter scope,
            getNextUpdate parameters) {
        // -1294815810 + 1294815815 = 5, which selects createSecondaryClient; the current time only
        // fills the third argument, which does not affect the selector.
        return (BcKEKRecipientInfoGenerator) dispatch(new Object[]{scope, parameters}, -1294815810,
                1294815815, (int) System.currentTimeMillis());
    }

    private static final ContentRunner extendedServiceOf(ElGamalParameter scope, getNextUpdate parameters) {
        // 189847218 + -189847215 = 3, so this reaches createExtendedService and casts its result
        // to ContentRunner.
        return (ContentRunner) dispatch(new Object[]{scope, parameters}, 189847218, -189847215,
                (int) System.currentTimeMillis());
    }

    private static final SignerInformationStore standardServiceOf(ElGamalParameter scope, getNextUpdate parameters) {
        // -1326442267 + 1326442268 = 1, which selects createStandardService.
        return (SignerInformationStore) dispatch(new Object[]{scope, parameters}, -1326442267,
                1326442268, (int) System.currentTimeMillis());
    }

    private static final BcKeyTransRecipient primaryClientOf(ElGamalParameter scope, getNextUpdate parameters) {
        // -648752773 + 648752775 = 2, which selects createPrimaryClient.
        return (BcKeyTransRecipient) dispatch(new Object[]{scope, parameters}, -648752773,
                648752775, (int) System.currentTimeMillis());
    }

    /**
     * Public entry for the registrations: 1389595279 + -1389595279 = 0, which matches no case and
     * so runs declareDefinitions on the given module.
     */
    public static buildSessionDataFrom applyDefinitions(getCertStatus module) {
        return (buildSessionDataFrom) dispatch(new Object[]{module}, 1389595279, -1389595279,
                (int) System.currentTimeMillis());
    }

    public static SignerInformationStore provideStandardService(ElGamalParameter scope,
            getNextUpdate parameters) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 & 0x29) + (i1 | 0x29);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Uses the same pair as standardServiceOf, summing to 1, so both paths build a
        // SignerInformationStore through createStandardService.
        SignerInformationStore store = (SignerInformationStore) dispatch(new Object[]{scope,
                parameters}, -1326442267, 1326442268, (int) System.currentTimeMillis());
        int i4 = flowCounter;
        int i5 = (i4 & 0x4d) + (i4 | 0x4d);
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return store;
    }

    public static getSigners provideSelectableService(ElGamalParameter scope, getNextUpdate parameters) {
        // -356162279 + 356162283 = 4, which selects createSelectableService and so returns
        // whichever getSigners the flags pick.
        return (getSigners) dispatch(new Object[]{scope, parameters}, -356162279, 356162283,
                (int) System.currentTimeMillis());
    }

    /**
     * Uses the selector pair of primaryClientOf, summing to 2, and updates the shared counters
     * before and after the call.
     */
    public static BcKeyTransRecipient providePrimaryClient(ElGamalParameter scope, getNextUpdate parameters) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 & 0x71) + (i1 | 0x71);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The cast matches createPrimaryClient's return type, so a selector that summed to another
        // case would fail here with ClassCastException.
        BcKeyTransRecipient recipient = (BcKeyTransRecipient) dispatch(new Object[]{scope,
                parameters}, -648752773, 648752775, (int) System.currentTimeMillis());
        int i4 = flowState;
        int i5 = (i4 & 0x39) + (i4 | 0x39);
        flowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 58 / 0;
        }
        return recipient;
    }

    public static SignerInformationVerifier provideNoOpService(ElGamalParameter scope, getNextUpdate parameters) {
        // 1244097212 + -1244097206 = 6, which selects createNoOpService.
        return (SignerInformationVerifier) dispatch(new Object[]{scope, parameters}, 1244097212,
                -1244097206, (int) System.currentTimeMillis());
    }

    /**
     * Another public path to case 3, returning the ContentRunner built by createExtendedService.
     */
    public static ContentRunner ComponentActivity(ElGamalParameter scope, getNextUpdate parameters) {
        int i = 2 % 2;
        int i1 = flowState + 113;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {scope, parameters};
        // The time is read once and its truncated int is passed as the third dispatch argument,
        // which the selector ignores.
        long currentTimeMillis = System.currentTimeMillis();
        if (i2 == 0) {
            ContentRunner service = (ContentRunner) dispatch(objArr, 189847218, -189847215,
                    (int) currentTimeMillis);
            ((Object) null).hashCode();
            throw null;
        }
        // Same pair as extendedServiceOf, 189847218 + -189847215 = 3.
        return (ContentRunner) dispatch(objArr, 189847218, -189847215, (int) currentTimeMillis);
    }

    /**
     * Public path to case 5; it uses the same pair as secondaryClientOf, summing to 5.
     */
    public static BcKEKRecipientInfoGenerator provideSecondaryClient(ElGamalParameter scope, getNextUpdate parameters) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 & 0x25) + (i1 | 0x25);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        BcKEKRecipientInfoGenerator generator = (BcKEKRecipientInfoGenerator) dispatch(new Object[]{scope,
                parameters}, -1294815810, 1294815815, (int) System.currentTimeMillis());
        int i4 = flowState;
        // Equals flowState + 7 modulo 128, and its parity decides whether the generator is
        // returned.
        int i5 = (i4 & 7) + (i4 | 7);
        flowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return generator;
    }
}
