/*
 * Supplies a set of object definitions to a registry-like getCertStatus object, along with the
 * factory functions those definitions call. The static initializer decodes a qualifier name and
 * builds the module object, then runs the convertToIndexes lambda on it. defineModule and
 * registerDefinitions attach seventeen definitions, each pairing a type token from
 * FirebaseInstallations.read with a factory object. Factories take an ElGamalParameter, from which
 * they resolve their dependencies through ComponentActivity, and several public providers reach
 * their factory through dispatch, which chooses a case from the sum of two integer selectors.
 * Names used for reflection and class loading are rebuilt at runtime from static tables by
 * decryptString, decodeClassName and decodeMethodName.
 */
package o;

import core.LongValueSource;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

/**
 * Every member is static, so state shared between calls lives in the counter fields, the two
 * decode tables and the two objects built once in the static initializer.
 */
public final class JceKeyAgreeRecipientInfoGenerator {
    /**
     * Long key mixed into every character that decryptString decodes. It is set by initStringData,
     * which the static initializer calls before the first decode.
     */
    private static long stringKey;
    /**
     * Source characters for decryptString, which reads length entries starting at offset, so
     * offset plus length must not exceed the array's length.
     */
    private static char[] encryptedChars;
    /**
     * Byte table read by decodeMethodName. Its length also supplies the seeds for the name of the
     * cursor-advancing method in decryptString.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    /**
     * Counter pair stepped only by decryptString. Each update takes a non-negative sum modulo 128,
     * so both stay within 0 to 127.
     */
    private static int decryptFlow;
    private static int decryptFlowNext;
    /**
     * Byte table read by decodeClassName. dispatch and registerDefinitions derive their seed from
     * the entry at index 10, so the table needs at least eleven entries, and more depending on how
     * many characters are decoded.
     */
    private static final byte[] classNameData;
    private static final int classNameKey;
    /**
     * Counter pair stepped by many methods in this class. Each update adds a small positive
     * constant to a value below 128 and takes the result modulo 128, so the values stay in 0 to
     * 127 and cannot overflow.
     */
    private static int callFlow;
    private static int callFlowNext;
    /**
     * Qualifier built once from a decoded name. It is used both when registering the Boolean
     * definition and when dispatch case 6 resolves a Boolean, so both sides hold the same
     * qualifier object.
     */
    private static final getCertID booleanQualifier;
    /**
     * Module object built once in the static initializer and handed out by getModule.
     */
    private static final getCertStatus module;

    static {
        methodNameKey = 115;
        decryptFlow = 0;
        decryptFlowNext = 1;
        classNameData = new byte[]{};
        classNameKey = 88;
        callFlow = 0;
        callFlowNext = 1;
        // Must run before decryptString below, because decryptString reads encryptedChars and
        // stringKey, which this call assigns.
        initStringData();
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // Sign of the timeout minus one. For example, a positive timeout gives 1 - 1 = 0, so
        // decoding starts at the first source character.
        int offset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
        int length = TextUtils.getTrimmedLength("") + 24;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // One minus the sign of the timeout. A positive timeout gives a key of 0, and a zero
        // timeout gives 1.
        char key = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
        // decryptString returns its string through a one-slot array rather than as a return value.
        Object[] holder = new Object[1];
        decryptString(offset, length, key, holder);
        // Interned so that equal names share a single String instance before being wrapped in the
        // getCertID qualifier.
        String name = ((String) holder[0]).intern();
        booleanQualifier = new getCertID(name);
        // The lambda is null-checked, then applied to a fresh getCertStatus constructed with
        // false. Only after that call returns is the object published in module, so getModule
        // never hands out an object the lambda has not yet processed.
        DefaultHeartBeatControllerExternalSyntheticLambda2 lambda = new convertToIndexes();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(lambda, "");
        getCertStatus status = new getCertStatus(false);
        lambda.invoke(status);
        module = status;
        int next = callFlow + 7;
        callFlowNext = next % 128;
        int parity = next % 2;
    }

    // Picks a factory from an arithmetic combination of the three selector values.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        try {
            int notFirst = ~first;
            int notSeedOrSecond = ~(seed | second);
            Object result;
            // Sums map as follows: 1 to the commitment, 2 to revealed, 3 to the boolean flag, 4 to
            // the constraints exception, 5 to the private-key identifier, and 6 to the key-agree
            // recipient. Any other sum builds a new Committer.
            switch (first * -109 + second * 111 + (notFirst | notSeedOrSecond) * -220
                    + (notSeedOrSecond | ~(first | second)) * 220 + (~(first | ~second) | ~(notFirst | second)) * 110) {
                case 1:
                    result = createCommitmentFromArgs(args);
                    break;
                case 2:
                    result = createRevealedFromArgs(args);
                    break;
                case 3:
                    {
                        // Cases 3, 6 and default unpack args themselves. The array must hold an
                        // ElGamalParameter followed by a getNextUpdate, or these casts throw
                        // ClassCastException, which the outer catch rethrows unchanged.
                        ElGamalParameter parameter = (ElGamalParameter) args[0];
                        getNextUpdate update = (getNextUpdate) args[1];
                        int zero = 2 % 2;
                        int next = callFlow + 65;
                        callFlowNext = next % 128;
                        int parity = next % 2;
                        // createBooleanFlag returns false after its null checks, so case 3 yields
                        // a boxed false.
                        boolean flag = createBooleanFlag(parameter, update);
                        int after = callFlowNext + 41;
                        callFlow = after % 128;
                        int afterParity = after % 2;
                        result = flag;
                        break;
                    }
                case 4:
                    result = createConstraintsExceptionFromArgs(args);
                    break;
                case 5:
                    result = createPrivateKeyAlgorithmIdentifierFromArgs(args);
                    break;
                case 6:
                    {
                        ElGamalParameter parameter = (ElGamalParameter) args[0];
                        getNextUpdate update = (getNextUpdate) args[1];
                        int zero = 2 % 2;
                        int next = callFlow + 65;
                        callFlowNext = next % 128;
                        int parity = next % 2;
                        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
                        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
                        // Passing the shared qualifier makes this lookup match the Boolean
                        // definition that registerDefinitions registers with the same qualifier
                        // object.
                        SingleResponse qualifier = (SingleResponse) booleanQualifier;
                        // When the resolved Boolean is true, the result is the instance registered
                        // for JceKeyAgreeEnvelopedRecipient. Otherwise the type is loaded by a
                        // decoded class name. Unboxing throws NullPointerException if the lookup
                        // yields null.
                        if ((Boolean) parameter.ComponentActivity(FirebaseInstallations.read(Boolean.class), qualifier, null)) {
                            int after = callFlowNext + 99;
                            callFlow = after % 128;
                            int afterParity = after % 2;
                            result = (JceKeyAgreeRecipient) parameter.ComponentActivity(FirebaseInstallations.read(JceKeyAgreeEnvelopedRecipient.class),
                                    null, null);
                            break;
                        }
                        // The seed is one less than classNameData[10], and the same value is
                        // passed for all three seeds. This matches registerDefinitions, so both
                        // resolve the same class name.
                        byte seedByte = (byte) (classNameData[10] - 1);
                        byte seedCopy = (byte) seedByte;
                        Object[] nameHolder = new Object[1];
                        decodeClassName(seedByte, seedCopy, (byte) seedCopy, nameHolder);
                        // Class.forName throws ClassNotFoundException if the decoded name does not
                        // resolve. The outer catch passes that exception on unchanged.
                        result = (JceKeyAgreeRecipient) parameter.ComponentActivity(FirebaseInstallations.read(Class.forName((String) nameHolder[0])),
                                null, null);
                        break;
                    }
                default:
                    {
                        ElGamalParameter parameter = (ElGamalParameter) args[0];
                        getNextUpdate update = (getNextUpdate) args[1];
                        int zero = 2 % 2;
                        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
                        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
                        // Default case. It obtains a Context from parameter through
                        // getIssuerNameHash and wraps it in a new Committer, so every call returns
                        // a fresh instance rather than a shared one.
                        Context context = getIssuerNameHash.ComponentActivity(parameter);
                        Committer committer = new Committer(context);
                        int next = callFlowNext + 105;
                        callFlow = next % 128;
                        int parity = next % 2;
                        result = committer;
                        break;
                    }
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow passes the original Throwable on without wrapping it, checked exceptions
            // included, so callers see the same exception type the failing step raised.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the object built in the static initializer. The counter updates around the read do
     * not affect which object is returned.
     */
    public static final getCertStatus getModule() {
        int zero = 2 % 2;
        int flow = callFlow;
        int next = flow + 99;
        callFlowNext = next % 128;
        int parity = next % 2;
        getCertStatus result = module;
        int after = flow + 49;
        callFlowNext = after % 128;
        int afterParity = after % 2;
        return result;
    }

    // Registers every definition of the module.
    private static final buildSessionDataFrom registerDefinitions(getCertStatus status) {
        try {
            int zero = 2 % 2;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(status, "");
            // Two other getCertStatus objects, one from ServiceModule.dispatch and one from
            // BasicAgreement.getChainStatus, are collected first. They are handed together with
            // status.read to TransportRegistrar.write before any definition is added here.
            getCertStatus[] included = {(getCertStatus) ServiceModule.dispatch(new Object[0], -286711419, 286711420,
                    (int) System.currentTimeMillis()), BasicAgreement.getChainStatus()};
            AutoValue_InstallationTokenResult.IconCompatParcelizer(included, "");
            TransportRegistrar.write((Collection) status.read, included);
            // First block, the AsymmetricCipherKeyPair definition. In each block the object
            // created first is the factory stored in the getReqCert, and the class passed to
            // FirebaseInstallations.read is the type it is registered under.
            JceKeyTransAuthEnvelopedRecipient recipient = new JceKeyTransAuthEnvelopedRecipient();
            getRequestExtensions.write registry2 = getRequestExtensions.IconCompatParcelizer;
            SingleResponse response = (SingleResponse) getRequestExtensions.write.write();
            OCSPResponseStatus status1 = OCSPResponseStatus.Singleton;
            List list = (List) Encoder.RemoteActionCompatParcelizer;
            GetAuthTokenListener listener = FirebaseInstallations.read(AsymmetricCipherKeyPair.class);
            // Constructor arguments in order: the SingleResponse, the type token, a qualifier
            // (null in every block except the Boolean one), the factory, the kind, and the list
            // taken from Encoder.RemoteActionCompatParcelizer.
            getReqCert cert = new getReqCert<>(response, listener, null, recipient, status1, list);
            // Singleton-kind definitions are held in getRevocationTime, which is then used as a
            // getResponseExtensions for registration.
            getRevocationTime time = new getRevocationTime<>(cert);
            getResponseExtensions extensions = (getResponseExtensions) time;
            // Registration comes before the flag check below, so a definition is registered even
            // when the flag on status is false.
            status.IconCompatParcelizer(extensions);
            // Only when this flag on status is set is the holder also appended to
            // status.RemoteActionCompatParcelizer. Every Singleton-kind block repeats this check
            // with its own holder.
            if (status.IconCompatParcelizer) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(time, "");
                status.RemoteActionCompatParcelizer.add(time);
            }
            new Request<>(status, extensions);
            // Second block, the getOutputBlockSize definition, built with the same steps as the
            // first but with a different factory and type token.
            JcePasswordEnvelopedRecipient recipient1 = new JcePasswordEnvelopedRecipient();
            getRequestExtensions.write registry3 = getRequestExtensions.IconCompatParcelizer;
            SingleResponse response1 = (SingleResponse) getRequestExtensions.write.write();
            OCSPResponseStatus status2 = OCSPResponseStatus.Singleton;
            List list1 = (List) Encoder.RemoteActionCompatParcelizer;
            GetAuthTokenListener listener1 = FirebaseInstallations.read(getOutputBlockSize.class);
            getReqCert cert1 = new getReqCert<>(response1, listener1, null, recipient1, status2, list1);
            getRevocationTime time1 = new getRevocationTime<>(cert1);
            getResponseExtensions extensions1 = (getResponseExtensions) time1;
            status.IconCompatParcelizer(extensions1);
            if (status.IconCompatParcelizer) {
                int next = callFlowNext + 39;
                callFlow = next % 128;
                int parity = next % 2;
                AutoValue_InstallationTokenResult.IconCompatParcelizer(time1, "");
                status.RemoteActionCompatParcelizer.add(time1);
            }
            new Request<>(status, extensions1);
            // Third block, registered under JceKeyAgreeRecipient, with a ZlibCompressor instance
            // as its factory object.
            ZlibCompressor compressor = new ZlibCompressor();
            getRequestExtensions.write registry4 = getRequestExtensions.IconCompatParcelizer;
            SingleResponse response2 = (SingleResponse) getRequestExtensions.write.write();
            OCSPResponseStatus status3 = OCSPResponseStatus.Singleton;
            List list2 = (List) Encoder.RemoteActionCompatParcelizer;
            GetAuthTokenListener listener2 = FirebaseInstallations.read(JceKeyAgreeRecipient.class);
            getReqCert cert2 = new getReqCert<>(response2, listener2, null, compressor, status3, list2);
            getRevocationTime time2 = new getRevocationTime<>(cert2);
            getResponseExtensions extensions2 = (getResponseExtensions) time2;
            status.IconCompatParcelizer(extensions2);
            if (status.IconCompatParcelizer) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(time2, "");
                status.RemoteActionCompatParcelizer.add(time2);
            }
            new Request<>(status, extensions2);
            // Fourth block, the CipherParameters definition, with a setUserKeyingMaterial factory.
            setUserKeyingMaterial material = new setUserKeyingMaterial();
            getRequestExtensions.write registry5 = getRequestExtensions.IconCompatParcelizer;
            SingleResponse response3 = (SingleResponse) getRequestExtensions.write.write();
            OCSPResponseStatus status4 = OCSPResponseStatus.Singleton;
            List list3 = (List) Encoder.RemoteActionCompatParcelizer;
            GetAuthTokenListener listener3 = FirebaseInstallations.read(CipherParameters.class);
            getReqCert cert3 = new getReqCert<>(response3, listener3, null, material, status4, list3);
            getRevocationTime time3 = new getRevocationTime<>(cert3);
            getResponseExtensions extensions3 = (getResponseExtensions) time3;
            status.IconCompatParcelizer(extensions3);
            if (status.IconCompatParcelizer) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(time3, "");
                status.RemoteActionCompatParcelizer.add(time3);
            }
            new Request<>(status, extensions3);
            // Fifth block, registered under CryptoServiceConstraintsException, with a
            // JcePasswordAuthenticatedRecipient factory.
            JcePasswordAuthenticatedRecipient recipient2 = new JcePasswordAuthenticatedRecipient();
            getRequestExtensions.write registry6 = getRequestExtensions.IconCompatParcelizer;
            SingleResponse response4 = (SingleResponse) getRequestExtensions.write.write();
            OCSPResponseStatus status5 = OCSPResponseStatus.Singleton;
            List list4 = (List) Encoder.RemoteActionCompatParcelizer;
            GetAuthTokenListener listener4 = FirebaseInstallations.read(CryptoServiceConstraintsException.class);
            getReqCert cert4 = new getReqCert<>(response4, listener4, null, recipient2, status5, list4);
            getRevocationTime time4 = new getRevocationTime<>(cert4);
            getResponseExtensions extensions4 = (getResponseExtensions) time4;
            status.IconCompatParcelizer(extensions4);
            if (status.IconCompatParcelizer) {
                int next = callFlow + 29;
                callFlowNext = next % 128;
                int parity = next % 2;
                AutoValue_InstallationTokenResult.IconCompatParcelizer(time4, "");
                status.RemoteActionCompatParcelizer.add(time4);
            }
            new Request<>(status, extensions4);
            // Sixth block, registered under getCommitment, with a
            // JcePasswordRecipientInfoGenerator factory.
            JcePasswordRecipientInfoGenerator generator = new JcePasswordRecipientInfoGenerator();
            getRequestExtensions.write registry7 = getRequestExtensions.IconCompatParcelizer;
            SingleResponse response5 = (SingleResponse) getRequestExtensions.write.write();
            OCSPResponseStatus status6 = OCSPResponseStatus.Singleton;
            List list5 = (List) Encoder.RemoteActionCompatParcelizer;
            GetAuthTokenListener listener5 = FirebaseInstallations.read(getCommitment.class);
            getReqCert cert5 = new getReqCert<>(response5, listener5, null, generator, status6, list5);
            getRevocationTime time5 = new getRevocationTime<>(cert5);
            getResponseExtensions extensions5 = (getResponseExtensions) time5;
            status.IconCompatParcelizer(extensions5);
            // The double negation leaves the flag's value unchanged, so this block behaves like
            // the others.
            if (!!status.IconCompatParcelizer) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(time5, "");
                status.RemoteActionCompatParcelizer.add(time5);
            }
            new Request<>(status, extensions5);
            // Seventh block, registered under Committer, with a JcePasswordRecipient factory.
            JcePasswordRecipient recipient3 = new JcePasswordRecipient();
            getRequestExtensions.write registry8 = getRequestExtensions.IconCompatParcelizer;
            SingleResponse response6 = (SingleResponse) getRequestExtensions.write.write();
            OCSPResponseStatus status7 = OCSPResponseStatus.Singleton;
            List list6 = (List) Encoder.RemoteActionCompatParcelizer;
            GetAuthTokenListener listener6 = FirebaseInstallations.read(Committer.class);
            getReqCert cert6 = new getReqCert<>(response6, listener6, null, recipient3, status7, list6);
            getRevocationTime time6 = new getRevocationTime<>(cert6);
            getResponseExtensions extensions6 = (getResponseExtensions) time6;
            status.IconCompatParcelizer(extensions6);
            if (status.IconCompatParcelizer) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(time6, "");
                status.RemoteActionCompatParcelizer.add(time6);
            }
            new Request<>(status, extensions6);
            // Eighth block, registered under JceKeyAgreeEnvelopedRecipient, with a convertToChars
            // factory.
            convertToChars chars = new convertToChars();
            getRequestExtensions.write registry9 = getRequestExtensions.IconCompatParcelizer;
            SingleResponse response7 = (SingleResponse) getRequestExtensions.write.write();
            OCSPResponseStatus status8 = OCSPResponseStatus.Singleton;
            List list7 = (List) Encoder.RemoteActionCompatParcelizer;
            GetAuthTokenListener listener7 = FirebaseInstallations.read(JceKeyAgreeEnvelopedRecipient.class);
            getReqCert cert7 = new getReqCert<>(response7, listener7, null, chars, status8, list7);
            getRevocationTime time7 = new getRevocationTime<>(cert7);
            getResponseExtensions extensions7 = (getResponseExtensions) time7;
            status.IconCompatParcelizer(extensions7);
            if (status.IconCompatParcelizer) {
                int next = callFlowNext + 57;
                callFlow = next % 128;
                int parity = next % 2;
                AutoValue_InstallationTokenResult.IconCompatParcelizer(time7, "");
                status.RemoteActionCompatParcelizer.add(time7);
            }
            new Request<>(status, extensions7);
            // Ninth block, whose type is loaded by name. The seed, one less than
            // classNameData[10], is decoded into a class name for Class.forName, the same name
            // that dispatch case 6 falls back to. If the class is missing, the exception leaves
            // this method through rethrow with the first eight blocks already registered.
            AlphabetMapper mapper = new AlphabetMapper();
            getRequestExtensions.write registry10 = getRequestExtensions.IconCompatParcelizer;
            SingleResponse response8 = (SingleResponse) getRequestExtensions.write.write();
            OCSPResponseStatus status9 = OCSPResponseStatus.Singleton;
            List list8 = (List) Encoder.RemoteActionCompatParcelizer;
            byte seedByte = (byte) (classNameData[10] - 1);
            byte seedCopy = (byte) seedByte;
            Object[] nameHolder = new Object[1];
            decodeClassName(seedByte, seedCopy, (byte) seedCopy, nameHolder);
            GetAuthTokenListener listener8 = FirebaseInstallations.read(Class.forName((String) nameHolder[0]));
            getReqCert cert8 = new getReqCert<>(response8, listener8, null, mapper, status9, list8);
            getRevocationTime time8 = new getRevocationTime<>(cert8);
            getResponseExtensions extensions8 = (getResponseExtensions) time8;
            status.IconCompatParcelizer(extensions8);
            if (status.IconCompatParcelizer) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(time8, "");
                status.RemoteActionCompatParcelizer.add(time8);
            }
            new Request<>(status, extensions8);
            // Tenth block, registered under CryptoException, with a getRadix factory.
            getRadix radix = new getRadix();
            getRequestExtensions.write registry11 = getRequestExtensions.IconCompatParcelizer;
            SingleResponse response9 = (SingleResponse) getRequestExtensions.write.write();
            OCSPResponseStatus status10 = OCSPResponseStatus.Singleton;
            List list9 = (List) Encoder.RemoteActionCompatParcelizer;
            GetAuthTokenListener listener9 = FirebaseInstallations.read(CryptoException.class);
            getReqCert cert9 = new getReqCert<>(response9, listener9, null, radix, status10, list9);
            getRevocationTime time9 = new getRevocationTime<>(cert9);
            getResponseExtensions extensions9 = (getResponseExtensions) time9;
            status.IconCompatParcelizer(extensions9);
            if (!!status.IconCompatParcelizer) {
                int next = callFlow + 91;
                callFlowNext = next % 128;
                int parity = next % 2;
                AutoValue_InstallationTokenResult.IconCompatParcelizer(time9, "");
                status.RemoteActionCompatParcelizer.add(time9);
            }
            new Request<>(status, extensions9);
            // Eleventh block, registered under LongValueSource, with a ZlibExpanderProvider
            // factory.
            ZlibExpanderProvider provider = new ZlibExpanderProvider();
            getRequestExtensions.write registry12 = getRequestExtensions.IconCompatParcelizer;
            SingleResponse response10 = (SingleResponse) getRequestExtensions.write.write();
            OCSPResponseStatus status11 = OCSPResponseStatus.Singleton;
            List list10 = (List) Encoder.RemoteActionCompatParcelizer;
            GetAuthTokenListener listener10 = FirebaseInstallations.read(LongValueSource.class);
            getReqCert cert10 = new getReqCert<>(response10, listener10, null, provider, status11, list10);
            getRevocationTime time10 = new getRevocationTime<>(cert10);
            getResponseExtensions extensions10 = (getResponseExtensions) time10;
            status.IconCompatParcelizer(extensions10);
            if (status.IconCompatParcelizer) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(time10, "");
                status.RemoteActionCompatParcelizer.add(time10);
                int next = callFlow + 47;
                callFlowNext = next % 128;
                if (next % 2 == 0) {
                    int parity = 4 % 2;
                }
            }
            new Request<>(status, extensions10);
            // Twelfth block, registered under commit, with a JceKeyAgreeRecipientId factory.
            JceKeyAgreeRecipientId id = new JceKeyAgreeRecipientId();
            getRequestExtensions.write registry13 = getRequestExtensions.IconCompatParcelizer;
            SingleResponse response11 = (SingleResponse) getRequestExtensions.write.write();
            OCSPResponseStatus status12 = OCSPResponseStatus.Singleton;
            List list11 = (List) Encoder.RemoteActionCompatParcelizer;
            GetAuthTokenListener listener11 = FirebaseInstallations.read(commit.class);
            getReqCert cert11 = new getReqCert<>(response11, listener11, null, id, status12, list11);
            getRevocationTime time11 = new getRevocationTime<>(cert11);
            getResponseExtensions extensions11 = (getResponseExtensions) time11;
            status.IconCompatParcelizer(extensions11);
            if (status.IconCompatParcelizer) {
                int next = callFlow + 79;
                callFlowNext = next % 128;
                int parity = next % 2;
                AutoValue_InstallationTokenResult.IconCompatParcelizer(time11, "");
                status.RemoteActionCompatParcelizer.add(time11);
            }
            new Request<>(status, extensions11);
            // Thirteenth block, registered under isRevealed, with a JceKeyTransRecipient factory.
            JceKeyTransRecipient recipient4 = new JceKeyTransRecipient();
            getRequestExtensions.write registry14 = getRequestExtensions.IconCompatParcelizer;
            SingleResponse response12 = (SingleResponse) getRequestExtensions.write.write();
            OCSPResponseStatus status13 = OCSPResponseStatus.Singleton;
            List list12 = (List) Encoder.RemoteActionCompatParcelizer;
            GetAuthTokenListener listener12 = FirebaseInstallations.read(isRevealed.class);
            getReqCert cert12 = new getReqCert<>(response12, listener12, null, recipient4, status13, list12);
            getRevocationTime time12 = new getRevocationTime<>(cert12);
            getResponseExtensions extensions12 = (getResponseExtensions) time12;
            status.IconCompatParcelizer(extensions12);
            if (status.IconCompatParcelizer) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(time12, "");
                status.RemoteActionCompatParcelizer.add(time12);
            }
            new Request<>(status, extensions12);
            // Fourteenth block, the Boolean definition. It is the only block that passes a
            // qualifier, booleanQualifier, into getReqCert, so a Boolean lookup must supply that
            // same qualifier to find it.
            SingleResponse qualifier = (SingleResponse) booleanQualifier;
            JceKeyTransRecipientId id1 = new JceKeyTransRecipientId();
            getRequestExtensions.write registry15 = getRequestExtensions.IconCompatParcelizer;
            SingleResponse response13 = (SingleResponse) getRequestExtensions.write.write();
            OCSPResponseStatus status14 = OCSPResponseStatus.Singleton;
            List list13 = (List) Encoder.RemoteActionCompatParcelizer;
            GetAuthTokenListener listener13 = FirebaseInstallations.read(Boolean.class);
            getReqCert cert13 = new getReqCert<>(response13, listener13, qualifier, id1, status14, list13);
            getRevocationTime time13 = new getRevocationTime<>(cert13);
            getResponseExtensions extensions13 = (getResponseExtensions) time13;
            status.IconCompatParcelizer(extensions13);
            if (status.IconCompatParcelizer) {
                int next = callFlow + 105;
                callFlowNext = next % 128;
                int parity = next % 2;
                AutoValue_InstallationTokenResult.IconCompatParcelizer(time13, "");
                status.RemoteActionCompatParcelizer.add(time13);
            }
            new Request<>(status, extensions13);
            // Fifteenth block, registered under setPrivateKeyAlgorithmIdentifier. It uses
            // OCSPResponseStatus.Factory and a ResponseData holder instead of getRevocationTime,
            // and it is registered without the flag check, so it is never appended to
            // status.RemoteActionCompatParcelizer.
            JceKeyTransEnvelopedRecipient recipient5 = new JceKeyTransEnvelopedRecipient();
            getRequestExtensions.write registry16 = getRequestExtensions.IconCompatParcelizer;
            SingleResponse response14 = (SingleResponse) getRequestExtensions.write.write();
            OCSPResponseStatus status15 = OCSPResponseStatus.Factory;
            List list14 = (List) Encoder.RemoteActionCompatParcelizer;
            GetAuthTokenListener listener14 = FirebaseInstallations.read(setPrivateKeyAlgorithmIdentifier.class);
            getReqCert cert14 = new getReqCert<>(response14, listener14, null, recipient5, status15, list14);
            getResponseExtensions extensions14 = (getResponseExtensions) new ResponseData<>(cert14);
            status.IconCompatParcelizer(extensions14);
            new Request<>(status, extensions14);
            // Sixteenth block, registered under addRecipient. It is the second Factory-kind
            // definition and follows the same shortened steps as the fifteenth.
            JceKeyTransRecipientInfoGenerator generator1 = new JceKeyTransRecipientInfoGenerator();
            getRequestExtensions.write registry17 = getRequestExtensions.IconCompatParcelizer;
            SingleResponse response15 = (SingleResponse) getRequestExtensions.write.write();
            OCSPResponseStatus status16 = OCSPResponseStatus.Factory;
            List list15 = (List) Encoder.RemoteActionCompatParcelizer;
            GetAuthTokenListener listener15 = FirebaseInstallations.read(addRecipient.class);
            getReqCert cert15 = new getReqCert<>(response15, listener15, null, generator1, status16, list15);
            getResponseExtensions extensions15 = (getResponseExtensions) new ResponseData<>(cert15);
            status.IconCompatParcelizer(extensions15);
            new Request<>(status, extensions15);
            // Last block, registered under JceKTSKeyTransRecipientInfoGenerator, which returns to
            // the Singleton pattern. Together the blocks give fifteen Singleton-kind and two
            // Factory-kind definitions.
            JceKeyTransAuthenticatedRecipient recipient6 = new JceKeyTransAuthenticatedRecipient();
            getRequestExtensions.write registry18 = getRequestExtensions.IconCompatParcelizer;
            SingleResponse response16 = (SingleResponse) getRequestExtensions.write.write();
            OCSPResponseStatus status17 = OCSPResponseStatus.Singleton;
            List list16 = (List) Encoder.RemoteActionCompatParcelizer;
            GetAuthTokenListener listener16 = FirebaseInstallations.read(JceKTSKeyTransRecipientInfoGenerator.class);
            getReqCert cert16 = new getReqCert<>(response16, listener16, null, recipient6, status17, list16);
            getRevocationTime time14 = new getRevocationTime<>(cert16);
            getResponseExtensions extensions16 = (getResponseExtensions) time14;
            status.IconCompatParcelizer(extensions16);
            if (status.IconCompatParcelizer) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(time14, "");
                status.RemoteActionCompatParcelizer.add(time14);
            }
            new Request<>(status, extensions16);
            // Reached only after all seventeen registrations succeed. Any Throwable raised earlier
            // goes to the catch below instead.
            return buildSessionDataFrom.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resolves seven dependencies from parameter and passes them positionally to the
     * AsymmetricCipherKeyPair constructor. Only the getFailInfoValue lookup supplies a qualifier;
     * the rest pass null.
     */
    private static final AsymmetricCipherKeyPair createAsymmetricCipherKeyPair(ElGamalParameter parameter, getNextUpdate update) {
        int zero = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        // This qualifier must match the one the getFailInfoValue definition was registered with,
        // or the lookup will not find it.
        SingleResponse response = (SingleResponse) setDefaultStyle.ComponentActivity();
        getFailInfoValue value = (getFailInfoValue) parameter.ComponentActivity(FirebaseInstallations.read(getFailInfoValue.class),
                response, null);
        getPurpose purpose = (getPurpose) parameter.ComponentActivity(FirebaseInstallations.read(getPurpose.class),
                null, null);
        doFinal df = (doFinal) parameter.ComponentActivity(FirebaseInstallations.read(doFinal.class), null, null);
        ProtectedPKIMessageBuilder builder = (ProtectedPKIMessageBuilder) parameter.ComponentActivity(FirebaseInstallations.read(ProtectedPKIMessageBuilder.class),
                null, null);
        AsconDigest digest = (AsconDigest) parameter.ComponentActivity(FirebaseInstallations.read(AsconDigest.class),
                null, null);
        valueToString string = (valueToString) parameter.ComponentActivity(FirebaseInstallations.read(valueToString.class),
                null, null);
        getOtherObjectTypeID id = (getOtherObjectTypeID) parameter.ComponentActivity(FirebaseInstallations.read(getOtherObjectTypeID.class),
                null, null);
        // The argument order must match the constructor: value, purpose, df, builder, digest,
        // string, id.
        AsymmetricCipherKeyPair pair = new AsymmetricCipherKeyPair(value, purpose, df, builder, digest, string, id);
        int next = callFlowNext + 95;
        callFlow = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return pair;
    }

    /**
     * Resolves ten dependencies and passes them to getOutputBlockSize in the order they are looked
     * up. As in createAsymmetricCipherKeyPair, getFailInfoValue is the only lookup that uses the
     * setDefaultStyle qualifier.
     */
    private static final getOutputBlockSize createOutputBlockSize(ElGamalParameter parameter, getNextUpdate update) {
        int zero = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        SingleResponse response = (SingleResponse) setDefaultStyle.ComponentActivity();
        getFailInfoValue value = (getFailInfoValue) parameter.ComponentActivity(FirebaseInstallations.read(getFailInfoValue.class),
                response, null);
        CryptoServicesConstraints constraints = (CryptoServicesConstraints) parameter.ComponentActivity(FirebaseInstallations.read(CryptoServicesConstraints.class),
                null, null);
        CryptoServicesPermission permission = (CryptoServicesPermission) parameter.ComponentActivity(FirebaseInstallations.read(CryptoServicesPermission.class),
                null, null);
        app.DeviceDataRepository df = (app.DeviceDataRepository) parameter.ComponentActivity(FirebaseInstallations.read(app.DeviceDataRepository.class), null, null);
        ProtectedPKIMessageBuilder builder = (ProtectedPKIMessageBuilder) parameter.ComponentActivity(FirebaseInstallations.read(ProtectedPKIMessageBuilder.class),
                null, null);
        setPrivateKeyAlgorithmIdentifier identifier = (setPrivateKeyAlgorithmIdentifier) parameter.ComponentActivity(FirebaseInstallations.read(setPrivateKeyAlgorithmIdentifier.class),
                null, null);
        addRecipient recipient = (addRecipient) parameter.ComponentActivity(FirebaseInstallations.read(addRecipient.class),
                null, null);
        createInvalidityDateExtension extension = (createInvalidityDateExtension) parameter.ComponentActivity(FirebaseInstallations.read(createInvalidityDateExtension.class),
                null, null);
        valueToString string = (valueToString) parameter.ComponentActivity(FirebaseInstallations.read(valueToString.class),
                null, null);
        g_N n = (g_N) parameter.ComponentActivity(FirebaseInstallations.read(g_N.class), null, null);
        getOutputBlockSize size = new getOutputBlockSize(value, constraints, permission, df, builder, identifier,
                recipient, extension, string, n);
        int next = callFlowNext + 123;
        callFlow = next % 128;
        if (next % 2 != 0) {
            int crash = 42 / 0;
        }
        return size;
    }

    // Decodes a string from encryptedChars through reflectively loaded helpers.
    private static void decryptString(int offset, int length, char key, Object[] out) {
        try {
            int zero = 2 % 2;
            // cursor's IconCompatParcelizer field is the loop index for both passes. It changes
            // only through the reflective call cached under 837801452, so each pass ends only if
            // that call advances it.
            AutoValue_CrashlyticsReport_Session_Event_Log cursor = new AutoValue_CrashlyticsReport_Session_Event_Log();
            long[] decoded = new long[length];
            cursor.IconCompatParcelizer = 0;
            int step = decryptFlow + 109;
            decryptFlowNext = step % 128;
            int parity = step % 2;
            Throwable failure;
            while (true) {
                // Once the first pass has covered length characters, the index is reset to 0 and
                // the second pass starts.
                if (cursor.IconCompatParcelizer >= length) {
                    char[] chars = new char[length];
                    cursor.IconCompatParcelizer = 0;
                    int innerStep = decryptFlowNext + 1;
                    decryptFlow = innerStep % 128;
                    while (true) {
                        int innerParity = innerStep % 2;
                        if (cursor.IconCompatParcelizer >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The narrowing cast keeps the low 16 bits of each decoded long.
                        chars[cursor.IconCompatParcelizer] = (char) (int) decoded[cursor.IconCompatParcelizer];
                        try {
                            Object[] callArgs = {cursor, cursor};
                            // Checks the cache first. On a miss, the class is located and the
                            // method name rebuilt, then the Method is stored for reuse on later
                            // characters and later calls.
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(837801452);
                            if (method == null) {
                                Class target = (Class) setRolloutAssignments.write(Color.blue(0) + 25,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        1214 - TextUtils.getOffsetBefore("", 0));
                                // The name seeds come from methodNameData.length: a start seed of
                                // 0, a value seed equal to the length, and a length seed four less
                                // than the length.
                                byte size = (byte) methodNameData.length;
                                Object[] nameHolder = new Object[1];
                                decodeMethodName((byte) 0, size, (byte) (size - 4), nameHolder);
                                method = target.getMethod((String) nameHolder[0], Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(837801452, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            // Any failure leaves both loops and is rethrown below after unwrapping
                            // its cause.
                            failure = thrown;
                            break;
                        }
                        innerStep = decryptFlow + 45;
                        decryptFlowNext = innerStep % 128;
                    }
                    break;
                }
                // Captures the write position before the transforms run, so the value lands in the
                // slot for the character just read.
                int index = cursor.IconCompatParcelizer;
                // Reads encryptedChars from offset onward, so offset plus length must stay within
                // the array.
                char encrypted = encryptedChars[offset + cursor.IconCompatParcelizer];
                long stepValue;
                try {
                    // The first transform takes the character as an int and returns a Long, which
                    // is unboxed into stepValue.
                    Object[] callArgs = {(int) encrypted};
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(-874139115);
                    if (method == null) {
                        Class target = (Class) setRolloutAssignments.write(TextUtils.indexOf("", '0') + 14,
                                (char) (51567 - (byte) KeyEvent.getModifierMetaStateMask()),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 724);
                        byte seed = (byte) 0;
                        Object[] nameHolder = new Object[1];
                        // Seeds 0, 9 and 0 select the name of this first transform.
                        decodeMethodName(seed, (byte) (seed | 9), seed, nameHolder);
                        method = target.getMethod((String) nameHolder[0], int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(-874139115, method);
                    }
                    stepValue = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long position = cursor.IconCompatParcelizer;
                long keyValue = stringKey;
                long mixed;
                try {
                    Object[] callArgs = new Object[4];
                    // The second transform mixes four inputs: the first transform's result, the
                    // character position, stringKey and the caller's key. The same source
                    // character therefore decodes differently at different positions.
                    callArgs[3] = (int) key;
                    callArgs[2] = keyValue;
                    callArgs[1] = position;
                    callArgs[0] = stepValue;
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(-1452256331);
                    if (method == null) {
                        Class target = (Class) setRolloutAssignments.write(KeyEvent.keyCodeFromString("") + 18,
                                (char) (Color.rgb(0, 0, 0) + 16789871), 2123 - TextUtils.indexOf("", "", 0));
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] nameHolder = new Object[1];
                        // All three seeds are 0 for this transform's name.
                        decodeMethodName(seed, seedCopy, (byte) seedCopy, nameHolder);
                        method = target.getMethod((String) nameHolder[0], long.class, long.class, long.class, int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(-1452256331, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                decoded[index] = mixed;
                try {
                    // Advances the cursor through the method cached under 837801452. The continue
                    // then moves on to the next character, so only a failure reaches the break
                    // below.
                    Object[] callArgs = {cursor, cursor};
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(837801452);
                    if (method == null) {
                        int first = 25 - TextUtils.indexOf("", "");
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class target = (Class) setRolloutAssignments.write(first,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                ExpandableListView.getPackedPositionChild(0L) + 1215);
                        byte size = (byte) methodNameData.length;
                        Object[] nameHolder = new Object[1];
                        decodeMethodName((byte) 0, size, (byte) (size - 4), nameHolder);
                        method = target.getMethod((String) nameHolder[0], Object.class, Object.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(837801452, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by its target in InvocationTargetException.
            // Throwing the cause surfaces the original error, and a failure without a cause is
            // thrown as is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a new CipherParameters without resolving anything from parameter.
     */
    private static final CipherParameters createCipherParameters(ElGamalParameter parameter, getNextUpdate update) {
        int zero = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        CipherParameters parameters = new CipherParameters();
        int next = callFlowNext + 3;
        callFlow = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return parameters;
    }

    /**
     * Wraps the computeNodeOffset resolved from parameter in a new
     * CryptoServiceConstraintsException.
     */
    private static final CryptoServiceConstraintsException createConstraintsException(ElGamalParameter parameter,
            getNextUpdate update) {
        int zero = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        computeNodeOffset offset = (computeNodeOffset) parameter.ComponentActivity(FirebaseInstallations.read(computeNodeOffset.class),
                null, null);
        CryptoServiceConstraintsException e = new CryptoServiceConstraintsException(offset);
        int next = callFlowNext + 107;
        callFlow = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return e;
    }

    /**
     * Builds a fresh getCommitment on every call, with no dependencies resolved.
     */
    private static final getCommitment createCommitment(ElGamalParameter parameter, getNextUpdate update) {
        int zero = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        getCommitment commitment = new getCommitment();
        int next = callFlow + 33;
        callFlowNext = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return commitment;
    }

    /**
     * Looks up the setTextAppearanceResource definition and casts the result to SharedPreferences.
     * That definition must therefore produce a SharedPreferences, or the cast throws
     * ClassCastException.
     */
    private static final JceKeyAgreeEnvelopedRecipient createKeyAgreeEnvelopedRecipient(ElGamalParameter parameter,
            getNextUpdate update) {
        int zero = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        SharedPreferences preferences = (SharedPreferences) parameter.ComponentActivity(FirebaseInstallations.read(setTextAppearanceResource.class),
                null, null);
        JceKeyAgreeEnvelopedRecipient recipient = new JceKeyAgreeEnvelopedRecipient(preferences);
        int next = callFlowNext + 107;
        callFlow = next % 128;
        int parity = next % 2;
        return recipient;
    }

    /**
     * Wraps the AsconDigest resolved from parameter in a new AsymmetricBlockCipher.
     */
    private static final AsymmetricBlockCipher createAsymmetricBlockCipher(ElGamalParameter parameter, getNextUpdate update) {
        int zero = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        AsconDigest digest = (AsconDigest) parameter.ComponentActivity(FirebaseInstallations.read(AsconDigest.class),
                null, null);
        AsymmetricBlockCipher cipher = new AsymmetricBlockCipher(digest);
        int next = callFlowNext + 47;
        callFlow = next % 128;
        if (next % 2 != 0) {
            int crash = 30 / 0;
        }
        return cipher;
    }

    /**
     * Wraps the RSAPublicKeyStructure resolved from parameter in a new CryptoException.
     */
    private static final CryptoException createCryptoException(ElGamalParameter parameter,
            getNextUpdate update) {
        int zero = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        RSAPublicKeyStructure structure = (RSAPublicKeyStructure) parameter.ComponentActivity(FirebaseInstallations.read(RSAPublicKeyStructure.class),
                null, null);
        CryptoException e = new CryptoException(structure);
        int next = callFlowNext + 63;
        callFlow = next % 128;
        int parity = next % 2;
        return e;
    }

    /**
     * Creates a new LongValueSource with its no-argument constructor after null-checking both
     * arguments.
     */
    private static final LongValueSource createGenerateKey(ElGamalParameter parameter, getNextUpdate update) {
        int zero = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        LongValueSource key = new LongValueSource();
        int next = callFlowNext + 123;
        callFlow = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return key;
    }

    /**
     * Creates a new commit with its no-argument constructor after null-checking both arguments.
     */
    private static final commit createCommit(ElGamalParameter parameter, getNextUpdate update) {
        int zero = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        commit commit1 = new commit();
        int next = callFlow + 29;
        callFlowNext = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return commit1;
    }

    /**
     * Entry for dispatch case 2. It resolves getCommitment and Committer from parameter and
     * combines them in a new isRevealed, so both must already be registered.
     */
    private static Object createRevealedFromArgs(Object[] args) {
        ElGamalParameter parameter = (ElGamalParameter) args[0];
        getNextUpdate update = (getNextUpdate) args[1];
        int zero = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        getCommitment commitment = (getCommitment) parameter.ComponentActivity(FirebaseInstallations.read(getCommitment.class),
                null, null);
        Committer committer = (Committer) parameter.ComponentActivity(FirebaseInstallations.read(Committer.class), null,
                null);
        isRevealed revealed = new isRevealed(commitment, committer);
        int next = callFlowNext + 83;
        callFlow = next % 128;
        int parity = next % 2;
        return revealed;
    }

    /**
     * Wraps the valueToString resolved from parameter in a new setPrivateKeyAlgorithmIdentifier.
     */
    private static final setPrivateKeyAlgorithmIdentifier createPrivateKeyAlgorithmIdentifier(ElGamalParameter parameter,
            getNextUpdate update) {
        int zero = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        valueToString string = (valueToString) parameter.ComponentActivity(FirebaseInstallations.read(valueToString.class),
                null, null);
        setPrivateKeyAlgorithmIdentifier identifier = new setPrivateKeyAlgorithmIdentifier(string);
        int next = callFlow + 89;
        callFlowNext = next % 128;
        if (next % 2 == 0) {
            int crash = 19 / 0;
        }
        return identifier;
    }

    /**
     * Resolves valueToString and getOtherObjectTypeID and passes them to addRecipient in that
     * order.
     */
    private static final addRecipient createAddRecipient(ElGamalParameter parameter, getNextUpdate update) {
        int zero = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        valueToString string = (valueToString) parameter.ComponentActivity(FirebaseInstallations.read(valueToString.class),
                null, null);
        getOtherObjectTypeID id = (getOtherObjectTypeID) parameter.ComponentActivity(FirebaseInstallations.read(getOtherObjectTypeID.class),
                null, null);
        addRecipient recipient = new addRecipient(string, id);
        int next = callFlowNext + 27;
        callFlow = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return recipient;
    }

    /**
     * Resolves generateKeyPair and AppStorage and passes them to the generator's constructor in
     * that order.
     */
    private static final JceKTSKeyTransRecipientInfoGenerator createKtsRecipientInfoGenerator(ElGamalParameter parameter,
            getNextUpdate update) {
        int zero = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        generateKeyPair pair = (generateKeyPair) parameter.ComponentActivity(FirebaseInstallations.read(generateKeyPair.class),
                null, null);
        AppStorage message = (AppStorage) parameter.ComponentActivity(FirebaseInstallations.read(AppStorage.class),
                null, null);
        JceKTSKeyTransRecipientInfoGenerator generator = new JceKTSKeyTransRecipientInfoGenerator(pair, message);
        int next = callFlowNext + 51;
        callFlow = next % 128;
        int parity = next % 2;
        return generator;
    }

    /**
     * Entry for dispatch case 5. It unpacks args[0] and args[1] and returns
     * createPrivateKeyAlgorithmIdentifier's result.
     */
    private static Object createPrivateKeyAlgorithmIdentifierFromArgs(Object[] args) {
        ElGamalParameter parameter = (ElGamalParameter) args[0];
        getNextUpdate update = (getNextUpdate) args[1];
        int zero = 2 % 2;
        int next = callFlow + 103;
        callFlowNext = next % 128;
        if (next % 2 == 0) {
            createPrivateKeyAlgorithmIdentifier(parameter, update);
            throw null;
        }
        return createPrivateKeyAlgorithmIdentifier(parameter, update);
    }

    /**
     * Entry for dispatch case 4. It unpacks args and returns the exception built by
     * createConstraintsException, without throwing it.
     */
    private static Object createConstraintsExceptionFromArgs(Object[] args) {
        ElGamalParameter parameter = (ElGamalParameter) args[0];
        getNextUpdate update = (getNextUpdate) args[1];
        int zero = 2 % 2;
        int next = callFlow + 57;
        callFlowNext = next % 128;
        int parity = next % 2;
        CryptoServiceConstraintsException e = createConstraintsException(parameter, update);
        int after = callFlowNext + 85;
        callFlow = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return e;
    }

    /**
     * Entry for dispatch case 1. It unpacks args and returns a new getCommitment from
     * createCommitment.
     */
    private static Object createCommitmentFromArgs(Object[] args) {
        ElGamalParameter parameter = (ElGamalParameter) args[0];
        getNextUpdate update = (getNextUpdate) args[1];
        int zero = 2 % 2;
        int next = callFlow + 33;
        callFlowNext = next % 128;
        int parity = next % 2;
        getCommitment commitment = createCommitment(parameter, update);
        if (parity == 0) {
            int crash = 82 / 0;
        }
        int after = callFlowNext + 3;
        callFlow = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return commitment;
    }

    /**
     * Sets the inputs decryptString reads. The static initializer calls it before the first
     * decode, and calling it again resets both fields to the same values.
     */
    static void initStringData() {
        encryptedChars = new char[]{};
        stringKey = 4471620144361889686L;
    }

    /**
     * The selectors sum to 0, so dispatch takes its default branch and returns a new Committer.
     */
    private static final Committer createCommitter(ElGamalParameter parameter, getNextUpdate update) {
        return (Committer) dispatch(new Object[]{parameter, update}, 669249009, -669249009,
                (int) System.currentTimeMillis());
    }

    /**
     * The selectors sum to 6, so dispatch case 6 supplies the recipient.
     */
    private static final JceKeyAgreeRecipient createKeyAgreeRecipient(ElGamalParameter parameter, getNextUpdate update) {
        return (JceKeyAgreeRecipient) dispatch(new Object[]{parameter, update}, -1602516140, 1602516146,
                (int) System.currentTimeMillis());
    }

    /**
     * Returns false after null-checking both arguments, and dispatch case 3 passes this value back
     * to its caller.
     */
    private static final boolean createBooleanFlag(ElGamalParameter parameter, getNextUpdate update) {
        int zero = 2 % 2;
        int next = callFlow + 23;
        callFlowNext = next % 128;
        int parity = next % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        return false;
    }

    /**
     * The selectors sum to 2, so dispatch case 2 builds the isRevealed through
     * createRevealedFromArgs.
     */
    private static final isRevealed createRevealed(ElGamalParameter parameter, getNextUpdate update) {
        return (isRevealed) dispatch(new Object[]{parameter, update}, -348744050, 348744052,
                (int) System.currentTimeMillis());
    }

    /**
     * Public entry that delegates to createGenerateKey, stepping the shared counters around the
     * call.
     */
    public static LongValueSource provideGenerateKey(ElGamalParameter parameter, getNextUpdate update) {
        int zero = 2 % 2;
        int next = callFlow + 55;
        callFlowNext = next % 128;
        int parity = next % 2;
        LongValueSource key = createGenerateKey(parameter, update);
        if (parity == 0) {
            int crash = 27 / 0;
        }
        int after = callFlow + 15;
        callFlowNext = after % 128;
        int afterParity = after % 2;
        return key;
    }

    /**
     * Public entry that delegates to createCryptoException.
     */
    public static CryptoException provideCryptoException(ElGamalParameter parameter, getNextUpdate update) {
        int zero = 2 % 2;
        int next = callFlowNext + 111;
        callFlow = next % 128;
        if (next % 2 != 0) {
            createCryptoException(parameter, update);
            ((Object) null).hashCode();
            throw null;
        }
        return createCryptoException(parameter, update);
    }

    /**
     * Public entry that delegates to createCipherParameters.
     */
    public static CipherParameters provideCipherParameters(ElGamalParameter parameter, getNextUpdate update) {
        int zero = 2 % 2;
        int next = callFlow + 105;
        callFlowNext = next % 128;
        if (next % 2 == 0) {
            createCipherParameters(parameter, update);
            throw null;
        }
        CipherParameters parameters = createCipherParameters(parameter, update);
        int after = callFlowNext + 125;
        callFlow = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return parameters;
    }

    /**
     * The selectors sum to 3, so the result is createBooleanFlag's false, boxed by dispatch and
     * unboxed here.
     */
    public static boolean provideBooleanFlag(ElGamalParameter parameter, getNextUpdate update) {
        return (Boolean) dispatch(new Object[]{parameter, update}, 517881067, -517881064,
                (int) System.currentTimeMillis());
    }

    /**
     * Uses the same selector pair as createKeyAgreeRecipient, summing to 6, so it reaches dispatch
     * case 6.
     */
    public static JceKeyAgreeRecipient provideKeyAgreeRecipient(ElGamalParameter parameter, getNextUpdate update) {
        int zero = 2 % 2;
        int next = callFlow + 77;
        callFlowNext = next % 128;
        int parity = next % 2;
        JceKeyAgreeRecipient recipient = (JceKeyAgreeRecipient) dispatch(new Object[]{parameter, update},
                -1602516140, 1602516146, (int) System.currentTimeMillis());
        int after = callFlowNext + 61;
        callFlow = after % 128;
        if (after % 2 != 0) {
            int crash = 25 / 0;
        }
        return recipient;
    }

    /**
     * Public entry that delegates to createAsymmetricBlockCipher.
     */
    public static AsymmetricBlockCipher provideAsymmetricBlockCipher(ElGamalParameter parameter, getNextUpdate update) {
        int zero = 2 % 2;
        int next = callFlowNext + 19;
        callFlow = next % 128;
        if (next % 2 != 0) {
            createAsymmetricBlockCipher(parameter, update);
            ((Object) null).hashCode();
            throw null;
        }
        return createAsymmetricBlockCipher(parameter, update);
    }

    /**
     * Public entry that delegates to createAsymmetricCipherKeyPair. Its counter updates do not
     * change the result.
     */
    public static AsymmetricCipherKeyPair provideAsymmetricCipherKeyPair(ElGamalParameter parameter,
            getNextUpdate update) {
        int zero = 2 % 2;
        int next = callFlowNext + 75;
        callFlow = next % 128;
        int parity = next % 2;
        AsymmetricCipherKeyPair pair = createAsymmetricCipherKeyPair(parameter, update);
        int after = callFlowNext + 41;
        callFlow = after % 128;
        int afterParity = after % 2;
        return pair;
    }

    /**
     * Public entry that delegates to createOutputBlockSize.
     */
    public static getOutputBlockSize provideOutputBlockSize(ElGamalParameter parameter, getNextUpdate update) {
        int zero = 2 % 2;
        int next = callFlow + 59;
        callFlowNext = next % 128;
        int parity = next % 2;
        getOutputBlockSize size = createOutputBlockSize(parameter, update);
        int after = callFlowNext + 67;
        callFlow = after % 128;
        int afterParity = after % 2;
        return size;
    }

    /**
     * Public entry for filling status with this module's definitions. The registrations themselves
     * happen in registerDefinitions.
     */
    public static buildSessionDataFrom defineModule(getCertStatus status) {
        int zero = 2 % 2;
        int next = callFlow + 31;
        callFlowNext = next % 128;
        if (next % 2 == 0) {
            registerDefinitions(status);
            ((Object) null).hashCode();
            throw null;
        }
        return registerDefinitions(status);
    }

    /**
     * Public entry that delegates to createCommit.
     */
    public static commit provideCommit(ElGamalParameter parameter, getNextUpdate update) {
        int zero = 2 % 2;
        int next = callFlowNext + 87;
        callFlow = next % 128;
        int parity = next % 2;
        commit commit1 = createCommit(parameter, update);
        int after = callFlowNext + 67;
        callFlow = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return commit1;
    }

    /**
     * Public entry that delegates to createAddRecipient.
     */
    public static addRecipient provideAddRecipient(ElGamalParameter parameter,
            getNextUpdate update) {
        int zero = 2 % 2;
        int next = callFlow + 27;
        callFlowNext = next % 128;
        if (next % 2 == 0) {
            createAddRecipient(parameter, update);
            ((Object) null).hashCode();
            throw null;
        }
        return createAddRecipient(parameter, update);
    }

    /**
     * The selectors sum to 4, so dispatch case 4 supplies the exception.
     */
    public static CryptoServiceConstraintsException provideConstraintsException(ElGamalParameter parameter, getNextUpdate update) {
        return (CryptoServiceConstraintsException) dispatch(new Object[]{parameter, update}, -371023338,
                371023342, (int) System.currentTimeMillis());
    }

    /**
     * The selectors sum to 5, so dispatch case 5 supplies the identifier.
     */
    public static setPrivateKeyAlgorithmIdentifier providePrivateKeyAlgorithmIdentifier(ElGamalParameter parameter, getNextUpdate update) {
        return (setPrivateKeyAlgorithmIdentifier) dispatch(new Object[]{parameter, update}, -1360354927,
                1360354932, (int) System.currentTimeMillis());
    }

    /**
     * The selectors sum to 1, so dispatch case 1 supplies the commitment.
     */
    public static getCommitment provideCommitment(ElGamalParameter parameter, getNextUpdate update) {
        return (getCommitment) dispatch(new Object[]{parameter, update}, 490132646, -490132645,
                (int) System.currentTimeMillis());
    }

    /**
     * Public entry that delegates to createKtsRecipientInfoGenerator.
     */
    public static JceKTSKeyTransRecipientInfoGenerator provideKtsRecipientInfoGenerator(ElGamalParameter parameter, getNextUpdate update) {
        int zero = 2 % 2;
        int next = callFlowNext + 101;
        callFlow = next % 128;
        int parity = next % 2;
        JceKTSKeyTransRecipientInfoGenerator generator = createKtsRecipientInfoGenerator(parameter, update);
        int after = callFlowNext + 99;
        callFlow = after % 128;
        int afterParity = after % 2;
        return generator;
    }

    /**
     * Both calls use selectors summing to 0, so dispatch's default branch builds a new Committer
     * from the Context it resolves.
     */
    public static Committer provideCommitter(ElGamalParameter parameter, getNextUpdate update) {
        int zero = 2 % 2;
        int next = callFlow + 43;
        callFlowNext = next % 128;
        int parity = next % 2;
        Object[] args = {parameter, update};
        long currentTimeMillis = System.currentTimeMillis();
        Committer committer;
        if (parity == 0) {
            committer = (Committer) dispatch(args, 669249009, -669249009, (int) currentTimeMillis);
            int crash = 2 / 0;
        } else {
            committer = (Committer) dispatch(args, 669249009, -669249009, (int) currentTimeMillis);
        }
        int after = callFlowNext + 107;
        callFlow = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return committer;
    }

    /**
     * Public entry that delegates to createKeyAgreeEnvelopedRecipient, so the
     * setTextAppearanceResource definition must yield a SharedPreferences.
     */
    public static JceKeyAgreeEnvelopedRecipient provideKeyAgreeEnvelopedRecipient(ElGamalParameter parameter, getNextUpdate update) {
        int zero = 2 % 2;
        int next = callFlow + 115;
        callFlowNext = next % 128;
        int parity = next % 2;
        JceKeyAgreeEnvelopedRecipient recipient = createKeyAgreeEnvelopedRecipient(parameter, update);
        if (parity == 0) {
            int crash = 97 / 0;
        }
        return recipient;
    }

    /**
     * Uses selectors summing to 2, so dispatch case 2 builds the result from the registered
     * getCommitment and Committer.
     */
    public static isRevealed provideRevealed(ElGamalParameter parameter, getNextUpdate update) {
        int zero = 2 % 2;
        int next = callFlow + 95;
        callFlowNext = next % 128;
        int parity = next % 2;
        Object[] args = {parameter, update};
        if (parity == 0) {
            isRevealed revealed = (isRevealed) dispatch(args, -348744050, 348744052,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        isRevealed revealed = (isRevealed) dispatch(args, -348744050, 348744052,
                (int) System.currentTimeMillis());
        int after = callFlow + 55;
        callFlowNext = after % 128;
        int afterParity = after % 2;
        return revealed;
    }

    // Decodes a class name from classNameData.
    private static void decodeClassName(int lengthSeed, int valueSeed, int offsetSeed, Object[] out) {
        byte[] data = classNameData;
        int position = 3 - offsetSeed * 4;
        int value = valueSeed * 3 + 111;
        int scaled = lengthSeed * 4;
        byte[] result = new byte[scaled + 23];
        int last = scaled + 22;
        int index;
        if (data == null) {
            value = last + -value - 7;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Each value is stored as a byte, so the arithmetic wraps modulo 256. For example, a
            // running value of 111 with a table byte of 10 gives 111 - 10 - 7 = 94 for the next
            // character.
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte, taken
                // unsigned, to a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            position++;
            value = value + -data[position] - 7;
        }
    }

    // Decodes a method name from methodNameData.
    private static void decodeMethodName(byte positionSeed, int valueSeed, byte lengthSeed, Object[] out) {
        byte[] data = methodNameData;
        int last = lengthSeed * 2;
        int position = positionSeed * 2 + 4;
        int value = 106 - valueSeed;
        byte[] result = new byte[last + 1];
        int index;
        if (data == null) {
            index = 0;
            value += last;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            // Stored as a byte, so the running sum wraps modulo 256 before the high-byte-0 String
            // constructor turns each byte into a char.
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += data[position];
            position++;
        }
    }

    /**
     * The unchecked cast to an erased type parameter lets any Throwable, checked or not, be thrown
     * without a throws clause or a wrapper. The RuntimeException return type lets callers write
     * throw rethrow(t), so the compiler treats that path as ending, although the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
