/*
 * Builds one getCertStatus when the class loads and holds the factory code for ten component
 * types, each assembled from dependencies looked up through an ElGamalParameter. registerAll
 * records one definition per component class in a getCertStatus. The public ...For methods and the
 * private ...Of helpers send each request through dispatch, which turns two ints into a case
 * number and runs the matching create method. Most create methods either resolve their
 * dependencies themselves or hand off to a private build method, then call one constructor. Nearly
 * every method steps the two static counters, which all methods share without locking, while
 * module is written only by the static initializer and read by currentStatus.
 */
package o;

import app.ActivationTokenFetcher;
import java.util.List;

/**
 * Holds the getCertStatus built when the class loads, plus one factory per component. Each
 * public ...For method picks its factory by passing a code to dispatch as two ints whose sum is
 * the code.
 */
public final class ProviderRegistry {
    /**
     * Starts at 1. Methods either overwrite it with secondaryCounter plus a positive constant, mod
     * 128, or read it to set secondaryCounter. Because every constant added in this class is
     * positive and both counters start non-negative, both stay within 0..127.
     */
    private static int primaryCounter = 1;
    /**
     * Defaults to 0 until the static initializer first sets it. Like primaryCounter, it is only
     * ever read for further counter arithmetic and parity checks, never for choosing a component
     * or building a result.
     */
    private static int secondaryCounter;
    /**
     * Assigned only in the static initializer, after the declaration has run against it.
     * currentStatus hands out this same instance on every call and never builds a new one.
     */
    private static getCertStatus module;

    static {
        // The declaration is applied to a fresh getCertStatus before module is assigned, so module
        // is never published before invoke has run on it.
        DefaultHeartBeatControllerExternalSyntheticLambda2 declaration = new CertStatusDispatchMapper();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(declaration, "");
        getCertStatus definitions = new getCertStatus(false);
        int primary = ProviderRegistry.primaryCounter;
        // Each mixed bitwise form used for the counters is plain addition: ((a | b) << 1) - (a ^
        // b), (a ^ b) + ((a & b) << 1) and (a & b) + (a | b) all equal a + b. With primaryCounter
        // at 1, this gives (105 << 1) - 104 = 106. secondaryCounter therefore becomes 106, and
        // because 106 is even, the lower path is taken.
        int i = ((primary | 0x69) << 1) - (primary ^ 0x69);
        secondaryCounter = i % 128;
        if (i % 2 != 0) {
            declaration.invoke(definitions);
            module = definitions;
            ((Object) null).hashCode();
            throw null;
        }
        // module is assigned only after invoke returns. An exception thrown from invoke leaves
        // module unset and fails class initialization, which the JVM reports as
        // ExceptionInInitializerError.
        declaration.invoke(definitions);
        module = definitions;
    }

    // Picks the factory to run from a code computed out of the three ints.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i3 | i4;
        int i6 = ~i2;
        // For each bit, the three 168-weighted terms add up to the number of operands among i and
        // i1 that have that bit set. The whole expression therefore reduces to i + i1 in wrapping
        // int arithmetic, and i2 drops out entirely. For example, i = -98247901 and i1 = 98247907
        // give 6, which runs createPseudonym whatever clock value i2 carries.
        switch (i * -167 + i1 * -167 + (~i5 | ~(i4 | i6)) * 168 + ~(i5 | i2) * 168
                + (~(i | i4 | i2) | (~(i1 | i3) | ~(i3 | i6))) * 168) {
            // Codes 1..10 each select one factory. Only code 7 expects args to hold a single
            // getCertStatus; all the others expect an ElGamalParameter and a
            // getNextUpdate.
            case 1:
                return createKeySpecificInfo(args);
            case 2:
                return createSigIdentifiers(args);
            case 3:
                return createSurname(args);
            case 4:
                return createGivenName(args);
            case 5:
                return createKeySpecificInfoDelegated(args);
            case 6:
                return createPseudonym(args);
            case 7:
                return createSessionData(args);
            case 8:
                return createNameDistinguisher(args);
            case 9:
                return createNameOrPseudonym(args);
            case 10:
                return createPredefinedType(args);
            default:
                // Any code outside 1..10 ends up here, including an overflowed sum. args must
                // still hold an ElGamalParameter and a getNextUpdate, or the casts inside
                // createPlaceOfBirth throw ClassCastException.
                return createPlaceOfBirth(args);
        }
    }

    /**
     * Returns the module built by the static initializer without rebuilding it. On the way,
     * secondaryCounter is set first to primaryCounter + 31 and then to primaryCounter + 87, each
     * mod 128. Both values come from the primaryCounter read at entry, because primary is a local
     * copy.
     */
    public static final getCertStatus currentStatus() {
        int i = 2 % 2;
        int primary = ProviderRegistry.primaryCounter;
        int i1 = ((primary | 0x1f) << 1) - (primary ^ 0x1f);
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        getCertStatus definitions = module;
        primary += 87;
        secondaryCounter = primary % 128;
        int i2 = primary % 2;
        return definitions;
    }

    /**
     * Resolves a getDigestAlgParams through elGamalParameter and wraps it. Apart from the
     * IconCompatParcelizer call, parameters is not used.
     */
    private static final getPlaceOfBirth buildPlaceOfBirth(ElGamalParameter elGamalParameter, getNextUpdate parameters) {
        int i = 2 % 2;
        int i1 = ProviderRegistry.primaryCounter + 73;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        System.currentTimeMillis();
        System.currentTimeMillis();
        // The lookup goes only to elGamalParameter and passes null for both the qualifier and the
        // last argument. The result is cast straight to getDigestAlgParams, so a lookup that
        // returns a different type throws ClassCastException, while a null result is wrapped as
        // is.
        getDigestAlgParams digestParams = (getDigestAlgParams) elGamalParameter.ComponentActivity(FirebaseInstallations.read(getDigestAlgParams.class), null, null);
        getPlaceOfBirth birth = new getPlaceOfBirth(digestParams);
        int primary = ProviderRegistry.primaryCounter;
        int i3 = (primary ^ 0x7b) + ((primary & 0x7b) << 1);
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 87 / 0;
        }
        return birth;
    }

    /**
     * Resolves a DANECertificateFetcher and wraps it in a getGivenName.
     */
    private static final getGivenName buildGivenName(ElGamalParameter elGamalParameter, getNextUpdate parameters) {
        int i = 2 % 2;
        int primary = ProviderRegistry.primaryCounter;
        int i1 = ((primary | 0x43) << 1) - (primary ^ 0x43);
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        int primary1 = ProviderRegistry.primaryCounter;
        int i3 = (primary1 ^ 5) + ((primary1 & 5) << 1);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        // The fetcher is looked up only after both arguments have been passed to
        // IconCompatParcelizer. It is the single dependency of the getGivenName, and parameters
        // plays no further part.
        DANECertificateFetcher fetcher = (DANECertificateFetcher) elGamalParameter.ComponentActivity(FirebaseInstallations.read(DANECertificateFetcher.class), null, null);
        getGivenName name = new getGivenName(fetcher);
        int primary2 = ProviderRegistry.primaryCounter;
        // Another addition in disguise: with primary2 = 3, (3 & 0x49) is 1 and (3 | 0x49) is 75,
        // so i5 is 76, which equals 3 + 73.
        int i5 = (primary2 & 0x49) + (primary2 | 0x49);
        secondaryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 28 / 0;
        }
        return name;
    }

    /**
     * Code 10. Builds a getPredefinedBiometricType from seven resolved values, passed to the
     * constructor in the order they are resolved. args[0] must be an ElGamalParameter and args[1]
     * a getNextUpdate, or the casts throw ClassCastException.
     */
    private static Object createPredefinedType(Object[] args) {
        ElGamalParameter elGamalParameter = (ElGamalParameter) args[0];
        getNextUpdate parameters = (getNextUpdate) args[1];
        int i = 2 % 2;
        int i1 = secondaryCounter + 5;
        // Here primaryCounter is written from secondaryCounter, while other steps go the other
        // way. Each counter's value after a call therefore depends on the whole sequence of
        // earlier calls in the process, not on this call alone.
        ProviderRegistry.primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        GetAuthTokenListener listener = FirebaseInstallations.read(AsymmetricCipherKeyPair.class);
        int i3 = ProviderRegistry.primaryCounter + 7;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        // The token was read before the counter step and is used only now. Moving the read does
        // not change which type is looked up.
        AsymmetricCipherKeyPair pair = (AsymmetricCipherKeyPair) elGamalParameter.ComponentActivity(listener, null, null);
        Object resolved = elGamalParameter.ComponentActivity(FirebaseInstallations.read(getOutputBlockSize.class), null, null);
        int i5 = ProviderRegistry.primaryCounter + 33;
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        getOutputBlockSize blockSize = (getOutputBlockSize) resolved;
        // getSurname and getNameDistinguisher are themselves built by this class, so
        // their definitions have to be resolvable before this factory can finish.
        getSurname surname = (getSurname) elGamalParameter.ComponentActivity(FirebaseInstallations.read(getSurname.class), null, null);
        int i7 = secondaryCounter + 27;
        ProviderRegistry.primaryCounter = i7 % 128;
        int i8 = i7 % 2;
        getNameDistinguisher distinguisher = (getNameDistinguisher) elGamalParameter.ComponentActivity(FirebaseInstallations.read(getNameDistinguisher.class), null, null);
        int primary = ProviderRegistry.primaryCounter;
        int i9 = (primary & 0x41) + (primary | 0x41);
        secondaryCounter = i9 % 128;
        if (i9 % 2 != 0) {
            ActivationTokenFetcher extension = (ActivationTokenFetcher) elGamalParameter.ComponentActivity(FirebaseInstallations.read(ActivationTokenFetcher.class), null, null);
            SingleResponse qualifier = (SingleResponse) setDefaultStyle.ComponentActivity();
            ((Object) null).hashCode();
            throw null;
        }
        ActivationTokenFetcher extension = (ActivationTokenFetcher) elGamalParameter.ComponentActivity(FirebaseInstallations.read(ActivationTokenFetcher.class), null, null);
        SingleResponse qualifier = (SingleResponse) setDefaultStyle.ComponentActivity();
        // getFailInfoValue is the only lookup here made with the default qualifier as its second
        // argument; every other lookup passes null.
        getFailInfoValue failInfo = (getFailInfoValue) elGamalParameter.ComponentActivity(FirebaseInstallations.read(getFailInfoValue.class), qualifier, null);
        JceKeyAgreeRecipient recipient = (JceKeyAgreeRecipient) elGamalParameter.ComponentActivity(FirebaseInstallations.read(JceKeyAgreeRecipient.class), null, null);
        getPredefinedBiometricType predefinedBiometricType = new getPredefinedBiometricType(pair, blockSize, surname, distinguisher, extension, failInfo, recipient);
        int primary1 = ProviderRegistry.primaryCounter;
        int i10 = (primary1 ^ 0x45) + ((primary1 & 0x45) << 1);
        secondaryCounter = i10 % 128;
        int i11 = i10 % 2;
        return predefinedBiometricType;
    }

    /**
     * Code 1. Resolves eight dependencies from args[0] and passes them to KeySpecificInfo in
     * lookup order: LoginRepository, getGivenName, getPredefinedBiometricType, getPlaceOfBirth,
     * setThisUpdate, getValidationParams, setGlobalProperty and getOtherObjectTypeID. After its
     * cast, args[1] is only passed to IconCompatParcelizer.
     */
    private static Object createKeySpecificInfo(Object[] args) {
        ElGamalParameter elGamalParameter = (ElGamalParameter) args[0];
        getNextUpdate parameters = (getNextUpdate) args[1];
        int i = 2 % 2;
        int secondary = ProviderRegistry.secondaryCounter;
        int i1 = (secondary & 0x61) + (secondary | 0x61);
        ProviderRegistry.primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        // Only the type token is taken here. The actual LoginRepository lookup happens after the
        // counter step, and it is the first of the eight lookups that feed the constructor.
        GetAuthTokenListener listener = FirebaseInstallations.read(app.LoginRepository.class);
        int primary = ProviderRegistry.primaryCounter;
        int i3 = (primary ^ 0x2d) + ((primary & 0x2d) << 1);
        ProviderRegistry.secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        app.LoginRepository authorities = (app.LoginRepository) elGamalParameter.ComponentActivity(listener, null, null);
        // This lookup and the getPredefinedBiometricType, getPlaceOfBirth and
        // getValidationParams lookups below ask for types that this class also produces.
        Object resolved = elGamalParameter.ComponentActivity(FirebaseInstallations.read(getGivenName.class), null, null);
        int primary1 = ProviderRegistry.primaryCounter;
        int i5 = (primary1 & 0x55) + (primary1 | 0x55);
        ProviderRegistry.secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        // The getGivenName lookup result is held as Object across the counter step and cast only
        // here. A wrong type therefore fails at this line rather than at the lookup.
        getGivenName name = (getGivenName) resolved;
        getPredefinedBiometricType type = (getPredefinedBiometricType) elGamalParameter.ComponentActivity(FirebaseInstallations.read(getPredefinedBiometricType.class), null, null);
        getPlaceOfBirth birth = (getPlaceOfBirth) elGamalParameter.ComponentActivity(FirebaseInstallations.read(getPlaceOfBirth.class), null, null);
        GetAuthTokenListener listener1 = FirebaseInstallations.read(setThisUpdate.class);
        int primary2 = ProviderRegistry.primaryCounter;
        int i7 = ((primary2 | 0xf) << 1) - (primary2 ^ 0xf);
        ProviderRegistry.secondaryCounter = i7 % 128;
        int i8 = i7 % 2;
        setThisUpdate update = (setThisUpdate) elGamalParameter.ComponentActivity(listener1, null, null);
        Object resolved1 = elGamalParameter.ComponentActivity(FirebaseInstallations.read(getValidationParams.class), null, null);
        int i9 = ProviderRegistry.primaryCounter + 73;
        ProviderRegistry.secondaryCounter = i9 % 128;
        if (i9 % 2 != 0) {
            getValidationParams params = (getValidationParams) resolved1;
            setGlobalProperty property = (setGlobalProperty) elGamalParameter.ComponentActivity(FirebaseInstallations.read(setGlobalProperty.class), null, null);
            throw null;
        }
        getValidationParams params = (getValidationParams) resolved1;
        setGlobalProperty property = (setGlobalProperty) elGamalParameter.ComponentActivity(FirebaseInstallations.read(setGlobalProperty.class), null, null);
        getOtherObjectTypeID objectType = (getOtherObjectTypeID) elGamalParameter.ComponentActivity(FirebaseInstallations.read(getOtherObjectTypeID.class), null, null);
        // A lookup that throws stops every later lookup from running, so the order above also
        // decides which dependencies have already been created when a failure occurs.
        KeySpecificInfo info = new KeySpecificInfo(authorities, name, type, birth, update, params, property, objectType);
        int primary3 = ProviderRegistry.primaryCounter;
        int i10 = (primary3 ^ 0x19) + ((primary3 & 0x19) << 1);
        ProviderRegistry.secondaryCounter = i10 % 128;
        if (i10 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return info;
    }

    /**
     * Code 2. Needs getGivenName and getPredefinedBiometricType plus a getFailInfoValue. As in
     * createPredefinedType, the getFailInfoValue lookup uses the default qualifier.
     */
    private static Object createSigIdentifiers(Object[] args) {
        ElGamalParameter elGamalParameter = (ElGamalParameter) args[0];
        getNextUpdate parameters = (getNextUpdate) args[1];
        int i = 2 % 2;
        int i1 = ProviderRegistry.primaryCounter + 65;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        int i3 = ProviderRegistry.primaryCounter + 25;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            getGivenName name = (getGivenName) elGamalParameter.ComponentActivity(FirebaseInstallations.read(getGivenName.class), null, null);
            FirebaseInstallations.read(getPredefinedBiometricType.class);
            throw null;
        }
        // The qualifier is fetched from setDefaultStyle just before the getFailInfoValue lookup
        // that uses it. SigIObjectIdentifiers then takes name, type and failInfo in the order they
        // were looked up.
        getGivenName name = (getGivenName) elGamalParameter.ComponentActivity(FirebaseInstallations.read(getGivenName.class), null, null);
        getPredefinedBiometricType type = (getPredefinedBiometricType) elGamalParameter.ComponentActivity(FirebaseInstallations.read(getPredefinedBiometricType.class), null, null);
        SingleResponse qualifier = (SingleResponse) setDefaultStyle.ComponentActivity();
        getFailInfoValue failInfo = (getFailInfoValue) elGamalParameter.ComponentActivity(FirebaseInstallations.read(getFailInfoValue.class), qualifier, null);
        SigIObjectIdentifiers sigIObjectIdentifiers = new SigIObjectIdentifiers(name, type, failInfo);
        int primary = ProviderRegistry.primaryCounter;
        int i4 = ((primary | 0x69) << 1) - (primary ^ 0x69);
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return sigIObjectIdentifiers;
    }

    /**
     * Builds a NameOrPseudonymComponent around one JceKeyAgreeRecipient looked up from
     * elGamalParameter. On either branch, both arguments go through IconCompatParcelizer before
     * the lookup.
     */
    private static final NameOrPseudonymComponent buildNameOrPseudonym(ElGamalParameter elGamalParameter, getNextUpdate parameters) {
        int i = 2 % 2;
        int secondary = ProviderRegistry.secondaryCounter;
        // With secondaryCounter at 0, this is (0 & 47) + (0 | 47) = 47. primaryCounter becomes 47,
        // and because 47 is odd, the else branch runs.
        int i1 = (secondary & 0x2f) + (secondary | 0x2f);
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
            int i2 = 92 / 0;
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        }
        JceKeyAgreeRecipient recipient = (JceKeyAgreeRecipient) elGamalParameter.ComponentActivity(FirebaseInstallations.read(JceKeyAgreeRecipient.class), null, null);
        NameOrPseudonymComponent pseudonym = new NameOrPseudonymComponent(recipient);
        int i2 = primaryCounter + 25;
        ProviderRegistry.secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return pseudonym;
    }

    /**
     * Builds a getSurname from an app.DeviceDataRepository. getNameDistinguisher is built
     * from the same dependency type.
     */
    private static final getSurname buildSurname(ElGamalParameter elGamalParameter, getNextUpdate parameters) {
        int i = 2 % 2;
        int primary = ProviderRegistry.primaryCounter;
        int i1 = (primary & 0x2f) + (primary | 0x2f);
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
            int i2 = 56 / 0;
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        }
        // buildSurname and createNameDistinguisher look up this same dependency type. Whether the
        // two lookups return one shared instance depends on the container behind elGamalParameter.
        app.DeviceDataRepository finalizer = (app.DeviceDataRepository) elGamalParameter.ComponentActivity(FirebaseInstallations.read(app.DeviceDataRepository.class), null, null);
        getSurname surname = new getSurname(finalizer);
        int i2 = secondaryCounter + 41;
        ProviderRegistry.primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return surname;
    }

    /**
     * Code 8, reached from distinguisherFor and nameDistinguisherOf. Builds the
     * getNameDistinguisher inline from a single app.DeviceDataRepository lookup, which is the same
     * dependency type buildSurname uses.
     */
    private static Object createNameDistinguisher(Object[] args) {
        ElGamalParameter elGamalParameter = (ElGamalParameter) args[0];
        getNextUpdate parameters = (getNextUpdate) args[1];
        int i = 2 % 2;
        int primary = ProviderRegistry.primaryCounter;
        int i1 = ((primary | 5) << 1) - (primary ^ 5);
        ProviderRegistry.secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
            ((Object) null).hashCode();
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        app.DeviceDataRepository finalizer = (app.DeviceDataRepository) elGamalParameter.ComponentActivity(FirebaseInstallations.read(app.DeviceDataRepository.class), null, null);
        getNameDistinguisher distinguisher = new getNameDistinguisher(finalizer);
        int secondary = ProviderRegistry.secondaryCounter;
        // With secondaryCounter at 1, ((1 | 35) << 1) - (1 ^ 35) is 70 - 34 = 36, so
        // primaryCounter is set to 36.
        int i2 = ((secondary | 0x23) << 1) - (secondary ^ 0x23);
        ProviderRegistry.primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return distinguisher;
    }

    /**
     * Resolves CryptoException, getNameDistinguisher and AsconDigest, in that order, and
     * passes them to the constructor in the same order. No dispatch code leads to this component,
     * so validationParamsFor calls this method directly.
     */
    private static final getValidationParams buildValidationParams(ElGamalParameter elGamalParameter, getNextUpdate parameters) {
        int i = 2 % 2;
        int secondary = ProviderRegistry.secondaryCounter;
        int i1 = (secondary ^ 0x75) + ((secondary & 0x75) << 1);
        ProviderRegistry.primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        int secondary1 = ProviderRegistry.secondaryCounter;
        int i3 = (secondary1 ^ 0x73) + ((secondary1 & 0x73) << 1);
        ProviderRegistry.primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            CryptoException cryptoException = (CryptoException) elGamalParameter.ComponentActivity(FirebaseInstallations.read(CryptoException.class), null, null);
            throw null;
        }
        CryptoException cryptoException = (CryptoException) elGamalParameter.ComponentActivity(FirebaseInstallations.read(CryptoException.class), null, null);
        // This asks for a component that createNameDistinguisher also builds. A container lacking
        // a getNameDistinguisher definition therefore cannot supply getValidationParams.
        Object resolved = elGamalParameter.ComponentActivity(FirebaseInstallations.read(getNameDistinguisher.class), null, null);
        int i4 = ProviderRegistry.primaryCounter + 85;
        ProviderRegistry.secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            getNameDistinguisher distinguisher = (getNameDistinguisher) resolved;
            FirebaseInstallations.read(AsconDigest.class);
            ((Object) null).hashCode();
            throw null;
        }
        getNameDistinguisher distinguisher = (getNameDistinguisher) resolved;
        AsconDigest asconDigest = (AsconDigest) elGamalParameter.ComponentActivity(FirebaseInstallations.read(AsconDigest.class), null, null);
        getValidationParams params = new getValidationParams(cryptoException, distinguisher, asconDigest);
        int primary = ProviderRegistry.primaryCounter;
        int i5 = (primary ^ 3) + ((primary & 3) << 1);
        ProviderRegistry.secondaryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 17 / 0;
        }
        return params;
    }

    /**
     * Code 6. Builds a getPseudonym from extension, generator, CryptoException and
     * AsconDigest, in that order.
     */
    private static Object createPseudonym(Object[] args) {
        ElGamalParameter elGamalParameter = (ElGamalParameter) args[0];
        getNextUpdate parameters = (getNextUpdate) args[1];
        int i = 2 % 2;
        int i1 = secondaryCounter + 75;
        ProviderRegistry.primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
            int i2 = 64 / 0;
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        // The four lookups below run in constructor order: extension, generator, CryptoException
        // and AsconDigest. Each type token is read before the counter step that precedes its
        // lookup.
        GetAuthTokenListener listener = FirebaseInstallations.read(ActivationTokenFetcher.class);
        int i2 = secondaryCounter + 3;
        ProviderRegistry.primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        ActivationTokenFetcher extension = (ActivationTokenFetcher) elGamalParameter.ComponentActivity(listener, null, null);
        GetAuthTokenListener listener1 = FirebaseInstallations.read(GeneratorDependency.class);
        int primary = ProviderRegistry.primaryCounter;
        int i4 = ((primary | 9) << 1) - (primary ^ 9);
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        GeneratorDependency generator = (GeneratorDependency) elGamalParameter.ComponentActivity(listener1, null, null);
        int primary1 = ProviderRegistry.primaryCounter;
        int i6 = (primary1 & 0x2f) + (primary1 | 0x2f);
        secondaryCounter = i6 % 128;
        int i7 = i6 % 2;
        CryptoException cryptoException = (CryptoException) elGamalParameter.ComponentActivity(FirebaseInstallations.read(CryptoException.class), null, null);
        int i8 = secondaryCounter + 83;
        ProviderRegistry.primaryCounter = i8 % 128;
        int i9 = i8 % 2;
        AsconDigest asconDigest = (AsconDigest) elGamalParameter.ComponentActivity(FirebaseInstallations.read(AsconDigest.class), null, null);
        getPseudonym pseudonym = new getPseudonym(extension, generator, cryptoException, asconDigest);
        int i10 = secondaryCounter + 47;
        ProviderRegistry.primaryCounter = i10 % 128;
        if (i10 % 2 == 0) {
            throw null;
        }
        return pseudonym;
    }

    // Registers one factory definition per component in the given module.
    private static final buildSessionDataFrom registerAll(getCertStatus target) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(target, "");
        // Each block pairs one definition object with the component class it produces, always
        // under the root qualifier and the kind OCSPResponseStatus.Factory. The ten classes
        // registered are the ones this class builds, starting with getPlaceOfBirth.
        app.CombineFunction placeOfBirth = new app.CombineFunction();
        getRequestExtensions.write registry = getRequestExtensions.IconCompatParcelizer;
        SingleResponse qualifier = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind = OCSPResponseStatus.Factory;
        List secondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type = FirebaseInstallations.read(getPlaceOfBirth.class);
        // Every one of the ten definitions passes null as the third argument and puts the
        // definition object in the fourth slot. secondaryTypes is the same
        // Encoder.RemoteActionCompatParcelizer value, cast to List, in every block.
        getReqCert definition = new getReqCert<>(qualifier, type, null, placeOfBirth, kind, secondaryTypes);
        getResponseExtensions factory = (getResponseExtensions) new ResponseData<>(definition);
        // The factory is added to target first and then wrapped together with target in a Request.
        // That Request is not kept, so only the effects of its constructor remain.
        target.IconCompatParcelizer(factory);
        new Request<>(target, factory);
        // The remaining blocks repeat the same steps, and only the definition object and the
        // component class change. Adding a component means copying a whole block, including the
        // Request wrap.
        GivenNameDefinition givenName = new GivenNameDefinition();
        getRequestExtensions.write registry1 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse qualifier1 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind1 = OCSPResponseStatus.Factory;
        List secondaryTypes1 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type1 = FirebaseInstallations.read(getGivenName.class);
        getReqCert definition1 = new getReqCert<>(qualifier1, type1, null, givenName, kind1, secondaryTypes1);
        getResponseExtensions factory1 = (getResponseExtensions) new ResponseData<>(definition1);
        target.IconCompatParcelizer(factory1);
        new Request<>(target, factory1);
        // DHPublicKey is the definition registered for getPredefinedBiometricType.
        DHPublicKey dHPublicKey = new DHPublicKey();
        getRequestExtensions.write registry2 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse qualifier2 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind2 = OCSPResponseStatus.Factory;
        List secondaryTypes2 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type2 = FirebaseInstallations.read(getPredefinedBiometricType.class);
        getReqCert definition2 = new getReqCert<>(qualifier2, type2, null, dHPublicKey, kind2, secondaryTypes2);
        getResponseExtensions factory2 = (getResponseExtensions) new ResponseData<>(definition2);
        target.IconCompatParcelizer(factory2);
        new Request<>(target, factory2);
        // PredefinedValueFactory is the definition registered for KeySpecificInfo.
        PredefinedValueFactory keySpecificInfo = new PredefinedValueFactory();
        getRequestExtensions.write registry3 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse qualifier3 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind3 = OCSPResponseStatus.Factory;
        List secondaryTypes3 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type3 = FirebaseInstallations.read(KeySpecificInfo.class);
        getReqCert definition3 = new getReqCert<>(qualifier3, type3, null, keySpecificInfo, kind3, secondaryTypes3);
        getResponseExtensions factory3 = (getResponseExtensions) new ResponseData<>(definition3);
        target.IconCompatParcelizer(factory3);
        new Request<>(target, factory3);
        // DomainParameters is the definition registered for SigIObjectIdentifiers.
        DomainParameters domainParameters = new DomainParameters();
        getRequestExtensions.write registry4 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse qualifier4 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind4 = OCSPResponseStatus.Factory;
        List secondaryTypes4 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type4 = FirebaseInstallations.read(SigIObjectIdentifiers.class);
        getReqCert definition4 = new getReqCert<>(qualifier4, type4, null, domainParameters, kind4, secondaryTypes4);
        getResponseExtensions factory4 = (getResponseExtensions) new ResponseData<>(definition4);
        target.IconCompatParcelizer(factory4);
        new Request<>(target, factory4);
        // DHValidationParms is the definition registered for NameOrPseudonymComponent.
        DHValidationParms dHValidationParms = new DHValidationParms();
        getRequestExtensions.write registry5 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse qualifier5 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind5 = OCSPResponseStatus.Factory;
        List secondaryTypes5 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type5 = FirebaseInstallations.read(NameOrPseudonymComponent.class);
        getReqCert definition5 = new getReqCert<>(qualifier5, type5, null, dHValidationParms, kind5, secondaryTypes5);
        getResponseExtensions factory5 = (getResponseExtensions) new ResponseData<>(definition5);
        target.IconCompatParcelizer(factory5);
        new Request<>(target, factory5);
        // LazyToastInvoker is the definition registered for getSurname.
        LazyToastInvoker surname = new LazyToastInvoker();
        getRequestExtensions.write registry6 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse qualifier6 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind6 = OCSPResponseStatus.Factory;
        List secondaryTypes6 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type6 = FirebaseInstallations.read(getSurname.class);
        getReqCert definition6 = new getReqCert<>(qualifier6, type6, null, surname, kind6, secondaryTypes6);
        getResponseExtensions factory6 = (getResponseExtensions) new ResponseData<>(definition6);
        target.IconCompatParcelizer(factory6);
        new Request<>(target, factory6);
        NameDistinguisherFactory nameDistinguisher = new NameDistinguisherFactory();
        getRequestExtensions.write registry7 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse qualifier7 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind7 = OCSPResponseStatus.Factory;
        List secondaryTypes7 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type7 = FirebaseInstallations.read(getNameDistinguisher.class);
        getReqCert definition7 = new getReqCert<>(qualifier7, type7, null, nameDistinguisher, kind7, secondaryTypes7);
        getResponseExtensions factory7 = (getResponseExtensions) new ResponseData<>(definition7);
        target.IconCompatParcelizer(factory7);
        new Request<>(target, factory7);
        // ECNamedCurveTable is the definition registered for getValidationParams.
        ECNamedCurveTable eCNamedCurveTable = new ECNamedCurveTable();
        getRequestExtensions.write registry8 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse qualifier8 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind8 = OCSPResponseStatus.Factory;
        List secondaryTypes8 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type8 = FirebaseInstallations.read(getValidationParams.class);
        getReqCert definition8 = new getReqCert<>(qualifier8, type8, null, eCNamedCurveTable, kind8, secondaryTypes8);
        getResponseExtensions factory8 = (getResponseExtensions) new ResponseData<>(definition8);
        target.IconCompatParcelizer(factory8);
        new Request<>(target, factory8);
        // DHDomainParameters is the definition registered for getPseudonym.
        DHDomainParameters dHDomainParameters = new DHDomainParameters();
        getRequestExtensions.write registry9 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse qualifier9 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind9 = OCSPResponseStatus.Factory;
        List secondaryTypes9 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type9 = FirebaseInstallations.read(getPseudonym.class);
        getReqCert definition9 = new getReqCert<>(qualifier9, type9, null, dHDomainParameters, kind9, secondaryTypes9);
        getResponseExtensions factory9 = (getResponseExtensions) new ResponseData<>(definition9);
        target.IconCompatParcelizer(factory9);
        new Request<>(target, factory9);
        // The method returns buildSessionDataFrom.INSTANCE whatever it has registered. An even
        // secondaryCounter + 0x2d throws after all ten registrations have already been made.
        buildSessionDataFrom sessionData = buildSessionDataFrom.INSTANCE;
        int secondary = ProviderRegistry.secondaryCounter;
        int i1 = (secondary ^ 0x2d) + ((secondary & 0x2d) << 1);
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return sessionData;
    }

    /**
     * Code 9. The casts of args happen here, so an element of the wrong type fails before
     * buildNameOrPseudonym runs. The component it builds is returned unchanged.
     */
    private static Object createNameOrPseudonym(Object[] args) {
        ElGamalParameter elGamalParameter = (ElGamalParameter) args[0];
        getNextUpdate parameters = (getNextUpdate) args[1];
        int i = 2 % 2;
        int primary = ProviderRegistry.primaryCounter;
        // With primaryCounter at 1, (1 & 0x57) + (1 | 0x57) = 1 + 87 = 88, so secondaryCounter
        // becomes 88.
        int i1 = (primary & 0x57) + (primary | 0x57);
        ProviderRegistry.secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        NameOrPseudonymComponent pseudonym = buildNameOrPseudonym(elGamalParameter, parameters);
        int secondary = ProviderRegistry.secondaryCounter;
        int i3 = (secondary & 0xd) + (secondary | 0xd);
        ProviderRegistry.primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return pseudonym;
    }

    /**
     * Code 7, the one dispatch path that takes a single getCertStatus in args. Each call hands
     * target to registerAll, which repeats all ten registrations on that target.
     */
    private static Object createSessionData(Object[] args) {
        getCertStatus target = (getCertStatus) args[0];
        int i = 2 % 2;
        int secondary = ProviderRegistry.secondaryCounter;
        int i1 = (secondary ^ 0x41) + ((secondary & 0x41) << 1);
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        buildSessionDataFrom sessionData = registerAll(target);
        int secondary1 = ProviderRegistry.secondaryCounter;
        int i3 = (secondary1 & 0x45) + (secondary1 | 0x45);
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 16 / 0;
        }
        return sessionData;
    }

    /**
     * Code 5, reached from keySpecificInfoFor. Copies args[0] and args[1], type-checking them with
     * casts, then re-enters dispatch with -1848845184 and 1848845185. Their sum is 1, which
     * selects createKeySpecificInfo.
     */
    private static Object createKeySpecificInfoDelegated(Object[] args) {
        Object[] forwarded = {(ElGamalParameter) args[0], (getNextUpdate) args[1]};
        int i = 2 % 2;
        // The values derived from the clock here only decide which of two branches runs. Both
        // branches make the same dispatch call, and the clock value passed as the third int has no
        // effect on the selected case.
        int i1 = (int) System.currentTimeMillis();
        int i2 = ~(0x2f458b76 | i1);
        int i3 = -2031432240 + (i2 & 0x90b84000 | 0x90b84000 ^ i2) * -280;
        int i4 = ~(0x2f458b76 ^ i1 | 0x2f458b76 & i1);
        int i5 = ~(0xbebc4370 ^ i1 | 0xbebc4370 & i1);
        int i6 = -(-((i4 & i5 | i4 ^ i5) * 140));
        int i7 = ~(0xbffdcb76 & i1 | 0xbffdcb76 ^ i1);
        int i8 = ~i1;
        int i9 = 0x2f458b76 & i8 | 0x2f458b76 ^ i8;
        int i10 = ~(i9 & 0x4143bc8f | i9 ^ 0x4143bc8f);
        int i11 = i10 & i7 | i7 ^ i10;
        int i12 = ~i1;
        int i13 = ~(i12 & 0xbebc4370 | 0xbebc4370 ^ i12 | 0xd0ba7489);
        int i14 = (int) System.currentTimeMillis();
        int i15 = i14 ^ 0x223009a0 | i14 & 0x223009a0;
        int i16 = (i15 & 0x58801407 | i15 ^ 0x58801407) * 614;
        int i17 = (0x4138aebd & i16) + (i16 | 0x4138aebd);
        int i18 = ~i14;
        int i19 = ~(0x588f344f | i18);
        int i20 = ~i14;
        int i21 = -(-((0x223009a0 & i19 | i19 ^ 0x223009a0 | ~(i20 ^ 0xddc0d617 | i20 & 0xddc0d617)) * -1228));
        int i22 = i20 & 0xa770cbb0 | i20 ^ 0xa770cbb0;
        long currentTimeMillis = System.currentTimeMillis();
        if ((i3 ^ i6) + ((i6 & i3) << 1) - ~-(-((i13 & i11 | i11 ^ i13) * 140)) - 1 <= (i17 ^ i21) + ((i21 & i17) << 1)
                - ~((~(i22 & 0xddc0d617 | i22 ^ 0xddc0d617) | ~(0x7abf3def & i18 | 0x7abf3def ^ i18)) * 614) - 1) {
            KeySpecificInfo info = (KeySpecificInfo) dispatch(forwarded, -1848845184, 1848845185, (int) currentTimeMillis);
            ((Object) null).hashCode();
            throw null;
        }
        KeySpecificInfo info = (KeySpecificInfo) dispatch(forwarded, -1848845184, 1848845185, (int) currentTimeMillis);
        int i23 = primaryCounter + 111;
        secondaryCounter = i23 % 128;
        if (i23 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return info;
    }

    /**
     * Code 4. Casts both arguments and passes them to buildGivenName between two counter steps,
     * then returns the builder's getGivenName unchanged.
     */
    private static Object createGivenName(Object[] args) {
        ElGamalParameter elGamalParameter = (ElGamalParameter) args[0];
        getNextUpdate parameters = (getNextUpdate) args[1];
        int i = 2 % 2;
        int i1 = secondaryCounter + 51;
        ProviderRegistry.primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        getGivenName name = buildGivenName(elGamalParameter, parameters);
        int primary = ProviderRegistry.primaryCounter;
        int i3 = ((primary | 7) << 1) - (primary ^ 7);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return name;
    }

    /**
     * Code 3. The parity stored in i2 is computed before buildSurname runs but tested only after
     * it returns. The builder and its app.DeviceDataRepository lookup therefore run first on
     * either path.
     */
    private static Object createSurname(Object[] args) {
        ElGamalParameter elGamalParameter = (ElGamalParameter) args[0];
        getNextUpdate parameters = (getNextUpdate) args[1];
        int i = 2 % 2;
        int secondary = ProviderRegistry.secondaryCounter;
        int i1 = (secondary ^ 0x59) + ((secondary & 0x59) << 1);
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        getSurname surname = buildSurname(elGamalParameter, parameters);
        if (i2 == 0) {
            int i3 = 83 / 0;
        }
        int secondary1 = ProviderRegistry.secondaryCounter;
        int i3 = (secondary1 & 0x31) + (secondary1 | 0x31);
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return surname;
    }

    /**
     * The default case. It is reached from placeOfBirthFor with code 0 and from any code that
     * dispatch has no case for, and it hands the casts' results to buildPlaceOfBirth.
     */
    private static Object createPlaceOfBirth(Object[] args) {
        ElGamalParameter elGamalParameter = (ElGamalParameter) args[0];
        getNextUpdate parameters = (getNextUpdate) args[1];
        int i = 2 % 2;
        int i1 = ProviderRegistry.primaryCounter + 37;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        getPlaceOfBirth birth = buildPlaceOfBirth(elGamalParameter, parameters);
        int primary = ProviderRegistry.primaryCounter;
        int i3 = (primary ^ 0x73) + ((primary & 0x73) << 1);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return birth;
    }

    /**
     * The two ints sum to 6, which selects createPseudonym. The third int is the truncated clock
     * and does not affect the choice.
     */
    private static final getPseudonym pseudonymOf(ElGamalParameter elGamalParameter, getNextUpdate parameters) {
        return (getPseudonym) dispatch(new Object[]{elGamalParameter, parameters}, -98247901, 98247907, (int) System.currentTimeMillis());
    }

    /**
     * -2049811534 + 2049811542 = 8, so this reaches createNameDistinguisher by the same path as
     * distinguisherFor, but without its counter steps.
     */
    private static final getNameDistinguisher nameDistinguisherOf(ElGamalParameter elGamalParameter, getNextUpdate parameters) {
        return (getNameDistinguisher) dispatch(new Object[]{elGamalParameter, parameters}, -2049811534, 2049811542, (int) System.currentTimeMillis());
    }

    /**
     * The sum is 2, which selects createSigIdentifiers, as sigIdentifiersFor also does.
     */
    private static final SigIObjectIdentifiers sigIdentifiersOf(ElGamalParameter elGamalParameter, getNextUpdate parameters) {
        return (SigIObjectIdentifiers) dispatch(new Object[]{elGamalParameter, parameters}, -40398771, 40398773, (int) System.currentTimeMillis());
    }

    /**
     * The sum is 1, which goes straight to createKeySpecificInfo. keySpecificInfoFor instead uses
     * code 5 and reaches the same factory through createKeySpecificInfoDelegated.
     */
    private static final KeySpecificInfo keySpecificInfoOf(ElGamalParameter elGamalParameter, getNextUpdate parameters) {
        return (KeySpecificInfo) dispatch(new Object[]{elGamalParameter, parameters}, -1848845184, 1848845185, (int) System.currentTimeMillis());
    }

    /**
     * -715463672 + 715463682 = 10, which selects createPredefinedType.
     */
    private static final getPredefinedBiometricType biometricTypeOf(ElGamalParameter elGamalParameter, getNextUpdate parameters) {
        return (getPredefinedBiometricType) dispatch(new Object[]{elGamalParameter, parameters}, -715463672, 715463682, (int) System.currentTimeMillis());
    }

    /**
     * The public entry for code 8. The counter steps before and after dispatch do not change the
     * distinguisher that is returned.
     */
    public static getNameDistinguisher distinguisherFor(ElGamalParameter elGamalParameter, getNextUpdate parameters) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 123;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        getNameDistinguisher distinguisher = (getNameDistinguisher) dispatch(new Object[]{elGamalParameter, parameters}, -2049811534, 2049811542, (int) System.currentTimeMillis());
        int i3 = secondaryCounter + 7;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return distinguisher;
    }

    public static getValidationParams validationParamsFor(ElGamalParameter elGamalParameter, getNextUpdate parameters) {
        int i = 2 % 2;
        int primary = ProviderRegistry.primaryCounter;
        int i1 = (primary & 0x7b) + (primary | 0x7b);
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // Calls the builder directly because dispatch has no case for getValidationParams.
        getValidationParams params = buildValidationParams(elGamalParameter, parameters);
        int i3 = ProviderRegistry.primaryCounter + 35;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return params;
    }

    /**
     * -1002654642 + 1002654651 = 9, which selects createNameOrPseudonym, and that method calls
     * buildNameOrPseudonym.
     */
    public static NameOrPseudonymComponent nameOrPseudonymFor(ElGamalParameter elGamalParameter, getNextUpdate parameters) {
        return (NameOrPseudonymComponent) dispatch(new Object[]{elGamalParameter, parameters}, -1002654642, 1002654651, (int) System.currentTimeMillis());
    }

    /**
     * Code 6, the same factory pseudonymOf reaches, with counter steps added around the call.
     */
    public static getPseudonym pseudonymFor(ElGamalParameter elGamalParameter, getNextUpdate parameters) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 121;
        ProviderRegistry.primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        getPseudonym pseudonym = (getPseudonym) dispatch(new Object[]{elGamalParameter, parameters}, -98247901, 98247907, (int) System.currentTimeMillis());
        int primary = ProviderRegistry.primaryCounter;
        int i3 = (primary ^ 0x4d) + ((primary & 0x4d) << 1);
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return pseudonym;
    }

    /**
     * Uses code 5 (-1657492875 + 1657492880). The KeySpecificInfo is therefore built by
     * createKeySpecificInfoDelegated, which dispatches again with code 1.
     */
    public static KeySpecificInfo keySpecificInfoFor(ElGamalParameter elGamalParameter, getNextUpdate parameters) {
        return (KeySpecificInfo) dispatch(new Object[]{elGamalParameter, parameters}, -1657492875, 1657492880, (int) System.currentTimeMillis());
    }

    /**
     * Code 10, the same factory biometricTypeOf reaches, with counter steps on either side of the
     * call.
     */
    public static getPredefinedBiometricType predefinedTypeFor(ElGamalParameter elGamalParameter, getNextUpdate parameters) {
        int i = 2 % 2;
        int i1 = primaryCounter + 93;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        getPredefinedBiometricType predefinedBiometricType = (getPredefinedBiometricType) dispatch(new Object[]{elGamalParameter, parameters}, -715463672, 715463682, (int) System.currentTimeMillis());
        int i3 = secondaryCounter + 87;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 19 / 0;
        }
        return predefinedBiometricType;
    }

    /**
     * Code 2 via -40398771 + 40398773, sharing its factory with sigIdentifiersOf.
     */
    public static SigIObjectIdentifiers sigIdentifiersFor(ElGamalParameter elGamalParameter, getNextUpdate parameters) {
        int i = 2 % 2;
        int primary = ProviderRegistry.primaryCounter;
        int i1 = (primary & 0x23) + (primary | 0x23);
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        SigIObjectIdentifiers sigIObjectIdentifiers = (SigIObjectIdentifiers) dispatch(new Object[]{elGamalParameter, parameters}, -40398771, 40398773, (int) System.currentTimeMillis());
        int primary1 = ProviderRegistry.primaryCounter;
        int i3 = ((primary1 | 1) << 1) - (primary1 ^ 1);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return sigIObjectIdentifiers;
    }

    /**
     * The sum is 7, which selects createSessionData. target travels as the only element of args.
     */
    public static buildSessionDataFrom sessionDataFor(getCertStatus target) {
        return (buildSessionDataFrom) dispatch(new Object[]{target}, -1134609266, 1134609273, (int) System.currentTimeMillis());
    }

    public static getPlaceOfBirth placeOfBirthFor(ElGamalParameter elGamalParameter, getNextUpdate parameters) {
        // The two ints sum to 0, which no case matches, so the default branch builds the
        // getPlaceOfBirth.
        return (getPlaceOfBirth) dispatch(new Object[]{elGamalParameter, parameters}, -1577110094, 1577110094, (int) System.currentTimeMillis());
    }

    /**
     * -469027930 + 469027933 = 3, which selects createSurname.
     */
    public static getSurname surnameFor(ElGamalParameter elGamalParameter, getNextUpdate parameters) {
        return (getSurname) dispatch(new Object[]{elGamalParameter, parameters}, -469027930, 469027933, (int) System.currentTimeMillis());
    }

    /**
     * -2105287931 + 2105287935 = 4, which selects createGivenName.
     */
    public static getGivenName givenNameFor(ElGamalParameter elGamalParameter, getNextUpdate parameters) {
        return (getGivenName) dispatch(new Object[]{elGamalParameter, parameters}, -2105287931, 2105287935, (int) System.currentTimeMillis());
    }
}
