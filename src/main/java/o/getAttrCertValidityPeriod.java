/*
 * Builds the component definitions and factory functions for a dependency container whose keys are
 * Class tokens from FirebaseInstallations.read, optionally narrowed by a SingleResponse qualifier.
 * The static initializer decodes four names into the qualifiers tokenA to tokenD, then runs a
 * getHolder callback on a fresh getCertStatus and keeps it as statusHolder. buildStatusEntries
 * registers nineteen singleton definitions into a getCertStatus. The other builders take an
 * ElGamalParameter to resolve dependencies from and construct one object or list each. Public
 * wrappers reach the builders either directly or through dispatch, which chooses a builder from
 * the sum of its first two integer arguments.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class getAttrCertValidityPeriod {
    /**
     * One of three mask inputs that decode folds into every output character; initXorKeys assigns
     * it, so the static initializer calls initXorKeys before its first decode.
     */
    private static int xorKeyInt;
    /**
     * Second mask input for decode; only its low 16 bits reach the output because decode narrows
     * the folded value to char.
     */
    private static char xorKeyChar;
    /**
     * Third mask input for decode; XORed with the same 64-bit constant as the other two keys
     * before being folded into each character.
     */
    private static long xorKeyLong;
    /**
     * Delta table read by fillDecodeKey. It has an initializer in its declaration, so it is
     * assigned before the static block runs and is already set when decode reaches fillDecodeKey.
     */
    private static final byte[] stringTable = {};
    private static final int stringTableSalt;
    /**
     * Updated by decode as (sequenceMark + 93) % 128 after each finished string, so it stays in
     * 0..127.
     */
    private static int sequenceIndex;
    /**
     * Updated by decode as (sequenceIndex + 91) % 128 once per decoded character; it starts at 1
     * and stays in 0..127.
     */
    private static int sequenceMark;
    /**
     * Shared counter that most methods rewrite as (stateCounterAlt + k) % 128 for a small positive
     * k. Every sum is non-negative, so the value stays in 0..127. Updates are plain static writes
     * with no locking.
     */
    private static int stateCounter;
    /**
     * Partner of stateCounter, rewritten as (stateCounter + k) % 128; the two fields feed each
     * other's next value.
     */
    private static int stateCounterAlt;
    /**
     * Qualifier built from the first decoded name. buildStatusEntries registers the
     * AuthorityInformationAccess definition under it.
     */
    private static final getCertID tokenA;
    /**
     * Qualifier from the second decoded name. It is used for both the getPathLenConstraintInteger
     * and the CRLNumber definitions in buildStatusEntries, and buildHideOnScroll resolves a List
     * with it.
     */
    private static final getCertID tokenB;
    /**
     * Qualifier from the third decoded name. It is used for the List definition backed by lookup;
     * buildLogo, buildHideOnScroll and buildRecipientInfo resolve a List with it.
     */
    private static final getCertID tokenC;
    /**
     * Qualifier from the fourth decoded name. It is used for the List definition backed by
     * CRLReason, and buildLogo resolves a List with it.
     */
    private static final getCertID tokenD;
    /**
     * The getCertStatus that the static initializer fills by running the getHolder callback;
     * write() returns this instance.
     */
    private static final getCertStatus statusHolder;

    static {
        // Counters get their starting values here, before any method can advance them.
        stringTableSalt = 61;
        sequenceIndex = 0;
        sequenceMark = 1;
        stateCounter = 0;
        stateCounterAlt = 1;
        // Must run before the first decode, because decode reads xorKeyLong, xorKeyInt and
        // xorKeyChar for every character.
        initXorKeys();
        // Decode arguments come from platform calls on empty strings or zero values combined with
        // fixed constants, so each qualifier name depends only on these constant inputs and the
        // embedded arrays.
        char key = (char) TextUtils.getOffsetAfter("", 0);
        char[] input = {};
        char[] table = {};
        int offset = View.resolveSizeAndState(0, 0, 0) - 173394491;
        char[] seed = {};
        Object[] result = new Object[1];
        // decode returns nothing and writes the finished String into result[0], which the next
        // line reads.
        decode(key, input, table, offset, seed, result);
        // intern makes equal decoded names share one String instance.
        String name = ((String) result[0]).intern();
        // The four qualifiers are built in a fixed order, each from its own decode call with
        // separate key, offset and arrays.
        tokenA = new getCertID(name);
        char key2 = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
        char[] input2 = {};
        char[] table2 = {};
        int offset2 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
        char[] seed2 = {};
        Object[] result2 = new Object[1];
        decode(key2, input2, table2, offset2, seed2, result2);
        String name2 = ((String) result2[0]).intern();
        // Same pattern as tokenA with a second set of decode inputs.
        tokenB = new getCertID(name2);
        char key3 = (char) TextUtils.getOffsetBefore("", 0);
        char[] input3 = {};
        char[] table3 = {};
        int offset3 = -663465316 - View.resolveSize(0, 0);
        char[] seed3 = {};
        Object[] result3 = new Object[1];
        decode(key3, input3, table3, offset3, seed3, result3);
        String name3 = ((String) result3[0]).intern();
        // Same pattern with a third set of decode inputs.
        tokenC = new getCertID(name3);
        char key4 = (char) (ExpandableListView.getPackedPositionType(0L) + 4329);
        char[] input4 = {};
        char[] table4 = {};
        int offset4 = -205853750 - Color.green(0);
        char[] seed4 = {};
        Object[] result4 = new Object[1];
        decode(key4, input4, table4, offset4, seed4, result4);
        String name4 = ((String) result4[0]).intern();
        // Same pattern with a fourth set of decode inputs.
        tokenD = new getCertID(name4);
        // The callback is created before statusHolder is assigned and is checked by
        // AutoValue_InstallationTokenResult.IconCompatParcelizer like the other arguments in this
        // class.
        DefaultHeartBeatControllerExternalSyntheticLambda2 clause = new getHolder();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(clause, "");
        // The status starts with false passed to its constructor. buildStatusEntries reads a
        // boolean flag on getCertStatus to decide whether each factory is also added to its
        // collection.
        getCertStatus stmt = new getCertStatus(false);
        // Running the callback on stmt fills it before it is published, so any later write() call
        // sees the filled instance.
        clause.invoke(stmt);
        statusHolder = stmt;
        // Advances the shared counter once class setup is done; the parity value is not read
        // afterwards.
        int next = stateCounterAlt + 83;
        stateCounter = next % 128;
        int parity = next % 2;
    }

    // Selects a builder from the combined value of the three keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Complements used by the selector expression below. With a = first, b = second and c =
        // third, the bit terms simplify to a&~(b&c), ~a&b and a&b&~c. Expanding 567a - 565b -
        // 566(a - a&b&c) + 566(b - a&b) + 566(a&b - a&b&c) leaves exactly a + b, so third never
        // changes the case. Because int arithmetic wraps, the identity also holds when the
        // products overflow.
        int notFirst = ~first;
        int notSecond = ~second;
        Object result;
        // The case is first + second. Examples: -78818780 + 78818782 = 2 builds a ParseMask,
        // -496921532 + 496921538 = 6 builds a tokenizer, 177578489 + (-177578489) = 0 falls to the
        // default and registers the definitions, and 1856804030 - 1856804023 = 7 builds a
        // getAlgorithmId.
        switch (first * 567 + second * -565 + (~(notFirst | second) | ~(notFirst | third)) * -566
                + ~(first | notSecond) * 566 + ~(notFirst | notSecond | third) * 566) {
            // Reached through dispatchRecipientInfo and infoRecipient (1671284849 - 1671284848 =
            // 1).
            case 1:
                result = buildRecipientInfo(args);
                break;
            // Reached through dispatchParseMask and backgroundParseMask. This case builds its
            // ParseMask inline and has no separate builder method.
            case 2:
                {
                    // The case expects args[0] to be the ElGamalParameter resolver and args[1] a
                    // getNextUpdate; other types throw ClassCastException.
                    ElGamalParameter clause = (ElGamalParameter) args[0];
                    getNextUpdate clause2 = (getNextUpdate) args[1];
                    int i = 2 % 2;
                    AutoValue_InstallationTokenResult.IconCompatParcelizer(clause, "");
                    AutoValue_InstallationTokenResult.IconCompatParcelizer(clause2, "");
                    // Context is resolved with no qualifier.
                    Context context = (Context) clause.ComponentActivity(FirebaseInstallations.read(Context.class),
                            null, null);
                    // getFailInfoValue is resolved under the qualifier from
                    // setDefaultStyle.ComponentActivity(), the same one buildVisibility uses for
                    // it.
                    SingleResponse failInfoQualifier = (SingleResponse) setDefaultStyle.ComponentActivity();
                    getFailInfoValue value = (getFailInfoValue) clause.ComponentActivity(FirebaseInstallations.read(getFailInfoValue.class),
                            failInfoQualifier, null);
                    // KemBMParameter is resolved under a second qualifier, from
                    // setDefaultStyle.IconCompatParcelizer().
                    SingleResponse kemQualifier = (SingleResponse) setDefaultStyle.IconCompatParcelizer();
                    KemBMParameter kemParameter = (KemBMParameter) clause.ComponentActivity(FirebaseInstallations.read(KemBMParameter.class),
                            kemQualifier, null);
                    // The three resolved dependencies are passed to ParseMask in the order
                    // Context, getFailInfoValue, KemBMParameter.
                    ParseMask mask = new ParseMask(context, value, kemParameter);
                    int next = stateCounter + 81;
                    stateCounterAlt = next % 128;
                    int parity = next % 2;
                    result = mask;
                    break;
                }
            // Reached through dispatchTitleList and contentViewList (-842047282 + 842047285 = 3).
            case 3:
                result = rawAlgorithmIdList(args);
                break;
            // Reached through dispatchList and checkableList (-339562121 + 339562125 = 4).
            case 4:
                result = buildList(args);
                break;
            // Reached through iconCopyInts (58343678 - 58343673 = 5).
            case 5:
                result = buildTransitioningFromArgs(args);
                break;
            // Reached through dispatchTokenizer and hasDecorTokenizer (-496921532 + 496921538 =
            // 6).
            case 6:
                result = buildTokenizer(args);
                break;
            // Reached through rawAlgorithmId (1856804030 - 1856804023 = 7).
            case 7:
                result = buildPrimaryBackgroundFromArgs(args);
                break;
            // Any sum outside 1..7 lands here, including the 0 used by dispatchStatus and
            // statusFrom. This branch reads args[0] as a getCertStatus.
            default:
                result = buildStatusEntries(args);
                break;
        }
        return result;
    }

    /**
     * Returns the tokenA qualifier that the static initializer created.
     */
    public static final getCertID getTokenA() {
        int i = 2 % 2;
        int next = stateCounterAlt + 21;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return tokenA;
    }

    /**
     * The RecipientInfo qualifier that AccessDescription's module (:202, :348, :374) declares its definitions under:
     * tokenA or tokenB, which the tree does not show, so it fails plainly.
     */
    public static final getCertID IconCompatParcelizer() {
        throw new UnsupportedOperationException("which RecipientInfo qualifier AccessDescription's definitions take is not in this tree");
    }

    /**
     * Returns the tokenB qualifier that the static initializer created.
     */
    public static final getCertID getTokenB() {
        int i = 2 % 2;
        int next = stateCounter + 93;
        stateCounterAlt = next % 128;
        int parity = next % 2;
        getCertID token = tokenB;
        if (parity == 0) {
            int trap = 88 / 0;
        }
        return token;
    }

    /**
     * Returns statusHolder, the getCertStatus that the getHolder callback filled during class
     * setup.
     */
    public static final getCertStatus write() {
        int i = 2 % 2;
        int counter = stateCounterAlt;
        int next = counter + 37;
        stateCounter = next % 128;
        getCertStatus status;
        if (next % 2 != 0) {
            status = statusHolder;
            int trap = 30 / 0;
        } else {
            status = statusHolder;
        }
        counter += 75;
        stateCounter = counter % 128;
        if (counter % 2 != 0) {
            int trap = 26 / 0;
        }
        return status;
    }

    /**
     * Registers nineteen definitions into the given getCertStatus and returns
     * buildSessionDataFrom.INSTANCE. Every block follows the same steps: create an instance
     * object, wrap it in a getReqCert with the root from getRequestExtensions.write.write(), a
     * Class key, an optional qualifier, kind OCSPResponseStatus.Singleton and the shared list
     * Encoder.RemoteActionCompatParcelizer, then wrap that in getRevocationTime. Each block
     * creates a new root and key, so a block can be copied without sharing state with its
     * neighbours.
     */
    private static Object buildStatusEntries(Object[] args) {
        getCertStatus status = (getCertStatus) args[0];
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(status, "");
        // The qualifier cast requires getCertID instances to be SingleResponse values; a getCertID
        // that is not one throws ClassCastException here.
        SingleResponse tokenAQualifier = (SingleResponse) tokenA;
        // The first definition registers an AuthorityInformationAccess instance for RecipientInfo
        // under tokenA.
        AuthorityInformationAccess access = new AuthorityInformationAccess();
        getRequestExtensions.write registry1 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse root1 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind1 = OCSPResponseStatus.Singleton;
        List secondary1 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type1 = FirebaseInstallations.read(RecipientInfo.class);
        // Constructor order is root, Class key, qualifier (null for none), instance, kind,
        // secondary list; every block keeps this order.
        getReqCert bean1 = new getReqCert<>(root1, type1, tokenAQualifier, access, kind1, secondary1);
        getRevocationTime factory1 = new getRevocationTime<>(bean1);
        getResponseExtensions extensions1 = (getResponseExtensions) factory1;
        // Each factory is passed to the status's IconCompatParcelizer method before the flag check
        // below, so registration does not depend on the flag.
        status.IconCompatParcelizer(extensions1);
        // Only when the status's IconCompatParcelizer flag is true is the factory also added to
        // its RemoteActionCompatParcelizer collection; this check repeats after every
        // registration.
        if (status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(factory1, "");
            status.RemoteActionCompatParcelizer.add(factory1);
        }
        // Each registration ends by pairing the status with the just-registered factory in a
        // Request.
        new Request<>(status, extensions1);
        // Second RecipientInfo definition, with no qualifier and an AttributeCertificateInfo
        // instance. This gives three RecipientInfo keys in all: unqualified, tokenA and tokenB.
        AttributeCertificateInfo info = new AttributeCertificateInfo();
        getRequestExtensions.write registry2 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse root2 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind2 = OCSPResponseStatus.Singleton;
        List secondary2 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type2 = FirebaseInstallations.read(RecipientInfo.class);
        getReqCert bean2 = new getReqCert<>(root2, type2, null, info, kind2, secondary2);
        getRevocationTime factory2 = new getRevocationTime<>(bean2);
        getResponseExtensions extensions2 = (getResponseExtensions) factory2;
        status.IconCompatParcelizer(extensions2);
        if (status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(factory2, "");
            status.RemoteActionCompatParcelizer.add(factory2);
        }
        new Request<>(status, extensions2);
        // Third RecipientInfo definition, under tokenB, backed by getPathLenConstraintInteger.
        // tokenBQualifier is reused later for the CRLNumber list definition.
        SingleResponse tokenBQualifier = (SingleResponse) tokenB;
        getPathLenConstraintInteger pathLenInteger = new getPathLenConstraintInteger();
        getRequestExtensions.write registry3 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse root3 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind3 = OCSPResponseStatus.Singleton;
        List secondary3 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type3 = FirebaseInstallations.read(RecipientInfo.class);
        getReqCert bean3 = new getReqCert<>(root3, type3, tokenBQualifier, pathLenInteger, kind3, secondary3);
        getRevocationTime factory3 = new getRevocationTime<>(bean3);
        getResponseExtensions extensions3 = (getResponseExtensions) factory3;
        status.IconCompatParcelizer(extensions3);
        if (status.IconCompatParcelizer) {
            int next = stateCounter + 119;
            stateCounterAlt = next % 128;
            int parity = next % 2;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(factory3, "");
            status.RemoteActionCompatParcelizer.add(factory3);
        }
        new Request<>(status, extensions3);
        // The qualifier for this block comes from app.ApiModule.getThirdApiName() rather than from
        // one of the four decoded tokens.
        SingleResponse tbsQualifier = (SingleResponse) app.ApiModule.getThirdApiName();
        // Fourth RecipientInfo definition, under the getThirdApiName() qualifier, backed by isCA.
        isCA ca = new isCA();
        getRequestExtensions.write registry4 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse root4 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind4 = OCSPResponseStatus.Singleton;
        List secondary4 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type4 = FirebaseInstallations.read(RecipientInfo.class);
        getReqCert bean4 = new getReqCert<>(root4, type4, tbsQualifier, ca, kind4, secondary4);
        getRevocationTime factory4 = new getRevocationTime<>(bean4);
        getResponseExtensions extensions4 = (getResponseExtensions) factory4;
        status.IconCompatParcelizer(extensions4);
        if (status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(factory4, "");
            status.RemoteActionCompatParcelizer.add(factory4);
        }
        new Request<>(status, extensions4);
        // getMediaTypeIA5 is registered with no qualifier and a getCRLNumber instance.
        getCRLNumber crlNumber = new getCRLNumber();
        getRequestExtensions.write registry5 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse root5 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind5 = OCSPResponseStatus.Singleton;
        List secondary5 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type5 = FirebaseInstallations.read(getMediaTypeIA5.class);
        getReqCert bean5 = new getReqCert<>(root5, type5, null, crlNumber, kind5, secondary5);
        getRevocationTime factory5 = new getRevocationTime<>(bean5);
        getResponseExtensions extensions5 = (getResponseExtensions) factory5;
        status.IconCompatParcelizer(extensions5);
        if (status.IconCompatParcelizer) {
            int next = stateCounter + 93;
            stateCounterAlt = next % 128;
            int parity = next % 2;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(factory5, "");
            status.RemoteActionCompatParcelizer.add(factory5);
            int next2 = stateCounter + 15;
            stateCounterAlt = next2 % 128;
            int parity2 = next2 % 2;
        }
        new Request<>(status, extensions5);
        // From here four List definitions follow, each under a different qualifier: tokenC,
        // tokenD, getThirdApiName() and tokenB. buildLogo, buildHideOnScroll and
        // buildRecipientInfo resolve List with these same qualifiers.
        SingleResponse tokenCQualifier = (SingleResponse) tokenC;
        // The List under tokenC is backed by lookup.
        lookup lookupValue = new lookup();
        getRequestExtensions.write registry6 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse root6 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind6 = OCSPResponseStatus.Singleton;
        List secondary6 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type6 = FirebaseInstallations.read(List.class);
        getReqCert bean6 = new getReqCert<>(root6, type6, tokenCQualifier, lookupValue, kind6, secondary6);
        getRevocationTime factory6 = new getRevocationTime<>(bean6);
        getResponseExtensions extensions6 = (getResponseExtensions) factory6;
        status.IconCompatParcelizer(extensions6);
        if (status.IconCompatParcelizer) {
            int next = stateCounterAlt + 109;
            stateCounter = next % 128;
            if (next % 2 != 0) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(factory6, "");
                status.RemoteActionCompatParcelizer.add(factory6);
                throw null;
            }
            AutoValue_InstallationTokenResult.IconCompatParcelizer(factory6, "");
            status.RemoteActionCompatParcelizer.add(factory6);
        }
        new Request<>(status, extensions6);
        // The List under tokenD is backed by CRLReason.
        SingleResponse tokenDQualifier = (SingleResponse) tokenD;
        CRLReason reason = new CRLReason();
        getRequestExtensions.write registry7 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse root7 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind7 = OCSPResponseStatus.Singleton;
        List secondary7 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type7 = FirebaseInstallations.read(List.class);
        getReqCert bean7 = new getReqCert<>(root7, type7, tokenDQualifier, reason, kind7, secondary7);
        getRevocationTime factory7 = new getRevocationTime<>(bean7);
        getResponseExtensions extensions7 = (getResponseExtensions) factory7;
        status.IconCompatParcelizer(extensions7);
        if (status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(factory7, "");
            status.RemoteActionCompatParcelizer.add(factory7);
        }
        new Request<>(status, extensions7);
        // The List under the getThirdApiName() qualifier is backed by CertPolicyId;
        // buildRecipientInfo iterates a List resolved with this qualifier.
        SingleResponse tbsQualifier2 = (SingleResponse) app.ApiModule.getThirdApiName();
        CertPolicyId policyId = new CertPolicyId();
        getRequestExtensions.write registry8 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse root8 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind8 = OCSPResponseStatus.Singleton;
        List secondary8 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type8 = FirebaseInstallations.read(List.class);
        getReqCert bean8 = new getReqCert<>(root8, type8, tbsQualifier2, policyId, kind8, secondary8);
        getRevocationTime factory8 = new getRevocationTime<>(bean8);
        getResponseExtensions extensions8 = (getResponseExtensions) factory8;
        status.IconCompatParcelizer(extensions8);
        if (status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(factory8, "");
            status.RemoteActionCompatParcelizer.add(factory8);
        }
        new Request<>(status, extensions8);
        // The List under tokenB is backed by CRLNumber.
        CRLNumber number = new CRLNumber();
        getRequestExtensions.write registry9 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse root9 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind9 = OCSPResponseStatus.Singleton;
        List secondary9 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type9 = FirebaseInstallations.read(List.class);
        getReqCert bean9 = new getReqCert<>(root9, type9, tokenBQualifier, number, kind9, secondary9);
        getRevocationTime factory9 = new getRevocationTime<>(bean9);
        getResponseExtensions extensions9 = (getResponseExtensions) factory9;
        status.IconCompatParcelizer(extensions9);
        if (status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(factory9, "");
            status.RemoteActionCompatParcelizer.add(factory9);
        }
        new Request<>(status, extensions9);
        // From here the remaining definitions are unqualified singletons, one per Class key:
        // EncodedStringReader, ParseMask, getAlgorithmId, app.UnauthorizedInterceptor,
        // toValueArray, commit, X500NameTokenizer, RFC4519Style, GeneralName and Certificate.
        getEndDate endDate = new getEndDate();
        getRequestExtensions.write registry10 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse root10 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind10 = OCSPResponseStatus.Singleton;
        List secondary10 = (List) Encoder.RemoteActionCompatParcelizer;
        // The EncodedStringReader key is backed by getEndDate.
        GetAuthTokenListener type10 = FirebaseInstallations.read(EncodedStringReader.class);
        getReqCert bean10 = new getReqCert<>(root10, type10, null, endDate, kind10, secondary10);
        getRevocationTime factory10 = new getRevocationTime<>(bean10);
        getResponseExtensions extensions10 = (getResponseExtensions) factory10;
        status.IconCompatParcelizer(extensions10);
        if (status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(factory10, "");
            status.RemoteActionCompatParcelizer.add(factory10);
        }
        new Request<>(status, extensions10);
        getIssuerUniqueID issuerId = new getIssuerUniqueID();
        getRequestExtensions.write registry11 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse root11 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind11 = OCSPResponseStatus.Singleton;
        List secondary11 = (List) Encoder.RemoteActionCompatParcelizer;
        // The ParseMask key is backed by getIssuerUniqueID.
        GetAuthTokenListener type11 = FirebaseInstallations.read(ParseMask.class);
        getReqCert bean11 = new getReqCert<>(root11, type11, null, issuerId, kind11, secondary11);
        getRevocationTime factory11 = new getRevocationTime<>(bean11);
        getResponseExtensions extensions11 = (getResponseExtensions) factory11;
        status.IconCompatParcelizer(extensions11);
        if (status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(factory11, "");
            status.RemoteActionCompatParcelizer.add(factory11);
        }
        new Request<>(status, extensions11);
        BasicConstraints constraints = new BasicConstraints();
        getRequestExtensions.write registry12 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse root12 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind12 = OCSPResponseStatus.Singleton;
        List secondary12 = (List) Encoder.RemoteActionCompatParcelizer;
        // The getAlgorithmId key is backed by BasicConstraints.
        GetAuthTokenListener type12 = FirebaseInstallations.read(getAlgorithmId.class);
        getReqCert bean12 = new getReqCert<>(root12, type12, null, constraints, kind12, secondary12);
        getRevocationTime factory12 = new getRevocationTime<>(bean12);
        getResponseExtensions extensions12 = (getResponseExtensions) factory12;
        status.IconCompatParcelizer(extensions12);
        if (status.IconCompatParcelizer) {
            int next = stateCounter + 39;
            stateCounterAlt = next % 128;
            if (next % 2 == 0) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(factory12, "");
                status.RemoteActionCompatParcelizer.add(factory12);
                ((Object) null).hashCode();
                throw null;
            }
            AutoValue_InstallationTokenResult.IconCompatParcelizer(factory12, "");
            status.RemoteActionCompatParcelizer.add(factory12);
        }
        new Request<>(status, extensions12);
        getAuthorityCertIssuer issuer = new getAuthorityCertIssuer();
        getRequestExtensions.write registry13 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse root13 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind13 = OCSPResponseStatus.Singleton;
        List secondary13 = (List) Encoder.RemoteActionCompatParcelizer;
        // The app.UnauthorizedInterceptor key is backed by getAuthorityCertIssuer.
        GetAuthTokenListener type13 = FirebaseInstallations.read(app.UnauthorizedInterceptor.class);
        getReqCert bean13 = new getReqCert<>(root13, type13, null, issuer, kind13, secondary13);
        getRevocationTime factory13 = new getRevocationTime<>(bean13);
        getResponseExtensions extensions13 = (getResponseExtensions) factory13;
        status.IconCompatParcelizer(extensions13);
        if (status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(factory13, "");
            status.RemoteActionCompatParcelizer.add(factory13);
        }
        new Request<>(status, extensions13);
        AuthorityKeyIdentifier keyIdentifier = new AuthorityKeyIdentifier();
        getRequestExtensions.write registry14 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse root14 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind14 = OCSPResponseStatus.Singleton;
        List secondary14 = (List) Encoder.RemoteActionCompatParcelizer;
        // The toValueArray key is backed by AuthorityKeyIdentifier.
        GetAuthTokenListener type14 = FirebaseInstallations.read(toValueArray.class);
        getReqCert bean14 = new getReqCert<>(root14, type14, null, keyIdentifier, kind14, secondary14);
        getRevocationTime factory14 = new getRevocationTime<>(bean14);
        getResponseExtensions extensions14 = (getResponseExtensions) factory14;
        status.IconCompatParcelizer(extensions14);
        if (status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(factory14, "");
            status.RemoteActionCompatParcelizer.add(factory14);
        }
        new Request<>(status, extensions14);
        getAccessDescriptions descriptions = new getAccessDescriptions();
        getRequestExtensions.write registry15 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse root15 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind15 = OCSPResponseStatus.Singleton;
        List secondary15 = (List) Encoder.RemoteActionCompatParcelizer;
        // The commit key is backed by getAccessDescriptions.
        GetAuthTokenListener type15 = FirebaseInstallations.read(commit.class);
        getReqCert bean15 = new getReqCert<>(root15, type15, null, descriptions, kind15, secondary15);
        getRevocationTime factory15 = new getRevocationTime<>(bean15);
        getResponseExtensions extensions15 = (getResponseExtensions) factory15;
        status.IconCompatParcelizer(extensions15);
        if (status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(factory15, "");
            status.RemoteActionCompatParcelizer.add(factory15);
        }
        new Request<>(status, extensions15);
        getAuthorityCertSerialNumber serialNumber = new getAuthorityCertSerialNumber();
        getRequestExtensions.write registry16 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse root16 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind16 = OCSPResponseStatus.Singleton;
        List secondary16 = (List) Encoder.RemoteActionCompatParcelizer;
        // The X500NameTokenizer key is backed by getAuthorityCertSerialNumber.
        GetAuthTokenListener type16 = FirebaseInstallations.read(X500NameTokenizer.class);
        getReqCert bean16 = new getReqCert<>(root16, type16, null, serialNumber, kind16, secondary16);
        getRevocationTime factory16 = new getRevocationTime<>(bean16);
        getResponseExtensions extensions16 = (getResponseExtensions) factory16;
        status.IconCompatParcelizer(extensions16);
        if (status.IconCompatParcelizer) {
            int next = stateCounterAlt + 87;
            stateCounter = next % 128;
            if (next % 2 != 0) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(factory16, "");
                status.RemoteActionCompatParcelizer.add(factory16);
                throw null;
            }
            AutoValue_InstallationTokenResult.IconCompatParcelizer(factory16, "");
            status.RemoteActionCompatParcelizer.add(factory16);
        }
        new Request<>(status, extensions16);
        CRLDistPoint distPoint = new CRLDistPoint();
        getRequestExtensions.write registry17 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse root17 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind17 = OCSPResponseStatus.Singleton;
        List secondary17 = (List) Encoder.RemoteActionCompatParcelizer;
        // The RFC4519Style key is backed by CRLDistPoint.
        GetAuthTokenListener type17 = FirebaseInstallations.read(RFC4519Style.class);
        getReqCert bean17 = new getReqCert<>(root17, type17, null, distPoint, kind17, secondary17);
        getRevocationTime factory17 = new getRevocationTime<>(bean17);
        getResponseExtensions extensions17 = (getResponseExtensions) factory17;
        status.IconCompatParcelizer(extensions17);
        if (status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(factory17, "");
            status.RemoteActionCompatParcelizer.add(factory17);
        }
        new Request<>(status, extensions17);
        getDistributionPoints points = new getDistributionPoints();
        getRequestExtensions.write registry18 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse root18 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind18 = OCSPResponseStatus.Singleton;
        List secondary18 = (List) Encoder.RemoteActionCompatParcelizer;
        // The GeneralName key is backed by getDistributionPoints.
        GetAuthTokenListener type18 = FirebaseInstallations.read(GeneralName.class);
        getReqCert bean18 = new getReqCert<>(root18, type18, null, points, kind18, secondary18);
        getRevocationTime factory18 = new getRevocationTime<>(bean18);
        getResponseExtensions extensions18 = (getResponseExtensions) factory18;
        status.IconCompatParcelizer(extensions18);
        if (status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(factory18, "");
            status.RemoteActionCompatParcelizer.add(factory18);
        }
        new Request<>(status, extensions18);
        CertificateInstanceFactory constraint = new CertificateInstanceFactory();
        getRequestExtensions.write registry19 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse root19 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind19 = OCSPResponseStatus.Singleton;
        List secondary19 = (List) Encoder.RemoteActionCompatParcelizer;
        // The Certificate key, the last registration, is backed by CertificateInstanceFactory.
        GetAuthTokenListener type19 = FirebaseInstallations.read(Certificate.class);
        getReqCert bean19 = new getReqCert<>(root19, type19, null, constraint, kind19, secondary19);
        getRevocationTime factory19 = new getRevocationTime<>(bean19);
        getResponseExtensions extensions19 = (getResponseExtensions) factory19;
        status.IconCompatParcelizer(extensions19);
        if (status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(factory19, "");
            status.RemoteActionCompatParcelizer.add(factory19);
        }
        new Request<>(status, extensions19);
        // The caller gets the shared buildSessionDataFrom.INSTANCE rather than anything built in
        // this method; all effects of the method are on the given status.
        return buildSessionDataFrom.INSTANCE;
    }

    /**
     * Builds a RecipientInfo whose setPopupCallback collection holds four resolved getInfoFormat
     * objects, in the order getAlgorithmId, toValueArray, X500NameTokenizer, Certificate. Any
     * resolved object that is not a getInfoFormat throws ClassCastException at the cast.
     */
    private static final RecipientInfo buildPadding(ElGamalParameter clause, getNextUpdate clause2) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(clause, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(clause2, "");
        // The RecipientInfo.write builder collects fields one at a time; RecipientInfo is only
        // constructed from it at the end, so every field set below takes part in that constructor.
        RecipientInfo.write builder = new RecipientInfo.write();
        // Each dependency is resolved with a null qualifier and a null third argument.
        getInfoFormat format = (getInfoFormat) clause.ComponentActivity(FirebaseInstallations.read(getAlgorithmId.class),
                null, null);
        AutoValue_InstallationTokenResult.IconCompatParcelizer(format, "");
        ((Collection) builder.setPopupCallback).add(format);
        getInfoFormat format2 = (getInfoFormat) clause.ComponentActivity(FirebaseInstallations.read(toValueArray.class),
                null, null);
        AutoValue_InstallationTokenResult.IconCompatParcelizer(format2, "");
        ((Collection) builder.setPopupCallback).add(format2);
        getInfoFormat format3 = (getInfoFormat) clause.ComponentActivity(FirebaseInstallations.read(X500NameTokenizer.class),
                null, null);
        AutoValue_InstallationTokenResult.IconCompatParcelizer(format3, "");
        ((Collection) builder.setPopupCallback).add(format3);
        getInfoFormat format4 = (getInfoFormat) clause.ComponentActivity(FirebaseInstallations.read(Certificate.class),
                null, null);
        AutoValue_InstallationTokenResult.IconCompatParcelizer(format4, "");
        ((Collection) builder.setPopupCallback).add(format4);
        // The three duration fields get fixed values: 1 minute for RemoteActionCompatParcelizer,
        // and 3 minutes each for setVisibility and setStackedBackground. Each value is made by
        // SignerIdentifier.write with the label "timeout". The other RecipientInfo builders in
        // this class use the same values.
        TimeUnit requestPolicy = TimeUnit.MINUTES;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(requestPolicy, "");
        builder.RemoteActionCompatParcelizer = SignerIdentifier.write("timeout", 1L, requestPolicy);
        TimeUnit requestPolicy2 = TimeUnit.MINUTES;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(requestPolicy2, "");
        builder.setVisibility = SignerIdentifier.write("timeout", 3L, requestPolicy2);
        TimeUnit requestPolicy3 = TimeUnit.MINUTES;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(requestPolicy3, "");
        builder.setStackedBackground = SignerIdentifier.write("timeout", 3L, requestPolicy3);
        RecipientInfo recipientInfo = new RecipientInfo(builder);
        int next = stateCounter + 87;
        stateCounterAlt = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return recipientInfo;
    }

    /**
     * Builds a RecipientInfo carrying the resolved getMediaTypeIA5 in ComponentActivity, the
     * standard 1/3/3 minute durations, the tokenC List in setCheckable and the tokenD List in
     * setPopupCallback.
     */
    private static final RecipientInfo buildLogo(ElGamalParameter clause, getNextUpdate clause2) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(clause, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(clause2, "");
        RecipientInfo.write builder = new RecipientInfo.write();
        getMediaTypeIA5 mediaType = (getMediaTypeIA5) clause.ComponentActivity(FirebaseInstallations.read(getMediaTypeIA5.class),
                null, null);
        AutoValue_InstallationTokenResult.IconCompatParcelizer(mediaType, "");
        // Only this builder sets the builder's ComponentActivity field; the other RecipientInfo
        // builders leave it at whatever default RecipientInfo.write gives it.
        builder.ComponentActivity = mediaType;
        TimeUnit requestPolicy = TimeUnit.MINUTES;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(requestPolicy, "");
        builder.RemoteActionCompatParcelizer = SignerIdentifier.write("timeout", 1L, requestPolicy);
        TimeUnit requestPolicy2 = TimeUnit.MINUTES;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(requestPolicy2, "");
        builder.setVisibility = SignerIdentifier.write("timeout", 3L, requestPolicy2);
        TimeUnit requestPolicy3 = TimeUnit.MINUTES;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(requestPolicy3, "");
        builder.setStackedBackground = SignerIdentifier.write("timeout", 3L, requestPolicy3);
        SingleResponse tokenCQualifier = (SingleResponse) tokenC;
        // The List resolved under tokenC is copied element by element, so an empty list adds
        // nothing and the builder still gets its durations. Each element must be a getInfoFormat,
        // or the cast throws ClassCastException.
        Iterator iterator = ((Iterable) clause.ComponentActivity(FirebaseInstallations.read(List.class), tokenCQualifier,
                null)).iterator();
        while (iterator.hasNext()) {
            int next = stateCounter + 99;
            stateCounterAlt = next % 128;
            int parity = next % 2;
            getInfoFormat format = (getInfoFormat) iterator.next();
            AutoValue_InstallationTokenResult.IconCompatParcelizer(format, "");
            ((Collection) builder.setCheckable).add(format);
        }
        SingleResponse tokenDQualifier = (SingleResponse) tokenD;
        // The tokenD List goes into setPopupCallback, unlike the tokenC List above, which goes
        // into setCheckable.
        Iterator iterator2 = ((Iterable) clause.ComponentActivity(FirebaseInstallations.read(List.class), tokenDQualifier,
                null)).iterator();
        while (iterator2.hasNext()) {
            int next = stateCounterAlt + 59;
            stateCounter = next % 128;
            int parity = next % 2;
            getInfoFormat format = (getInfoFormat) iterator2.next();
            AutoValue_InstallationTokenResult.IconCompatParcelizer(format, "");
            ((Collection) builder.setPopupCallback).add(format);
        }
        return new RecipientInfo(builder);
    }

    /**
     * Builds a RecipientInfo whose setCheckable collection receives first every element of the
     * tokenB List and then every element of the tokenC List; setPopupCallback is left unfilled.
     */
    private static final RecipientInfo buildHideOnScroll(ElGamalParameter clause, getNextUpdate clause2) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(clause, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(clause2, "");
        RecipientInfo.write builder = new RecipientInfo.write();
        TimeUnit requestPolicy = TimeUnit.MINUTES;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(requestPolicy, "");
        builder.RemoteActionCompatParcelizer = SignerIdentifier.write("timeout", 1L, requestPolicy);
        TimeUnit requestPolicy2 = TimeUnit.MINUTES;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(requestPolicy2, "");
        builder.setVisibility = SignerIdentifier.write("timeout", 3L, requestPolicy2);
        TimeUnit requestPolicy3 = TimeUnit.MINUTES;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(requestPolicy3, "");
        builder.setStackedBackground = SignerIdentifier.write("timeout", 3L, requestPolicy3);
        SingleResponse tokenBQualifier = (SingleResponse) tokenB;
        // Elements are appended in iteration order, so tokenB entries precede tokenC entries in
        // setCheckable.
        Iterator iterator = ((Iterable) clause.ComponentActivity(FirebaseInstallations.read(List.class), tokenBQualifier,
                null)).iterator();
        int next = stateCounterAlt + 75;
        stateCounter = next % 128;
        int parity = next % 2;
        while (iterator.hasNext()) {
            getInfoFormat format = (getInfoFormat) iterator.next();
            AutoValue_InstallationTokenResult.IconCompatParcelizer(format, "");
            ((Collection) builder.setCheckable).add(format);
        }
        SingleResponse tokenCQualifier = (SingleResponse) tokenC;
        Iterator iterator2 = ((Iterable) clause.ComponentActivity(FirebaseInstallations.read(List.class), tokenCQualifier,
                null)).iterator();
        while (iterator2.hasNext()) {
            int step = stateCounterAlt + 63;
            stateCounter = step % 128;
            if (step % 2 == 0) {
                getInfoFormat format = (getInfoFormat) iterator2.next();
                AutoValue_InstallationTokenResult.IconCompatParcelizer(format, "");
                ((Collection) builder.setCheckable).add(format);
                continue;
            }
            getInfoFormat format = (getInfoFormat) iterator2.next();
            AutoValue_InstallationTokenResult.IconCompatParcelizer(format, "");
            ((Collection) builder.setCheckable).add(format);
            ((Object) null).hashCode();
            throw null;
        }
        return new RecipientInfo(builder);
    }

    /**
     * Builds a RecipientInfo with the standard durations, the tokenC List in setCheckable and the
     * getThirdApiName() List in setPopupCallback. dispatch reaches this builder through case 1.
     */
    private static Object buildRecipientInfo(Object[] args) {
        ElGamalParameter clause = (ElGamalParameter) args[0];
        getNextUpdate clause2 = (getNextUpdate) args[1];
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(clause, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(clause2, "");
        RecipientInfo.write builder = new RecipientInfo.write();
        TimeUnit requestPolicy = TimeUnit.MINUTES;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(requestPolicy, "");
        builder.RemoteActionCompatParcelizer = SignerIdentifier.write("timeout", 1L, requestPolicy);
        TimeUnit requestPolicy2 = TimeUnit.MINUTES;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(requestPolicy2, "");
        builder.setVisibility = SignerIdentifier.write("timeout", 3L, requestPolicy2);
        TimeUnit requestPolicy3 = TimeUnit.MINUTES;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(requestPolicy3, "");
        builder.setStackedBackground = SignerIdentifier.write("timeout", 3L, requestPolicy3);
        SingleResponse tokenCQualifier = (SingleResponse) tokenC;
        // The tokenC List is resolved once, and every element is checked and added to
        // setCheckable.
        Iterator iterator = ((Iterable) clause.ComponentActivity(FirebaseInstallations.read(List.class), tokenCQualifier,
                null)).iterator();
        while (iterator.hasNext()) {
            int next = stateCounter + 19;
            stateCounterAlt = next % 128;
            if (next % 2 == 0) {
                getInfoFormat format = (getInfoFormat) iterator.next();
                AutoValue_InstallationTokenResult.IconCompatParcelizer(format, "");
                ((Collection) builder.setCheckable).add(format);
                int trap = 49 / 0;
            } else {
                getInfoFormat format = (getInfoFormat) iterator.next();
                AutoValue_InstallationTokenResult.IconCompatParcelizer(format, "");
                ((Collection) builder.setCheckable).add(format);
            }
            int next2 = stateCounter + 57;
            stateCounterAlt = next2 % 128;
            int parity = next2 % 2;
        }
        SingleResponse tbsQualifier = (SingleResponse) app.ApiModule.getThirdApiName();
        // The second List uses the qualifier from app.ApiModule.getThirdApiName(), matching the
        // CertPolicyId-backed List definition in buildStatusEntries.
        Iterator iterator2 = ((Iterable) clause.ComponentActivity(FirebaseInstallations.read(List.class), tbsQualifier,
                null)).iterator();
        while (iterator2.hasNext()) {
            int next = stateCounter + 31;
            stateCounterAlt = next % 128;
            int parity = next % 2;
            getInfoFormat format = (getInfoFormat) iterator2.next();
            AutoValue_InstallationTokenResult.IconCompatParcelizer(format, "");
            ((Collection) builder.setPopupCallback).add(format);
        }
        return new RecipientInfo(builder);
    }

    // Decodes the obfuscated input into a string stored in out[0].
    private static void decode(char key, char[] input, char[] table, int offset, char[] seed, Object[] out) {
        try {
            int i = 2 % 2;
            // The state object carries the loop index in its write field and a value that the
            // reflective steps leave in RemoteActionCompatParcelizer; the three reflective calls
            // all receive this one object.
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment state = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment();
            int seedLength = seed.length;
            // The seed and table are copied, so the caller's arrays are never changed and the same
            // inputs always restart from the same state.
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The key is mixed into the first seed slot and the offset into the third table slot
            // before the loop; a seed shorter than one char or a table shorter than three would
            // throw ArrayIndexOutOfBoundsException here.
            seedCopy[0] ^= key;
            tableCopy[2] += (char) offset;
            int length = input.length;
            char[] output = new char[length];
            // One output character is produced per input character, so the decoded string has
            // input.length characters.
            state.write = 0;
            while (state.write < length) {
                int next = sequenceIndex + 91;
                sequenceMark = next % 128;
                int parity = next % 2;
                Throwable failure;
                decodeStep: {
                    int first;
                    int second;
                    try {
                        Object[] stateArgs = {state};
                        // Reflective Method objects are cached in
                        // setRolloutAssignments.setGroupDividerEnabled under fixed integer keys.
                        // Only the first call for each key does the class and name lookup; later
                        // characters and later decode calls reuse the cached Method.
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(230219969);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // On a cache miss, setRolloutAssignments.write receives three values
                            // computed from platform calls and returns the owning Class;
                            // fillDecodeKey then supplies the method name.
                            Class owner = (Class) setRolloutAssignments.write((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 18,
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 12655),
                                    TextUtils.indexOf("", "") + 2123);
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            fillDecodeKey(zero, start, (byte) (start + 5), name);
                            method = owner.getMethod((String) name[0], Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(230219969, method);
                        }
                        // The first reflective step returns an Integer that becomes the table
                        // index used for both table reads below.
                        first = (Integer) ((Method) method).invoke(null, stateArgs);
                        Object[] stateArgs2 = {state};
                        Object method2 = setRolloutAssignments.setGroupDividerEnabled.get(-1926879873);
                        if (method2 == null) {
                            Class owner = (Class) setRolloutAssignments.write(28 - (android.os.Process.myPid() >> 22),
                                    (char) (60485 - View.resolveSize(0, 0)), TextUtils.lastIndexOf("", '0', 0) + 2057);
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            fillDecodeKey(zero, start, (byte) (start + 3), name);
                            method2 = owner.getMethod((String) name[0], Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-1926879873, method2);
                        }
                        // The second reflective step returns the Integer index used for the seed
                        // slot and the table slot written at the end of this character.
                        second = (Integer) ((Method) method2).invoke(null, stateArgs2);
                    } catch (Throwable e) {
                        failure = e;
                        break decodeStep;
                    }
                    // The seed slot is chosen by the index modulo 4, so only the first four seed
                    // slots feed this product.
                    int mixed = seedCopy[state.write % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = (int) tableChar;
                        stepArgs[1] = mixed;
                        stepArgs[0] = state;
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-882750415);
                        if (method == null) {
                            Class owner = (Class) setRolloutAssignments.write(KeyEvent.getDeadChar(0, 0) + 31,
                                    (char) (Color.argb(0, 0, 0, 0) + 30893), TextUtils.lastIndexOf("", '0') + 1579);
                            byte zero = (byte) 0;
                            byte nameLength = (byte) stringTable.length;
                            Object[] name = new Object[1];
                            fillDecodeKey(zero, (byte) zero, nameLength, name);
                            // This step takes the state and two ints and returns nothing; its
                            // effect is on the state object it receives.
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-882750415, method);
                        }
                        ((Method) method).invoke(null, stepArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decodeStep;
                    }
                    int mixed2 = seedCopy[second] * 32718;
                    char tableChar2 = tableCopy[first];
                    char charValue;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) tableChar2;
                        charArgs[0] = mixed2;
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(174389408);
                        if (method == null) {
                            int base = Color.alpha(0) + 22;
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            Class owner = (Class) setRolloutAssignments.write(base,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 27382),
                                    2222 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            fillDecodeKey(zero, start, (byte) start, name);
                            // The last step takes two ints and returns the Character written back
                            // into the table, so each character's table update depends on the
                            // previous steps.
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(174389408, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, charArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decodeStep;
                    }
                    // Writing back into tableCopy and seedCopy makes each output character depend
                    // on every earlier one, so the string has to be decoded in order from the
                    // start.
                    tableCopy[second] = charValue;
                    seedCopy[second] = state.RemoteActionCompatParcelizer;
                    int index = state.write;
                    char inputChar = input[state.write];
                    // The output character is the updated seed slot XOR the input character XOR
                    // the three mask keys, each XORed with the same 64-bit constant. The cast to
                    // char keeps only the low 16 bits of the folded long.
                    output[index] = (char) (int) (seedCopy[second] ^ inputChar ^ (xorKeyLong ^ 0x187400f4371cdb30L)
                            ^ (int) (xorKeyInt ^ 0x187400f4371cdb30L)
                            ^ (char) (int) (xorKeyChar ^ 0x187400f4371cdb30L));
                    state.write++;
                    continue;
                }
                // A reflective call failure usually arrives wrapped, with the real exception as
                // its cause, so the cause is rethrown when there is one and the wrapper otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decoded = new String(output);
            int next = sequenceMark + 93;
            sequenceIndex = next % 128;
            int parity = next % 2;
            // The result is delivered through out[0], which callers read right after the call.
            out[0] = decoded;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves through sneakyRethrow without being wrapped or
            // declared.
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Builds a getMediaTypeIA5 by creating an addExtension from the resolved
     * app.ActivationTokenFetcher, Context and getFailInfoValue. The getFailInfoValue is taken
     * under the setDefaultStyle.ComponentActivity() qualifier, the same one dispatch case 2 uses.
     */
    private static final getMediaTypeIA5 buildVisibility(ElGamalParameter clause, getNextUpdate clause2) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(clause, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(clause2, "");
        app.ActivationTokenFetcher extension = (app.ActivationTokenFetcher) clause.ComponentActivity(FirebaseInstallations.read(app.ActivationTokenFetcher.class),
                null, null);
        Context context = (Context) clause.ComponentActivity(FirebaseInstallations.read(Context.class), null, null);
        SingleResponse failInfoQualifier = (SingleResponse) setDefaultStyle.ComponentActivity();
        getFailInfoValue value = (getFailInfoValue) clause.ComponentActivity(FirebaseInstallations.read(getFailInfoValue.class),
                failInfoQualifier, null);
        // The new addExtension is cast to getMediaTypeIA5, which requires addExtension to be a
        // subtype of it.
        getMediaTypeIA5 mediaType = (getMediaTypeIA5) new addExtension(extension, context, value);
        int next = stateCounterAlt + 53;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 55 / 0;
        }
        return mediaType;
    }

    /**
     * Returns the list TransportRegistrar.RemoteActionCompatParcelizer makes from six resolved
     * getInfoFormat values, led by EncodedStringReader and followed by getAlgorithmId,
     * toValueArray, X500NameTokenizer, Certificate and ParseMask.
     */
    private static final List buildForceShowIcon(ElGamalParameter clause, getNextUpdate clause2) {
        int i = 2 % 2;
        int next = stateCounter + 121;
        stateCounterAlt = next % 128;
        int parity = next % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(clause, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(clause2, "");
        // All six dependencies are resolved while the array is built, so a failed lookup for any
        // of them stops the method before the list is made.
        List list = TransportRegistrar.RemoteActionCompatParcelizer(new getInfoFormat[]{(getInfoFormat) clause.ComponentActivity(FirebaseInstallations.read(EncodedStringReader.class),
                null, null),
                (getInfoFormat) clause.ComponentActivity(FirebaseInstallations.read(getAlgorithmId.class), null,
                null),
                (getInfoFormat) clause.ComponentActivity(FirebaseInstallations.read(toValueArray.class), null, null),
                (getInfoFormat) clause.ComponentActivity(FirebaseInstallations.read(X500NameTokenizer.class), null,
                null),
                (getInfoFormat) clause.ComponentActivity(FirebaseInstallations.read(Certificate.class), null, null),
                (getInfoFormat) clause.ComponentActivity(FirebaseInstallations.read(ParseMask.class), null, null)});
        int next2 = stateCounterAlt + 75;
        stateCounter = next2 % 128;
        if (next2 % 2 != 0) {
            int trap = 13 / 0;
        }
        return list;
    }

    /**
     * Same six-element list as buildForceShowIcon except that its first element is the resolved
     * GeneralName.
     */
    private static final List buildGroupDividerEnabled(ElGamalParameter clause, getNextUpdate clause2) {
        int i = 2 % 2;
        int next = stateCounterAlt + 19;
        stateCounter = next % 128;
        int parity = next % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(clause, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(clause2, "");
        List list = TransportRegistrar.RemoteActionCompatParcelizer(new getInfoFormat[]{(getInfoFormat) clause.ComponentActivity(FirebaseInstallations.read(GeneralName.class),
                null, null),
                (getInfoFormat) clause.ComponentActivity(FirebaseInstallations.read(getAlgorithmId.class), null,
                null),
                (getInfoFormat) clause.ComponentActivity(FirebaseInstallations.read(toValueArray.class), null, null),
                (getInfoFormat) clause.ComponentActivity(FirebaseInstallations.read(X500NameTokenizer.class), null,
                null),
                (getInfoFormat) clause.ComponentActivity(FirebaseInstallations.read(Certificate.class), null, null),
                (getInfoFormat) clause.ComponentActivity(FirebaseInstallations.read(ParseMask.class), null, null)});
        int next2 = stateCounterAlt + 111;
        stateCounter = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return list;
    }

    /**
     * Same six-element list with app.UnauthorizedInterceptor first; dispatch reaches it through
     * case 4 by unpacking args[0] and args[1].
     */
    private static Object buildList(Object[] args) {
        ElGamalParameter clause = (ElGamalParameter) args[0];
        getNextUpdate clause2 = (getNextUpdate) args[1];
        int i = 2 % 2;
        int next = stateCounterAlt + 9;
        stateCounter = next % 128;
        int parity = next % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(clause, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(clause2, "");
        List list = TransportRegistrar.RemoteActionCompatParcelizer(new getInfoFormat[]{(getInfoFormat) clause.ComponentActivity(FirebaseInstallations.read(app.UnauthorizedInterceptor.class),
                null, null),
                (getInfoFormat) clause.ComponentActivity(FirebaseInstallations.read(getAlgorithmId.class), null,
                null),
                (getInfoFormat) clause.ComponentActivity(FirebaseInstallations.read(toValueArray.class), null, null),
                (getInfoFormat) clause.ComponentActivity(FirebaseInstallations.read(X500NameTokenizer.class), null,
                null),
                (getInfoFormat) clause.ComponentActivity(FirebaseInstallations.read(Certificate.class), null, null),
                (getInfoFormat) clause.ComponentActivity(FirebaseInstallations.read(ParseMask.class), null, null)});
        int next2 = stateCounter + 97;
        stateCounterAlt = next2 % 128;
        int parity2 = next2 % 2;
        return list;
    }

    /**
     * Wraps the resolved app.ActivationTokenFetcher in a new EncodedStringReader;
     * buildTransitioningFromArgs and dispatch case 5 reach it.
     */
    private static final EncodedStringReader buildTransitioning(ElGamalParameter clause, getNextUpdate clause2) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(clause, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(clause2, "");
        app.ActivationTokenFetcher extension = (app.ActivationTokenFetcher) clause.ComponentActivity(FirebaseInstallations.read(app.ActivationTokenFetcher.class),
                null, null);
        EncodedStringReader ints = new EncodedStringReader(extension);
        int next = stateCounterAlt + 75;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ints;
    }

    /**
     * Returns a new getAlgorithmId; the arguments are only checked and nothing is resolved from
     * the resolver.
     */
    private static final getAlgorithmId buildPrimaryBackground(ElGamalParameter clause, getNextUpdate clause2) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(clause, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(clause2, "");
        getAlgorithmId algorithmId = new getAlgorithmId();
        int next = stateCounter + 95;
        stateCounterAlt = next % 128;
        int parity = next % 2;
        return algorithmId;
    }

    /**
     * Builds an app.UnauthorizedInterceptor from the resolved Context, TokenGenerator and
     * setCurrentProcessDetails, in that order.
     */
    private static final app.UnauthorizedInterceptor buildStackedBackground(ElGamalParameter clause, getNextUpdate clause2) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(clause, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(clause2, "");
        Context context = (Context) clause.ComponentActivity(FirebaseInstallations.read(Context.class), null, null);
        TokenGenerator f = (TokenGenerator) clause.ComponentActivity(FirebaseInstallations.read(TokenGenerator.class), null, null);
        setCurrentProcessDetails details = (setCurrentProcessDetails) clause.ComponentActivity(FirebaseInstallations.read(setCurrentProcessDetails.class),
                null, null);
        app.UnauthorizedInterceptor encoding = new app.UnauthorizedInterceptor(context, f, details);
        int next = stateCounterAlt + 71;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 16 / 0;
        }
        return encoding;
    }

    /**
     * Builds a toValueArray around the resolved RFC4519Style, which buildTitleOptional builds from
     * four other dependencies.
     */
    private static final toValueArray buildSubtitle(ElGamalParameter clause, getNextUpdate clause2) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(clause, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(clause2, "");
        RFC4519Style style = (RFC4519Style) clause.ComponentActivity(FirebaseInstallations.read(RFC4519Style.class),
                null, null);
        toValueArray valueArray = new toValueArray(style);
        int next = stateCounter + 7;
        stateCounterAlt = next % 128;
        int parity = next % 2;
        return valueArray;
    }

    /**
     * Returns a new commit; nothing is resolved from the resolver.
     */
    private static final commit buildActionBarCallback(ElGamalParameter clause, getNextUpdate clause2) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(clause, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(clause2, "");
        commit commit = new commit();
        int next = stateCounterAlt + 21;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return commit;
    }

    /**
     * Builds an X500NameTokenizer from the resolved commit; dispatch reaches it through case 6.
     */
    private static Object buildTokenizer(Object[] args) {
        ElGamalParameter clause = (ElGamalParameter) args[0];
        getNextUpdate clause2 = (getNextUpdate) args[1];
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(clause, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(clause2, "");
        commit commit = (commit) clause.ComponentActivity(FirebaseInstallations.read(commit.class), null, null);
        X500NameTokenizer tokenizer = new X500NameTokenizer(commit);
        int next = stateCounter + 57;
        stateCounterAlt = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tokenizer;
    }

    /**
     * Builds an RFC4519Style from four resolved dependencies, passed in the order
     * JceKeyAgreeRecipient, setBEREncodeRecipients, core.LongValueSource, CipherParameters.
     */
    private static final RFC4519Style buildTitleOptional(ElGamalParameter clause, getNextUpdate clause2) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(clause, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(clause2, "");
        JceKeyAgreeRecipient recipient = (JceKeyAgreeRecipient) clause.ComponentActivity(FirebaseInstallations.read(JceKeyAgreeRecipient.class),
                null, null);
        setBEREncodeRecipients recipients = (setBEREncodeRecipients) clause.ComponentActivity(FirebaseInstallations.read(setBEREncodeRecipients.class),
                null, null);
        core.LongValueSource key = (core.LongValueSource) clause.ComponentActivity(FirebaseInstallations.read(core.LongValueSource.class), null,
                null);
        CipherParameters parameters = (CipherParameters) clause.ComponentActivity(FirebaseInstallations.read(CipherParameters.class),
                null, null);
        RFC4519Style style = new RFC4519Style(recipient, recipients, key, parameters);
        int next = stateCounter + 53;
        stateCounterAlt = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return style;
    }

    /**
     * Builds a GeneralName from the resolved AsconDigest and computeNodeOffset.
     */
    private static final GeneralName buildCustomView(ElGamalParameter clause, getNextUpdate clause2) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(clause, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(clause2, "");
        AsconDigest digest = (AsconDigest) clause.ComponentActivity(FirebaseInstallations.read(AsconDigest.class),
                null, null);
        computeNodeOffset offset = (computeNodeOffset) clause.ComponentActivity(FirebaseInstallations.read(computeNodeOffset.class),
                null, null);
        GeneralName name = new GeneralName(digest, offset);
        int next = stateCounter + 75;
        stateCounterAlt = next % 128;
        if (next % 2 == 0) {
            int trap = 70 / 0;
        }
        return name;
    }

    /**
     * Returns a new Certificate; nothing is resolved from the resolver.
     */
    private static final Certificate buildMenu(ElGamalParameter clause, getNextUpdate clause2) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(clause, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(clause2, "");
        Certificate certificate = new Certificate();
        int next = stateCounter + 17;
        stateCounterAlt = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return certificate;
    }

    /**
     * Returns the shared Encoder.RemoteActionCompatParcelizer object cast to List. It is the same
     * list that buildStatusEntries passes as the secondary list of every definition, so callers
     * must not assume they own it.
     */
    private static Object rawAlgorithmIdList(Object[] args) {
        ElGamalParameter clause = (ElGamalParameter) args[0];
        getNextUpdate clause2 = (getNextUpdate) args[1];
        int i = 2 % 2;
        int next = stateCounterAlt + 1;
        stateCounter = next % 128;
        int parity = next % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(clause, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(clause2, "");
        List list = (List) Encoder.RemoteActionCompatParcelizer;
        int next2 = stateCounterAlt + 115;
        stateCounter = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return list;
    }

    /**
     * Unpacks the two dispatch arguments and delegates to buildPrimaryBackground; dispatch reaches
     * it through case 7.
     */
    private static Object buildPrimaryBackgroundFromArgs(Object[] args) {
        ElGamalParameter clause = (ElGamalParameter) args[0];
        getNextUpdate clause2 = (getNextUpdate) args[1];
        int i = 2 % 2;
        int next = stateCounterAlt + 29;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            buildPrimaryBackground(clause, clause2);
            ((Object) null).hashCode();
            throw null;
        }
        return buildPrimaryBackground(clause, clause2);
    }

    /**
     * Unpacks the two dispatch arguments and delegates to buildTransitioning; dispatch reaches it
     * through case 5.
     */
    private static Object buildTransitioningFromArgs(Object[] args) {
        ElGamalParameter clause = (ElGamalParameter) args[0];
        getNextUpdate clause2 = (getNextUpdate) args[1];
        int i = 2 % 2;
        int next = stateCounter + 57;
        stateCounterAlt = next % 128;
        int parity = next % 2;
        EncodedStringReader ints = buildTransitioning(clause, clause2);
        int next2 = stateCounterAlt + 19;
        stateCounter = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ints;
    }

    /**
     * Sets the three mask keys read by decode. The static initializer calls it before any decode,
     * and calling it again resets the keys to the same values.
     */
    static void initXorKeys() {
        xorKeyLong = 1762034403105364784L;
        xorKeyInt = -73692545;
        xorKeyChar = '\udb30';
    }

    private static final X500NameTokenizer dispatchTokenizer(ElGamalParameter clause, getNextUpdate clause2) {
        // First plus second is 6, so dispatch runs buildTokenizer. The current time is passed as
        // third, but the selector does not depend on it.
        return (X500NameTokenizer) dispatch(new Object[]{clause, clause2}, -496921532, 496921538,
                (int) System.currentTimeMillis());
    }

    private static final ParseMask dispatchParseMask(ElGamalParameter clause, getNextUpdate clause2) {
        // First plus second is 2, so dispatch builds the ParseMask in case 2.
        return (ParseMask) dispatch(new Object[]{clause, clause2}, -78818780, 78818782, (int) System.currentTimeMillis());
    }

    private static final List dispatchList(ElGamalParameter clause, getNextUpdate clause2) {
        // First plus second is 4, so dispatch runs buildList.
        return (List) dispatch(new Object[]{clause, clause2}, -339562121, 339562125, (int) System.currentTimeMillis());
    }

    private static final List dispatchTitleList(ElGamalParameter clause, getNextUpdate clause2) {
        // First plus second is 3, so dispatch runs rawAlgorithmIdList and returns the shared
        // Encoder list.
        return (List) dispatch(new Object[]{clause, clause2}, -842047282, 842047285, (int) System.currentTimeMillis());
    }

    private static final RecipientInfo dispatchRecipientInfo(ElGamalParameter clause, getNextUpdate clause2) {
        // First plus second is 1, so dispatch runs buildRecipientInfo.
        return (RecipientInfo) dispatch(new Object[]{clause, clause2}, 1671284849, -1671284848,
                (int) System.currentTimeMillis());
    }

    private static final buildSessionDataFrom dispatchStatus(getCertStatus stmt) {
        // First plus second is 0, so dispatch falls to its default case and registers all
        // definitions into stmt.
        return (buildSessionDataFrom) dispatch(new Object[]{stmt}, 177578489, -177578489,
                (int) System.currentTimeMillis());
    }

    /**
     * Public entry that calls buildForceShowIcon directly, giving the six-element list led by
     * EncodedStringReader.
     */
    public static List itemInvokerList(ElGamalParameter clause, getNextUpdate clause2) {
        int i = 2 % 2;
        int next = stateCounterAlt + 111;
        stateCounter = next % 128;
        int parity = next % 2;
        List list = buildForceShowIcon(clause, clause2);
        int next2 = stateCounterAlt + 69;
        stateCounter = next2 % 128;
        int parity2 = next2 % 2;
        return list;
    }

    /**
     * Public entry for buildPadding, the RecipientInfo whose popup collection holds four fixed
     * getInfoFormat dependencies.
     */
    public static RecipientInfo popupCallbackInfo(ElGamalParameter clause, getNextUpdate clause2) {
        int i = 2 % 2;
        int next = stateCounterAlt + 43;
        stateCounter = next % 128;
        int parity = next % 2;
        RecipientInfo info = buildPadding(clause, clause2);
        int next2 = stateCounter + 99;
        stateCounterAlt = next2 % 128;
        if (next2 % 2 == 0) {
            int trap = 45 / 0;
        }
        return info;
    }

    public static EncodedStringReader iconCopyInts(ElGamalParameter clause, getNextUpdate clause2) {
        // First plus second is 5, so dispatch runs buildTransitioningFromArgs and returns an
        // EncodedStringReader.
        return (EncodedStringReader) dispatch(new Object[]{clause, clause2}, 58343678, -58343673, (int) System.currentTimeMillis());
    }

    /**
     * Public entry for buildCustomView, which returns a GeneralName.
     */
    public static GeneralName shortcutName(ElGamalParameter clause, getNextUpdate clause2) {
        int i = 2 % 2;
        int next = stateCounterAlt + 47;
        stateCounter = next % 128;
        int parity = next % 2;
        GeneralName name = buildCustomView(clause, clause2);
        if (parity != 0) {
            int trap = 21 / 0;
        }
        int next2 = stateCounter + 1;
        stateCounterAlt = next2 % 128;
        int parity2 = next2 % 2;
        return name;
    }

    /**
     * Builds both arguments and the time value once and passes them to dispatch with a sum of 2,
     * giving the case-2 ParseMask.
     */
    public static ParseMask backgroundParseMask(ElGamalParameter clause, getNextUpdate clause2) {
        int i = 2 % 2;
        int next = stateCounterAlt + 45;
        stateCounter = next % 128;
        int parity = next % 2;
        Object[] args = {clause, clause2};
        long currentTimeMillis = System.currentTimeMillis();
        if (parity != 0) {
            ParseMask mask = (ParseMask) dispatch(args, -78818780, 78818782, (int) currentTimeMillis);
            ((Object) null).hashCode();
            throw null;
        }
        return (ParseMask) dispatch(args, -78818780, 78818782, (int) currentTimeMillis);
    }

    /**
     * Public entry for buildTitleOptional, which returns an RFC4519Style.
     */
    public static RFC4519Style checkedStyle(ElGamalParameter clause, getNextUpdate clause2) {
        int i = 2 % 2;
        int next = stateCounter + 107;
        stateCounterAlt = next % 128;
        int parity = next % 2;
        RFC4519Style style = buildTitleOptional(clause, clause2);
        if (parity == 0) {
            int trap = 77 / 0;
        }
        return style;
    }

    /**
     * Public entry for buildStackedBackground, which returns an app.UnauthorizedInterceptor.
     */
    public static app.UnauthorizedInterceptor appLocalesEncoding(ElGamalParameter clause,
            getNextUpdate clause2) {
        int i = 2 % 2;
        int next = stateCounterAlt + 31;
        stateCounter = next % 128;
        int parity = next % 2;
        app.UnauthorizedInterceptor encoding = buildStackedBackground(clause, clause2);
        int next2 = stateCounterAlt + 17;
        stateCounter = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return encoding;
    }

    /**
     * Public entry for buildSubtitle, which returns a toValueArray built around the resolved
     * RFC4519Style.
     */
    public static toValueArray expandedFormatArray(ElGamalParameter clause, getNextUpdate clause2) {
        int i = 2 % 2;
        int next = stateCounter + 71;
        stateCounterAlt = next % 128;
        if (next % 2 == 0) {
            buildSubtitle(clause, clause2);
            ((Object) null).hashCode();
            throw null;
        }
        return buildSubtitle(clause, clause2);
    }

    /**
     * Uses dispatch with a sum of 4 and so returns buildList's six-element list led by
     * app.UnauthorizedInterceptor.
     */
    public static List checkableList(ElGamalParameter clause, getNextUpdate clause2) {
        int i = 2 % 2;
        int next = stateCounter + 97;
        stateCounterAlt = next % 128;
        int parity = next % 2;
        List list = (List) dispatch(new Object[]{clause, clause2}, -339562121, 339562125,
                (int) System.currentTimeMillis());
        int next2 = stateCounterAlt + 13;
        stateCounter = next2 % 128;
        int parity2 = next2 % 2;
        return list;
    }

    /**
     * Public entry for buildLogo, the RecipientInfo filled from the tokenC and tokenD lists.
     */
    public static RecipientInfo logoRecipientInfo(ElGamalParameter clause, getNextUpdate clause2) {
        int i = 2 % 2;
        int next = stateCounterAlt + 73;
        stateCounter = next % 128;
        int parity = next % 2;
        RecipientInfo info = buildLogo(clause, clause2);
        if (parity != 0) {
            int trap = 9 / 0;
        }
        return info;
    }

    /**
     * Registers all definitions into stmt through dispatch with a sum of 0 and returns
     * buildSessionDataFrom.INSTANCE.
     */
    public static buildSessionDataFrom statusFrom(getCertStatus stmt) {
        int i = 2 % 2;
        int next = stateCounterAlt + 121;
        stateCounter = next % 128;
        int parity = next % 2;
        buildSessionDataFrom result = (buildSessionDataFrom) dispatch(new Object[]{stmt}, 177578489, -177578489,
                (int) System.currentTimeMillis());
        int next2 = stateCounterAlt + 35;
        stateCounter = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }

    /**
     * Uses dispatch with a sum of 6 to get the X500NameTokenizer built from the resolved commit.
     */
    public static X500NameTokenizer hasDecorTokenizer(ElGamalParameter clause, getNextUpdate clause2) {
        int i = 2 % 2;
        int next = stateCounter + 117;
        stateCounterAlt = next % 128;
        int parity = next % 2;
        X500NameTokenizer tokenizer = (X500NameTokenizer) dispatch(new Object[]{clause, clause2}, -496921532, 496921538,
                (int) System.currentTimeMillis());
        int next2 = stateCounterAlt + 117;
        stateCounter = next2 % 128;
        int parity2 = next2 % 2;
        return tokenizer;
    }

    /**
     * Uses dispatch with a sum of 3 and so returns the shared Encoder.RemoteActionCompatParcelizer
     * list rather than a newly built one.
     */
    public static List contentViewList(ElGamalParameter clause, getNextUpdate clause2) {
        int i = 2 % 2;
        int next = stateCounterAlt + 7;
        stateCounter = next % 128;
        int parity = next % 2;
        List list = (List) dispatch(new Object[]{clause, clause2}, -842047282, 842047285,
                (int) System.currentTimeMillis());
        int next2 = stateCounter + 53;
        stateCounterAlt = next2 % 128;
        int parity2 = next2 % 2;
        return list;
    }

    /**
     * Public entry for buildGroupDividerEnabled, the six-element list led by GeneralName.
     */
    public static List groupDividerList(ElGamalParameter clause, getNextUpdate clause2) {
        int i = 2 % 2;
        int next = stateCounter + 51;
        stateCounterAlt = next % 128;
        int parity = next % 2;
        List list = buildGroupDividerEnabled(clause, clause2);
        int next2 = stateCounter + 9;
        stateCounterAlt = next2 % 128;
        int parity2 = next2 % 2;
        return list;
    }

    /**
     * Public entry for buildMenu, which returns a new Certificate.
     */
    public static Certificate Keep(ElGamalParameter clause, getNextUpdate clause2) {
        int i = 2 % 2;
        int next = stateCounterAlt + 99;
        stateCounter = next % 128;
        int parity = next % 2;
        Certificate certificate = buildMenu(clause, clause2);
        int next2 = stateCounterAlt + 125;
        stateCounter = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return certificate;
    }

    /**
     * Public entry for buildHideOnScroll, the RecipientInfo whose checkable collection takes the
     * tokenB and tokenC lists.
     */
    public static RecipientInfo hideOnScrollInfo(ElGamalParameter clause, getNextUpdate clause2) {
        int i = 2 % 2;
        int next = stateCounter + 99;
        stateCounterAlt = next % 128;
        if (next % 2 == 0) {
            buildHideOnScroll(clause, clause2);
            throw null;
        }
        RecipientInfo info = buildHideOnScroll(clause, clause2);
        int next2 = stateCounter + 17;
        stateCounterAlt = next2 % 128;
        int parity = next2 % 2;
        return info;
    }

    /**
     * Public entry for buildVisibility, which returns the addExtension-backed getMediaTypeIA5.
     */
    public static getMediaTypeIA5 read(ElGamalParameter clause, getNextUpdate clause2) {
        int i = 2 % 2;
        int next = stateCounterAlt + 35;
        stateCounter = next % 128;
        int parity = next % 2;
        getMediaTypeIA5 mediaType = buildVisibility(clause, clause2);
        int next2 = stateCounter + 49;
        stateCounterAlt = next2 % 128;
        int parity2 = next2 % 2;
        return mediaType;
    }

    /**
     * Public entry for buildActionBarCallback, which returns a new commit.
     */
    public static commit actionBarCommit(ElGamalParameter clause, getNextUpdate clause2) {
        int i = 2 % 2;
        int next = stateCounterAlt + 35;
        stateCounter = next % 128;
        int parity = next % 2;
        commit commit = buildActionBarCallback(clause, clause2);
        if (parity != 0) {
            int trap = 10 / 0;
        }
        int next2 = stateCounter + 49;
        stateCounterAlt = next2 % 128;
        int parity2 = next2 % 2;
        return commit;
    }

    public static getAlgorithmId rawAlgorithmId(ElGamalParameter clause, getNextUpdate clause2) {
        // First plus second is 7, so dispatch runs buildPrimaryBackgroundFromArgs and returns a
        // new getAlgorithmId.
        return (getAlgorithmId) dispatch(new Object[]{clause, clause2}, 1856804030, -1856804023,
                (int) System.currentTimeMillis());
    }

    /**
     * Uses dispatch with a sum of 1 to get the RecipientInfo from buildRecipientInfo.
     */
    public static RecipientInfo infoRecipient(ElGamalParameter clause, getNextUpdate clause2) {
        int i = 2 % 2;
        int next = stateCounterAlt + 37;
        stateCounter = next % 128;
        int parity = next % 2;
        RecipientInfo info = (RecipientInfo) dispatch(new Object[]{clause, clause2}, 1671284849, -1671284848,
                (int) System.currentTimeMillis());
        int next2 = stateCounter + 35;
        stateCounterAlt = next2 % 128;
        int parity2 = next2 % 2;
        return info;
    }

    // Builds a reflective method name from the byte table into out[0].
    private static void fillDecodeKey(byte start, int count, byte base, Object[] out) {
        // The read position starts at start * 2 + 4 and the first byte is 108 - base. Each later
        // byte is the previous one minus the next table entry. The result has count * 2 + 1 bytes.
        int index = start * 2 + 4;
        int value = 108 - base;
        byte[] table = stringTable;
        int last = count * 2;
        byte[] bytes = new byte[last + 1];
        int position;
        // When no table is present, the first byte and the read position are derived from the
        // index and length instead; with the declared table this branch is not taken.
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = -index + last;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            // The loop writes a byte before testing the stop position, so even count 0 produces a
            // one-byte name and never reads the table.
            if (position == last) {
                // This String constructor takes each byte as the low eight bits of a char and uses
                // zero as the high bits, so every char is in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            position = nextPosition;
            value = -delta + value;
        }
    }

    /**
     * Rethrows any Throwable without wrapping it. T is inferred as RuntimeException at the call
     * site, so a checked exception needs no throws clause. The RuntimeException return type lets
     * callers write throw sneakyRethrow(e), which shows the compiler that control ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
