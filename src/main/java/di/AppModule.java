package di;

import android.content.Context;

import java.util.HashSet;
import java.util.List;

import o.AutoValue_InstallationTokenResult;
import app.TgPluginsRepository;
import o.CMSSignedDataStreamGenerator;
import o.CMSSignedGenerator;
import o.CMSTypedStream;
import o.CertPathValidationContext;
import o.DefaultAuthenticatedAttributeTableGenerator;
import o.DefaultHeartBeatControllerExternalSyntheticLambda2;
import o.ElGamalParameter;
import o.Encoder;
import o.FirebaseInstallations;
import o.GetAuthTokenListener;
import o.JcaX509CRLHolder;
import o.KEKRecipient;
import o.OCSPResponseStatus;
import o.Request;
import o.ResponseData;
import o.SingleResponse;
import o.addAttributeCertificate;
import o.JarLoader;
import core.StorageLocation;
import o.addSignerInfoGenerator;
import o.addSigners;
import o.buildSessionDataFrom;
import o.createCertID;
import o.drain;
import o.getCertStatus;
import o.getFailInfoValue;
import o.DigestFunction;
import o.getNextUpdate;
import o.getOtherObjectTypeID;
import o.getReqCert;
import o.getRequestExtensions;
import o.getResponseExtensions;
import o.getRevocationTime;
import o.isDetachedSignature;
import o.populateCertCrlSets;
import app.ActivationTokenFetcher;
import o.setDefaultStyle;
import o.setErrorIconOnClickListener;
import o.valueToString;
import o.AppStorage;
import o.writeSetToGeneratorTagged;

/**
 * Holds one getCertStatus module and builds the objects registered on it. Each public entry point
 * either calls a builder directly or reaches one through dispatch with a pair of ints whose sum
 * picks the builder.
 */
public final class AppModule {

    // Counters that drive the opaque branch conditions throughout this class.
    private static int primaryCounter;

    /**
     * Assigned once, in the static initializer, after definitions.invoke has run on it.
     * currentStatus returns this same instance on every call.
     */
    private static getCertStatus module;

    /**
     * Every write to either counter is a non-negative sum taken % 128, so both stay within 0..127.
     * Forms like (j & c) + (j | c), ((j | c) << 1) - (j ^ c) and (j ^ c) + ((j & c) << 1) all
     * equal j + c. For example, j = 5 and c = 53 gives 5 + 53 = 58.
     */
    private static int secondaryCounter;

    static {
        // secondaryCounter is still at its default 0 here, so the sum below is 0 + 59 = 59.
        primaryCounter = 1;
        // The definitions object must exist before status is created, because invoke runs on
        // status before status is published to module.
        DefaultHeartBeatControllerExternalSyntheticLambda2 definitions = new addSignerInfoGenerator();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(definitions, "");
        getCertStatus status = new getCertStatus(false);
        // 59 % 2 is 1, so at class load the branch below is skipped and primaryCounter becomes 59.
        int i = secondaryCounter + 59;
        primaryCounter = i % 128;
        if (i % 2 == 0) {
            definitions.invoke(status);
            module = status;
            Object obj = null;
            obj.hashCode();

            throw null;
        }
        // module is set only after invoke has filled status, so no caller of currentStatus sees it
        // earlier.
        definitions.invoke(status);
        module = status;
        int j = primaryCounter;
        // This equals j + 101. From 59 that gives 160, so secondaryCounter becomes 32, and 160 % 2
        // is 0.
        int k = ((j | 101) << 1) - (j ^ 101);
        secondaryCounter = k % 128;
        if (k % 2 != 0) {
            int l = 63 / 0;
        }
    }

    /**
     * args goes to the chosen builder unchanged, and each builder casts its own entries.
     * One-element calls must carry a getCertStatus. Two-element calls must carry an
     * ElGamalParameter and then a getNextUpdate. Any other shape fails inside the builder with a
     * ClassCastException or ArrayIndexOutOfBoundsException.
     */
    public static Object dispatch(Object[] args, int i, int j, int k) {
        int l = ~j;
        int i1 = ~k | l;
        int j1 = ~i;
        Object obj;

        // The selector evaluates to i + j; k does not change the result.
        switch (i * -112 + j * -112 + (~i1 | i) * 226 + (~(i | i1) | (~(j | j1) | ~(j1 | k))) * -113 + ~(l | k) * 113) {
            // Callers pick a case by the sum of their two constants, for example -1913477407 +
            // 1913477408 = 1 for drainFor. The int arithmetic wraps, so these large opposite
            // values still sum exactly. k is (int) System.currentTimeMillis() at every call site,
            // and truncating it to int is harmless because k never affects the case.
            case 1:
                obj = createDrainFromArgs(args);
                break;

            case 2:
                // Reached with sum 2 from createParser. This case routes again through dispatch to
                // case 6.
                obj = createParserFromArgs(args);
                break;

            case 3:
                // Reached with sum 3 (-1335865578 + 1335865581) from defineModule and fromStatus.
                obj = defineModuleFromArgs(args);
                break;

            case 4:
                // Reached with sum 4 (2112539460 - 2112539456) from createSigners and signersFor.
                obj = createSignersFromArgs(args);
                break;

            case 5:
                // Reached with sum 5 (331449563 - 331449558) from createStream and streamFor.
                obj = createStreamFromArgs(args);
                break;

            case 6:
                // Reached with sum 6 (1467778683 - 1467778677) from parserFor and
                // createParserFromArgs.
                obj = buildParserFromArgs(args);
                break;

            // Every sum outside 1..6 lands here, including 0 from certificatesFor (-1500666147 +
            // 1500666147).
            default:
                obj = createCertificatesFromArgs(args);
                break;
        }

        return obj;
    }

    /**
     * Returns the module built in the static initializer. It only advances the counters and does
     * not build anything.
     */
    public static final getCertStatus currentStatus() {
        int i = 2 % 2;
        int seed = secondaryCounter;
        int j = (seed & 53) + (seed | 53);
        int k = j % 128;
        primaryCounter = k;
        getCertStatus status;
        if (j % 2 == 0) {
            status = module;
            int l = 24 / 0;
        } else {
            status = module;
        }

        k += 17;
        secondaryCounter = k % 128;
        int l = k % 2;
        return status;
    }

    /**
     * Builds an addSigners from the Context obtained from scope. parameters is passed to the same
     * helper call as scope but is not otherwise used here.
     */
    private static Object createSignersFromArgs(Object[] args) {
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate parameters = (getNextUpdate) args[1];
        int i = 2 % 2;
        int j = secondaryCounter + 115;
        primaryCounter = j % 128;
        int k = j % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        Context context = (Context) scope.ComponentActivity(FirebaseInstallations.read(Context.class), null, null);
        addSigners signers = new addSigners(context);
        int l = primaryCounter + 31;
        secondaryCounter = l % 128;
        if (l % 2 != 0) {
            Object obj = null;

            obj.hashCode();
            throw null;
        }

        return signers;
    }

    /**
     * Reached directly from getInfo, not through dispatch. No selector value leads here.
     */
    private static final StorageLocation createInfo(ElGamalParameter scope, getNextUpdate parameters) {
        int i = 2 % 2;
        int j = primaryCounter;
        int k = (j & 5) + (j | 5);
        secondaryCounter = k % 128;
        if (k % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
            Object obj = null;

            obj.hashCode();
            throw null;
        }

        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        int l = primaryCounter;
        int i1 = (l ^ 27) + ((l & 27) << 1);
        secondaryCounter = i1 % 128;
        int j1 = i1 % 2;
        // The AppStorage comes from scope with null qualifier and null third
        // argument, like most lookups in this class.
        AppStorage message = (AppStorage) scope.ComponentActivity(FirebaseInstallations.read(AppStorage.class), null, null);
        StorageLocation info = new StorageLocation(message);
        int k1 = secondaryCounter + 99;
        primaryCounter = k1 % 128;
        int l1 = k1 % 2;
        return info;
    }

    /**
     * Needs two collaborators from scope: a Context and a createCertID.
     */
    private static final JarLoader createCertificates(ElGamalParameter scope, getNextUpdate parameters) {
        int i = 2 % 2;
        int j = primaryCounter;
        int k = (j & 107) + (j | 107);
        secondaryCounter = k % 128;
        if (k % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
            Object obj = null;

            obj.hashCode();
            throw null;
        }

        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        int seed = secondaryCounter;
        int l = ((seed | 13) << 1) - (seed ^ 13);
        primaryCounter = l % 128;
        int i1 = l % 2;
        // The Context is fetched before the createCertID, and both are passed to the constructor
        // in that order.
        Object instance = scope.ComponentActivity(FirebaseInstallations.read(Context.class), null, null);
        int seed1 = secondaryCounter;
        int j1 = (seed1 & 97) + (seed1 | 97);
        primaryCounter = j1 % 128;
        int k1 = j1 % 2;
        Context context = (Context) instance;
        createCertID id = (createCertID) scope.ComponentActivity(FirebaseInstallations.read(createCertID.class), null, null);
        JarLoader certificates = new JarLoader(context, id);
        int l1 = secondaryCounter + 13;
        primaryCounter = l1 % 128;
        if (l1 % 2 == 0) {
            int i2 = 66 / 0;
        }

        return certificates;
    }

    /**
     * Builds the CMSTypedStream that the parser builder later obtains from scope.
     */
    private static Object createStreamFromArgs(Object[] args) {
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate parameters = (getNextUpdate) args[1];
        int i = 2 % 2;
        int j = primaryCounter;
        int k = (j ^ 99) + ((j & 99) << 1);
        secondaryCounter = k % 128;
        if (k % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
            throw null;
        }

        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        // Both info and certificates come from scope, so the StorageLocation and
        // JarLoader registrations made in defineModuleFromArgs must be present on
        // the module for this to resolve.
        StorageLocation info = (StorageLocation) scope.ComponentActivity(FirebaseInstallations.read(StorageLocation.class), null, null);
        JarLoader certificates = (JarLoader) scope.ComponentActivity(FirebaseInstallations.read(JarLoader.class), null, null);
        CMSTypedStream stream = new CMSTypedStream(info, certificates);
        int seed = secondaryCounter;
        int l = (seed & 73) + (seed | 73);
        primaryCounter = l % 128;
        if (l % 2 == 0) {
            Object obj = null;

            obj.hashCode();
            throw null;
        }

        return stream;
    }

    /**
     * Collects nine collaborators from scope and passes them to TgPluginsRepository in a fixed
     * constructor order. Changing the order of the lookups is fine, but the argument order must
     * match the constructor.
     */
    private static Object buildParserFromArgs(Object[] args) {
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate parameters = (getNextUpdate) args[1];
        int i = 2 % 2;
        int j = secondaryCounter + 83;
        primaryCounter = j % 128;
        if (j % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
            // The getFailInfoValue lookup passes this qualifier as its second argument.
            SingleResponse qualifier = (SingleResponse) setDefaultStyle.ComponentActivity();
            getFailInfoValue value = (getFailInfoValue) scope.ComponentActivity(FirebaseInstallations.read(getFailInfoValue.class), qualifier, null);
            KEKRecipient recipient = (KEKRecipient) scope.ComponentActivity(FirebaseInstallations.read(app.ServiceSource.class), null, null);
            int k = secondaryCounter + 73;
            primaryCounter = k % 128;
            int l = k % 2;
            isDetachedSignature signature = (isDetachedSignature) scope.ComponentActivity(FirebaseInstallations.read(isDetachedSignature.class), null, null);
            // The CertPathValidationContext lookup is the only other one given a non-null second
            // argument, and its value comes from a different source than the first.
            SingleResponse otherQualifier = (SingleResponse) JcaX509CRLHolder.ComponentActivity;
            int i1 = primaryCounter;
            int j1 = ((i1 | 113) << 1) - (i1 ^ 113);
            secondaryCounter = j1 % 128;
            if (j1 % 2 != 0) {
                CertPathValidationContext validationContext = (CertPathValidationContext) scope.ComponentActivity(FirebaseInstallations.read(CertPathValidationContext.class), otherQualifier, null);
                FirebaseInstallations.read(CMSTypedStream.class);
                Object obj = null;

                obj.hashCode();
                throw null;
            }

            CertPathValidationContext validationContext = (CertPathValidationContext) scope.ComponentActivity(FirebaseInstallations.read(CertPathValidationContext.class), otherQualifier, null);
            // The stream taken here is the CMSTypedStream built by createStreamFromArgs from info
            // and certificates.
            CMSTypedStream stream = (CMSTypedStream) scope.ComponentActivity(FirebaseInstallations.read(CMSTypedStream.class), null, null);
            DefaultAuthenticatedAttributeTableGenerator generator = (DefaultAuthenticatedAttributeTableGenerator) scope.ComponentActivity(FirebaseInstallations.read(DefaultAuthenticatedAttributeTableGenerator.class), null, null);
            int k1 = primaryCounter;
            int l1 = ((k1 | 63) << 1) - (k1 ^ 63);
            secondaryCounter = l1 % 128;
            GetAuthTokenListener extensionType;
            setErrorIconOnClickListener listener;
            if (l1 % 2 != 0) {
                listener = (setErrorIconOnClickListener) scope.ComponentActivity(FirebaseInstallations.read(setErrorIconOnClickListener.class), null, null);
                extensionType = FirebaseInstallations.read(ActivationTokenFetcher.class);
                int i2 = 73 / 0;
            } else {
                listener = (setErrorIconOnClickListener) scope.ComponentActivity(FirebaseInstallations.read(setErrorIconOnClickListener.class), null, null);
                extensionType = FirebaseInstallations.read(ActivationTokenFetcher.class);
            }

            ActivationTokenFetcher extension = (ActivationTokenFetcher) scope.ComponentActivity(extensionType, null, null);
            valueToString stringValue = (valueToString) scope.ComponentActivity(FirebaseInstallations.read(valueToString.class), null, null);
            // value, recipient, signature, validationContext, stream, generator, listener,
            // extension, stringValue: this order must match the TgPluginsRepository constructor.
            TgPluginsRepository parser = new TgPluginsRepository(value, recipient, signature, validationContext, stream,
                    generator, listener, extension, stringValue);
            int j2 = primaryCounter + 27;
            secondaryCounter = j2 % 128;
            if (j2 % 2 != 0) {
                Object obj = null;

                obj.hashCode();
                throw null;
            }

            return parser;
        }

        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        SingleResponse qualifier = (SingleResponse) setDefaultStyle.ComponentActivity();
        FirebaseInstallations.read(getFailInfoValue.class);
        Object obj = null;

        obj.hashCode();
        throw null;
    }

    // Registers the singleton and factory definitions on the given module.
    private static Object defineModuleFromArgs(Object[] args) {
        // Registers six definitions on target. Each registration builds a getReqCert from a
        // qualifier, a type token, a builder object, a kind and extra types, wraps it in a factory
        // entry, and passes that entry to target.
        getCertStatus target = (getCertStatus) args[0];
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(target, "");
        // Registered first, for addSigners. The next registrations follow the build chain seen in
        // this class: info and certificates, then CMSTypedStream (built from those two), then
        // TgPluginsRepository (which needs the stream), and last drain (which needs the parser).
        CMSSignedGenerator signersDefinition = new CMSSignedGenerator();
        int j = primaryCounter;
        int k = (j & 15) + (j | 15);
        secondaryCounter = k % 128;
        if (k % 2 != 0) {
            getRequestExtensions.write registry = getRequestExtensions.IconCompatParcelizer;
            SingleResponse qualifier = (SingleResponse) getRequestExtensions.write.write();
            Object obj = null;

            obj.hashCode();
            throw null;
        }

        getRequestExtensions.write registry = getRequestExtensions.IconCompatParcelizer;
        SingleResponse qualifier = (SingleResponse) getRequestExtensions.write.write();
        // Every definition in this method uses Singleton except the drain definition, which uses
        // Factory.
        OCSPResponseStatus kind = OCSPResponseStatus.Singleton;
        List extraTypes = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type = FirebaseInstallations.read(addSigners.class);
        getReqCert definition = new getReqCert<>(qualifier, type, null, signersDefinition, kind, extraTypes);
        getRevocationTime factory = new getRevocationTime<>(definition);
        getResponseExtensions entry = (getResponseExtensions) factory;
        // Each entry is handed to target first. Then, if target's IconCompatParcelizer flag is
        // true, the same factory is also added to target's RemoteActionCompatParcelizer set.
        target.IconCompatParcelizer(entry);
        if (target.IconCompatParcelizer) {
            int l = secondaryCounter + 47;
            primaryCounter = l % 128;
            if (l % 2 == 0) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(factory, "");
                HashSet instances = target.RemoteActionCompatParcelizer;
                Object obj = null;

                obj.hashCode();
                throw null;
            }

            AutoValue_InstallationTokenResult.IconCompatParcelizer(factory, "");
            // The set is a HashSet, so adding a factory that is already present leaves it
            // unchanged.
            target.RemoteActionCompatParcelizer.add(factory);
            int seed = secondaryCounter;
            int i1 = (seed ^ 97) + ((seed & 97) << 1);
            primaryCounter = i1 % 128;
            int j1 = i1 % 2;
        }

        // A Request is built over target and this entry after each registration. The returned
        // instance is not stored.
        new Request<>(target, entry);
        addAttributeCertificate infoDefinition = new addAttributeCertificate();
        getRequestExtensions.write registry1 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse qualifier1 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind1 = OCSPResponseStatus.Singleton;
        List extraTypes1 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type1 = FirebaseInstallations.read(StorageLocation.class);
        getReqCert definition1 = new getReqCert<>(qualifier1, type1, null, infoDefinition, kind1, extraTypes1);
        getRevocationTime factory1 = new getRevocationTime<>(definition1);
        getResponseExtensions entry1 = (getResponseExtensions) factory1;
        target.IconCompatParcelizer(entry1);
        if (target.IconCompatParcelizer) {
            int k1 = primaryCounter;
            int l1 = (k1 ^ 49) + ((k1 & 49) << 1);
            secondaryCounter = l1 % 128;
            int i2 = l1 % 2;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(factory1, "");
            target.RemoteActionCompatParcelizer.add(factory1);
        }

        new Request<>(target, entry1);
        CMSSignedDataStreamGenerator certificatesDefinition = new CMSSignedDataStreamGenerator();
        int j2 = primaryCounter;
        int k2 = (j2 ^ 109) + ((j2 & 109) << 1);
        secondaryCounter = k2 % 128;
        int l2 = k2 % 2;
        getRequestExtensions.write registry2 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse qualifier2 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind2 = OCSPResponseStatus.Singleton;
        List extraTypes2 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type2 = FirebaseInstallations.read(JarLoader.class);
        getReqCert definition2 = new getReqCert<>(qualifier2, type2, null, certificatesDefinition, kind2, extraTypes2);
        getRevocationTime factory2 = new getRevocationTime<>(definition2);
        getResponseExtensions entry2 = (getResponseExtensions) factory2;
        int i3 = primaryCounter;
        int j3 = (i3 ^ 115) + ((i3 & 115) << 1);
        secondaryCounter = j3 % 128;
        if (j3 % 2 != 0) {
            target.IconCompatParcelizer(entry2);
            boolean flag = target.IconCompatParcelizer;
            throw null;
        }

        target.IconCompatParcelizer(entry2);
        if (target.IconCompatParcelizer) {
            int k3 = primaryCounter;
            int l3 = ((k3 | 27) << 1) - (k3 ^ 27);
            secondaryCounter = l3 % 128;
            if (l3 % 2 != 0) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(factory2, "");
                target.RemoteActionCompatParcelizer.add(factory2);
                int i4 = 85 / 0;
            } else {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(factory2, "");
                target.RemoteActionCompatParcelizer.add(factory2);
            }
        }

        new Request<>(target, entry2);
        // This definition registers the CMSTypedStream type.
        populateCertCrlSets streamDefinition = new populateCertCrlSets();
        getRequestExtensions.write registry3 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse qualifier3 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind3 = OCSPResponseStatus.Singleton;
        List extraTypes3 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type3 = FirebaseInstallations.read(CMSTypedStream.class);
        getReqCert definition3 = new getReqCert<>(qualifier3, type3, null, streamDefinition, kind3, extraTypes3);
        getRevocationTime factory3 = new getRevocationTime<>(definition3);
        getResponseExtensions entry3 = (getResponseExtensions) factory3;
        target.IconCompatParcelizer(entry3);
        if (target.IconCompatParcelizer) {
            int j4 = primaryCounter;
            int k4 = (j4 ^ 9) + ((j4 & 9) << 1);
            secondaryCounter = k4 % 128;
            if (k4 % 2 != 0) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(factory3, "");
                target.RemoteActionCompatParcelizer.add(factory3);
                throw null;
            }

            AutoValue_InstallationTokenResult.IconCompatParcelizer(factory3, "");
            target.RemoteActionCompatParcelizer.add(factory3);
            int l4 = secondaryCounter + 111;
            primaryCounter = l4 % 128;
            int i5 = l4 % 2;
        }

        new Request<>(target, entry3);
        // This definition registers the TgPluginsRepository type.
        writeSetToGeneratorTagged parserDefinition = new writeSetToGeneratorTagged();
        int seed1 = secondaryCounter;
        int j5 = ((seed1 | 117) << 1) - (seed1 ^ 117);
        primaryCounter = j5 % 128;
        if (j5 % 2 == 0) {
            getRequestExtensions.write registry4 = getRequestExtensions.IconCompatParcelizer;
            SingleResponse qualifier4 = (SingleResponse) getRequestExtensions.write.write();
            OCSPResponseStatus kind4 = OCSPResponseStatus.Singleton;
            throw null;
        }

        getRequestExtensions.write registry4 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse qualifier4 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind4 = OCSPResponseStatus.Singleton;
        List extraTypes4 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type4 = FirebaseInstallations.read(TgPluginsRepository.class);
        getReqCert definition4 = new getReqCert<>(qualifier4, type4, null, parserDefinition, kind4, extraTypes4);
        getRevocationTime factory4 = new getRevocationTime<>(definition4);
        getResponseExtensions entry4 = (getResponseExtensions) factory4;
        int k5 = primaryCounter;
        int l5 = (k5 & 23) + (k5 | 23);
        secondaryCounter = l5 % 128;
        int i6 = l5 % 2;
        target.IconCompatParcelizer(entry4);
        if (target.IconCompatParcelizer) {
            int j6 = primaryCounter;
            int k6 = (j6 & 87) + (j6 | 87);
            secondaryCounter = k6 % 128;
            int l6 = k6 % 2;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(factory4, "");
            target.RemoteActionCompatParcelizer.add(factory4);
        }

        new Request<>(target, entry4);
        // This definition registers the drain type.
        DigestFunction drainDefinition = new DigestFunction();
        int i7 = secondaryCounter + 37;
        primaryCounter = i7 % 128;
        int j7 = i7 % 2;
        getRequestExtensions.write registry5 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse qualifier5 = (SingleResponse) getRequestExtensions.write.write();
        int k7 = secondaryCounter + 107;
        primaryCounter = k7 % 128;
        int l7 = k7 % 2;
        // Factory kind. The entry below is wrapped in ResponseData rather than getRevocationTime.
        OCSPResponseStatus kind5 = OCSPResponseStatus.Factory;
        List extraTypes5 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type5 = FirebaseInstallations.read(drain.class);
        getReqCert definition5 = new getReqCert<>(qualifier5, type5, null, drainDefinition, kind5, extraTypes5);
        getResponseExtensions entry5 = (getResponseExtensions) new ResponseData<>(definition5);
        // The drain entry is never added to RemoteActionCompatParcelizer, whatever the value of
        // target's flag.
        target.IconCompatParcelizer(entry5);
        new Request<>(target, entry5);
        int i8 = primaryCounter;
        int j8 = ((i8 | 125) << 1) - (i8 ^ 125);
        secondaryCounter = j8 % 128;
        if (j8 % 2 != 0) {
            buildSessionDataFrom result = buildSessionDataFrom.INSTANCE;
            int k8 = 80 / 0;
            return result;
        }

        // The return value is always the shared buildSessionDataFrom.INSTANCE and carries nothing
        // about what was registered.
        return buildSessionDataFrom.INSTANCE;
    }

    /**
     * Builds a drain from the TgPluginsRepository and getOtherObjectTypeID obtained from scope.
     */
    private static final drain createDrain(ElGamalParameter scope, getNextUpdate parameters) {
        int i = 2 % 2;
        int j = primaryCounter;
        int k = ((j | 67) << 1) - (j ^ 67);
        secondaryCounter = k % 128;
        if (k % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
            int l = 31 / 0;
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        }

        int l = primaryCounter + 51;
        secondaryCounter = l % 128;
        TgPluginsRepository parser;
        if (l % 2 != 0) {
            parser = (TgPluginsRepository) scope.ComponentActivity(FirebaseInstallations.read(TgPluginsRepository.class), null, null);
            int i1 = 38 / 0;
        } else {
            parser = (TgPluginsRepository) scope.ComponentActivity(FirebaseInstallations.read(TgPluginsRepository.class), null, null);
        }

        // The parser is fetched before the getOtherObjectTypeID, matching the constructor's
        // argument order.
        getOtherObjectTypeID id = (getOtherObjectTypeID) scope.ComponentActivity(FirebaseInstallations.read(getOtherObjectTypeID.class), null, null);
        drain drain1 = new drain(parser, id);
        int seed = secondaryCounter;
        int j1 = ((seed | 123) << 1) - (seed ^ 123);
        primaryCounter = j1 % 128;
        int k1 = j1 % 2;
        return drain1;
    }

    /**
     * Re-casts both arguments and forwards them through dispatch with sum 6. Both the public
     * createParser path and parserFor therefore end up in buildParserFromArgs.
     */
    private static Object createParserFromArgs(Object[] args) {
        Object[] forwarded = {(ElGamalParameter) args[0], (getNextUpdate) args[1]};
        int i = 2 % 2;
        int j = primaryCounter;
        int k = (j & 11) + (j | 11);
        secondaryCounter = k % 128;
        if (k % 2 != 0) {
            TgPluginsRepository parser = (TgPluginsRepository) dispatch(forwarded, 1467778683, -1467778677, (int) System.currentTimeMillis());
            Object obj = null;

            obj.hashCode();
            throw null;
        }

        TgPluginsRepository parser = (TgPluginsRepository) dispatch(forwarded, 1467778683, -1467778677, (int) System.currentTimeMillis());
        int l = primaryCounter + 21;
        secondaryCounter = l % 128;
        int i1 = l % 2;
        return parser;
    }

    /**
     * Unpacks args for createDrain, which does the lookups.
     */
    private static Object createDrainFromArgs(Object[] args) {
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate parameters = (getNextUpdate) args[1];
        int i = 2 % 2;
        int j = primaryCounter;
        int k = (j & 15) + (j | 15);
        secondaryCounter = k % 128;
        int l = k % 2;
        drain drain1 = createDrain(scope, parameters);
        int i1 = primaryCounter;
        int j1 = (i1 ^ 17) + ((i1 & 17) << 1);
        secondaryCounter = j1 % 128;
        if (j1 % 2 != 0) {
            int k1 = 73 / 0;
        }

        return drain1;
    }

    /**
     * Unpacks args for createCertificates.
     */
    private static Object createCertificatesFromArgs(Object[] args) {
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate parameters = (getNextUpdate) args[1];
        int i = 2 % 2;
        int j = secondaryCounter + 19;
        primaryCounter = j % 128;
        int k = j % 2;
        JarLoader certificates = createCertificates(scope, parameters);
        if (k == 0) {
            int l = 53 / 0;
        }

        return certificates;
    }

    /**
     * Sum 6 goes straight to buildParserFromArgs, skipping the extra hop that createParser takes.
     */
    private static final TgPluginsRepository parserFor(ElGamalParameter scope, getNextUpdate parameters) {
        return (TgPluginsRepository) dispatch(new Object[] {
            scope, parameters
        }, 1467778683, -1467778677, (int) System.currentTimeMillis());
    }

    /**
     * Sum 5 leads to createStreamFromArgs.
     */
    private static final CMSTypedStream streamFor(ElGamalParameter scope, getNextUpdate parameters) {
        return (CMSTypedStream) dispatch(new Object[] {
            scope, parameters
        }, 331449563, -331449558, (int) System.currentTimeMillis());
    }

    /**
     * Sum 4 leads to createSignersFromArgs.
     */
    private static final addSigners signersFor(ElGamalParameter scope, getNextUpdate parameters) {
        return (addSigners) dispatch(new Object[] {
            scope, parameters
        }, 2112539460, -2112539456, (int) System.currentTimeMillis());
    }

    /**
     * Sum 3 leads to defineModuleFromArgs. The result is always buildSessionDataFrom.INSTANCE.
     */
    private static final buildSessionDataFrom fromStatus(getCertStatus status) {
        return (buildSessionDataFrom) dispatch(new Object[] {
            status
        }, -1335865578, 1335865581, (int) System.currentTimeMillis());
    }

    /**
     * Sum 1 leads to createDrainFromArgs.
     */
    public static drain drainFor(ElGamalParameter scope, getNextUpdate parameters) {
        return (drain) dispatch(new Object[] {
            scope, parameters
        }, -1913477407, 1913477408, (int) System.currentTimeMillis());
    }

    /**
     * Both branches below make the same dispatch call with sum 4. Only the counter bookkeeping
     * differs.
     */
    public static addSigners createSigners(ElGamalParameter scope, getNextUpdate parameters) {
        int i = 2 % 2;
        int j = primaryCounter;
        int k = ((j | 97) << 1) - (j ^ 97);
        secondaryCounter = k % 128;
        int l = k % 2;
        Object[] args = {scope, parameters};
        long currentTimeMillis = System.currentTimeMillis();
        addSigners signers;
        if (l != 0) {
            signers = (addSigners) dispatch(args, 2112539460, -2112539456, (int) currentTimeMillis);
            int i1 = 27 / 0;
        } else {
            signers = (addSigners) dispatch(args, 2112539460, -2112539456, (int) currentTimeMillis);
        }

        int i1 = primaryCounter + 23;
        secondaryCounter = i1 % 128;
        int j1 = i1 % 2;
        return signers;
    }

    /**
     * Both branches make the same dispatch call with sum 5.
     */
    public static CMSTypedStream createStream(ElGamalParameter scope, getNextUpdate parameters) {
        int i = 2 % 2;
        int j = primaryCounter;
        int k = (j ^ 15) + ((j & 15) << 1);
        secondaryCounter = k % 128;
        int l = k % 2;
        Object[] args = {scope, parameters};
        CMSTypedStream stream;
        if (l != 0) {
            stream = (CMSTypedStream) dispatch(args, 331449563, -331449558, (int) System.currentTimeMillis());
            int i1 = 31 / 0;
        } else {
            stream = (CMSTypedStream) dispatch(args, 331449563, -331449558, (int) System.currentTimeMillis());
        }

        return stream;
    }

    /**
     * Sum 0 matches no case and falls to the default builder.
     */
    public static JarLoader certificatesFor(ElGamalParameter scope, getNextUpdate parameters) {
        return (JarLoader) dispatch(new Object[] {
            scope, parameters
        }, -1500666147, 1500666147, (int) System.currentTimeMillis());
    }

    /**
     * Calls createInfo directly rather than going through dispatch.
     */
    public static StorageLocation getInfo(ElGamalParameter scope, getNextUpdate parameters) {
        int i = 2 % 2;
        int j = primaryCounter + 31;
        secondaryCounter = j % 128;
        int k = j % 2;
        StorageLocation info = createInfo(scope, parameters);
        int l = secondaryCounter + 85;
        primaryCounter = l % 128;
        if (l % 2 == 0) {
            Object obj = null;

            obj.hashCode();
            throw null;
        }

        return info;
    }

    /**
     * Same dispatch as fromStatus, with sum 3, wrapped in counter updates.
     */
    public static buildSessionDataFrom defineModule(getCertStatus status) {
        int i = 2 % 2;
        int j = primaryCounter;
        int k = ((j | 55) << 1) - (j ^ 55);
        secondaryCounter = k % 128;
        int l = k % 2;
        buildSessionDataFrom result = (buildSessionDataFrom) dispatch(new Object[] {
            status
        }, -1335865578, 1335865581, (int) System.currentTimeMillis());
        int i1 = primaryCounter;
        int j1 = (i1 & 7) + (i1 | 7);
        secondaryCounter = j1 % 128;
        int k1 = j1 % 2;
        return result;
    }

    /**
     * Sum 2 goes through createParserFromArgs, which makes a second dispatch call with sum 6.
     */
    public static TgPluginsRepository createParser(ElGamalParameter scope, getNextUpdate parameters) {
        return (TgPluginsRepository) dispatch(new Object[] {
            scope, parameters
        }, -685229008, 685229010, (int) System.currentTimeMillis());
    }

}
