/*
 * Builds certificate-list related objects from an ElGamalParameter and registers factory
 * definitions for them into a getCertStatus. Each public getter packs its two arguments into an
 * array and calls dispatch with two integer keys and the current clock value. dispatch turns those
 * three integers into a case number and runs one private create method. That method passes both
 * arguments to AutoValue_InstallationTokenResult.IconCompatParcelizer, pulls its dependencies out
 * of the parameter with ComponentActivity keyed by a class token, and constructs the product. All
 * methods share two static counters that are repeatedly advanced by constants and reduced modulo
 * 128.
 */
package o;

import java.util.Collection;
import java.util.List;

public final class SignatureFactory {
    /**
     * Built exactly once in the static initializer, and stored only after the callback has been
     * invoked on it, so getInstance never hands out a status the callback has not yet seen.
     */
    private static final getCertStatus sharedStatus;

    // Counters mixed on each call; their parity guards some branches.
    private static int readCounter = 0;

    /**
     * The value 1 is short-lived: field initializers run before the static block below, and that
     * block reassigns writeCounter twice before any method can run.
     */
    private static int writeCounter = 1;
    static {
        DefaultHeartBeatControllerExternalSyntheticLambda2 callback = new createReasonExtension();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(callback, "");
        getCertStatus status = new getCertStatus(false);
        int i = readCounter;
        // Because (a & b) + (a | b) equals a + b, this is readCounter + 51; with readCounter at 0
        // it sets writeCounter to 51.
        int i2 = (i & 51) + (i | 51);
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        callback.invoke(status);
        sharedStatus = status;
        int i4 = readCounter;
        int i5 = (i4 | 81) << 1;
        int i6 = -(((~i4) & 81) | (i4 & -82));
        int i7 = (i5 & i6) + (i6 | i5);
        writeCounter = i7 % 128;
        int i8 = i7 % 2;
    }

    // Routes to one of the factory methods, selected by the encoded key arguments.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = ~i3;
        // All three arguments enter the case expression, so the clock-derived third value takes
        // part in the choice as well. Any result other than 1 to 6 falls through to
        // createTbsUpdate.
        switch (i * -209 + i2 * -209 + ~(i4 | i5) * 210 + (~(i5 | i6) | ~(i4 | i3)) * 210
                + (~(i | i5 | i3) | ~(i2 | (i4 | i6))) * 210) {
            case 1:
                return createExtension(args);
            case 2:
                return buildTransform(args);
            case 3:
                return createGenerator(args);
            case 4:
                return createEntry(args);
            case 5:
                return createList(args);
            case 6:
                return createUpdate(args);
            // The fallback does not build anything itself; it re-enters dispatch with a fixed key
            // pair.
            default:
                return createTbsUpdate(args);
        }
    }

    /**
     * Returns the same sharedStatus object on every call; the surrounding arithmetic only advances
     * the counters.
     */
    public static final getCertStatus getInstance() {
        int i = 2 % 2;
        int i2 = readCounter + 85;
        int i3 = i2 % 128;
        writeCounter = i3;
        int i4 = i2 % 2;
        getCertStatus status = sharedStatus;
        // ((~i3) & 17) | (i3 & -18) is i3 ^ 17, and adding (i3 & 17) << 1 gives i3 + 17. For
        // example, with i3 = 120, readCounter becomes 137 % 128 = 9.
        int i5 = (((~i3) & 17) | (i3 & -18)) + ((i3 & 17) << 1);
        readCounter = i5 % 128;
        int i6 = i5 % 2;
        return status;
    }

    // Includes the base definitions in status and registers a factory for each product type.
    private static final buildSessionDataFrom initSession(getCertStatus status) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(status, "");
        // The single-element array from setNextUpdate.ComponentActivity() is merged with
        // status.read through TransportRegistrar.write, before any of the product definitions
        // below are registered.
        getCertStatus[] statuses = {setNextUpdate.ComponentActivity()};
        AutoValue_InstallationTokenResult.IconCompatParcelizer(statuses, "");
        TransportRegistrar.write((Collection) status.read, statuses);
        // Six blocks follow, each with the same steps: a definition object, a qualifier from
        // getRequestExtensions.write.write(), the product's class token, the Factory kind and the
        // shared type list. These go into a getReqCert, which is wrapped in ResponseData,
        // registered on status, and then passed with status to a new Request whose reference is
        // dropped. A new product type needs all of these steps in the same order.
        setIssuerUniqueID listDefinition = new setIssuerUniqueID();
        getRequestExtensions.write listRegistry = getRequestExtensions.IconCompatParcelizer;
        SingleResponse listQualifier = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus listKind = OCSPResponseStatus.Factory;
        List listTypes = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener listType = FirebaseInstallations.read(generateTBSCertList.class);
        getReqCert listCert = new getReqCert<>(listQualifier, listType, null, listDefinition, listKind, listTypes);
        getResponseExtensions listExtensions = (getResponseExtensions) new ResponseData<>(listCert);
        status.IconCompatParcelizer(listExtensions);
        new Request<>(status, listExtensions);
        V2AttributeCertificateInfoGenerator entryDefinition = new V2AttributeCertificateInfoGenerator();
        getRequestExtensions.write entryRegistry = getRequestExtensions.IconCompatParcelizer;
        SingleResponse entryQualifier = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus entryKind = OCSPResponseStatus.Factory;
        List entryTypes = (List) Encoder.RemoteActionCompatParcelizer;
        // The entry product addCRLEntry is paired with the V2AttributeCertificateInfoGenerator
        // definition.
        GetAuthTokenListener entryType = FirebaseInstallations.read(addCRLEntry.class);
        getReqCert entryCert = new getReqCert<>(entryQualifier, entryType, null, entryDefinition, entryKind, entryTypes);
        getResponseExtensions entryExtensions = (getResponseExtensions) new ResponseData<>(entryCert);
        status.IconCompatParcelizer(entryExtensions);
        new Request<>(status, entryExtensions);
        V2Form extensionDefinition = new V2Form();
        getRequestExtensions.write extensionRegistry = getRequestExtensions.IconCompatParcelizer;
        SingleResponse extensionQualifier = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus extensionKind = OCSPResponseStatus.Factory;
        List extensionTypes = (List) Encoder.RemoteActionCompatParcelizer;
        // The extension product createInvalidityDateExtension is paired with the V2Form
        // definition.
        GetAuthTokenListener extensionType = FirebaseInstallations.read(createInvalidityDateExtension.class);
        getReqCert extensionCert = new getReqCert<>(extensionQualifier, extensionType, null, extensionDefinition, extensionKind, extensionTypes);
        getResponseExtensions extensionExtensions = (getResponseExtensions) new ResponseData<>(extensionCert);
        status.IconCompatParcelizer(extensionExtensions);
        new Request<>(status, extensionExtensions);
        app.CertListFunction generatorDefinition = new app.CertListFunction();
        getRequestExtensions.write generatorRegistry = getRequestExtensions.IconCompatParcelizer;
        SingleResponse generatorQualifier = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus generatorKind = OCSPResponseStatus.Factory;
        List generatorTypes = (List) Encoder.RemoteActionCompatParcelizer;
        // The generator product V2TBSCertListGenerator is paired with app.CertListFunction.
        GetAuthTokenListener generatorType = FirebaseInstallations.read(V2TBSCertListGenerator.class);
        getReqCert generatorCert = new getReqCert<>(generatorQualifier, generatorType, null, generatorDefinition, generatorKind, generatorTypes);
        getResponseExtensions generatorExtensions = (getResponseExtensions) new ResponseData<>(generatorCert);
        status.IconCompatParcelizer(generatorExtensions);
        new Request<>(status, generatorExtensions);
        setHolder structureDefinition = new setHolder();
        getRequestExtensions.write structureRegistry = getRequestExtensions.IconCompatParcelizer;
        SingleResponse structureQualifier = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus structureKind = OCSPResponseStatus.Factory;
        List structureTypes = (List) Encoder.RemoteActionCompatParcelizer;
        // The structure product generateTBSCertStructure is paired with setHolder.
        GetAuthTokenListener structureType = FirebaseInstallations.read(generateTBSCertStructure.class);
        getReqCert structureCert = new getReqCert<>(structureQualifier, structureType, null, structureDefinition, structureKind, structureTypes);
        getResponseExtensions structureExtensions = (getResponseExtensions) new ResponseData<>(structureCert);
        status.IconCompatParcelizer(structureExtensions);
        new Request<>(status, structureExtensions);
        CrlEntryBuilder updateDefinition = new CrlEntryBuilder();
        getRequestExtensions.write updateRegistry = getRequestExtensions.IconCompatParcelizer;
        SingleResponse updateQualifier = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus updateKind = OCSPResponseStatus.Factory;
        List updateTypes = (List) Encoder.RemoteActionCompatParcelizer;
        // The update product setThisUpdate is paired with CrlEntryBuilder.
        GetAuthTokenListener updateType = FirebaseInstallations.read(setThisUpdate.class);
        getReqCert updateCert = new getReqCert<>(updateQualifier, updateType, null, updateDefinition, updateKind, updateTypes);
        getResponseExtensions updateExtensions = (getResponseExtensions) new ResponseData<>(updateCert);
        status.IconCompatParcelizer(updateExtensions);
        new Request<>(status, updateExtensions);
        // The returned value is the shared INSTANCE and not anything built here; the useful effect
        // of this method is the set of registrations made on status.
        buildSessionDataFrom result = buildSessionDataFrom.INSTANCE;
        int i2 = readCounter;
        int i3 = ((i2 | 53) << 1) - (i2 ^ 53);
        writeCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Expects args[0] to be an ElGamalParameter and args[1] a getNextUpdate; any other type fails
     * with ClassCastException at the casts. The update argument is only handed to the checker and
     * does not reach the product.
     */
    private static Object createList(Object[] args) {
        ElGamalParameter parameter = (ElGamalParameter) args[0];
        getNextUpdate update = (getNextUpdate) args[1];
        int i = 2 % 2;
        // writeCounter + 19 stored modulo 128 into readCounter; for example, 120 gives 139 % 128 =
        // 11.
        int i2 = writeCounter + 19;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        int i4 = writeCounter;
        int i5 = (i4 & 109) + (i4 | 109);
        readCounter = i5 % 128;
        int i6 = i5 % 2;
        // The qualifier comes from setDefaultStyle.ComponentActivity() and is used only for the
        // getFailInfoValue lookup; the other two lookups pass null.
        SingleResponse qualifier = (SingleResponse) setDefaultStyle.ComponentActivity();
        GetAuthTokenListener valueType = FirebaseInstallations.read(getFailInfoValue.class);
        int i7 = writeCounter + 39;
        readCounter = i7 % 128;
        int i8 = i7 % 2;
        getFailInfoValue value = (getFailInfoValue) parameter.ComponentActivity(valueType, qualifier, null);
        int i9 = writeCounter;
        int i10 = (i9 & 79) + (i9 | 79);
        readCounter = i10 % 128;
        int i11 = i10 % 2;
        generatePreTBSCertificate certificate = (generatePreTBSCertificate) parameter.ComponentActivity(FirebaseInstallations.read(generatePreTBSCertificate.class),
                null, null);
        JceKeyAgreeRecipient recipient = (JceKeyAgreeRecipient) parameter.ComponentActivity(FirebaseInstallations.read(JceKeyAgreeRecipient.class),
                null, null);
        // The constructor argument order is value, certificate, recipient, matching the three
        // lookups above.
        generateTBSCertList list = new generateTBSCertList(value, certificate, recipient);
        int i12 = readCounter;
        int i13 = (i12 & 55) + (i12 | 55);
        writeCounter = i13 % 128;
        int i14 = i13 % 2;
        return list;
    }

    /**
     * Unlike createList, this needs only one dependency, the generatePreTBSCertificate looked up
     * without a qualifier.
     */
    private static Object createEntry(Object[] args) {
        ElGamalParameter parameter = (ElGamalParameter) args[0];
        getNextUpdate update = (getNextUpdate) args[1];
        int i = 2 % 2;
        int i2 = readCounter;
        // Equals readCounter + 101; for example, 30 gives 131, so writeCounter becomes 3.
        int i3 = (i2 & 101) + (i2 | 101);
        writeCounter = i3 % 128;
        int i4 = i3 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        generatePreTBSCertificate certificate = (generatePreTBSCertificate) parameter.ComponentActivity(FirebaseInstallations.read(generatePreTBSCertificate.class),
                null, null);
        addCRLEntry entry = new addCRLEntry(certificate);
        int i5 = writeCounter;
        int i6 = (i5 & 75) + (i5 | 75);
        readCounter = i6 % 128;
        int i7 = i6 % 2;
        return entry;
    }

    /**
     * Builds the extension from two unqualified lookups on the parameter: the certificate and a
     * getPublic key.
     */
    private static Object createExtension(Object[] args) {
        ElGamalParameter parameter = (ElGamalParameter) args[0];
        getNextUpdate update = (getNextUpdate) args[1];
        int i = 2 % 2;
        int i2 = readCounter;
        // (a ^ b) + ((a & b) << 1) is another form of a + b, so this is readCounter + 43.
        int i3 = (i2 ^ 43) + ((i2 & 43) << 1);
        writeCounter = i3 % 128;
        int i4 = i3 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        int i5 = readCounter + 53;
        writeCounter = i5 % 128;
        int i6 = i5 % 2;
        Object certificateObject = parameter.ComponentActivity(FirebaseInstallations.read(generatePreTBSCertificate.class), null, null);
        int i7 = writeCounter + 13;
        readCounter = i7 % 128;
        int i8 = i7 % 2;
        generatePreTBSCertificate certificate = (generatePreTBSCertificate) certificateObject;
        getPublic publicKey = (getPublic) parameter.ComponentActivity(FirebaseInstallations.read(getPublic.class), null, null);
        createInvalidityDateExtension extension = new createInvalidityDateExtension(certificate, publicKey);
        int i9 = writeCounter + 113;
        readCounter = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 91 / 0;
        }
        return extension;
    }

    /**
     * Wraps only the looked-up certificate in a new V2TBSCertListGenerator.
     */
    private static Object createGenerator(Object[] args) {
        ElGamalParameter parameter = (ElGamalParameter) args[0];
        getNextUpdate update = (getNextUpdate) args[1];
        int i = 2 % 2;
        int i2 = writeCounter;
        int i3 = (i2 & 41) + (i2 | 41);
        readCounter = i3 % 128;
        int i4 = i3 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        generatePreTBSCertificate certificate = (generatePreTBSCertificate) parameter.ComponentActivity(FirebaseInstallations.read(generatePreTBSCertificate.class),
                null, null);
        V2TBSCertListGenerator generator = new V2TBSCertListGenerator(certificate);
        int i5 = writeCounter;
        int i6 = ((i5 | 103) << 1) - (i5 ^ 103);
        readCounter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return generator;
    }

    /**
     * The only create method that takes typed parameters rather than an array; it is reached
     * through buildTransform. Its setThisUpdate comes from a lookup on the parameter, not from
     * createUpdate.
     */
    private static final generateTBSCertStructure createStructure(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int i2 = writeCounter;
        // This is writeCounter + 83 reduced modulo 128, and its parity decides which path runs
        // below.
        int i3 = (i2 ^ 83) + ((i2 & 83) << 1);
        readCounter = i3 % 128;
        if (i3 % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        Object certificateObject = parameter.ComponentActivity(FirebaseInstallations.read(generatePreTBSCertificate.class), null, null);
        int i4 = writeCounter + 75;
        readCounter = i4 % 128;
        if (i4 % 2 != 0) {
            generatePreTBSCertificate certificate = (generatePreTBSCertificate) certificateObject;
            FirebaseInstallations.read(setThisUpdate.class);
            throw null;
        }
        generatePreTBSCertificate certificate = (generatePreTBSCertificate) certificateObject;
        setThisUpdate thisUpdate = (setThisUpdate) parameter.ComponentActivity(FirebaseInstallations.read(setThisUpdate.class),
                null, null);
        // The constructor argument order is certificate and then thisUpdate.
        generateTBSCertStructure structure = new generateTBSCertStructure(certificate, thisUpdate);
        int i5 = readCounter + 13;
        writeCounter = i5 % 128;
        int i6 = i5 % 2;
        return structure;
    }

    /**
     * Builds a setThisUpdate from a qualified getFailInfoValue lookup and an unqualified
     * certificate lookup, in that constructor order.
     */
    private static Object createUpdate(Object[] args) {
        ElGamalParameter parameter = (ElGamalParameter) args[0];
        getNextUpdate update = (getNextUpdate) args[1];
        int i = 2 % 2;
        int i2 = writeCounter + 5;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        // Uses the same setDefaultStyle.ComponentActivity() source as createList, here typed as
        // getCertID and cast to SingleResponse before the lookup.
        getCertID id = setDefaultStyle.ComponentActivity();
        int i4 = readCounter;
        int i5 = (i4 & 93) + (i4 | 93);
        writeCounter = i5 % 128;
        int i6 = i5 % 2;
        SingleResponse qualifier = (SingleResponse) id;
        Object valueObject = parameter.ComponentActivity(FirebaseInstallations.read(getFailInfoValue.class), qualifier, null);
        int i7 = writeCounter;
        int i8 = (i7 ^ 109) + ((i7 & 109) << 1);
        readCounter = i8 % 128;
        int i9 = i8 % 2;
        getFailInfoValue value = (getFailInfoValue) valueObject;
        generatePreTBSCertificate certificate = (generatePreTBSCertificate) parameter.ComponentActivity(FirebaseInstallations.read(generatePreTBSCertificate.class),
                null, null);
        setThisUpdate thisUpdate = new setThisUpdate(value, certificate);
        int i10 = writeCounter;
        int i11 = ((i10 | 61) << 1) - (i10 ^ 61);
        readCounter = i11 % 128;
        if (i11 % 2 != 0) {
            int i12 = 69 / 0;
        }
        return thisUpdate;
    }

    /**
     * Unpacks the array and delegates to createStructure, so a structure request through dispatch
     * goes through this method.
     */
    private static Object buildTransform(Object[] args) {
        ElGamalParameter parameter = (ElGamalParameter) args[0];
        getNextUpdate update = (getNextUpdate) args[1];
        int i = 2 % 2;
        int i2 = readCounter + 21;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        generateTBSCertStructure structure = createStructure(parameter, update);
        if (i3 == 0) {
            int i4 = 37 / 0;
        }
        int i5 = writeCounter;
        int i6 = (i5 & 65) + (i5 | 65);
        readCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 71 / 0;
        }
        return structure;
    }

    private static Object createTbsUpdate(Object[] args) {
        // Re-casts both elements, so a wrongly typed argument fails here before dispatch is
        // entered again.
        Object[] forwarded = {(ElGamalParameter) args[0], (getNextUpdate) args[1]};
        int i = 2 % 2;
        int i2 = writeCounter + 55;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        // Uses the same key pair as getUpdate, and the result is cast to setThisUpdate, so these
        // keys are expected to reach a branch that yields one.
        setThisUpdate result = (setThisUpdate) dispatch(forwarded, 1383399815, -1383399809, (int) System.currentTimeMillis());
        int i4 = readCounter + 101;
        writeCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * A private wrapper with the key pair that createTbsUpdate also uses.
     */
    private static final setThisUpdate getUpdate(ElGamalParameter parameter, getNextUpdate update) {
        return (setThisUpdate) dispatch(new Object[]{parameter, update}, 1383399815, -1383399809,
                (int) System.currentTimeMillis());
    }

    /**
     * Same keys as the public getGenerator; the two must stay in step if the keys change.
     */
    private static final V2TBSCertListGenerator getTbsGenerator(ElGamalParameter parameter, getNextUpdate update) {
        return (V2TBSCertListGenerator) dispatch(new Object[]{parameter, update}, 2055951354, -2055951351,
                (int) System.currentTimeMillis());
    }

    /**
     * Same keys as setPublicAndActions.
     */
    private static final createInvalidityDateExtension getExtension(ElGamalParameter parameter, getNextUpdate update) {
        return (createInvalidityDateExtension) dispatch(new Object[]{parameter, update}, 1989108802, -1989108801,
                (int) System.currentTimeMillis());
    }

    /**
     * Same keys as getEntry.
     */
    private static final addCRLEntry getCrlEntry(ElGamalParameter parameter, getNextUpdate update) {
        return (addCRLEntry) dispatch(new Object[]{parameter, update}, -1170445048, 1170445052,
                (int) System.currentTimeMillis());
    }

    /**
     * Same keys as getList.
     */
    private static final generateTBSCertList getListFlagged(ElGamalParameter parameter, getNextUpdate update) {
        return (generateTBSCertList) dispatch(new Object[]{parameter, update}, -1306912109, 1306912114,
                (int) System.currentTimeMillis());
    }

    /**
     * generateTBSCertList is produced only by createList, so this key pair must make dispatch pick
     * that branch. The clock value is read once and reused for both dispatch calls below.
     */
    public static generateTBSCertList getList(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int i2 = writeCounter;
        // Equals writeCounter + 77; with 60 this gives 137, so readCounter becomes 9.
        int i3 = (i2 ^ 77) + ((i2 & 77) << 1);
        readCounter = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = {parameter, update};
        int currentTimeMillis = (int) System.currentTimeMillis();
        if (i4 != 0) {
            generateTBSCertList list = (generateTBSCertList) dispatch(args, -1306912109, 1306912114, currentTimeMillis);
            throw null;
        }
        generateTBSCertList list = (generateTBSCertList) dispatch(args, -1306912109, 1306912114, currentTimeMillis);
        int i5 = readCounter;
        int i6 = (i5 ^ 77) + ((i5 & 77) << 1);
        writeCounter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return list;
    }

    /**
     * The key pair differs from getUpdate's, but the cast still requires a branch that yields
     * setThisUpdate, which is either createUpdate or the createTbsUpdate fallback.
     */
    public static setThisUpdate readUpdate(ElGamalParameter parameter, getNextUpdate update) {
        return (setThisUpdate) dispatch(new Object[]{parameter, update}, 1822058320, -1822058320,
                (int) System.currentTimeMillis());
    }

    /**
     * buildTransform is the only dispatch branch that returns generateTBSCertStructure, so these
     * keys must lead there.
     */
    public static generateTBSCertStructure getStructure(ElGamalParameter parameter, getNextUpdate update) {
        return (generateTBSCertStructure) dispatch(new Object[]{parameter, update}, 424273036, -424273034,
                (int) System.currentTimeMillis());
    }

    /**
     * addCRLEntry comes only from createEntry, so this key pair has to select that branch.
     */
    public static addCRLEntry getEntry(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int i2 = writeCounter + 83;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        // The arguments are packed once and the clock is read once, so both branches below
        // dispatch with identical inputs.
        Object[] args = {parameter, update};
        long currentTimeMillis = System.currentTimeMillis();
        addCRLEntry entry;
        if (i3 != 0) {
            entry = (addCRLEntry) dispatch(args, -1170445048, 1170445052, (int) currentTimeMillis);
            int i4 = 54 / 0;
        } else {
            entry = (addCRLEntry) dispatch(args, -1170445048, 1170445052, (int) currentTimeMillis);
        }
        int i5 = writeCounter + 47;
        readCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entry;
    }

    /**
     * The name suggests setting something, but the code builds a createInvalidityDateExtension
     * through dispatch, the only branch for that type being createExtension, and returns it.
     */
    public static createInvalidityDateExtension setPublicAndActions(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int i2 = writeCounter + 109;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        createInvalidityDateExtension extension = (createInvalidityDateExtension) dispatch(new Object[]{parameter, update},
                1989108802, -1989108801, (int) System.currentTimeMillis());
        int i4 = (int) System.currentTimeMillis();
        int i5 = ~i4;
        int i6 = ~(0xd892c32c ^ i5 | 0xd892c32c & i5);
        int i7 = 20052591 - ~((i6 & 0x489007cc | 0x489007cc ^ i6) * 226);
        int i8 = ~(0xb76ff833 & i4 | 0xb76ff833 ^ i4) | 0x4890030c;
        int i9 = i5 & 0xd892c32c | 0xd892c32c ^ i5;
        int i10 = ~(i9 & 0x489007cc | i9 ^ 0x489007cc);
        int i11 = (i10 & i8 | i8 ^ i10) * -113;
        int i12 = (int) System.currentTimeMillis();
        int i13 = ~(0xe19f309a ^ i12 | 0xe19f309a & i12);
        int i14 = i13 & 0x18200700 | 0x18200700 ^ i13;
        int i15 = ~(0x8759c87f | i12);
        int i16 = 2020403536 + (i14 & i15 | i14 ^ i15) * -754;
        int i17 = ~(0xe7dff8ff & i12 | 0xe7dff8ff ^ i12);
        int i18 = ~i12;
        int i19 = 0x1e60cf65 & i18 | i18 ^ 0x1e60cf65;
        int i20 = ~(0x8759c87f & i19 | i19 ^ 0x8759c87f);
        int i21 = (i17 & i20 | i17 ^ i20) * -754;
        if ((i7 ^ i11) + ((i11 & i7) << 1) - ~(~(i4 & 0xd892c32c | 0xd892c32c ^ i4) * 113) - 1
                <= ((i16 | i21) << 1) - (i21 ^ i16) + (i18 & 0xe19f309a | 0xe19f309a ^ i18) * 754) {
            throw null;
        }
        return extension;
    }

    /**
     * The public entry to initSession; the argument is passed straight through, and the returned
     * value is whatever initSession returns.
     */
    public static buildSessionDataFrom readSession(getCertStatus status) {
        int i = 2 % 2;
        int i2 = readCounter + 27;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        buildSessionDataFrom session = initSession(status);
        int i4 = writeCounter;
        // ((a | b) << 1) - (a ^ b) is a + b, so this stores writeCounter + 61 modulo 128 into
        // readCounter.
        int i5 = ((i4 | 61) << 1) - (i4 ^ 61);
        readCounter = i5 % 128;
        int i6 = i5 % 2;
        return session;
    }

    /**
     * V2TBSCertListGenerator is built only by createGenerator, so this call depends on its key
     * pair reaching that case.
     */
    public static V2TBSCertListGenerator getGenerator(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        System.currentTimeMillis();
        System.currentTimeMillis();
        // Only this third clock read feeds dispatch.
        V2TBSCertListGenerator generator = (V2TBSCertListGenerator) dispatch(new Object[]{parameter, update}, 2055951354,
                -2055951351, (int) System.currentTimeMillis());
        int i2 = writeCounter;
        int i3 = (i2 ^ 3) + ((i2 & 3) << 1);
        readCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 4 / 0;
        }
        return generator;
    }
}
