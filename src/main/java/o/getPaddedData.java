/*
 * Holds the state behind sending a protection: seven collaborators from the constructor, plus
 * pairs of a writable holder and a wrapper built over it, where the wrappers are handed out and
 * the holders are written here. sendProtection launches a coroutine task that raises flagA, builds
 * a UserProfile and passes it to requestSender, then lowers flagA. The response's type then picks
 * whether keyParameter, nameParameter or listParameter receives a value, and on failure the error
 * message goes to nameParameter. sendProtectionAsync instead compares a freshly built protection
 * with messageSource's stored one and writes the outcome to flagC. Many calls go through dispatch,
 * and most helpers advance the shared counters stateA and stateB modulo 128.
 */
package o;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

public final class getPaddedData extends BottomAppBarBehavior {

    /**
     * Shared counter, starts at 0 and is rewritten by helpers as (counter + constant) % 128, so it
     * stays within 0..127.
     */
    private static int stateA;

    /**
     * Second shared counter, starts at 1 and is updated the same way as stateA, each helper
     * feeding one counter from the other.
     */
    private static int stateB = 1;

    /**
     * Receives each built UserProfile in the send task through IconCompatParcelizer(protection,
     * continuation); the type of what it returns decides which holder is emitted into.
     */
    private final addRequest requestSender;

    /**
     * Supplies listCell at construction and, through the keyed getFailingCertIndex.write call, the
     * cell whose current Set goes into every UserProfile built here.
     */
    private final replaceCertificatesAndCRLs certificateSource;

    /**
     * Used only when the response is the ComponentActivity.INSTANCE case, to produce the string
     * emitted into nameParameter.
     */
    private final getOtherObjectTypeID stringSource;

    /**
     * Its ComponentActivity() yields the stored UserProfile, possibly null, that compareProtection
     * compares against.
     */
    private final isCertificateRepMessage messageSource;

    /**
     * Its IconCompatParcelizer() string fills the recipient slot of each UserProfile built in
     * compareProtection and in the send task.
     */
    private final JceKeyAgreeRecipient recipient;

    private final collectAttributeTypeAndValue decoder;

    /**
     * Fetched in the send task just before setProofOfPossessionAgreeMAC.IconCompatParcelizer turns
     * a list response into the List<EncryptedValueParser> emitted into listParameter.
     */
    private final setProofOfPossessionAgreeMAC listParser;

    /**
     * Writable holder seeded with FALSE; the send task emits TRUE before the request and FALSE
     * after the response or after a failure, so it is TRUE only while a send is running.
     */
    private final getRecipNonce<Boolean> flagA;

    /**
     * Wrapper built over flagA by getCt; readFlagB hands it out, so callers read flagA's values
     * through a getNewSigCert.
     */
    private final getNewSigCert<Boolean> flagB;

    /**
     * Receives buildSessionDataFrom.INSTANCE when the send task gets an
     * isAlternativeSignatureValid.read response; keySource is built over it.
     */
    private final KemBMParameter<buildSessionDataFrom> keyParameter;

    private final tryGetTagged<buildSessionDataFrom> keySource;

    /**
     * Receives every string outcome of a send: the text of a write response, the stringSource text
     * for the ComponentActivity case, and the error message after a failure.
     */
    private final KemBMParameter<String> nameParameter;

    private final tryGetTagged<String> nameSource;

    /**
     * Taken once from certificateSource.IconCompatParcelizer() at construction; booleanSource is
     * derived from it.
     */
    private final getInt<List<HttpResponse>> listCell;

    /**
     * Built by getPaddedData$IconCompatParcelizer over listCell, so it must be created after
     * listCell.
     */
    private final getInt<Boolean> booleanSource;

    /**
     * Handed out by getProtectionParameter through dispatch case 6; protectionSource is built over
     * it.
     */
    private final KemBMParameter<UserProfile> protectionParameter;

    private final tryGetTagged<UserProfile> protectionSource;

    /**
     * Seeded with FALSE; compareProtection writes into it whether the newly built protection
     * matches the stored one.
     */
    private final getRecipNonce<Boolean> flagC;

    /**
     * Wrapper built over flagC by getCt; getFlagCell reaches it through dispatch case 1.
     */
    private final getNewSigCert<Boolean> flagD;

    /**
     * Receives the list parsed from a list response in the send task, which reaches it through
     * dispatch case 5.
     */
    private final KemBMParameter<List<EncryptedValueParser>> listParameter;

    private final tryGetTagged<List<EncryptedValueParser>> parsedListSource;

    /**
     * Seeded with the empty string and updated by storeString through storeStringValue.
     */
    private final getRecipNonce<String> stringNonce;

    /**
     * Wrapper over stringNonce returned by getStringCell.
     */
    private final getNewSigCert<String> stringCell;

    /**
     * Obtained from certificateSource through getFailingCertIndex.write at construction;
     * compareProtection and the send task repeat the same keyed call to read its current Set.
     */
    private final getNewSigCert<Set<String>> setCell;

    // Routes a call to one of the private helpers below; the case is derived from the key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = i3 | i;
        Object result;
        // The expression reduces to i + i1: per bit the three bitwise terms sum to i1 - i, giving
        // 623 * (i1 - i), which against 624 * i - 622 * i1 leaves i + i1, so i2 has no effect. For
        // example reset passes -993992632 and 993992634, which gives case 2 and runCoroutine; any
        // sum outside 1..11, such as 0 from sendProtectionAsync, falls to compareProtection.
        switch (i * 624 + i1 * -622 + ~(i4 | i2) * 623 + (~(i1 | ~i) | ~i2) * -623
                + (~(i | i2) | (~i4 | ~(i3 | i2))) * 623) {
            case 1:
                result = readFlagD(args);
                break;
            case 2:
                result = runCoroutine(args);
                break;
            case 3:
                result = storeStringValue(args);
                break;
            case 4:
                result = readFlagB(args);
                break;
            case 5:
                result = readListParameter(args);
                break;
            case 6:
                result = readProtectionParameter(args);
                break;
            case 7:
                result = readSetCell(args);
                break;
            case 8:
                result = readListSource(args);
                break;
            case 9:
                result = readRequestSender(args);
                break;
            case 10:
                result = readStringSource(args);
                break;
            case 11:
                result = readCertificateSource(args);
                break;
            default:
                result = compareProtection(args);
                break;
        }
        return result;
    }

    /**
     * Static getter the send task uses to reach the private nameParameter. (x ^ 63) + ((x & 63) <<
     * 1) equals x + 63, so the counters simply move on by 63 and 37 modulo 128.
     */
    public static final KemBMParameter getNameParameter(getPaddedData data) {
        int i = 2 % 2;
        int i2 = stateB + 37;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        KemBMParameter<String> kemBMParameter = data.nameParameter;
        if (i3 != 0) {
            int i4 = 44 / 0;
        }
        int i5 = stateA;
        int i6 = (i5 ^ 63) + ((i5 & 63) << 1);
        stateB = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 51 / 0;
        }
        return kemBMParameter;
    }

    /**
     * Both counter updates read the same stateB snapshot, so stateA ends as (stateB + 27) % 128
     * and the +123 result is overwritten; with stateB 10, stateA ends at 37.
     */
    public static final KemBMParameter getKeyParameter(getPaddedData data) {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = (i2 ^ 123) + ((i2 & 123) << 1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        KemBMParameter<buildSessionDataFrom> kemBMParameter = data.keyParameter;
        int i5 = (i2 ^ 27) + ((i2 & 27) << 1);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return kemBMParameter;
    }

    /**
     * stateB becomes (stateA + 39) % 128 and stateA then moves a further 39 from that; with stateA
     * 100, stateB becomes 11 and stateA 50.
     */
    public static final setProofOfPossessionAgreeMAC getListParser(getPaddedData data) {
        int i = 2 % 2;
        int i2 = stateA + 39;
        int i3 = i2 % 128;
        stateB = i3;
        int i4 = i2 % 2;
        setProofOfPossessionAgreeMAC setproofofpossessionagreemac = data.listParser;
        int i5 = (i3 ^ 39) + ((i3 & 39) << 1);
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 4 / 0;
        }
        return setproofofpossessionagreemac;
    }

    /**
     * Gives the send task recipient, whose string fills the recipient slot of the protection it
     * builds; ((x | 39) << 1) - (x ^ 39) is another way to write x + 39.
     */
    public static final JceKeyAgreeRecipient getRecipient(getPaddedData data) {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = (i2 ^ 91) + ((i2 & 91) << 1);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        JceKeyAgreeRecipient jceKeyAgreeRecipient = data.recipient;
        if (i4 == 0) {
            throw null;
        }
        int i6 = ((i2 | 39) << 1) - (i2 ^ 39);
        stateB = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return jceKeyAgreeRecipient;
    }

    /**
     * Hands out messageSource; the +125 and +11 steps chain, so with stateA 0 stateB becomes 125
     * and stateA ends at 8.
     */
    public static final isCertificateRepMessage getMessageSource(getPaddedData data) {
        int i = 2 % 2;
        int i2 = stateA + 125;
        int i3 = i2 % 128;
        stateB = i3;
        int i4 = i2 % 2;
        isCertificateRepMessage iscertificaterepmessage = data.messageSource;
        int i5 = i3 + 11;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return iscertificaterepmessage;
    }

    /**
     * Used by the send task at each of its three flagA writes: TRUE before the request, FALSE
     * after the response and FALSE on failure.
     */
    public static final getRecipNonce getFlagA(getPaddedData data) {
        int i = 2 % 2;
        int i2 = stateA + 103;
        int i3 = i2 % 128;
        stateB = i3;
        int i4 = i2 % 2;
        getRecipNonce<Boolean> flag = data.flagA;
        int i5 = (i3 ^ 33) + ((i3 & 33) << 1);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return flag;
    }

    /**
     * Each collaborator goes through AutoValue_InstallationTokenResult.IconCompatParcelizer before
     * it is stored. The derived holders are then built in pairs, a writable holder first and a
     * wrapper over it second, so each wrapper refers to the holder created just before it.
     */
    public getPaddedData(addRequest reqSender, replaceCertificatesAndCRLs certSource, getOtherObjectTypeID strSource, isCertificateRepMessage messageSource, JceKeyAgreeRecipient recipient, collectAttributeTypeAndValue decoder, setProofOfPossessionAgreeMAC listParser) {
        super();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(reqSender, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(certSource, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(strSource, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(messageSource, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(recipient, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(decoder, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(listParser, "");
        this.requestSender = reqSender;
        this.certificateSource = certSource;
        this.stringSource = strSource;
        this.messageSource = messageSource;
        this.recipient = recipient;
        this.decoder = decoder;
        this.listParser = listParser;
        // The same FALSE instance seeds flagA and flagC, but each holder comes from its own
        // getSalt.IconCompatParcelizer call.
        Boolean b = Boolean.FALSE;
        this.flagA = getSalt.IconCompatParcelizer(b);
        this.flagB = (getNewSigCert) new getCt<>((getNewSigCert) this.flagA, null);
        this.keyParameter = getCaCerts.ComponentActivity();
        this.keySource = (tryGetTagged) new KemOtherInfo<>((tryGetTagged) this.keyParameter);
        this.nameParameter = getCaCerts.ComponentActivity();
        this.nameSource = (tryGetTagged) new KemOtherInfo<>((tryGetTagged) this.nameParameter);
        // Must run before the next line, because booleanSource is built over listCell.
        this.listCell = certSource.IconCompatParcelizer();
        this.booleanSource = (getInt) new getPaddedData$IconCompatParcelizer(this.listCell);
        this.protectionParameter = getCaCerts.ComponentActivity();
        this.protectionSource = (tryGetTagged) new KemOtherInfo<>((tryGetTagged) this.protectionParameter);
        this.flagC = getSalt.IconCompatParcelizer(b);
        this.flagD = (getNewSigCert) new getCt<>((getNewSigCert) this.flagC, null);
        this.listParameter = getCaCerts.ComponentActivity();
        this.parsedListSource = (tryGetTagged) new KemOtherInfo<>((tryGetTagged) this.listParameter);
        this.stringNonce = getSalt.IconCompatParcelizer("");
        this.stringCell = (getNewSigCert) new getCt<>((getNewSigCert) this.stringNonce, null);
        // Keyed call on certSource with its identity hash as the last argument; compareProtection
        // and the send task repeat the same keys to reach the same cell's current Set.
        this.setCell = (getNewSigCert) getFailingCertIndex.write(new Object[]{certSource}, -620674881, 620674883,
                System.identityHashCode(certSource));
    }

    /**
     * Dispatch case 4, reached from getFlagCellB; returns flagB, the wrapper over flagA.
     */
    private static Object readFlagB(Object[] args) {
        getPaddedData data = (getPaddedData) args[0];
        int i = 2 % 2;
        int i2 = stateB;
        // (x ^ 1) + ((x & 1) << 1) equals x + 1; with stateB 127 this gives 128, so stateA becomes
        // 0.
        int i3 = (i2 ^ 1) + ((i2 & 1) << 1);
        int i4 = i3 % 128;
        stateA = i4;
        int i5 = i3 % 2;
        getNewSigCert<Boolean> flag = data.flagB;
        int i6 = (i4 ^ 121) + ((i4 & 121) << 1);
        stateB = i6 % 128;
        int i7 = i6 % 2;
        return flag;
    }

    /**
     * Public view of keyParameter, which the send task fills with buildSessionDataFrom.INSTANCE
     * after a read response.
     */
    public final tryGetTagged<buildSessionDataFrom> getKeySource() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = (i2 ^ 29) + ((i2 & 29) << 1);
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.keySource;
    }

    /**
     * Public view of nameParameter, the channel for every string outcome of a send, error messages
     * included.
     */
    public final tryGetTagged<String> getNameSource() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = (i2 ^ 39) + ((i2 & 39) << 1);
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        tryGetTagged<String> taggedVar = this.nameSource;
        int i4 = stateA + 1;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return taggedVar;
    }

    /**
     * Dispatch case 8 behind getListSourceCell; returns listCell as taken from certificateSource
     * at construction.
     */
    private static Object readListSource(Object[] args) {
        getPaddedData data = (getPaddedData) args[0];
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = ((i2 | 25) << 1) - (i2 ^ 25);
        int i4 = i3 % 128;
        stateB = i4;
        int i5 = i3 % 2;
        getInt<List<HttpResponse>> getint = data.listCell;
        int i6 = ((i4 | 95) << 1) - (i4 ^ 95);
        stateA = i6 % 128;
        int i7 = i6 % 2;
        return getint;
    }

    /**
     * Returns booleanSource; (x & 61) + (x | 61) also equals x + 61, for example 3 gives 1 + 63 =
     * 64.
     */
    public final getInt<Boolean> getBooleanSource() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = (i2 & 61) + (i2 | 61);
        stateB = i3 % 128;
        getInt<Boolean> getint;
        if (i3 % 2 == 0) {
            getint = this.booleanSource;
            int i5 = 48 / 0;
        } else {
            getint = this.booleanSource;
        }
        int i4 = (i2 & 105) + (i2 | 105);
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return getint;
    }

    /**
     * View of protectionParameter; both counter steps read the same stateA, so stateB ends at
     * (stateA + 117) % 128.
     */
    public final tryGetTagged<UserProfile> getProtectionSource() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 + 29;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        tryGetTagged<UserProfile> taggedVar = this.protectionSource;
        int i5 = i2 + 117;
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return taggedVar;
    }

    /**
     * Dispatch case 1 behind getFlagCell; flagD is the wrapper over flagC, so callers get
     * compareProtection's outcome.
     */
    private static Object readFlagD(Object[] args) {
        getPaddedData data = (getPaddedData) args[0];
        int i = 2 % 2;
        int i4 = stateB;
        int i2 = i4 + 61;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        getNewSigCert<Boolean> flag = data.flagD;
        int i5 = ((i4 | 25) << 1) - (i4 ^ 25);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return flag;
    }

    /**
     * View of listParameter, which the send task fills with the parsed list of a list response.
     */
    public final tryGetTagged<List<EncryptedValueParser>> getParsedListSource() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = ((i2 | 115) << 1) - (i2 ^ 115);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        tryGetTagged<List<EncryptedValueParser>> taggedVar = this.parsedListSource;
        if (i4 != 0) {
            int i5 = 31 / 0;
        }
        return taggedVar;
    }

    /**
     * Wrapper over stringNonce, which storeString updates and which starts as the empty seed.
     */
    public final getNewSigCert<String> getStringCell() {
        int i = 2 % 2;
        int i2 = stateA + 15;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        getNewSigCert<String> getnewsigcert = this.stringCell;
        if (i3 == 0) {
            int i4 = 21 / 0;
        }
        return getnewsigcert;
    }

    /**
     * Dispatch case 7 behind getSetCell; returns the cell built from certificateSource at
     * construction.
     */
    private static Object readSetCell(Object[] args) {
        getPaddedData data = (getPaddedData) args[0];
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = (i2 ^ 105) + ((i2 & 105) << 1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        getNewSigCert<Set<String>> getnewsigcert = data.setCell;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return getnewsigcert;
    }

    /**
     * Dispatch case 5, used by getListParameter and by the send task when it emits a parsed list.
     */
    private static Object readListParameter(Object[] args) {
        getPaddedData data = (getPaddedData) args[0];
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = ((i2 | 91) << 1) - (i2 ^ 91);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        KemBMParameter<List<EncryptedValueParser>> parameter = data.listParameter;
        if (i4 == 0) {
            throw null;
        }
        return parameter;
    }

    /**
     * Dispatch case 6 behind getProtectionParameter.
     */
    private static Object readProtectionParameter(Object[] args) {
        getPaddedData data = (getPaddedData) args[0];
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = (i2 & 119) + (i2 | 119);
        int i4 = i3 % 128;
        stateB = i4;
        int i5 = i3 % 2;
        KemBMParameter<UserProfile> parameter = data.protectionParameter;
        int i6 = i4 + 117;
        stateA = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 23 / 0;
        }
        return parameter;
    }

    /**
     * Dispatch case 9, used by getRequestSender and by the send task to reach requestSender; the
     * time value those callers pass as the fourth key has no effect, since dispatch ignores it.
     */
    private static Object readRequestSender(Object[] args) {
        getPaddedData data = (getPaddedData) args[0];
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = ((i2 | 105) << 1) - (i2 ^ 105);
        int i4 = i3 % 128;
        stateB = i4;
        int i5 = i3 % 2;
        addRequest request = data.requestSender;
        int i6 = (i4 ^ 55) + ((i4 & 55) << 1);
        stateA = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return request;
    }

    /**
     * Dispatch case 10, used by getStringSource and by the send task for the ComponentActivity
     * response case.
     */
    private static Object readStringSource(Object[] args) {
        getPaddedData data = (getPaddedData) args[0];
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = (i2 & 69) + (i2 | 69);
        int i4 = i3 % 128;
        stateB = i4;
        int i5 = i3 % 2;
        getOtherObjectTypeID source = data.stringSource;
        int i6 = ((i4 | 79) << 1) - (i4 ^ 79);
        stateA = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 31 / 0;
        }
        return source;
    }

    /**
     * Dispatch case 11, used by getCertificateSource and by the send task to read the current Set.
     */
    private static Object readCertificateSource(Object[] args) {
        getPaddedData data = (getPaddedData) args[0];
        int i = 2 % 2;
        int i2 = stateB + 67;
        int i3 = i2 % 128;
        stateA = i3;
        int i4 = i2 % 2;
        replaceCertificatesAndCRLs source = data.certificateSource;
        int i5 = ((i3 | 59) << 1) - (i3 ^ 59);
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return source;
    }

    // Builds a protection from the given values and stores whether it equals the stored one.
    private static Object compareProtection(Object[] args) {
        // Fallback when the stored profile's decoded value comes back null, so a missing value is
        // compared as the empty string.
        String currentValue = "";
        getPaddedData data = (getPaddedData) args[0];
        // Argument order follows sendProtectionAsync: the view model, then the seven strings.
        String certificateId = (String) args[1];
        String recipientCertificateId = (String) args[2];
        String keyId = (String) args[3];
        String groupId = (String) args[4];
        String key = (String) args[5];
        String kem = (String) args[6];
        String kemCiphertext = (String) args[7];
        int i = 2 % 2;
        // Only certificateId, recipientCertificateId and keyId go through the check; groupId, key
        // and kemCiphertext are passed on as given, and kem has its own null branch below.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(certificateId, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(recipientCertificateId, "");
        int i1 = stateA;
        int i2 = ((i1 | 81) << 1) - (i1 ^ 81);
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(keyId, "");
            collectAttributeTypeAndValue decoder = data.decoder;
            int i3 = 84 / 0;
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(keyId, "");
            collectAttributeTypeAndValue decoder = data.decoder;
        }
        int i4 = stateA;
        int i5 = (i4 ^ 109) + ((i4 & 109) << 1);
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            collectAttributeTypeAndValue.write(recipientCertificateId);
            throw null;
        }
        // recipientCertificateId is replaced by its collectAttributeTypeAndValue.write form, and a
        // null result becomes the empty string, so the protection built below never carries a null
        // recipient id.
        String decodedRecipient = collectAttributeTypeAndValue.write(recipientCertificateId);
        if (decodedRecipient == null) {
            int i6 = stateA;
            int i7 = (i6 ^ 59) + ((i6 & 59) << 1);
            stateB = i7 % 128;
            if (i7 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            decodedRecipient = "";
        }
        String decodedKem;
        // A present kem is replaced by its decoded form; an absent kem stays null instead of being
        // decoded.
        if (kem != null) {
            int i6 = stateB;
            int i7 = (i6 ^ 11) + ((i6 & 11) << 1);
            stateA = i7 % 128;
            if (i7 % 2 != 0) {
                collectAttributeTypeAndValue decoder = data.decoder;
                decodedKem = collectAttributeTypeAndValue.write(kem);
                int i8 = 55 / 0;
            } else {
                collectAttributeTypeAndValue decoder = data.decoder;
                decodedKem = collectAttributeTypeAndValue.write(kem);
            }
        } else {
            decodedKem = null;
        }
        // The array slot is filled inside the call's own argument list, which Java evaluates left
        // to right, so certificateSource is both the argument and the source of the identity hash;
        // RemoteActionCompatParcelizer() on the returned cell gives the Set placed into the
        // protection.
        Object[] certificateArgs = new Object[1];
        Set storedSet = (Set) ((getNewSigCert) getFailingCertIndex.write(certificateArgs, -620674881, 620674883,
                System.identityHashCode(certificateArgs[0] = data.certificateSource))).RemoteActionCompatParcelizer();
        String recipientValue = data.recipient.IconCompatParcelizer();
        // The new protection combines the decoded recipient id and kem, the other strings as
        // given, the current Set and recipient's current string.
        UserProfile protection = new UserProfile(certificateId, decodedRecipient, keyId, groupId, key, decodedKem,
                storedSet, recipientValue, kemCiphertext);
        int i9 = stateA;
        int i10 = (i9 ^ 117) + ((i9 & 117) << 1);
        stateB = i10 % 128;
        int i11 = i10 % 2;
        // stored may be null; then storedDecoded stays null and the comparison below is made
        // against null.
        UserProfile stored = data.messageSource.ComponentActivity();
        UserProfile storedDecoded;
        if (stored != null) {
            collectAttributeTypeAndValue decoder = data.decoder;
            // A value is taken from stored through UserProfile.dispatch, decoded the same way as
            // the new values, and put into a copy by UserProfile.withPhone, so both sides hold
            // decoded values when they are compared.
            String decodedStored = collectAttributeTypeAndValue.write((String) UserProfile.dispatch(new Object[]{stored},
                    -701583230, 701583231, System.identityHashCode(stored)));
            // A null decode leaves currentValue at its fallback instead of putting null into the
            // copy.
            if (decodedStored == null) {
                int i12 = stateB + 35;
                stateA = i12 % 128;
                int i13 = i12 % 2;
            } else {
                currentValue = decodedStored;
            }
            storedDecoded = UserProfile.withPhone(stored, currentValue);
        } else {
            storedDecoded = null;
        }
        // The outcome of AutoValue_InstallationTokenResult.write on the two profiles is boxed and
        // passed to flagC, which flagD and getFlagCell expose; nothing is returned to the caller.
        data.flagC.read(Boolean.valueOf(AutoValue_InstallationTokenResult.write(storedDecoded, protection)));
        return null;
    }

    /**
     * Starts one send: the seven strings are captured in a SendProtectionTask that is launched on
     * the scope from setBackgroundTintMode.ComponentActivity(this), and outcomes come back only
     * through the holders.
     */
    public final void sendProtection(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = ((i2 | 29) << 1) - (i2 ^ 29);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        // Only the first four strings are checked; key, kem and kemCiphertext reach the task as
        // given.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(str, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(str2, "");
        int i5 = (stateB & 89) + (stateB | 89);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(str3, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(str4, "");
        getFailInfoValue scope = setBackgroundTintMode.ComponentActivity((BottomAppBarBehavior) this);
        // State machine for one send: label records where to resume, savedResult carries the
        // response or the error across a suspension, and the captured strings feed the UserProfile
        // built after the first resume.
        final class SendProtectionTask extends ProtobufEncoderBuilder implements getFormattedDate {
            /**
             * Table of deltas read by buildName; each byte of a built name is a running sum of its
             * entries.
             */
            private static final byte[] NAME_BYTES = {};
            private static final int NAME_SEED;
            private static int decodeStateA;
            private static int decodeStateB;
            private static int taskStateA;
            private static int taskStateB;
            /**
             * Mixed into decodeChars: XORed with a constant to seed getRolloutVariant.read, and
             * also passed to every per-char call.
             */
            private static long charKey;
            /**
             * Resume point of the state machine; 0 for a fresh task, and set before each
             * suspending call so the next invokeSuspend continues after that call.
             */
            private int label;
            /**
             * Holds the response while flagA is lowered (label 3) and the error while flagA is
             * lowered on failure (label 8); it is cleared to null before each final emit.
             */
            private Object savedResult;
            private getPaddedData viewModel;
            private String certificateId;
            private String recipientCertificateId;
            private String keyId;
            private String groupId;
            private String key;
            private String kem;
            private String kemCiphertext;

            static {
                NAME_SEED = 149;
                decodeStateA = 0;
                decodeStateB = 1;
                taskStateA = 0;
                taskStateB = 1;
                charKey = -1716486357196566032L;
            }

            // Decodes the given characters into a string through reflectively resolved helpers.
            private static void decodeChars(int offset, char[] chars, Object[] out) throws Throwable {
                int i1 = 2 % 2;
                getRolloutVariant variant = new getRolloutVariant();
                // The first four decoded chars form a key block: each later char is XORed with
                // decoded[index % 4], then passed with its position (index - 4) and charKey to a
                // reflectively resolved method, and only chars from index 4 on make up the result.
                char[] decoded = getRolloutVariant.read(charKey ^ 0xbe7c58b62205501fL, chars, offset);
                variant.ComponentActivity = 4;
                int i2 = decodeStateA + 3;
                decodeStateB = i2 % 128;
                int i3 = i2 % 2;
                while (variant.ComponentActivity < decoded.length) {
                    int i4 = decodeStateA + 71;
                    decodeStateB = i4 % 128;
                    int i5 = i4 % 2;
                    variant.RemoteActionCompatParcelizer = variant.ComponentActivity - 4;
                    int index = variant.ComponentActivity;
                    long mixed = decoded[variant.ComponentActivity] ^ decoded[variant.ComponentActivity % 4];
                    long position = variant.RemoteActionCompatParcelizer;
                    long keyValue = charKey;
                    Throwable error;
                    l2: {
                        char charValue;
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = keyValue;
                            callArgs[1] = position;
                            callArgs[0] = mixed;
                            // Resolved Method objects are cached in
                            // setRolloutAssignments.setGroupDividerEnabled under a fixed int key,
                            // so the class lookup and buildName run only when the cache has no
                            // entry.
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(1215324800);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) setRolloutAssignments.write((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 18, (char) (android.os.Process.myTid() >> 22),
                                        TextUtils.getOffsetAfter("", 0) + 958);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                buildName(b, b1, (byte) b1, nameOut);
                                // The name comes from buildName and the method must take three
                                // longs, matching the three boxed values in callArgs.
                                method = type.getMethod((String) nameOut[0], long.class, long.class, long.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(1215324800, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break l2;
                        }
                        decoded[index] = charValue;
                        try {
                            // Passes variant twice; the loop relies on this call to move
                            // variant.ComponentActivity forward, since nothing else in the loop
                            // changes it.
                            Object[] callArgs = {variant, variant};
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(-81796102);
                            if (method == null) {
                                Class type = (Class) setRolloutAssignments.write(38 - TextUtils.indexOf("", '0', 0),
                                        (char) (android.os.Process.getGidForName("") + 26006),
                                        TextUtils.lastIndexOf("", '0') + 2085);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                Object[] nameOut = new Object[1];
                                buildName(b, b1, (byte) (b1 - 1), nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-81796102, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            // Only a fully successful iteration continues; any failure in either
                            // call breaks to the rethrow below.
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Method.invoke wraps errors thrown by the target in
                    // InvocationTargetException, so the cause is rethrown when present and the
                    // caught throwable otherwise.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The four key-block chars are dropped, so the result has decoded.length - 4
                // chars.
                out[0] = new String(decoded, 4, decoded.length - 4);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    Object current = result;
                    int i = 2 % 2;
                    int i1 = taskStateA + 47;
                    taskStateB = i1 % 128;
                    if (i1 % 2 == 0) {
                        AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                    l1: {
                        Throwable error;
                        l2: {
                            l3: {
                                isAlternativeSignatureValid response;
                                l4: {
                                    l5: {
                                        // A result that is a
                                        // SettingsJsonConstants.RemoteActionCompatParcelizer
                                        // carries the failure of the resumed call, and each case
                                        // rethrows its throwable before doing anything else.
                                        switch (label) {
                                            case 0:
                                                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                                }
                                                try {
                                                    // First step: flagA goes TRUE. label is set to 1
                                                    // before the emit, so a suspended emit resumes in
                                                    // case 1, which then falls through to building the
                                                    // request.
                                                    getRecipNonce nonce = getPaddedData.getFlagA(viewModel);
                                                    Boolean b = Boolean.TRUE;
                                                    NumberedEnum<Object> ne = (NumberedEnum) this;
                                                    label = 1;
                                                    if (nonce.emit(b, ne) == suspended) {
                                                        return suspended;
                                                    }
                                                    // Leaving the switch here leads to building the
                                                    // request, the same place case 1 reaches.
                                                    break;
                                                } catch (Throwable caught) {
                                                    error = caught;
                                                    break l3;
                                                }
                                            case 1:
                                                {
                                                    try {
                                                        if (!(result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer)) {
                                                            break;
                                                        }
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break l3;
                                                    }
                                                    int i2 = taskStateB + 53;
                                                    taskStateA = i2 % 128;
                                                    int i3 = i2 % 2;
                                                    try {
                                                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break l3;
                                                    }
                                                }
                                            case 2:
                                                try {
                                                    if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                                    }
                                                    // Case 2 resumes with the request's response as
                                                    // result and skips past the request straight to l5.
                                                    break l5;
                                                } catch (Throwable caught) {
                                                    error = caught;
                                                    break l3;
                                                }
                                            case 3:
                                                {
                                                    // Case 3 restores the response saved before flagA
                                                    // was lowered, because locals do not survive a
                                                    // suspension.
                                                    response = (isAlternativeSignatureValid) this.savedResult;
                                                    try {
                                                        if (!(result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer)) {
                                                            break l4;
                                                        }
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break l3;
                                                    }
                                                    int i2 = taskStateB + 25;
                                                    taskStateA = i2 % 128;
                                                    int i3 = i2 % 2;
                                                    try {
                                                        if (i3 != 0) {
                                                            Throwable failure = ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                                            throw null;
                                                        }
                                                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break l3;
                                                    }
                                                }
                                            case 4:
                                            case 5:
                                            case 6:
                                            case 7:
                                                try {
                                                    if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                                    }
                                                    // Labels 4 to 7 mean the last emit completed, so
                                                    // only the failure check is left before returning.
                                                    break l1;
                                                } catch (Throwable caught) {
                                                    error = caught;
                                                    break l3;
                                                }
                                            case 8:
                                                // Case 8 restores the error saved before flagA was
                                                // lowered on failure and goes on to emit its
                                                // message.
                                                error = (Throwable) this.savedResult;
                                                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                                    int i2 = taskStateB + 29;
                                                    taskStateA = i2 % 128;
                                                    if (i2 % 2 != 0) {
                                                        Throwable failure = ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                                        int i3 = 3 / 0;
                                                        throw failure;
                                                    }
                                                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                                }
                                                break l2;
                                            case 9:
                                                {
                                                    if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                                        int i2 = taskStateA + 123;
                                                        taskStateB = i2 % 128;
                                                        if (i2 % 2 == 0) {
                                                            Throwable failure = ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                                            int i3 = 6 / 0;
                                                            throw failure;
                                                        }
                                                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                                    }
                                                    // Label 9 follows the emit of the error message, so
                                                    // the task is done.
                                                    int i2 = taskStateB + 99;
                                                    taskStateA = i2 % 128;
                                                    int i3 = i2 % 2;
                                                    break l1;
                                                }
                                            default:
                                                {
                                                    // Any other label is not a valid resume point and
                                                    // ends in an IllegalStateException whose message
                                                    // decodeChars produces.
                                                    int i2 = (ViewConfiguration.getScrollBarSize() >> 8) + 1;
                                                    char[] cs = {};
                                                    Object[] out = new Object[1];
                                                    decodeChars(i2, cs, out);
                                                    String s = ((String) out[0]).intern();
                                                    throw new IllegalStateException(s);
                                                }
                                        }
                                        try {
                                            // Second step: a UserProfile is built from the
                                            // captured strings as given (no decoding here, unlike
                                            // compareProtection), the current Set from
                                            // certificateSource's cell reached through dispatch
                                            // case 11, and recipient's string.
                                            String certificateId = this.certificateId;
                                            String recipientCertificateId = this.recipientCertificateId;
                                            String keyId = this.keyId;
                                            String groupId = this.groupId;
                                            String key = this.key;
                                            String kem = this.kem;
                                            Object[] certificateArgs = new Object[1];
                                            Set storedSet = (Set) ((getNewSigCert) getFailingCertIndex.write(certificateArgs, -620674881,
                                                    620674883,
                                                    System.identityHashCode(certificateArgs[0] = (replaceCertificatesAndCRLs) getPaddedData.dispatch(new Object[]{viewModel},
                                                    -1733517201, 1733517212, (int) System.currentTimeMillis()))))
                                                    .RemoteActionCompatParcelizer();
                                            String recipientValue = getPaddedData.getRecipient(viewModel)
                                                    .IconCompatParcelizer();
                                            String kemCiphertext = this.kemCiphertext;
                                            UserProfile protection = new UserProfile(certificateId, recipientCertificateId, keyId, groupId,
                                                    key, kem, storedSet, recipientValue, kemCiphertext);
                                            // requestSender is reached through dispatch case 9;
                                            // label 2 is set before the call, so a suspended
                                            // request resumes in case 2 with the response as
                                            // result.
                                            addRequest request = (addRequest) getPaddedData.dispatch(new Object[]{viewModel},
                                                    -1182981949, 1182981958, (int) System.currentTimeMillis());
                                            NumberedEnum<Object> ne = (NumberedEnum) this;
                                            label = 2;
                                            current = request.IconCompatParcelizer(protection, ne);
                                            if (current == suspended) {
                                                return suspended;
                                            }
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break l3;
                                        }
                                    }
                                    try {
                                        // Third step: flagA goes back to FALSE; the response is
                                        // saved first because case 3 reads it from savedResult
                                        // after a suspension.
                                        response = (isAlternativeSignatureValid) current;
                                        getRecipNonce nonce = getPaddedData.getFlagA(viewModel);
                                        Boolean b = Boolean.FALSE;
                                        NumberedEnum<Object> ne = (NumberedEnum) this;
                                        this.savedResult = response;
                                        label = 3;
                                        if (nonce.emit(b, ne) == suspended) {
                                            return suspended;
                                        }
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break l3;
                                    }
                                }
                                try {
                                    // Fourth step: the response's type picks the outcome, and an
                                    // isAlternativeSignatureValid.read response is reported by
                                    // emitting buildSessionDataFrom.INSTANCE into keyParameter.
                                    if (response instanceof isAlternativeSignatureValid.read) {
                                        KemBMParameter parameter = getPaddedData.getKeyParameter(viewModel);
                                        buildSessionDataFrom unit = buildSessionDataFrom.INSTANCE;
                                        NumberedEnum<Object> ne = (NumberedEnum) this;
                                        this.savedResult = null;
                                        label = 4;
                                        if (parameter.emit(unit, ne) == suspended) {
                                            return suspended;
                                        }
                                        break l1;
                                    }
                                } catch (Throwable caught) {
                                    error = caught;
                                    break l3;
                                }
                                // A write response carries a string that is emitted into
                                // nameParameter; labels 4 and 5 both resume in the shared
                                // finishing case.
                                if (response instanceof isAlternativeSignatureValid.write) {
                                    int i2 = taskStateB + 47;
                                    taskStateA = i2 % 128;
                                    int i3 = i2 % 2;
                                    try {
                                        if (i3 != 0) {
                                            KemBMParameter parameter = getPaddedData.getNameParameter(viewModel);
                                            String s = ((isAlternativeSignatureValid.write) response)
                                                    .RemoteActionCompatParcelizer();
                                            NumberedEnum<Object> ne = (NumberedEnum) this;
                                            this.savedResult = null;
                                            label = 4;
                                            if (parameter.emit(s, ne) != suspended) {
                                                break l1;
                                            }
                                        } else {
                                            KemBMParameter parameter = getPaddedData.getNameParameter(viewModel);
                                            String s = ((isAlternativeSignatureValid.write) response)
                                                    .RemoteActionCompatParcelizer();
                                            NumberedEnum<Object> ne = (NumberedEnum) this;
                                            this.savedResult = null;
                                            label = 5;
                                            if (parameter.emit(s, ne) != suspended) {
                                                break l1;
                                            }
                                        }
                                        return suspended;
                                    } catch (Throwable caught) {
                                        error = caught;
                                    }
                                } else {
                                    // An IconCompatParcelizer response holds data that
                                    // setProofOfPossessionAgreeMAC.IconCompatParcelizer parses
                                    // into a List<EncryptedValueParser>, which is emitted into
                                    // listParameter, reached through dispatch case 5.
                                    if (response instanceof isAlternativeSignatureValid.IconCompatParcelizer) {
                                        int i2 = taskStateB + 53;
                                        taskStateA = i2 % 128;
                                        int i3 = i2 % 2;
                                        try {
                                            getPaddedData.getListParser(viewModel);
                                            List<EncryptedValueParser> list = setProofOfPossessionAgreeMAC.IconCompatParcelizer(((isAlternativeSignatureValid.IconCompatParcelizer) response)
                                                    .ComponentActivity());
                                            KemBMParameter parameter = (KemBMParameter) getPaddedData.dispatch(new Object[]{viewModel},
                                                    183024763, -183024758, (int) System.currentTimeMillis());
                                            NumberedEnum<Object> ne = (NumberedEnum) this;
                                            this.savedResult = null;
                                            label = 6;
                                            if (parameter.emit(list, ne) != suspended) {
                                                break l1;
                                            }
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break l3;
                                        }
                                        int i4 = taskStateB + 45;
                                        taskStateA = i4 % 128;
                                        int i5 = i4 % 2;
                                        return suspended;
                                    }
                                    // Any other response must match
                                    // isAlternativeSignatureValid.ComponentActivity.INSTANCE under
                                    // AutoValue_InstallationTokenResult.write; otherwise
                                    // SettingsController1 is thrown and handled on the failure
                                    // path.
                                    try {
                                        if (!AutoValue_InstallationTokenResult.write(response,
                                                isAlternativeSignatureValid.ComponentActivity.INSTANCE)) {
                                            throw new SettingsController1();
                                        }
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break l3;
                                    }
                                    int i2 = taskStateA + 119;
                                    taskStateB = i2 % 128;
                                    int i3 = i2 % 2;
                                    try {
                                        if (i3 == 0) {
                                            // For this case the string emitted into nameParameter
                                            // comes from
                                            // getOtherObjectTypeID.IconCompatParcelizer, applied
                                            // to stringSource (dispatch case 10) with a fixed int
                                            // argument.
                                            KemBMParameter parameter = getPaddedData.getNameParameter(viewModel);
                                            String s = (String) getOtherObjectTypeID.IconCompatParcelizer(new Object[]{(getOtherObjectTypeID) getPaddedData.dispatch(new Object[]{viewModel},
                                                    1705260784, -1705260774, (int) System.currentTimeMillis()),
                                                    2131821344}, 1812604092, -1812604091, 2131821344);
                                            NumberedEnum<Object> ne = (NumberedEnum) this;
                                            this.savedResult = null;
                                            label = 38;
                                            if (parameter.emit(s, ne) != suspended) {
                                                break l1;
                                            }
                                        } else {
                                            KemBMParameter parameter = getPaddedData.getNameParameter(viewModel);
                                            String s = (String) getOtherObjectTypeID.IconCompatParcelizer(new Object[]{(getOtherObjectTypeID) getPaddedData.dispatch(new Object[]{viewModel},
                                                    1705260784, -1705260774, (int) System.currentTimeMillis()),
                                                    2131821344}, 1812604092, -1812604091, 2131821344);
                                            NumberedEnum<Object> ne = (NumberedEnum) this;
                                            this.savedResult = null;
                                            label = 7;
                                            if (parameter.emit(s, ne) != suspended) {
                                                break l1;
                                            }
                                        }
                                        return suspended;
                                    } catch (Throwable caught) {
                                        error = caught;
                                    }
                                }
                            }
                            // Failure path: flagA is lowered even when the request threw, so it
                            // does not stay TRUE, and the error is saved for case 8.
                            getRecipNonce nonce = getPaddedData.getFlagA(viewModel);
                            Boolean b = Boolean.FALSE;
                            NumberedEnum<Object> ne = (NumberedEnum) this;
                            this.savedResult = error;
                            label = 8;
                            if (nonce.emit(b, ne) == suspended) {
                                return suspended;
                            }
                        }
                        // Only a non-null message is emitted into nameParameter; an error without
                        // one ends the task with no further output besides flagA.
                        String message = error.getMessage();
                        if (message != null) {
                            KemBMParameter parameter = getPaddedData.getNameParameter(viewModel);
                            this.savedResult = null;
                            label = 9;
                            if (parameter.emit(message, this) == suspended) {
                                return suspended;
                            }
                        }
                    }
                    // buildSessionDataFrom.INSTANCE marks the task as finished, whereas each
                    // suspension returns the COROUTINE_SUSPENDED marker instead.
                    return buildSessionDataFrom.INSTANCE;
                } catch (Throwable thrown) {
                    // Throwables, checked ones included, leave invokeSuspend unwrapped through
                    // sneakyThrow.
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Builds a fresh task for this call through create and runs it from label 0, with
             * buildSessionDataFrom.INSTANCE as the initial result.
             */
            private Object execute(getFailInfoValue value, NumberedEnum<? super buildSessionDataFrom> ne) {
                int i = 2 % 2;
                int i1 = taskStateA + 31;
                taskStateB = i1 % 128;
                int i2 = i1 % 2;
                Object result = ((SendProtectionTask) (Object) create(value, ne)).invokeSuspend(buildSessionDataFrom.INSTANCE);
                int i3 = taskStateB + 69;
                taskStateA = i3 % 128;
                int i4 = i3 % 2;
                return result;
            }

            @Override
            public final Object invoke(Object value, Object continuation) {
                int i = 2 % 2;
                int i1 = taskStateB + 65;
                taskStateA = i1 % 128;
                int i2 = i1 % 2;
                Object result = execute((getFailInfoValue) value, (NumberedEnum) continuation);
                int i3 = taskStateA + 99;
                taskStateB = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 5 / 0;
                }
                return result;
            }

            @Override
            public final NumberedEnum<buildSessionDataFrom> create(Object value, NumberedEnum<?> ne) {
                int i9 = 2 % 2;
                NumberedEnum task = (NumberedEnum) new SendProtectionTask(viewModel, certificateId, recipientCertificateId,
                        keyId, groupId, key, kem, kemCiphertext,
                        (NumberedEnum) ne);
                int i10 = taskStateA + 75;
                taskStateB = i10 % 128;
                if (i10 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return task;
            }

            SendProtectionTask(getPaddedData data, String certificateId, String recipientCertificateId, String keyId,
                    String groupId, String key, String kem, String kemCiphertext,
                    NumberedEnum<? super SendProtectionTask> ne) {
                // sendProtection passes a null continuation here; create later makes the copy that
                // is bound to a real one.
                super(2, (NumberedEnum) ne);
                viewModel = data;
                this.certificateId = certificateId;
                this.recipientCertificateId = recipientCertificateId;
                this.keyId = keyId;
                this.groupId = groupId;
                this.key = key;
                this.kem = kem;
                this.kemCiphertext = kemCiphertext;
            }

            // Builds a method name from the byte table.
            private static void buildName(short s, int i, short s1, Object[] out) {
                // The output has s1 * 3 + 1 bytes. The first byte is i * 3 + 66, and each
                // following byte adds the next table entry, read from index 4 - s * 4 onward; with
                // s1 = 0 only the first byte is written and the table is never read.
                int i1 = i * 3 + 66;
                byte[] bs = NAME_BYTES;
                int i2 = 3 - s * 4;
                int i3 = s1 * 3;
                byte[] bs1 = new byte[i3 + 1];
                int i4;
                if (bs == null) {
                    i4 = 0;
                    i1 = i3 + i1;
                } else {
                    i4 = 0;
                }
                while (true) {
                    bs1[i4] = (byte) i1;
                    if (i4 == i3) {
                        // new String(bytes, 0) uses 0 as the high byte, so each char is the byte's
                        // value as 0..255.
                        out[0] = new String(bs1, 0);
                        return;
                    }
                    i2++;
                    byte b = bs[i2];
                    i4++;
                    i1 += b;
                }
            }

            /**
             * The cast to T is erased at runtime, so any Throwable is rethrown as is, with no
             * throws clause for checked types.
             */
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // The continuation is null here; the task is only a template until create makes the copy
        // that actually runs.
        SendProtectionTask task = new SendProtectionTask(this, str, str2, str3, str4, str5, str6, str7, null);
        int i7 = stateB + 81;
        stateA = i7 % 128;
        int i8 = i7 % 2;
        // The task goes to getOtherInfo.RemoteActionCompatParcelizer with the scope, two nulls and
        // a final int of 3; sendProtection itself returns nothing.
        getOtherInfo.RemoteActionCompatParcelizer(scope, null, null, (getFormattedDate) task, 3);
        int i9 = stateA + 45;
        stateB = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 69 / 0;
        }
    }

    /**
     * Dispatch case 2, reached from reset: launches a getPaddedData$read task for this view model
     * on the scope from setBackgroundTintMode.ComponentActivity, with a final int that depends on
     * the counter's parity.
     */
    private static Object runCoroutine(Object[] args) {
        getPaddedData data = (getPaddedData) args[0];
        int i = 2 % 2;
        getFailInfoValue scope = setBackgroundTintMode.ComponentActivity((BottomAppBarBehavior) data);
        getPaddedData$read read = new getPaddedData$read(data, null);
        int i2 = ((stateA | 13) << 1) - (stateA ^ 13);
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            getOtherInfo.RemoteActionCompatParcelizer(scope, null, null, (getFormattedDate) read, 5);
            return null;
        }
        getOtherInfo.RemoteActionCompatParcelizer(scope, null, null, (getFormattedDate) read, 3);
        return null;
    }

    /**
     * Dispatch case 3 behind storeString: the string is checked and then passed to
     * stringNonce.read, the holder that stringCell wraps.
     */
    private static Object storeStringValue(Object[] args) {
        getPaddedData data = (getPaddedData) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = ((i2 | 123) << 1) - (i2 ^ 123);
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(str, "");
            data.stringNonce.read(str);
            ((Object) null).hashCode();
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(str, "");
        data.stringNonce.read(str);
        int i4 = stateA;
        int i5 = (i4 & 55) + (i4 | 55);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    public final void reset() {
        // The keys sum to 2, so this launches the getPaddedData$read task through runCoroutine.
        dispatch(new Object[]{this}, -993992632, 993992634, System.identityHashCode(this));
    }

    public final void storeString(String str) {
        // The keys sum to 3, routing the string to storeStringValue.
        dispatch(new Object[]{this, str}, -1641348596, 1641348599, System.identityHashCode(this));
    }

    public final getNewSigCert<Set<String>> getSetCell() {
        // The keys sum to 7, giving readSetCell and the cell built from certificateSource.
        return (getNewSigCert) dispatch(new Object[]{this}, -1272558372, 1272558379,
                System.identityHashCode(this));
    }

    public final getNewSigCert<Boolean> getFlagCell() {
        // The keys sum to 1, giving readFlagD, so the result is flagD, the wrapper over flagC.
        return (getNewSigCert) dispatch(new Object[]{this}, -276966082, 276966083,
                System.identityHashCode(this));
    }

    public final getInt<List<HttpResponse>> getListSourceCell() {
        // The keys sum to 8, giving readListSource and listCell.
        return (getInt) dispatch(new Object[]{this}, 972164340, -972164332, System.identityHashCode(this));
    }

    public final getNewSigCert<Boolean> getFlagCellB() {
        // The keys sum to 4, giving readFlagB, so the result is flagB, the wrapper over flagA.
        return (getNewSigCert) dispatch(new Object[]{this}, 393154128, -393154124,
                System.identityHashCode(this));
    }

    public final void sendProtectionAsync(String certificateId, String recipientCertificateId, String keyId, String groupId, String key, String kem, String kemCiphertext) {
        // The keys sum to 0, outside 1..11, so this runs compareProtection directly and reports
        // through flagC, not through the coroutine that sendProtection launches.
        dispatch(new Object[]{this, certificateId, recipientCertificateId, keyId, groupId, key, kem, kemCiphertext},
                1495332377, -1495332377, System.identityHashCode(this));
    }

    public static final KemBMParameter getProtectionParameter(getPaddedData data) {
        // The keys sum to 6, giving readProtectionParameter; the time value as the fourth key has
        // no effect.
        return (KemBMParameter) dispatch(new Object[]{data}, 2064346700, -2064346694,
                (int) System.currentTimeMillis());
    }

    public static final KemBMParameter getListParameter(getPaddedData data) {
        // The keys sum to 5, giving readListParameter; the send task uses the same keys to reach
        // listParameter.
        return (KemBMParameter) dispatch(new Object[]{data}, 183024763, -183024758,
                (int) System.currentTimeMillis());
    }

    public static final getOtherObjectTypeID getStringSource(getPaddedData data) {
        // The keys sum to 10, giving readStringSource; the send task uses the same keys for the
        // ComponentActivity response case.
        return (getOtherObjectTypeID) dispatch(new Object[]{data}, 1705260784, -1705260774,
                (int) System.currentTimeMillis());
    }

    public static final addRequest getRequestSender(getPaddedData data) {
        // The keys sum to 9, giving readRequestSender, the same route the send task takes to
        // requestSender.
        return (addRequest) dispatch(new Object[]{data}, -1182981949, 1182981958,
                (int) System.currentTimeMillis());
    }

    public static final replaceCertificatesAndCRLs getCertificateSource(getPaddedData data) {
        // The keys sum to 11, giving readCertificateSource, the same route the send task takes to
        // certificateSource.
        return (replaceCertificatesAndCRLs) dispatch(new Object[]{data}, -1733517201, 1733517212,
                (int) System.currentTimeMillis());
    }
}
