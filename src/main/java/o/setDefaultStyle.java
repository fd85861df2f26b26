/*
 * Registers seven object definitions with a getCertStatus and hands out the three named getCertID
 * qualifiers some of them use. Static initialisation fills the decode state, decodes three names
 * into rootCert, writeCert and readCert, then has an X500NameStyle declaration act on the status
 * kept as defaultStatus. Several public entry points go through dispatch, which picks a private
 * routine from the sum of two int arguments. buildStatus assembles each definition from a class
 * token, a qualifier and a definition object, and the create methods build instances of those same
 * types from an ElGamalParameter scope. Many methods step shared static counters modulo 128, and
 * their parity picks between branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class setDefaultStyle {

	private static final int bytesMask;

	/**
	 * Character table that decryptString indexes into. It is set only by initTables, and when it
	 * is non-null every entry is first passed through a reflectively resolved method.
	 */
	private static char[] charTable;
	/**
	 * Raw key. decryptString converts it through a second reflectively resolved int method and
	 * subtracts the result from every output char.
	 */
	private static int intKey;
	/**
	 * These flags choose the decryptString branch. useByteKey is tested first, so when both are
	 * true the byte-array branch runs.
	 */
	private static boolean useCharKey;
	private static boolean useByteKey;


    /**
     * Table that decodeMethodName subtracts from to produce every byte after the first.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Counter pair touched only inside decryptString. Each update adds a constant to one counter
     * and stores the result modulo 128 in the other.
     */
    private static int sequenceIndex;
    private static int sequenceStep;
    /**
     * Counter pair shared by most other methods, updated with the same add-then-modulo-128
     * pattern.
     */
    private static int stateIndex;
    private static int stateStep;
    /**
     * Qualifiers decoded once at class load. buildStatus attaches writeCert, readCert and rootCert
     * to the first, second and fifth definitions.
     */
    private static final getCertID rootCert;
    private static final getCertID writeCert;
    private static final getCertID readCert;
    /**
     * Status prepared at class load and returned by getDefaultStatus.
     */
    private static final getCertStatus defaultStatus;

    static {
        bytesMask = 174;
        sequenceIndex = 0;
        sequenceStep = 1;
        stateIndex = 0;
        stateStep = 1;
        // Must run before the decryptString calls below. Otherwise charTable and intKey would
        // still be null and 0, both flags would be false, and decryptString would take the index4d
        // branch with a null array.
        initTables();
        byte[] rootBytes = {};
        // The table offset is 127 plus the result of a platform call. With useByteKey set, each
        // decoded char is chars[encoded[...] + offset] minus the converted key.
        int rootOffset = KeyEvent.getDeadChar(0, 0) + 127;
        Object[] rootResult = new Object[1];
        decryptString(rootBytes, null, rootOffset, null, rootResult);
        // The decoded text is interned and becomes the root qualifier's name. The write and read
        // qualifiers repeat the same decode, intern and wrap steps.
        String rootName = ((String) rootResult[0]).intern();
        rootCert = new getCertID(rootName);
        byte[] writeBytes = {};
        int writeOffset = KeyEvent.keyCodeFromString("") + 127;
        Object[] writeResult = new Object[1];
        decryptString(writeBytes, null, writeOffset, null, writeResult);
        String writeName = ((String) writeResult[0]).intern();
        writeCert = new getCertID(writeName);
        byte[] readBytes = {};
        int readOffset = 127 - TextUtils.indexOf("", "", 0, 0);
        Object[] readResult = new Object[1];
        decryptString(readBytes, null, readOffset, null, readResult);
        String readName = ((String) readResult[0]).intern();
        readCert = new getCertID(readName);
        // The declaration is passed through AutoValue_InstallationTokenResult.IconCompatParcelizer
        // before use. The status is constructed with false and handed to declaration.invoke, and
        // only after invoke returns is it stored in defaultStatus.
        DefaultHeartBeatControllerExternalSyntheticLambda2 declaration = new X500NameStyle();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(declaration, "");
        getCertStatus status = new getCertStatus(false);
        declaration.invoke(status);
        defaultStatus = status;
        // stateIndex becomes (stateStep + 121) mod 128. With the initial stateStep of 1 that is
        // 122.
        int i3 = stateStep + 121;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    // The selector evaluates to operation + flags; seqHint does not change the result.
    public static Object dispatch(Object[] args, int operation, int flags, int seqHint) {
        // Traced through the callers: getWriteCert passes 1533999930 and -1533999928, sum 2, so
        // getWriteCertValue runs. toSessionData and buildFrom pass -472018483 and 472018486, sum
        // 3, which reaches buildStatus. createSessionData's pair sums to 1, giving buildFrom.
        // getTextAppearance's pair sums to 0, giving resolveResource. args is forwarded unchanged,
        // and the chosen routine casts its elements.
        int notOperation = ~operation;
        int notSeqHint = ~seqHint;
        int neither = ~(operation | flags);
        int notBoth = notOperation | ~flags;
        int selector = operation * -716 + flags * 1435 + (flags | notOperation) * -1434
                + (~(notSeqHint | flags) | neither | ~(notBoth | seqHint)) * 717
                + (neither | ~(notBoth | notSeqHint) | ~(flags | seqHint)) * 717;
        // Any selector other than 1, 2 or 3 falls to resolveResource. That routine expects args[0]
        // to be an ElGamalParameter and args[1] a getNextUpdate.
        switch (selector) {
            case 1:
                return buildFrom(args);
            case 2:
                return getWriteCertValue(args);
            case 3:
                return buildStatus(args);
            default:
                return resolveResource(args);
        }
    }

    /**
     * Returns the root qualifier built at class load. Both counter updates read the stateIndex
     * value saved on entry, giving (index + 41) mod 128 and then (index + 19) mod 128.
     */
    public static final getCertID getRootCert() {
        int i = 2 % 2;
        int index = stateIndex;
        int i1 = index + 41;
        stateStep = i1 % 128;
        int i2 = i1 % 2;
        getCertID cert = rootCert;
        int i3 = index + 19;
        stateStep = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return cert;
    }

    /**
     * Selector 2 of dispatch, and args is not read. stateIndex is first set from the entry
     * stateStep plus 89, then overwritten with (entry stateStep + 5) mod 128.
     */
    private static Object getWriteCertValue(Object[] args) {
        int i = 2 % 2;
        int step = stateStep;
        int index = step + 89;
        stateIndex = index % 128;
        if (index % 2 != 0) {
            throw null;
        }
        getCertID result = writeCert;
        step += 5;
        stateIndex = step % 128;
        int index2 = step % 2;
        return result;
    }

    /**
     * Returns the read qualifier built at class load. Both branches of the first parity test read
     * the same field.
     */
    public static final getCertID getReadCert() {
        int i = 2 % 2;
        int index = stateIndex;
        int i1 = index + 15;
        stateStep = i1 % 128;
        getCertID cert;
        if (i1 % 2 == 0) {
            cert = readCert;
            int i2 = 57 / 0;
        } else {
            cert = readCert;
        }
        index += 81;
        stateStep = index % 128;
        if (index % 2 == 0) {
            int i2 = 88 / 0;
        }
        return cert;
    }

    /**
     * Returns the status that the static initialiser passed through X500NameStyle.invoke.
     */
    public static final getCertStatus getDefaultStatus() {
        int i = 2 % 2;
        int i1 = stateStep + 49;
        stateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return defaultStatus;
    }

    /**
     * Selector 3 of dispatch. args[0] is the getCertStatus to fill, and the routine mutates it in
     * place rather than building a new one.
     */
    private static Object buildStatus(Object[] args) {
        getCertStatus status = (getCertStatus) args[0];
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(status, "");
        // Four values are gathered from other classes, including the result of
        // DatabaseModule.dispatch with a pair summing to 0. They are then written into the
        // status's read collection through TransportRegistrar.write before any definition is
        // added.
        getCertStatus[] params = {AccessDescription.read(),
                (getCertStatus) DatabaseModule.dispatch(new Object[0], 22546828, -22546828, (int) System.currentTimeMillis()),
                getPolicyAuthority.getCached(), getExtnValue.RemoteActionCompatParcelizer()};
        AutoValue_InstallationTokenResult.IconCompatParcelizer(params, "");
        TransportRegistrar.write((Collection) status.read, params);

        // Each of the seven blocks that follow uses the same steps. It builds a getReqCert from
        // the scope returned by getRequestExtensions.write.write(), a class token for the provided
        // type, a qualifier, a definition object, OCSPResponseStatus.Singleton and the
        // Encoder.RemoteActionCompatParcelizer list. It wraps that in getRevocationTime and passes
        // it to status.IconCompatParcelizer. This first block uses the write qualifier with
        // setLogoScaleType and getRDNs.
        SingleResponse writeQualifier = (SingleResponse) writeCert;
        getRDNs rdns = new getRDNs();
        getRequestExtensions.write companion = getRequestExtensions.IconCompatParcelizer;
        SingleResponse scope = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus definitionKind = OCSPResponseStatus.Singleton;
        List extraTypes = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener primaryType = FirebaseInstallations.read(setLogoScaleType.class);
        getReqCert reqCert = new getReqCert<>(scope, primaryType, writeQualifier, rdns, definitionKind, extraTypes);
        getRevocationTime controlDefinitions = new getRevocationTime<>(reqCert);
        getResponseExtensions extensions = (getResponseExtensions) controlDefinitions;
        // The status's IconCompatParcelizer flag is read after every registration. When it is true
        // the definition is also appended to status.RemoteActionCompatParcelizer; when false it is
        // only passed to the registration call.
        status.IconCompatParcelizer(extensions);
        if (status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(controlDefinitions, "");
            status.RemoteActionCompatParcelizer.add(controlDefinitions);
            int i1 = stateStep + 19;
            stateIndex = i1 % 128;
            int i2 = i1 % 2;
        }
        // The Request built from the status and the definition is not kept; only its constructor
        // runs.
        new Request<>(status, extensions);

        // Second definition: read qualifier, provided type KemBMParameter, definition object
        // StyleInvoker.
        SingleResponse readQualifier = (SingleResponse) readCert;
        StyleInvoker style = new StyleInvoker();
        getRequestExtensions.write companion2 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse scope2 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus definitionKind2 = OCSPResponseStatus.Singleton;
        List extraTypes2 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener primaryType2 = FirebaseInstallations.read(KemBMParameter.class);
        getReqCert reqCert2 = new getReqCert<>(scope2, primaryType2, readQualifier, style, definitionKind2, extraTypes2);
        getRevocationTime revocationTime = new getRevocationTime<>(reqCert2);
        getResponseExtensions extensions2 = (getResponseExtensions) revocationTime;
        status.IconCompatParcelizer(extensions2);
        if (status.IconCompatParcelizer) {
            int i1 = stateIndex + 43;
            stateStep = i1 % 128;
            if (i1 % 2 == 0) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(revocationTime, "");
                status.RemoteActionCompatParcelizer.add(revocationTime);
                ((Object) null).hashCode();
                throw null;
            }
            AutoValue_InstallationTokenResult.IconCompatParcelizer(revocationTime, "");
            status.RemoteActionCompatParcelizer.add(revocationTime);
        }
        new Request<>(status, extensions2);

        // Third definition: a null qualifier, provided type setCurrentProcessDetails, definition
        // object getAttributeTypes.
        getAttributeTypes attributeTypes = new getAttributeTypes();
        getRequestExtensions.write companion3 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse scope3 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus definitionKind3 = OCSPResponseStatus.Singleton;
        List extraTypes3 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener primaryType3 = FirebaseInstallations.read(setCurrentProcessDetails.class);
        getReqCert reqCert3 = new getReqCert<>(scope3, primaryType3, null, attributeTypes, definitionKind3, extraTypes3);
        getRevocationTime revocationTime2 = new getRevocationTime<>(reqCert3);
        getResponseExtensions extensions3 = (getResponseExtensions) revocationTime2;
        status.IconCompatParcelizer(extensions3);
        if (status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(revocationTime2, "");
            status.RemoteActionCompatParcelizer.add(revocationTime2);
            int i1 = stateStep + 83;
            stateIndex = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 4 / 2;
            }
        }
        new Request<>(status, extensions3);

        // Fourth definition: a null qualifier, provided type setTextAppearanceResource, definition
        // object areEqual.
        areEqual equal = new areEqual();
        getRequestExtensions.write companion4 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse scope4 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus definitionKind4 = OCSPResponseStatus.Singleton;
        List extraTypes4 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener primaryType4 = FirebaseInstallations.read(setTextAppearanceResource.class);
        getReqCert reqCert4 = new getReqCert<>(scope4, primaryType4, null, equal, definitionKind4, extraTypes4);
        getRevocationTime revocationTime3 = new getRevocationTime<>(reqCert4);
        getResponseExtensions extensions4 = (getResponseExtensions) revocationTime3;
        status.IconCompatParcelizer(extensions4);
        if (status.IconCompatParcelizer) {
            int i1 = stateIndex + 109;
            stateStep = i1 % 128;
            int i2 = i1 % 2;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(revocationTime3, "");
            status.RemoteActionCompatParcelizer.add(revocationTime3);
        }
        new Request<>(status, extensions4);

        // Fifth definition: root qualifier, provided type getFailInfoValue, definition object
        // attrNameToOID.
        SingleResponse rootQualifier = (SingleResponse) rootCert;
        attrNameToOID nameToOid = new attrNameToOID();
        getRequestExtensions.write companion5 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse scope5 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus definitionKind5 = OCSPResponseStatus.Singleton;
        List extraTypes5 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener primaryType5 = FirebaseInstallations.read(getFailInfoValue.class);
        getReqCert reqCert5 = new getReqCert<>(scope5, primaryType5, rootQualifier, nameToOid, definitionKind5, extraTypes5);
        getRevocationTime revocationTime4 = new getRevocationTime<>(reqCert5);
        getResponseExtensions extensions5 = (getResponseExtensions) revocationTime4;
        status.IconCompatParcelizer(extensions5);
        if (status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(revocationTime4, "");
            status.RemoteActionCompatParcelizer.add(revocationTime4);
        }
        new Request<>(status, extensions5);

        // Sixth definition: a null qualifier, provided type CoroutineExceptionHandler, definition
        // object addRDN.
        addRDN rdn = new addRDN();
        getRequestExtensions.write companion6 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse scope6 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus definitionKind6 = OCSPResponseStatus.Singleton;
        List extraTypes6 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener primaryType6 = FirebaseInstallations.read(kotlinx.coroutines.CoroutineExceptionHandler.class);
        getReqCert reqCert6 = new getReqCert<>(scope6, primaryType6, null, rdn, definitionKind6, extraTypes6);
        getRevocationTime revocationTime5 = new getRevocationTime<>(reqCert6);
        getResponseExtensions extensions6 = (getResponseExtensions) revocationTime5;
        status.IconCompatParcelizer(extensions6);
        if (status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(revocationTime5, "");
            status.RemoteActionCompatParcelizer.add(revocationTime5);
        }
        new Request<>(status, extensions6);

        // Seventh definition: a null qualifier, provided type getOtherObjectTypeID, definition
        // object MultiValuedRdnInvoker. The seven provided types are the same types the create
        // methods below build.
        MultiValuedRdnInvoker multiValuedRdn = new MultiValuedRdnInvoker();
        getRequestExtensions.write companion7 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse scope7 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus definitionKind7 = OCSPResponseStatus.Singleton;
        List extraTypes7 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener primaryType7 = FirebaseInstallations.read(getOtherObjectTypeID.class);
        getReqCert reqCert7 = new getReqCert<>(scope7, primaryType7, null, multiValuedRdn, definitionKind7, extraTypes7);
        getRevocationTime revocationTime6 = new getRevocationTime<>(reqCert7);
        getResponseExtensions extensions7 = (getResponseExtensions) revocationTime6;
        status.IconCompatParcelizer(extensions7);
        if (status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(revocationTime6, "");
            status.RemoteActionCompatParcelizer.add(revocationTime6);
        }
        new Request<>(status, extensions7);
        // Returns the shared buildSessionDataFrom.INSTANCE, because everything registered is kept
        // in the status argument.
        return buildSessionDataFrom.INSTANCE;
    }

    /**
     * Builds a new setLogoScaleType. Scope and context go through
     * AutoValue_InstallationTokenResult.IconCompatParcelizer but are not otherwise read.
     */
    private static final setLogoScaleType createLogoScaleType(ElGamalParameter scope, getNextUpdate context) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
        setLogoScaleType result = new setLogoScaleType<>();
        int i1 = stateIndex + 53;
        stateStep = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Both branches obtain the result from getCaCerts.ComponentActivity(). The arguments are only
     * passed through the same check call as in the other create methods.
     */
    private static final KemBMParameter createKemParameter(ElGamalParameter scope, getNextUpdate context) {
        int i = 2 % 2;
        int i1 = stateIndex + 115;
        stateStep = i1 % 128;
        KemBMParameter result;
        if (i1 % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
            result = getCaCerts.ComponentActivity();
            int i2 = 92 / 0;
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
            result = getCaCerts.ComponentActivity();
        }
        int i2 = stateStep + 69;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    /**
     * Builds a setCurrentProcessDetails from a fresh builder. It sets write_3 from
     * setSignal.LONG_OR_DOUBLE, adds containsAttributeType for byte[] through read, sets
     * ComponentActivity to setBinaries.LENIENT and RemoteActionCompatParcelizer to false, then
     * calls write().
     */
    private static final setCurrentProcessDetails createProcessDetails(ElGamalParameter scope, getNextUpdate context) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
        AutoValue_CrashlyticsReport_Session_Event_ApplicationBuilder builder = new AutoValue_CrashlyticsReport_Session_Event_ApplicationBuilder();
        // Objects.requireNonNull throws NullPointerException here, before the builder is used
        // further, if the constant is null.
        builder.write_3 = Objects.requireNonNull((AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImage) setSignal.LONG_OR_DOUBLE);
        containsAttributeType attributeType = new containsAttributeType();
        AutoValue_CrashlyticsReport_Session_Event_ApplicationBuilder builder2 = builder.read(byte[].class, attributeType);
        builder2.ComponentActivity = Objects.requireNonNull(setBinaries.LENIENT);
        builder2.RemoteActionCompatParcelizer = false;
        setCurrentProcessDetails result = builder2.write();
        // The finished result is passed to AutoValue_InstallationTokenResult.read before being
        // returned.
        AutoValue_InstallationTokenResult.read(result, "");
        int i1 = stateIndex + 61;
        stateStep = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }

    /**
     * Looks up a Context from the scope, decodes a name, and has
     * SRP6Util.IconCompatParcelizer.write produce the setTextAppearanceResource from the two.
     */
    private static final setTextAppearanceResource createTextAppearance(ElGamalParameter scope, getNextUpdate context) {
        int i = 2 % 2;
        int i1 = stateIndex + 83;
        stateStep = i1 % 128;
        int i2 = i1 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
        // Requests the instance registered under the Context class token. The two trailing
        // arguments are null.
        Context context2 = (Context) scope.ComponentActivity(FirebaseInstallations.read(Context.class), null, null);
        SRP6Util.IconCompatParcelizer companion = SRP6Util.IconCompatParcelizer;
        byte[] keyBytes = {};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // The offset is 128 minus the sign of the process CPU time: a positive time gives 127,
        // zero gives 128 and a negative value gives 129.
        int charKey = 128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        Object[] outStr = new Object[1];
        decryptString(keyBytes, null, charKey, null, outStr);
        setTextAppearanceResource result = SRP6Util.IconCompatParcelizer.write(context2, ((String) outStr[0]).intern());
        int i3 = stateStep + 111;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 12 / 0;
        }
        return result;
    }

    /**
     * Combines getCertTemplate.IconCompatParcelizer() with a new PredicateStub(null) and the
     * CoroutineExceptionHandler resolved from the scope, using plus in that order.
     * ExtensionReq.read turns the combined value into the result.
     */
    private static final getFailInfoValue createFailInfo(ElGamalParameter scope, getNextUpdate context) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
        getFailInfoValue result = ExtensionReq.read(getCertTemplate.IconCompatParcelizer().plus((annotationType) new PredicateStub(null)).plus((annotationType) scope.ComponentActivity(FirebaseInstallations.read(kotlinx.coroutines.CoroutineExceptionHandler.class), null, null)));
        int i1 = stateIndex + 63;
        stateStep = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Builds a fresh getOtherObjectTypeID. The scope and context are only passed to the check
     * call.
     */
    private static final getOtherObjectTypeID createOtherObjectType(ElGamalParameter scope, getNextUpdate context) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
        getOtherObjectTypeID result = new getOtherObjectTypeID();
        int i1 = stateIndex + 51;
        stateStep = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Builds a new StringDecoderExceptionHandler keyed by CoroutineExceptionHandler.Key.
     */
    private static final CoroutineExceptionHandler createExceptionHandler(ElGamalParameter scope, getNextUpdate context) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
        CoroutineExceptionHandler result = new StringDecoderExceptionHandler(CoroutineExceptionHandler.Key);
        int i1 = stateIndex + 53;
        stateStep = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }

    // Maps each input index through the (optionally transformed) char table, last index first, minus the decoded key.
    private static void decryptString(byte[] encoded, int[] index4d, int charTableOffset, char[] key, Object[] $result) {
        try {
            int i1 = 2 % 2;
            // The cursor's read field holds the output length and its ComponentActivity field
            // holds the current output position. The reflective step call receives the cursor as
            // both of its arguments.
            setTemplateVersion cursor = new setTemplateVersion();
            char[] chars = charTable;
            Throwable failure;
            decode: {
                // When a table is present, a transformed copy is built first. Each char is passed
                // as an int to a static method resolved once by reflection and cached in
                // setRolloutAssignments.setGroupDividerEnabled under 1954892665, and later calls
                // reuse the cached Method.
                if (chars != null) {
                    int length = chars.length;
                    char[] mapped = new char[length];
                    int i2 = sequenceStep + 61;
                    sequenceIndex = i2 % 128;
                    int i3 = i2 % 2;
                    int pos = 0;
                    while (pos < length) {
                        int i5 = sequenceIndex + 103;
                        sequenceStep = i5 % 128;
                        if (i5 % 2 == 0) {
                            char c = chars[pos];
                            char charValue;
                            try {
                                Object[] callArgs = {(int) c};
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(1954892665);
                                // On first use the class comes from setRolloutAssignments.write
                                // with three ints computed from platform calls, and the method
                                // name comes from decodeMethodName.
                                if (method == null) {
                                    int classKey = 34 - Color.green(0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class target = (Class) setRolloutAssignments.write(classKey,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            1421 - TextUtils.getTrimmedLength(""));
                                    byte seed = (byte) 1;
                                    byte zero = (byte) (seed - 1);
                                    Object[] nameResult = new Object[1];
                                    decodeMethodName(seed, zero, (byte) zero, nameResult);
                                    method = target.getMethod((String) nameResult[0], int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1954892665, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                            mapped[pos] = charValue;
                            continue;
                        }
                        char c = chars[pos];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) c};
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(1954892665);
                            if (method == null) {
                                Class target = (Class) setRolloutAssignments.write(AndroidCharacter.getMirror('0') - 14,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        View.resolveSize(0, 0) + 1421);
                                byte seed = (byte) 1;
                                byte zero = (byte) (seed - 1);
                                Object[] nameResult = new Object[1];
                                decodeMethodName(seed, zero, (byte) zero, nameResult);
                                method = target.getMethod((String) nameResult[0], int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(1954892665, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                        mapped[pos] = charValue;
                        pos++;
                    }
                    // From here on, chars refers to the transformed copy, and charTable itself is
                    // left as it was.
                    chars = mapped;
                }
                // The raw key is converted through a method cached under -1514363222 before use.
                // The same value is subtracted from every output char.
                int delta = intKey;
                int keyValue;
                try {
                    Object[] callArgs = {delta};
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(-1514363222);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class target = (Class) setRolloutAssignments.write(38
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1281);
                        byte seed = (byte) 0;
                        byte zero = (byte) seed;
                        Object[] nameResult = new Object[1];
                        decodeMethodName(seed, zero, (byte) zero, nameResult);
                        method = target.getMethod((String) nameResult[0], int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(-1514363222, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e1) {
                    failure = e1;
                    break decode;
                }
                // Reads encoded back to front and adds the offset to each index. For example, with
                // encoded {2, 0}, offset 1 and key 3, result[0] is chars[0 + 1] - 3 and result[1]
                // is chars[2 + 1] - 3.
                if (useByteKey) {
                    cursor.read = encoded.length;
                    char[] result = new char[cursor.read];
                    cursor.ComponentActivity = 0;
                    // The loop body writes at cursor.ComponentActivity but never increments it.
                    // The method cached under 972623944, called with the cursor, is the only step
                    // left that can move the position on.
                    while (cursor.ComponentActivity < cursor.read) {
                        result[cursor.ComponentActivity] = (char) (chars[encoded[cursor.read - 1 - cursor.ComponentActivity]
                                + charTableOffset] - keyValue);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(972623944);
                            if (method == null) {
                                method = ((Class) setRolloutAssignments.write(TextUtils.indexOf("", '0') + 65,
                                        (char) Color.red(0), TextUtils.indexOf("", '0') + 3158))
                                        .getMethod("", Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(972623944, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                    }
                    $result[0] = new String(result);
                    return;
                }
                // Same pattern as the byte branch, but it reads the key array back to front and
                // subtracts the offset instead of adding it.
                if (useCharKey) {
                    cursor.read = key.length;
                    char[] result = new char[cursor.read];
                    cursor.ComponentActivity = 0;
                    while (cursor.ComponentActivity < cursor.read) {
                        result[cursor.ComponentActivity] = (char) (chars[key[cursor.read - 1 - cursor.ComponentActivity]
                                - charTableOffset] - keyValue);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(972623944);
                            if (method == null) {
                                int classKey = (ViewConfiguration.getTouchSlop() >> 8) + 64;
                                char classChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) setRolloutAssignments.write(classKey, classChar,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3156))
                                        .getMethod("", Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(972623944, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                        int i9 = sequenceIndex + 97;
                        sequenceStep = i9 % 128;
                        int i10 = i9 % 2;
                    }
                    $result[0] = new String(result);
                    return;
                }
                // Fallback branch, used when neither flag is set. It reads index4d back to front,
                // subtracts the offset, and advances its own position without a reflective call.
                int next = 0;
                cursor.read = index4d.length;
                char[] result = new char[cursor.read];
                while (true) {
                    cursor.ComponentActivity = next;
                    if (cursor.ComponentActivity >= cursor.read) {
                        break;
                    }
                    result[cursor.ComponentActivity] = (char) (chars[index4d[cursor.read - 1 - cursor.ComponentActivity] - charTableOffset]
                            - keyValue);
                    next = cursor.ComponentActivity + 1;
                }
                $result[0] = new String(result);
                return;
            }
            // Errors captured inside the labelled block arrive here. A wrapped cause, such as the
            // one inside the InvocationTargetException that Method.invoke throws, is thrown in
            // place of its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow, so the method needs no
            // throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Selector 1 of dispatch. It copies args[0] into a new one-element array and re-enters
     * dispatch with a sum of 3, so buildStatus does the work and its result is returned.
     */
    private static Object buildFrom(Object[] args) {
        Object[] statusArgs = {(getCertStatus) args[0]};
        int i = 2 % 2;
        int i1 = stateStep + 97;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        buildSessionDataFrom result = (buildSessionDataFrom) dispatch(statusArgs, -472018483, 472018486, (int) System.currentTimeMillis());
        int i3 = stateIndex + 89;
        stateStep = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 34 / 0;
        }
        return result;
    }

    /**
     * Default branch of dispatch. args[0] and args[1] are cast to the scope and context types and
     * handed to createTextAppearance.
     */
    private static Object resolveResource(Object[] args) {
        ElGamalParameter param1 = (ElGamalParameter) args[0];
        getNextUpdate context = (getNextUpdate) args[1];
        int i = 2 % 2;
        int i1 = stateIndex + 101;
        stateStep = i1 % 128;
        if (i1 % 2 == 0) {
            createTextAppearance(param1, context);
            ((Object) null).hashCode();
            throw null;
        }
        setTextAppearanceResource result = createTextAppearance(param1, context);
        int i2 = stateIndex + 53;
        stateStep = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    /**
     * This is the only place the decode state is assigned. With useByteKey set to true, every
     * decryptString call takes the byte-array branch.
     */
    static void initTables() {
        charTable = new char[]{};
        intKey = 1670884960;
        useCharKey = true;
        useByteKey = true;
    }

    /**
     * The arguments sum to 2, so dispatch returns writeCert through getWriteCertValue.
     */
    public static final getCertID getWriteCert() {
        return (getCertID) dispatch(new Object[0], 1533999930, -1533999928, (int) System.currentTimeMillis());
    }

    /**
     * The arguments sum to 3, reaching buildStatus directly without buildFrom's counter updates.
     */
    private static final buildSessionDataFrom toSessionData(getCertStatus status) {
        return (buildSessionDataFrom) dispatch(new Object[]{status}, -472018483, 472018486, (int) System.currentTimeMillis());
    }

    /**
     * The arguments sum to 1, so dispatch runs buildFrom, which itself re-enters dispatch to reach
     * buildStatus.
     */
    public static buildSessionDataFrom createSessionData(getCertStatus status) {
        return (buildSessionDataFrom) dispatch(new Object[]{status}, 2024814298, -2024814297, (int) System.currentTimeMillis());
    }

    /**
     * The arguments sum to 0, which takes dispatch's default branch to resolveResource and then
     * createTextAppearance.
     */
    public static setTextAppearanceResource getTextAppearance(ElGamalParameter scope, getNextUpdate context) {
        return (setTextAppearanceResource) dispatch(new Object[]{scope, context}, 604094803, -604094803, (int) System.currentTimeMillis());
    }

    /**
     * Wrapper that steps the counters around createFailInfo and returns its result unchanged.
     */
    public static getFailInfoValue getFailInfo(ElGamalParameter scope, getNextUpdate context) {
        int i = 2 % 2;
        int i1 = stateStep + 105;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        getFailInfoValue result = createFailInfo(scope, context);
        if (i2 != 0) {
            int i3 = 3 / 0;
        }
        int i3 = stateIndex + 67;
        stateStep = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    /**
     * Wrapper that returns createLogoScaleType's result, with stateStep and stateIndex updated
     * before and after the call.
     */
    public static setLogoScaleType getLogoScaleType(ElGamalParameter scope, getNextUpdate context) {
        int i = 2 % 2;
        int i1 = stateIndex + 63;
        stateStep = i1 % 128;
        int i2 = i1 % 2;
        setLogoScaleType result = createLogoScaleType(scope, context);
        int i3 = stateStep + 45;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    /**
     * Wrapper that returns createProcessDetails's result, with the counters updated around the
     * call.
     */
    public static setCurrentProcessDetails getProcessDetails(ElGamalParameter scope, getNextUpdate context) {
        int i = 2 % 2;
        int i1 = stateIndex + 55;
        stateStep = i1 % 128;
        int i2 = i1 % 2;
        setCurrentProcessDetails result = createProcessDetails(scope, context);
        int i3 = stateStep + 61;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    /**
     * Wrapper that returns createExceptionHandler's result, with the counters updated around the
     * call.
     */
    public static CoroutineExceptionHandler getExceptionHandler(ElGamalParameter scope, getNextUpdate context) {
        int i = 2 % 2;
        int i1 = stateStep + 115;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        CoroutineExceptionHandler result = createExceptionHandler(scope, context);
        int i3 = stateIndex + 27;
        stateStep = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    /**
     * Wrapper around createKemParameter. The parity of (stateIndex + 85) decides which of its two
     * call sites runs.
     */
    public static KemBMParameter getKemParameter(ElGamalParameter scope, getNextUpdate context) {
        int i = 2 % 2;
        int i1 = stateIndex + 85;
        stateStep = i1 % 128;
        if (i1 % 2 == 0) {
            createKemParameter(scope, context);
            throw null;
        }
        KemBMParameter result = createKemParameter(scope, context);
        int i2 = stateIndex + 33;
        stateStep = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    /**
     * Wrapper around createOtherObjectType. The parity of (stateStep + 25) decides which of its
     * two call sites runs.
     */
    public static getOtherObjectTypeID getOtherObjectType(ElGamalParameter scope, getNextUpdate context) {
        int i = 2 % 2;
        int i1 = stateStep + 25;
        stateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            createOtherObjectType(scope, context);
            ((Object) null).hashCode();
            throw null;
        }
        return createOtherObjectType(scope, context);
    }

    // Builds the reflective method name byte by byte from the name table.
    private static void decodeMethodName(byte seed, int offset, int lengthKey, Object[] $result) {
        byte[] table = emptyBytes;
        // The first byte is seed * 2 + 107, the table position starts at 4 - 3 * offset, and the
        // length is 1 - 2 * lengthKey. For example, lengthKey 0 yields a single byte and lengthKey
        // -1 yields three.
        int value = seed * 2 + 107;
        int index = 4 - offset * 3;
        int length = 1 - lengthKey * 2;
        byte[] out = new byte[length];
        int pos;
        // emptyBytes is a non-null final array, so the else branch runs and the starting value and
        // position keep their computed values.
        if (table == null) {
            pos = 0;
            value += -length;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (++pos == length) {
                // The hibyte constructor turns each byte into a char with a zero high byte, so a
                // byte of -1 becomes the char U+00FF.
                $result[0] = new String(out, 0);
                return;
            }
            // Each later byte is the previous one minus the next table entry, read forward from
            // the starting position.
            value += -table[index];
            index++;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /** The qualifier of the app's coroutine scope (its root name). */
    public static getCertID ComponentActivity() {
        // Goes through getRootCert, so the counters are stepped as in that method.
        return getRootCert();
    }

    /** The qualifier of the shared event stream (its read name). */
    public static getCertID IconCompatParcelizer() {
        return getReadCert();
    }

    /** The definition of getOtherObjectTypeID. */
    public static getOtherObjectTypeID create(ElGamalParameter scope, getNextUpdate context) {
        // Calls createOtherObjectType directly, skipping the counter update and parity branch that
        // getOtherObjectType performs.
        return createOtherObjectType(scope, context);
    }

    /** The definition of the shared event stream. */
    public static KemBMParameter setContentView(ElGamalParameter scope, getNextUpdate context) {
        // Calls createKemParameter directly, skipping the counter update and parity branch that
        // getKemParameter performs.
        return createKemParameter(scope, context);
    }
}
