/*
 * Builds and registers objects for a set of CMS-named types and hands them to callers through
 * static entry points. Most public methods pack their arguments into an Object array and call
 * dispatch, which picks a private handler from first + second. Handlers that take an
 * ElGamalParameter ask it for each dependency with ComponentActivity, keyed by
 * FirebaseInstallations.read of a class, and pass the results to a constructor. defineEntries
 * fills a getCertStatus with four other getCertStatus values and six getReqCert records. The
 * static initializer stores one getCertStatus in sharedStatus, and two static counters are
 * rewritten on most calls to decide which branch runs.
 */
package o;

import android.content.Context;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.List;

public final class CMSAuthEnvelopedDataGenerator {
    // Counters that only steer the parity checks spread through this class.
    private static int secondaryCounter;
    /**
     * Assigned once in the static initializer, after definitions.invoke has run on it, and
     * returned by loadSharedStatus when getSharedStatus dispatches with a sum of 5.
     */
    private static getCertStatus sharedStatus;
    /**
     * Starts at 1 and secondaryCounter at 0. Each update adds a constant below 128 to a value in
     * 0..127 and takes % 128, so both counters stay in 0..127.
     */
    private static int primaryCounter;

    static {
        // Starting from 1 fixes the first trace: 1 + 0x47 = 72 goes to secondaryCounter and is
        // even, so the first branch is skipped. Then 72 + 0x55 = 157 gives primaryCounter 29,
        // which is odd, so the second branch is skipped too.
        primaryCounter = 1;
        DefaultHeartBeatControllerExternalSyntheticLambda2 definitions = new getUnderlyingException();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(definitions, "");
        // The false argument is the only input given to this getCertStatus; its meaning lies in
        // getCertStatus's constructor.
        getCertStatus status = new getCertStatus(false);
        int seed = primaryCounter;
        // (x ^ k) + ((x & k) << 1) equals x + k, because XOR adds the bits without carries and the
        // shifted AND supplies the carries. Here 1 ^ 0x47 = 70 and (1 & 0x47) << 1 = 2, giving 72.
        int next = (seed ^ 0x47) + ((seed & 0x47) << 1);
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            definitions.invoke(status);
            sharedStatus = status;
            throw null;
        }
        // invoke runs on status before sharedStatus is assigned, so any later reader of
        // sharedStatus gets the object after invoke has worked on it.
        definitions.invoke(status);
        sharedStatus = status;
        int seed2 = secondaryCounter;
        int next2 = (seed2 ^ 0x55) + ((seed2 & 0x55) << 1);
        primaryCounter = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Each call in this class passes (int) System.currentTimeMillis() as salt. The selector does
     * not depend on salt, so the chosen handler depends only on first + second: 1 defineEntries, 2
     * createEnvelopedDataGenerator, 3 envelopedDataGeneratorRelay, 4 defineEntriesRelay, 5
     * loadSharedStatus, 6 attributeTableGeneratorRelay, and any other sum
     * createAttributeTableGenerator.
     */
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // With salt = 0, saltOnly is 0 and the selector reduces to 765a − 763b − 1528(a & ~b) +
        // 764(a ^ b). Substituting a & ~b = a − (a & b) and a ^ b = a + b − 2(a & b) leaves
        // exactly a + b.
        int notSalt = ~salt;
        int saltOnly = ~(notSalt | first);
        int firstOnly = ~(~first | second);
        Object result;
        // The selector evaluates to first + second whatever the salt is.
        switch (first * 765 + second * -1527 + (second | saltOnly) * 764 + (~(notSalt | second) | firstOnly) * -1528 + (~(first | ~second) | firstOnly | saltOnly) * 764) {
            case 1:
                result = defineEntries(args);
                break;
            case 2:
                result = createEnvelopedDataGenerator(args);
                break;
            case 3:
                result = envelopedDataGeneratorRelay(args);
                break;
            case 4:
                result = defineEntriesRelay(args);
                break;
            case 5:
                result = loadSharedStatus(args);
                break;
            case 6:
                result = attributeTableGeneratorRelay(args);
                break;
            // Reached for sums outside 1..6, for example 0 from the pair 1939680655 and
            // -1939680655 used by newAttributeTableGenerator and attributeTableGeneratorRelay.
            default:
                result = createAttributeTableGenerator(args);
                break;
        }
        return result;
    }

    /**
     * Ignores args, which is why getSharedStatus passes an empty array, and returns the
     * getCertStatus stored by the static initializer.
     */
    private static Object loadSharedStatus(Object[] args) {
        int i = 2 % 2;
        int seed = primaryCounter;
        // ((x | k) << 1) − (x ^ k) also equals x + k, since x | k = (x ^ k) + (x & k). The value
        // written to secondaryCounter here is overwritten a few steps later.
        int next = ((seed | 0x2d) << 1) - (seed ^ 0x2d);
        secondaryCounter = next % 128;
        int parity = next % 2;
        getCertStatus status = CMSAuthEnvelopedDataGenerator.sharedStatus;
        // Uses the primaryCounter value read at entry, not the secondaryCounter just stored, so
        // the earlier write to secondaryCounter has no lasting effect.
        int next2 = seed + 71;
        secondaryCounter = next2 % 128;
        if (next2 % 2 != 0) {
            int failure = 32 / 0;
        }
        return status;
    }

    /**
     * Expects args[0] to be a getCertStatus. It writes four getCertStatus values into status.read,
     * then builds six getReqCert records and hands each to status.IconCompatParcelizer. The first
     * two use OCSPResponseStatus.Singleton and a getRevocationTime wrapper; the last four use
     * Factory and a ResponseData wrapper.
     */
    private static Object defineEntries(Object[] args) {
        getCertStatus status = (getCertStatus) args[0];
        int i = 2 % 2;
        int next = secondaryCounter + 61;
        primaryCounter = next % 128;
        int parity = next % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(status, "");
        // The four slots are filled in a fixed order from four separate sources. The array length
        // must match that count before the whole array is passed to TransportRegistrar.write.
        getCertStatus[] included = new getCertStatus[4];
        included[0] = (getCertStatus) internal.DatabaseModule.dispatch(new Object[0], -682051050,
                682051050, (int) System.currentTimeMillis());
        int next2 = primaryCounter + 65;
        secondaryCounter = next2 % 128;
        int parity2 = next2 % 2;
        included[1] = CMSEnvelopedDataStreamGenerator.getDefinitions();
        included[2] = (getCertStatus) CMSAuthenticatedDataStreamGenerator.dispatch(new Object[0], -2030385718, 2030385719,
                (int) System.currentTimeMillis());
        getCertStatus last = CMSEnvelopedData.getHolder();
        int next3 = primaryCounter + 43;
        secondaryCounter = next3 % 128;
        Collection target;
        if (next3 % 2 != 0) {
            included[3] = last;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(included, "");
            // status.read is treated as a Collection; a different runtime type fails the cast with
            // ClassCastException.
            target = (Collection) status.read;
            int failure = 6 / 0;
        } else {
            included[3] = last;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(included, "");
            target = (Collection) status.read;
        }
        // Copies the four collected getCertStatus values into status.read through
        // TransportRegistrar.write before any record is registered.
        TransportRegistrar.write(target, included);
        // First record: a getEncAlgParams instance as the payload, keyed by the listener for
        // CMSAttributeTableGenerator, with a null qualifier, Singleton kind and the list from
        // Encoder.RemoteActionCompatParcelizer as extra types.
        getEncAlgParams params = new getEncAlgParams();
        getRequestExtensions.write requestExtensions = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind = OCSPResponseStatus.Singleton;
        List types = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener listener = FirebaseInstallations.read(CMSAttributeTableGenerator.class);
        getReqCert cert = new getReqCert<>(response, listener, null, params, kind, types);
        getRevocationTime time = new getRevocationTime<>(cert);
        getResponseExtensions extensions = (getResponseExtensions) time;
        int seed = secondaryCounter;
        int next4 = ((seed | 1) << 1) - (seed ^ 1);
        primaryCounter = next4 % 128;
        int parity4 = next4 % 2;
        // The record is handed to status before the flag check below, so it is registered whether
        // or not it also goes into the second collection.
        status.IconCompatParcelizer(extensions);
        // The boolean field of the same name on status decides whether the wrapped record is also
        // added to status.RemoteActionCompatParcelizer. Only the two Singleton records go through
        // this check.
        if (status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time, "");
            AbstractCollection collection = status.RemoteActionCompatParcelizer;
            int next5 = secondaryCounter + 15;
            primaryCounter = next5 % 128;
            int parity5 = next5 % 2;
            collection.add(time);
            int seed2 = secondaryCounter;
            int next6 = (seed2 & 0x27) + (seed2 | 0x27);
            primaryCounter = next6 % 128;
            int parity6 = next6 % 2;
        }
        // The Request object is created and dropped, so only its constructor's effect on status
        // and extensions matters here. The same pattern follows every record.
        new Request<>(status, extensions);
        // Second record: a RecipientsInvoker payload keyed by the listener for
        // setBEREncodeRecipients, again Singleton and wrapped in getRevocationTime.
        RecipientsInvoker digest = new RecipientsInvoker();
        getRequestExtensions.write requestExtensions2 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response2 = (SingleResponse) getRequestExtensions.write.write();
        int seed3 = secondaryCounter;
        int next7 = (seed3 ^ 3) + ((seed3 & 3) << 1);
        primaryCounter = next7 % 128;
        if (next7 % 2 == 0) {
            OCSPResponseStatus kind2 = OCSPResponseStatus.Singleton;
            List types2 = (List) Encoder.RemoteActionCompatParcelizer;
            throw null;
        }
        OCSPResponseStatus kind2 = OCSPResponseStatus.Singleton;
        List types2 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener listener2 = FirebaseInstallations.read(setBEREncodeRecipients.class);
        getReqCert cert2 = new getReqCert<>(response2, listener2, null, digest, kind2, types2);
        getRevocationTime time2 = new getRevocationTime<>(cert2);
        int seed4 = secondaryCounter;
        int next8 = (seed4 ^ 0x5f) + ((seed4 & 0x5f) << 1);
        primaryCounter = next8 % 128;
        if (next8 % 2 == 0) {
            status.IconCompatParcelizer((getResponseExtensions) time2);
            boolean createdAtStart = status.IconCompatParcelizer;
            ((Object) null).hashCode();
            throw null;
        }
        getResponseExtensions extensions2 = (getResponseExtensions) time2;
        status.IconCompatParcelizer(extensions2);
        if (status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time2, "");
            AbstractCollection collection = status.RemoteActionCompatParcelizer;
            int seed5 = primaryCounter;
            int next9 = ((seed5 | 7) << 1) - (seed5 ^ 7);
            secondaryCounter = next9 % 128;
            if (next9 % 2 != 0) {
                collection.add(time2);
                throw null;
            }
            collection.add(time2);
        }
        new Request<>(status, extensions2);
        // Third record, and the first Factory one: a getAuthAttrSet payload keyed by
        // BallisticMetadataManager. It is wrapped in ResponseData and never added to the extra
        // collection.
        getAuthAttrSet set = new getAuthAttrSet();
        getRequestExtensions.write requestExtensions3 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response3 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind3 = OCSPResponseStatus.Factory;
        List types3 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener listener3 = FirebaseInstallations.read(BallisticMetadataManager.class);
        getReqCert cert3 = new getReqCert<>(response3, listener3, null, set, kind3, types3);
        getResponseExtensions extensions3 = (getResponseExtensions) new ResponseData<>(cert3);
        status.IconCompatParcelizer(extensions3);
        new Request<>(status, extensions3);
        // Fourth record: a DigestSpecFunction payload keyed by getDigestAlgorithmIDs, Factory
        // kind.
        DigestSpecFunction oid = new DigestSpecFunction();
        getRequestExtensions.write requestExtensions4 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response4 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind4 = OCSPResponseStatus.Factory;
        List types4 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener listener4 = FirebaseInstallations.read(getDigestAlgorithmIDs.class);
        getReqCert cert4 = new getReqCert<>(response4, listener4, null, oid, kind4, types4);
        getResponseExtensions extensions4 = (getResponseExtensions) new ResponseData<>(cert4);
        status.IconCompatParcelizer(extensions4);
        new Request<>(status, extensions4);
        // Fifth record: a CMSAuthEnvelopedDataParser payload keyed by CMSEnvelopedDataGenerator,
        // Factory kind.
        CMSAuthEnvelopedDataParser parser = new CMSAuthEnvelopedDataParser();
        getRequestExtensions.write requestExtensions5 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response5 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind5 = OCSPResponseStatus.Factory;
        List types5 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener listener5 = FirebaseInstallations.read(CMSEnvelopedDataGenerator.class);
        getReqCert cert5 = new getReqCert<>(response5, listener5, null, parser, kind5, types5);
        getResponseExtensions extensions5 = (getResponseExtensions) new ResponseData<>(cert5);
        status.IconCompatParcelizer(extensions5);
        new Request<>(status, extensions5);
        // The sixth record is the only one with a non-null qualifier. createTargetName passes the
        // same JcaX509CRLHolder.read value when it resolves getTargetNames.
        SingleResponse qualifier = (SingleResponse) JcaX509CRLHolder.read;
        CMSAuthEnvelopedDataStreamGenerator generator = new CMSAuthEnvelopedDataStreamGenerator();
        getRequestExtensions.write requestExtensions6 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response6 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind6 = OCSPResponseStatus.Factory;
        List types6 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener listener6 = FirebaseInstallations.read(addTargetName.class);
        getReqCert cert6 = new getReqCert<>(response6, listener6, qualifier, generator, kind6, types6);
        getResponseExtensions extensions6 = (getResponseExtensions) new ResponseData<>(cert6);
        status.IconCompatParcelizer(extensions6);
        new Request<>(status, extensions6);
        // Returns the same buildSessionDataFrom.INSTANCE whatever was registered, so callers get
        // no per-call result.
        return buildSessionDataFrom.INSTANCE;
    }

    /**
     * Reached for sums outside 1..6. args[0] must be an ElGamalParameter and args[1] a
     * getNextUpdate, otherwise the casts throw. Only the parameter is used to build the result.
     */
    private static Object createAttributeTableGenerator(Object[] args) {
        ElGamalParameter parameter = (ElGamalParameter) args[0];
        getNextUpdate update = (getNextUpdate) args[1];
        int i = 2 % 2;
        int seed = secondaryCounter;
        int next = (seed ^ 0x67) + ((seed & 0x67) << 1);
        primaryCounter = next % 128;
        int parity = next % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        // Resolves a Context with ComponentActivity, keyed by
        // FirebaseInstallations.read(Context.class) with both extra arguments null, and casts the
        // result.
        Context context = (Context) parameter.ComponentActivity(FirebaseInstallations.read(Context.class), null, null);
        CMSAttributeTableGenerator generator = new CMSAttributeTableGenerator(context);
        int next2 = primaryCounter + 3;
        secondaryCounter = next2 % 128;
        if (next2 % 2 != 0) {
            int failure = 76 / 0;
        }
        return generator;
    }

    /**
     * Called only from recipients. It resolves a Bits32ToInts from parameter and wraps it in a new
     * setBEREncodeRecipients.
     */
    private static final setBEREncodeRecipients createRecipients(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int next = secondaryCounter + 5;
        primaryCounter = next % 128;
        int parity = next % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        Bits32ToInts ints = (Bits32ToInts) parameter.ComponentActivity(FirebaseInstallations.read(Bits32ToInts.class),
                null, null);
        setBEREncodeRecipients recipients = new setBEREncodeRecipients(ints);
        int seed = secondaryCounter;
        // (x & k) + (x | k) is a third form of x + k; for example, with x = 0 it gives 0x53.
        int next2 = (seed & 0x53) + (seed | 0x53);
        primaryCounter = next2 % 128;
        if (next2 % 2 == 0) {
            int failure = 16 / 0;
        }
        return recipients;
    }

    /**
     * Resolves nine dependencies from parameter in a fixed order and passes them, in that order,
     * to the BallisticMetadataManager constructor. It is called only from managementMessage.
     */
    private static final BallisticMetadataManager createManagementMessage(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int next = primaryCounter + 9;
        secondaryCounter = next % 128;
        int parity = next % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        Object resolved = parameter.ComponentActivity(FirebaseInstallations.read(CMSContentInfoParser.class), null, null);
        int seed = primaryCounter;
        int next2 = (seed & 0x37) + (seed | 0x37);
        secondaryCounter = next2 % 128;
        GetAuthTokenListener listener;
        CMSContentInfoParser parser;
        findEncryptionAlgorithm algorithm;
        if (next2 % 2 != 0) {
            parser = (CMSContentInfoParser) resolved;
            algorithm = (findEncryptionAlgorithm) parameter.ComponentActivity(FirebaseInstallations.read(findEncryptionAlgorithm.class),
                    null, null);
            listener = FirebaseInstallations.read(setBEREncodeRecipients.class);
            int failure = 85 / 0;
        } else {
            parser = (CMSContentInfoParser) resolved;
            algorithm = (findEncryptionAlgorithm) parameter.ComponentActivity(FirebaseInstallations.read(findEncryptionAlgorithm.class),
                    null, null);
            listener = FirebaseInstallations.read(setBEREncodeRecipients.class);
        }
        // The listener for setBEREncodeRecipients chosen above becomes the key for this lookup.
        setBEREncodeRecipients recipients = (setBEREncodeRecipients) parameter.ComponentActivity(listener, null, null);
        setCurrentProcessDetails details = (setCurrentProcessDetails) parameter.ComponentActivity(FirebaseInstallations.read(setCurrentProcessDetails.class),
                null, null);
        int seed2 = secondaryCounter;
        int next3 = (seed2 ^ 0x6d) + ((seed2 & 0x6d) << 1);
        primaryCounter = next3 % 128;
        if (next3 % 2 == 0) {
            setUnprotectedAttributeGenerator generator = (setUnprotectedAttributeGenerator) parameter.ComponentActivity(FirebaseInstallations.read(setUnprotectedAttributeGenerator.class),
                    null, null);
            // The value from setDefaultStyle.ComponentActivity is not stored; it only becomes the
            // second argument when getFailInfoValue is resolved.
            SingleResponse response = (SingleResponse) setDefaultStyle.ComponentActivity();
            throw null;
        }
        setUnprotectedAttributeGenerator generator = (setUnprotectedAttributeGenerator) parameter.ComponentActivity(FirebaseInstallations.read(setUnprotectedAttributeGenerator.class),
                null, null);
        SingleResponse response = (SingleResponse) setDefaultStyle.ComponentActivity();
        int seed3 = secondaryCounter;
        int next4 = ((seed3 | 0x19) << 1) - (seed3 ^ 0x19);
        primaryCounter = next4 % 128;
        int parity4 = next4 % 2;
        // This is one of only two lookups in the class with a non-null second argument; the other
        // is getTargetNames in createTargetName.
        getFailInfoValue value = (getFailInfoValue) parameter.ComponentActivity(FirebaseInstallations.read(getFailInfoValue.class),
                response, null);
        GetAuthTokenListener infoListener = FirebaseInstallations.read(setOriginatorInfo.class);
        int next5 = primaryCounter + 57;
        secondaryCounter = next5 % 128;
        int parity5 = next5 % 2;
        setOriginatorInfo info = (setOriginatorInfo) parameter.ComponentActivity(infoListener, null, null);
        RecordStore params = (RecordStore) parameter.ComponentActivity(FirebaseInstallations.read(RecordStore.class),
                null, null);
        getOtherObjectTypeID id = (getOtherObjectTypeID) parameter.ComponentActivity(FirebaseInstallations.read(getOtherObjectTypeID.class),
                null, null);
        // Argument order must match the constructor's parameters, because several of these objects
        // are passed without any check of their type beyond the casts.
        return new BallisticMetadataManager(parser, algorithm, recipients, details, generator, value, info,
                params, id);
    }

    /**
     * Called only from digestAlgorithmIDs. It resolves one findEncryptionAlgorithm from parameter
     * and wraps it in a new getDigestAlgorithmIDs.
     */
    private static final getDigestAlgorithmIDs createDigestAlgorithmIDs(ElGamalParameter parameter,
            getNextUpdate update) {
        int i = 2 % 2;
        int seed = primaryCounter;
        int next = (seed ^ 0x2f) + ((seed & 0x2f) << 1);
        secondaryCounter = next % 128;
        int parity = next % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        int next2 = primaryCounter + 5;
        secondaryCounter = next2 % 128;
        int parity2 = next2 % 2;
        findEncryptionAlgorithm algorithm = (findEncryptionAlgorithm) parameter.ComponentActivity(FirebaseInstallations.read(findEncryptionAlgorithm.class),
                null, null);
        getDigestAlgorithmIDs algorithmIDs = new getDigestAlgorithmIDs(algorithm);
        int next3 = primaryCounter + 61;
        secondaryCounter = next3 % 128;
        if (next3 % 2 != 0) {
            int failure = 54 / 0;
        }
        return algorithmIDs;
    }

    /**
     * Sum 2 route. Builds CMSEnvelopedDataGenerator from an BallisticMetadataManager, a
     * getSignatureName, a findEncryptionAlgorithm and a getOtherObjectTypeID, all resolved from
     * parameter.
     */
    private static Object createEnvelopedDataGenerator(Object[] args) {
        // A shorter args array throws ArrayIndexOutOfBoundsException, and wrong element types
        // throw ClassCastException, before any lookup runs.
        ElGamalParameter parameter = (ElGamalParameter) args[0];
        getNextUpdate update = (getNextUpdate) args[1];
        int i = 2 % 2;
        int seed = secondaryCounter;
        int next = ((seed | 0x7d) << 1) - (seed ^ 0x7d);
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
            ((Object) null).hashCode();
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        Object resolved = parameter.ComponentActivity(FirebaseInstallations.read(BallisticMetadataManager.class), null,
                null);
        int seed2 = primaryCounter;
        int next2 = ((seed2 | 0x13) << 1) - (seed2 ^ 0x13);
        secondaryCounter = next2 % 128;
        if (next2 % 2 != 0) {
            BallisticMetadataManager message = (BallisticMetadataManager) resolved;
            FirebaseInstallations.read(app.EnvelopedGeneratorDao.class);
            ((Object) null).hashCode();
            throw null;
        }
        BallisticMetadataManager message = (BallisticMetadataManager) resolved;
        // The second constructor argument is resolved with the app.EnvelopedGeneratorDao key.
        app.EnvelopedGeneratorDao name = (app.EnvelopedGeneratorDao) parameter.ComponentActivity(FirebaseInstallations.read(app.EnvelopedGeneratorDao.class),
                null, null);
        int next3 = secondaryCounter + 91;
        primaryCounter = next3 % 128;
        int parity3 = next3 % 2;
        findEncryptionAlgorithm algorithm = (findEncryptionAlgorithm) parameter.ComponentActivity(FirebaseInstallations.read(findEncryptionAlgorithm.class),
                null, null);
        int seed3 = secondaryCounter;
        int next4 = ((seed3 | 0x49) << 1) - (seed3 ^ 0x49);
        primaryCounter = next4 % 128;
        int parity4 = next4 % 2;
        getOtherObjectTypeID id = (getOtherObjectTypeID) parameter.ComponentActivity(FirebaseInstallations.read(getOtherObjectTypeID.class),
                null, null);
        // Receives the four resolved objects in lookup order: message, name, algorithm, id.
        CMSEnvelopedDataGenerator generator = new CMSEnvelopedDataGenerator(message, name, algorithm, id);
        int seed4 = primaryCounter;
        int next5 = (seed4 ^ 0x53) + ((seed4 & 0x53) << 1);
        secondaryCounter = next5 % 128;
        int parity5 = next5 % 2;
        return generator;
    }

    /**
     * Called only from targetName. It resolves getTargetNames with the JcaX509CRLHolder.read
     * qualifier, then getOtherObjectTypeID, createInvalidityDateExtension and AsconDigest, and
     * passes them in that order to addTargetName.
     */
    private static final addTargetName createTargetName(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int seed = secondaryCounter;
        int next = (seed & 0x21) + (seed | 0x21);
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
            int failure = 91 / 0;
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        }
        int seed2 = primaryCounter;
        int next2 = (seed2 ^ 0x3d) + ((seed2 & 0x3d) << 1);
        secondaryCounter = next2 % 128;
        int parity2 = next2 % 2;
        SingleResponse qualifier = (SingleResponse) JcaX509CRLHolder.read;
        GetAuthTokenListener listener = FirebaseInstallations.read(getTargetNames.class);
        int seed3 = primaryCounter;
        int next3 = ((seed3 | 0x5f) << 1) - (seed3 ^ 0x5f);
        secondaryCounter = next3 % 128;
        int parity3 = next3 % 2;
        // The qualifier is the second argument of ComponentActivity here; the lookups that follow
        // pass null.
        getTargetNames names = (getTargetNames) parameter.ComponentActivity(listener, qualifier, null);
        int next4 = primaryCounter + 85;
        secondaryCounter = next4 % 128;
        int parity4 = next4 % 2;
        getOtherObjectTypeID id = (getOtherObjectTypeID) parameter.ComponentActivity(FirebaseInstallations.read(getOtherObjectTypeID.class),
                null, null);
        int next5 = secondaryCounter + 71;
        primaryCounter = next5 % 128;
        if (next5 % 2 == 0) {
            createInvalidityDateExtension extension = (createInvalidityDateExtension) parameter.ComponentActivity(FirebaseInstallations.read(createInvalidityDateExtension.class),
                    null, null);
            throw null;
        }
        createInvalidityDateExtension extension = (createInvalidityDateExtension) parameter.ComponentActivity(FirebaseInstallations.read(createInvalidityDateExtension.class),
                null, null);
        int seed4 = secondaryCounter;
        int next6 = (seed4 & 5) + (seed4 | 5);
        primaryCounter = next6 % 128;
        if (next6 % 2 == 0) {
            parameter.ComponentActivity(FirebaseInstallations.read(AsconDigest.class), null, null);
            throw null;
        }
        AsconDigest digest = (AsconDigest) parameter.ComponentActivity(FirebaseInstallations.read(AsconDigest.class),
                null, null);
        addTargetName name = new addTargetName(names, id, extension, digest);
        int next7 = secondaryCounter + 41;
        primaryCounter = next7 % 128;
        int parity7 = next7 % 2;
        return name;
    }

    /**
     * Case 6 relay. It re-enters dispatch with 1939680655 + -1939680655 = 0, which falls to the
     * default case and createAttributeTableGenerator.
     */
    private static Object attributeTableGeneratorRelay(Object[] args) {
        // Builds a fresh two-element array, so extra trailing elements in args are dropped and
        // wrong element types fail here rather than in the handler.
        Object[] forwarded = {(ElGamalParameter) args[0], (getNextUpdate) args[1]};
        int i = 2 % 2;
        int seed = secondaryCounter;
        int next = (seed & 0x49) + (seed | 0x49);
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            CMSAttributeTableGenerator generator = (CMSAttributeTableGenerator) dispatch(forwarded, 1939680655, -1939680655,
                    (int) System.currentTimeMillis());
            throw null;
        }
        return (CMSAttributeTableGenerator) dispatch(forwarded, 1939680655, -1939680655, (int) System.currentTimeMillis());
    }

    /**
     * Case 4 relay. It re-enters dispatch with -1589055154 + 1589055155 = 1, which runs
     * defineEntries on the same getCertStatus.
     */
    private static Object defineEntriesRelay(Object[] args) {
        Object[] forwarded = {(getCertStatus) args[0]};
        int i = 2 % 2;
        int next = primaryCounter + 93;
        secondaryCounter = next % 128;
        int parity = next % 2;
        buildSessionDataFrom result = (buildSessionDataFrom) dispatch(forwarded, -1589055154, 1589055155,
                (int) System.currentTimeMillis());
        int seed = secondaryCounter;
        int next2 = (seed ^ 0x6f) + ((seed & 0x6f) << 1);
        primaryCounter = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }

    /**
     * Case 3 relay. It re-enters dispatch with 1016081779 + -1016081777 = 2, which runs
     * createEnvelopedDataGenerator.
     */
    private static Object envelopedDataGeneratorRelay(Object[] args) {
        Object[] forwarded = {(ElGamalParameter) args[0], (getNextUpdate) args[1]};
        int i = 2 % 2;
        int next = secondaryCounter + 115;
        primaryCounter = next % 128;
        CMSEnvelopedDataGenerator generator;
        if (next % 2 == 0) {
            generator = (CMSEnvelopedDataGenerator) dispatch(forwarded, 1016081779, -1016081777, (int) System.currentTimeMillis());
            int failure = 8 / 0;
        } else {
            generator = (CMSEnvelopedDataGenerator) dispatch(forwarded, 1016081779, -1016081777, (int) System.currentTimeMillis());
        }
        return generator;
    }

    /**
     * Goes straight to case 2 (1016081779 − 1016081777) without passing through the case 3 relay.
     */
    private static final CMSEnvelopedDataGenerator newEnvelopedDataGenerator(ElGamalParameter parameter, getNextUpdate update) {
        return (CMSEnvelopedDataGenerator) dispatch(new Object[]{parameter, update}, 1016081779, -1016081777,
                (int) System.currentTimeMillis());
    }

    /**
     * The pair sums to 0, so dispatch takes the default case and runs
     * createAttributeTableGenerator directly.
     */
    private static final CMSAttributeTableGenerator newAttributeTableGenerator(ElGamalParameter parameter, getNextUpdate update) {
        return (CMSAttributeTableGenerator) dispatch(new Object[]{parameter, update}, 1939680655, -1939680655,
                (int) System.currentTimeMillis());
    }

    /**
     * The pair sums to 1, which runs defineEntries without the case 4 relay.
     */
    private static final buildSessionDataFrom applyDefinitions(getCertStatus status) {
        return (buildSessionDataFrom) dispatch(new Object[]{status}, -1589055154, 1589055155,
                (int) System.currentTimeMillis());
    }

    /**
     * -1454824014 + 1454824019 = 5 selects loadSharedStatus, which returns the getCertStatus
     * stored during class initialization.
     */
    public static final getCertStatus getSharedStatus() {
        return (getCertStatus) dispatch(new Object[0], -1454824014, 1454824019, (int) System.currentTimeMillis());
    }

    /**
     * Calls createRecipients directly rather than going through dispatch.
     */
    public static setBEREncodeRecipients recipients(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int seed = secondaryCounter;
        int next = (seed ^ 0x3d) + ((seed & 0x3d) << 1);
        primaryCounter = next % 128;
        int parity = next % 2;
        setBEREncodeRecipients recipients = createRecipients(parameter, update);
        int seed2 = primaryCounter;
        int next2 = (seed2 ^ 0x5f) + ((seed2 & 0x5f) << 1);
        secondaryCounter = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return recipients;
    }

    /**
     * Calls createTargetName directly and returns its addTargetName.
     */
    public static addTargetName targetName(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int seed = secondaryCounter;
        int next = (seed & 0x41) + (seed | 0x41);
        primaryCounter = next % 128;
        int parity = next % 2;
        addTargetName name = createTargetName(parameter, update);
        if (parity == 0) {
            int failure = 60 / 0;
        }
        int next2 = secondaryCounter + 11;
        primaryCounter = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return name;
    }

    /**
     * Calls createManagementMessage directly and returns the BallisticMetadataManager built there.
     */
    public static BallisticMetadataManager managementMessage(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int next = secondaryCounter + 115;
        primaryCounter = next % 128;
        int parity = next % 2;
        BallisticMetadataManager message = createManagementMessage(parameter, update);
        int seed = secondaryCounter;
        int next2 = (seed ^ 0x6b) + ((seed & 0x6b) << 1);
        primaryCounter = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return message;
    }

    /**
     * 1729873602 + -1729873596 = 6 reaches attributeTableGeneratorRelay, which dispatches again
     * with a sum of 0 to createAttributeTableGenerator.
     */
    public static CMSAttributeTableGenerator attributeTableGenerator(ElGamalParameter parameter, getNextUpdate update) {
        return (CMSAttributeTableGenerator) dispatch(new Object[]{parameter, update}, 1729873602, -1729873596,
                (int) System.currentTimeMillis());
    }

    /**
     * 268525801 + -268525797 = 4 reaches defineEntriesRelay, which dispatches with a sum of 1 to
     * defineEntries and returns buildSessionDataFrom.INSTANCE.
     */
    public static buildSessionDataFrom registerDefinitions(getCertStatus status) {
        return (buildSessionDataFrom) dispatch(new Object[]{status}, 268525801, -268525797,
                (int) System.currentTimeMillis());
    }

    /**
     * Calls createDigestAlgorithmIDs directly and returns the getDigestAlgorithmIDs it built.
     */
    public static getDigestAlgorithmIDs digestAlgorithmIDs(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int seed = secondaryCounter;
        int next = (seed ^ 0xf) + ((seed & 0xf) << 1);
        primaryCounter = next % 128;
        int parity = next % 2;
        getDigestAlgorithmIDs algorithmIDs = createDigestAlgorithmIDs(parameter, update);
        if (parity == 0) {
            int failure = 74 / 0;
        }
        int seed2 = primaryCounter;
        int next2 = (seed2 & 0x55) + (seed2 | 0x55);
        secondaryCounter = next2 % 128;
        int parity2 = next2 % 2;
        return algorithmIDs;
    }

    /**
     * 1467901340 + -1467901337 = 3 reaches envelopedDataGeneratorRelay, which dispatches with a
     * sum of 2 to createEnvelopedDataGenerator.
     */
    public static CMSEnvelopedDataGenerator envelopedDataGenerator(ElGamalParameter parameter, getNextUpdate update) {
        return (CMSEnvelopedDataGenerator) dispatch(new Object[]{parameter, update}, 1467901340, -1467901337,
                (int) System.currentTimeMillis());
    }
}
