/*
 * Builds five interned string identifiers and one shared getCertStatus once in the static
 * initializer, and exposes lookups that read helper objects and Boolean flags from an
 * ElGamalParameter. Each identifier is rebuilt at class load by decodeString from the keys set in
 * initKeys, then wrapped in a getCertID. populateStatus later registers one LoginRepository entry
 * plus one Boolean entry per identifier into a getCertStatus. The public two-argument methods
 * either fetch a helper from the parameter and return its answer, or route through the int
 * dispatcher RemoteActionCompatParcelizer, whose selector is the sum of its two int arguments.
 * primaryCounter and secondaryCounter are rolling values shared by many methods, each reassigned
 * as a sum taken modulo 128.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

public final class isAlphabetic {
    /**
     * Keys read by decodeString. initKeys assigns them, so it must run before any decodeString
     * call.
     */
    private static int valueKey;
    private static int indexKey;
    private static int mixKey;
    private static short[] encodedShorts;
    /**
     * Byte source decodeString reads when it is present. When it is null, decoding falls back to
     * encodedShorts.
     */
    private static byte[] encodedBytes;
    /**
     * Differences that decodeName subtracts one by one to build each byte after the first.
     */
    private static final byte[] nameTable = {};
    /**
     * Only its lowest bit is used, as the value seed of one decodeName call inside decodeString.
     */
    private static final int nameSeed;
    /**
     * Rolling counters that only decodeString updates, kept apart from primaryCounter and
     * secondaryCounter.
     */
    private static int decodePrimaryCounter;
    private static int decodeSecondaryCounter;
    /**
     * Each update stores a non-negative sum modulo 128, so both stay in 0..127. Most methods add a
     * constant to one of them and store the result in the other, so their values depend on the
     * order of calls.
     */
    private static int primaryCounter;
    private static int secondaryCounter;
    /**
     * Keys for the five Boolean entries, each wrapping a name decoded at class load. They are cast
     * to SingleResponse wherever they serve as lookup keys.
     */
    private static final getCertID qcStatementFlagId;
    private static final getCertID semanticsFlagId;
    private static final getCertID numericFlagId;
    private static final getCertID monetaryFlagId;
    private static final getCertID namesFlagId;
    /**
     * Built once in the static initializer by running a getStatementId on a fresh
     * getCertStatus(false). ComponentActivity() returns it.
     */
    private static final getCertStatus certStatus;

    static {
        nameSeed = 63;
        decodePrimaryCounter = 0;
        decodeSecondaryCounter = 1;
        primaryCounter = 0;
        secondaryCounter = 1;
        // valueKey, indexKey, mixKey and encodedBytes must be set before the first decodeString
        // call below, because decoding reads all of them.
        initKeys();
        // Each name is decoded from a short addend, an int offset, an int extra, a byte mask and
        // an int length seed. Every one of these combines a literal with the result of a platform
        // call.
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        short qcAddend = (short) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        int qcOffset = -744885146 - TextUtils.getTrimmedLength("");
        int qcExtra = TextUtils.indexOf("", "", 0) + 351899170;
        byte qcMask = (byte) (65 - Color.argb(0, 0, 0, 0));
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int qcLengthSeed = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 48;
        // decodeString hands its text back through a one-element array, so the slot is read right
        // after the call returns.
        Object[] qcOut = new Object[1];
        decodeString(qcAddend, qcOffset, qcExtra, qcMask, qcLengthSeed, qcOut);
        // Interning makes each name the canonical String instance for its contents before it is
        // wrapped in a getCertID.
        String qcName = ((String) qcOut[0]).intern();
        qcStatementFlagId = new getCertID(qcName);
        short semanticsAddend = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        int semanticsOffset = -744885137 - Color.alpha(0);
        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
        int semanticsExtra = 351899170 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        byte semanticsMask = (byte) (57 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
        int semanticsLengthSeed = -47 - View.MeasureSpec.getMode(0);
        Object[] semanticsOut = new Object[1];
        decodeString(semanticsAddend, semanticsOffset, semanticsExtra, semanticsMask, semanticsLengthSeed, semanticsOut);
        String semanticsName = ((String) semanticsOut[0]).intern();
        semanticsFlagId = new getCertID(semanticsName);
        float length = PointF.length(0.0F, 0.0F);
        short numericAddend = (short) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        int numericOffset = -744885124 - (ViewConfiguration.getTouchSlop() >> 8);
        int numericExtra = 351899169 - TextUtils.lastIndexOf("", '0', 0);
        long uptimeMillis = android.os.SystemClock.uptimeMillis();
        Object[] numericOut;
        decodeString(numericAddend, numericOffset, numericExtra, (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 6),
                -48 - TextUtils.indexOf("", '0'), numericOut = new Object[1]);
        String numericName = ((String) numericOut[0]).intern();
        numericFlagId = new getCertID(numericName);
        float secondLength = PointF.length(0.0F, 0.0F);
        short monetaryAddend = (short) (secondLength > 0.0F ? 1 : secondLength == 0.0F ? 0 : -1);
        float complexToFloat = TypedValue.complexToFloat(0);
        int monetaryOffset = -744885095 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        int monetaryExtra = 351899170 - TextUtils.getCapsMode("", 0, 0);
        byte monetaryMask = (byte) (-76 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int monetaryLengthSeed = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 46;
        Object[] monetaryOut = new Object[1];
        decodeString(monetaryAddend, monetaryOffset, monetaryExtra, monetaryMask, monetaryLengthSeed, monetaryOut);
        String monetaryName = ((String) monetaryOut[0]).intern();
        monetaryFlagId = new getCertID(monetaryName);
        short namesAddend = (short) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int namesOffset = -744885066 + (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
        int namesExtra = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 351899169;
        byte namesMask = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) - 56);
        float secondComplexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int namesLengthSeed = -47 - (secondComplexToFraction > 0.0F ? 1 : secondComplexToFraction == 0.0F ? 0 : -1);
        Object[] namesOut = new Object[1];
        decodeString(namesAddend, namesOffset, namesExtra, namesMask, namesLengthSeed, namesOut);
        String namesName = ((String) namesOut[0]).intern();
        namesFlagId = new getCertID(namesName);
        // getStatementId is held through its DefaultHeartBeatControllerExternalSyntheticLambda2
        // type and applied to a fresh getCertStatus(false). certStatus is assigned only after
        // invoke returns, and this happens after all five IDs already exist.
        DefaultHeartBeatControllerExternalSyntheticLambda2 lambda = new getStatementId();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(lambda, "");
        getCertStatus status = new getCertStatus(false);
        lambda.invoke(status);
        certStatus = status;
        int step = primaryCounter + 15;
        secondaryCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Routes on the selector. A selector of 1 builds a LoginRepository from four objects fetched
     * from args[0], 2 goes to resolveSurname, and any other value goes to resolveAuthorities.
     * Every branch expects an ElGamalParameter in args[0] and a getNextUpdate in args[1].
     */
    public static Object RemoteActionCompatParcelizer(Object[] args, int first, int second, int salt) {
        // Mixed boolean-arithmetic form of first + second; selects which operation runs
        int mixed = ~salt | first;
        // The salt terms cancel, so the selector is first + second with int wraparound whatever
        // salt holds. For example, 1762629392 + -1762629391 gives 1, 336983331 + -336983329 gives
        // 2, and 245476989 + -245476989 gives 0.
        int selector = first * -494 + second * -494 + ~(first | second) * -495 + mixed * 495
                + (~(~first | ~second) | ~mixed) * 495;
        Object result;
        if (selector != 1) {
            // Selector 0 reaches resolveAuthorities, which calls back here with selector 1, so
            // both paths end in the same LoginRepository construction.
            result = selector != 2 ? resolveAuthorities(args) : resolveSurname(args);
        } else {
            ElGamalParameter parameter = (ElGamalParameter) args[0];
            getNextUpdate update = (getNextUpdate) args[1];
            int zero = 2 % 2;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
            SingleResponse response = (SingleResponse) setDefaultStyle.ComponentActivity();
            // getFailInfoValue is looked up with the SingleResponse from
            // setDefaultStyle.ComponentActivity() as its key. The other three lookups pass null
            // keys.
            getFailInfoValue value = (getFailInfoValue) parameter.ComponentActivity(FirebaseInstallations.read(getFailInfoValue.class),
                    response, null);
            app.LoginApi predefined = (app.LoginApi) parameter.ComponentActivity(FirebaseInstallations.read(app.LoginApi.class),
                    null, null);
            app.ActivationTokenFetcher extension = (app.ActivationTokenFetcher) parameter.ComponentActivity(FirebaseInstallations.read(app.ActivationTokenFetcher.class),
                    null, null);
            valueToString string = (valueToString) parameter.ComponentActivity(FirebaseInstallations.read(valueToString.class),
                    null, null);
            // The four fetched objects are passed in this order. Each cast above throws
            // ClassCastException if the parameter returns an object of another type.
            app.LoginRepository authorities = new app.LoginRepository(value, predefined,
                    extension, string);
            int step = secondaryCounter + 67;
            primaryCounter = step % 128;
            int parity = step % 2;
            result = authorities;
        }
        return result;
    }

    /**
     * Returns qcStatementFlagId. The counter steps change only secondaryCounter and do not affect
     * the result.
     */
    public static final getCertID RemoteActionCompatParcelizer() {
        int zero = 2 % 2;
        int counter = primaryCounter;
        int step = counter + 47;
        secondaryCounter = step % 128;
        int parity = step % 2;
        getCertID id = qcStatementFlagId;
        int exitStep = counter + 11;
        secondaryCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return id;
    }

    /**
     * Returns numericFlagId after storing secondaryCounter + 9 modulo 128 into primaryCounter.
     */
    public static final getCertID read() {
        int zero = 2 % 2;
        int step = secondaryCounter + 9;
        primaryCounter = step % 128;
        int parity = step % 2;
        getCertID id = numericFlagId;
        if (parity != 0) {
            int crash = 52 / 0;
        }
        return id;
    }

    /**
     * Returns monetaryFlagId. Beforehand it stores primaryCounter + 95 modulo 128 into
     * secondaryCounter.
     */
    public static final getCertID write() {
        int zero = 2 % 2;
        int step = primaryCounter + 95;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return monetaryFlagId;
    }

    /**
     * Returns namesFlagId. primaryCounter is first set from secondaryCounter, and that new value
     * then feeds secondaryCounter.
     */
    public static final getCertID IconCompatParcelizer() {
        int zero = 2 % 2;
        int step = secondaryCounter + 119;
        int counter = primaryCounter = step % 128;
        int parity = step % 2;
        getCertID id = namesFlagId;
        int exitStep = counter + 79;
        secondaryCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return id;
    }

    /**
     * Returns the shared certStatus built in the static initializer. Both counter updates here
     * write primaryCounter.
     */
    public static final getCertStatus ComponentActivity() {
        int zero = 2 % 2;
        int counter = secondaryCounter;
        int step = counter + 33;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        getCertStatus status = certStatus;
        counter += 87;
        primaryCounter = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return status;
    }

    /**
     * Fills status with six entries in a fixed order: one LoginRepository entry, then Boolean
     * entries keyed by the numeric, monetary, semantics, QC and names IDs. Each entry is a
     * getReqCert built from a fresh SingleResponse, a type token, a key, a handler object, a mode
     * and the Encoder.RemoteActionCompatParcelizer list. That getReqCert is wrapped and passed to
     * status.IconCompatParcelizer. The method returns buildSessionDataFrom.INSTANCE.
     */
    private static final buildSessionDataFrom populateStatus(getCertStatus status) {
        int zero = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(status, "");
        // Two default statuses, from ProviderRegistry.currentStatus() and
        // setSignature.ComponentActivity(), are handed to TransportRegistrar.write together with
        // status.read. This happens before any entry is added.
        getCertStatus[] defaults = {ProviderRegistry.currentStatus(), setSignature.ComponentActivity()};
        AutoValue_InstallationTokenResult.IconCompatParcelizer(defaults, "");
        TransportRegistrar.write((Collection) status.read, defaults);
        QCStatement statement = new QCStatement();
        getRequestExtensions.write authoritiesWriter = getRequestExtensions.IconCompatParcelizer;
        SingleResponse authoritiesResponse = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus authoritiesMode = OCSPResponseStatus.Singleton;
        List authoritiesList = (List) Encoder.RemoteActionCompatParcelizer;
        // The first entry has a null key, uses Singleton mode and has a QCStatement as its
        // handler. The five flag entries that follow all use Factory mode.
        GetAuthTokenListener authoritiesType = FirebaseInstallations.read(app.LoginRepository.class);
        getReqCert authoritiesCert = new getReqCert<>(authoritiesResponse, authoritiesType, null, statement,
                authoritiesMode, authoritiesList);
        // Only this entry is wrapped in getRevocationTime. The flag entries are wrapped in
        // ResponseData instead.
        getRevocationTime revocationTime = new getRevocationTime<>(authoritiesCert);
        getResponseExtensions authoritiesExtensions = (getResponseExtensions) revocationTime;
        status.IconCompatParcelizer(authoritiesExtensions);
        // When the status field IconCompatParcelizer is true, the LoginRepository entry is also
        // appended to status.RemoteActionCompatParcelizer. The flag entries are never added to
        // that list here.
        if (status.IconCompatParcelizer) {
            int step = secondaryCounter + 9;
            primaryCounter = step % 128;
            int parity = step % 2;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(revocationTime, "");
            status.RemoteActionCompatParcelizer.add(revocationTime);
        }
        // A Request is built for each entry right after the entry is passed to status. The
        // instance is not kept.
        new Request<>(status, authoritiesExtensions);
        // The flag entries differ only in key and handler: numericFlagId with getNumeric, then
        // monetaryFlagId with MonetaryValue, semanticsFlagId with SemanticsInformation,
        // qcStatementFlagId with RFC3739QCObjectIdentifiers and namesFlagId with cloneNames. All
        // five are typed Boolean.
        SingleResponse numericKey = (SingleResponse) numericFlagId;
        getNumeric numeric = new getNumeric();
        getRequestExtensions.write numericWriter = getRequestExtensions.IconCompatParcelizer;
        SingleResponse numericResponse = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus numericMode = OCSPResponseStatus.Factory;
        List numericList = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener numericType = FirebaseInstallations.read(Boolean.class);
        getReqCert numericCert = new getReqCert<>(numericResponse, numericType, numericKey, numeric, numericMode,
                numericList);
        getResponseExtensions numericExtensions = (getResponseExtensions) new ResponseData<>(numericCert);
        status.IconCompatParcelizer(numericExtensions);
        new Request<>(status, numericExtensions);
        SingleResponse monetaryKey = (SingleResponse) monetaryFlagId;
        MonetaryValue value = new MonetaryValue();
        getRequestExtensions.write monetaryWriter = getRequestExtensions.IconCompatParcelizer;
        SingleResponse monetaryResponse = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus monetaryMode = OCSPResponseStatus.Factory;
        List monetaryList = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener monetaryType = FirebaseInstallations.read(Boolean.class);
        getReqCert monetaryCert = new getReqCert<>(monetaryResponse, monetaryType, monetaryKey, value, monetaryMode,
                monetaryList);
        getResponseExtensions monetaryExtensions = (getResponseExtensions) new ResponseData<>(monetaryCert);
        status.IconCompatParcelizer(monetaryExtensions);
        new Request<>(status, monetaryExtensions);
        SingleResponse semanticsKey = (SingleResponse) semanticsFlagId;
        SemanticsInformation information = new SemanticsInformation();
        getRequestExtensions.write semanticsWriter = getRequestExtensions.IconCompatParcelizer;
        SingleResponse semanticsResponse = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus semanticsMode = OCSPResponseStatus.Factory;
        List semanticsList = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener semanticsType = FirebaseInstallations.read(Boolean.class);
        getReqCert semanticsCert = new getReqCert<>(semanticsResponse, semanticsType, semanticsKey, information,
                semanticsMode, semanticsList);
        getResponseExtensions semanticsExtensions = (getResponseExtensions) new ResponseData<>(semanticsCert);
        status.IconCompatParcelizer(semanticsExtensions);
        new Request<>(status, semanticsExtensions);
        SingleResponse qcKey = (SingleResponse) qcStatementFlagId;
        RFC3739QCObjectIdentifiers identifiers = new RFC3739QCObjectIdentifiers();
        getRequestExtensions.write qcWriter = getRequestExtensions.IconCompatParcelizer;
        SingleResponse qcResponse = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus qcMode = OCSPResponseStatus.Factory;
        List qcList = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener qcType = FirebaseInstallations.read(Boolean.class);
        getReqCert qcCert = new getReqCert<>(qcResponse, qcType, qcKey, identifiers, qcMode, qcList);
        getResponseExtensions qcExtensions = (getResponseExtensions) new ResponseData<>(qcCert);
        status.IconCompatParcelizer(qcExtensions);
        new Request<>(status, qcExtensions);
        SingleResponse namesKey = (SingleResponse) namesFlagId;
        cloneNames names = new cloneNames();
        getRequestExtensions.write namesWriter = getRequestExtensions.IconCompatParcelizer;
        SingleResponse namesResponse = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus namesMode = OCSPResponseStatus.Factory;
        List namesList = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener namesType = FirebaseInstallations.read(Boolean.class);
        getReqCert namesCert = new getReqCert<>(namesResponse, namesType, namesKey, names, namesMode, namesList);
        getResponseExtensions namesExtensions = (getResponseExtensions) new ResponseData<>(namesCert);
        status.IconCompatParcelizer(namesExtensions);
        new Request<>(status, namesExtensions);
        // The result is a shared singleton and does not depend on status.
        buildSessionDataFrom result = buildSessionDataFrom.INSTANCE;
        int exitStep = primaryCounter + 109;
        secondaryCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            int crash = 16 / 0;
        }
        return result;
    }

    /**
     * Fetches a getNameDistinguisher from parameter with no key and returns its read() result.
     * update is only passed to AutoValue_InstallationTokenResult.IconCompatParcelizer.
     */
    private static final boolean checkDistinguisher(ElGamalParameter parameter,
            getNextUpdate update) {
        int zero = 2 % 2;
        int step = secondaryCounter + 61;
        primaryCounter = step % 128;
        boolean distinguished;
        if (step % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
            distinguished = ((getNameDistinguisher) parameter.ComponentActivity(FirebaseInstallations.read(getNameDistinguisher.class),
                    null, null)).read();
            int crash = 69 / 0;
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
            distinguished = ((getNameDistinguisher) parameter.ComponentActivity(FirebaseInstallations.read(getNameDistinguisher.class),
                    null, null)).read();
        }
        int exitStep = secondaryCounter + 29;
        primaryCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return distinguished;
    }

    /**
     * Target of dispatcher selector 2. It fetches a getSurname from args[0] and returns its
     * RemoteActionCompatParcelizer() result, which read(parameter, update) then unboxes as a
     * Boolean.
     */
    private static Object resolveSurname(Object[] args) {
        ElGamalParameter parameter = (ElGamalParameter) args[0];
        getNextUpdate update = (getNextUpdate) args[1];
        int zero = 2 % 2;
        int step = secondaryCounter + 23;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
            ((getSurname) parameter.ComponentActivity(FirebaseInstallations.read(getSurname.class), null, null))
                    .RemoteActionCompatParcelizer();
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        return ((getSurname) parameter.ComponentActivity(FirebaseInstallations.read(getSurname.class), null, null))
                .RemoteActionCompatParcelizer();
    }

    /**
     * Fetches the AsconDigest held by parameter with no key and returns its
     * RemoteActionCompatParcelizer() answer.
     */
    private static final boolean checkAscon(ElGamalParameter parameter, getNextUpdate update) {
        int zero = 2 % 2;
        int step = secondaryCounter + 123;
        primaryCounter = step % 128;
        int parity = step % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        boolean result = ((AsconDigest) parameter.ComponentActivity(FirebaseInstallations.read(AsconDigest.class), null,
                null)).RemoteActionCompatParcelizer();
        int exitStep = secondaryCounter + 57;
        primaryCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }

    /**
     * Returns getSavedFlag() of the AppStorage object fetched from parameter.
     */
    private static final boolean checkClientEvidence(ElGamalParameter parameter, getNextUpdate update) {
        int zero = 2 % 2;
        int step = secondaryCounter + 71;
        primaryCounter = step % 128;
        int parity = step % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        boolean result = ((AppStorage) parameter.ComponentActivity(FirebaseInstallations.read(AppStorage.class),
                null, null)).getSavedFlag();
        int exitStep = secondaryCounter + 87;
        primaryCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }

    // False only when the numeric, monetary and QC flags are all unset and the semantics flag is set
    private static final boolean checkFlags(ElGamalParameter parameter, getNextUpdate update) {
        // Flags are read in the order numeric, monetary, QC, semantics. The search stops at the
        // first flag found set, so a later lookup runs only when every earlier flag is false.
        int zero = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        SingleResponse numericKey = (SingleResponse) numericFlagId;
        // Each flag is a Boolean looked up in parameter under its getCertID key. Unboxing throws
        // NullPointerException if a lookup returns null.
        boolean numericSet = (Boolean) parameter.ComponentActivity(FirebaseInstallations.read(Boolean.class),
                numericKey, null);
        boolean result = true;
        if (!numericSet) {
            int step = secondaryCounter + 27;
            primaryCounter = step % 128;
            int parity = step % 2;
            SingleResponse monetaryKey = (SingleResponse) monetaryFlagId;
            if (!(Boolean) parameter.ComponentActivity(FirebaseInstallations.read(Boolean.class), monetaryKey, null)) {
                SingleResponse qcKey = (SingleResponse) qcStatementFlagId;
                if (!(Boolean) parameter.ComponentActivity(FirebaseInstallations.read(Boolean.class), qcKey, null)) {
                    int innerStep = primaryCounter + 109;
                    secondaryCounter = innerStep % 128;
                    if (innerStep % 2 == 0) {
                        SingleResponse semanticsKey = (SingleResponse) semanticsFlagId;
                        boolean semanticsSet = (Boolean) parameter.ComponentActivity(FirebaseInstallations.read(Boolean.class),
                                semanticsKey, null);
                        int crash = 95 / 0;
                        if (!semanticsSet) {
                            return result;
                        }
                    } else {
                        SingleResponse semanticsKey = (SingleResponse) semanticsFlagId;
                        if (!(Boolean) parameter.ComponentActivity(FirebaseInstallations.read(Boolean.class), semanticsKey,
                                null)) {
                            return result;
                        }
                    }
                    // Reached only after three unset flags followed by a set semantics flag.
                    result = false;
                }
            }
        }
        return result;
    }

    // Decodes an obfuscated string and stores it in out[0]
    private static void decodeString(short addend, int offset, int extra, byte mask, int lengthSeed, Object[] out) {
        // Any failure inside the labelled block leaves it through failure. The unwrapped cause, or
        // the failure itself, is then rethrown through sneakyThrow, so checked exceptions pass
        // without a throws clause.
        try {
            int zero = 2 % 2;
            // state carries the decode cursor. ComponentActivity is the next source index, read is
            // the char just produced, IconCompatParcelizer is the previous char, and write counts
            // the chars emitted.
            setParameterValue state = new setParameterValue();
            StringBuilder builder = new StringBuilder();
            int key = valueKey;
            Throwable failure;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthSeed;
                    // Reflected methods are cached in setRolloutAssignments.setGroupDividerEnabled
                    // under fixed int keys. Each one is resolved with setRolloutAssignments.write
                    // and getMethod only on a cache miss. This one maps (lengthSeed, valueKey) to
                    // the char count.
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(1360907605);
                    if (method == null) {
                        method = ((Class) setRolloutAssignments.write(Color.green(0) + 63,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                TextUtils.indexOf("", "") + 3038)).getMethod("", int.class, int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(1360907605, method);
                    }
                    // Method.invoke with a null receiver calls a static method. Its Integer result
                    // is unboxed into count.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int countMissing;
                // A count of -1 means the length must instead be read from the tables below.
                // countMissing also adds one to the start index later.
                if (count == -1) {
                    int step = decodeSecondaryCounter + 3;
                    decodePrimaryCounter = step % 128;
                    int parity = step % 2;
                    countMissing = 1;
                } else {
                    countMissing = 0;
                }
                if (countMissing != 0) {
                    int step = decodePrimaryCounter + 25;
                    decodeSecondaryCounter = step % 128;
                    int parity = step % 2;
                    // When encodedBytes exists, each byte is passed through a reflected static
                    // int-to-Byte method into a fresh array. encodedBytes itself is left
                    // unchanged.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        for (int index = 0; index < length; index++) {
                            int loopStep = decodePrimaryCounter + 43;
                            decodeSecondaryCounter = loopStep % 128;
                            int loopParity = loopStep % 2;
                            byte current = bytes[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) current};
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(420046461);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) setRolloutAssignments.write(6
                                            - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            (char) (TextUtils.lastIndexOf("", '0') + 1),
                                            750 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) nameStart;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameStart, nameLength, (byte) nameLength, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(420046461, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[index] = byteValue;
                        }
                        bytes = decoded;
                    }
                    // With byte data, the count is the table byte at a reflected index built from
                    // (offset, indexKey), combined with a valueKey term. Without byte data, it
                    // comes from encodedShorts at offset plus an indexKey term.
                    if (bytes != null) {
                        byte[] table = encodedBytes;
                        int indexSeed = indexKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexSeed;
                            args[0] = offset;
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(1360907605);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) setRolloutAssignments.write(62
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        Color.alpha(0) + 3038)).getMethod("", int.class, int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(1360907605, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // The sum is narrowed to byte, so the count lies in -128..127 and only a
                        // positive result produces any text.
                        count = (byte) ((byte) (int) (table[tableIndex] ^ 0xf7e0e050ec5516b3L)
                                + (int) (valueKey ^ 0xf7e0e050ec5516b3L));
                    } else {
                        count = (short) ((short) (int) (encodedShorts[offset
                                + (int) (indexKey ^ 0xf7e0e050ec5516b3L)]
                                ^ 0xf7e0e050ec5516b3L) + (int) (valueKey ^ 0xf7e0e050ec5516b3L));
                    }
                }
                // A count of zero or less skips all decoding, so out[0] receives whatever builder
                // holds, which is nothing.
                if (count > 0) {
                    int step = decodePrimaryCounter + 19;
                    decodeSecondaryCounter = step % 128;
                    int parity = step % 2;
                    // The start index is offset + count - 2 plus the indexKey term, plus one more
                    // when the count came from the tables. Reading then moves downward from this
                    // index.
                    state.ComponentActivity = offset + count - 2
                            + (int) (indexKey ^ 0xf7e0e050ec5516b3L)
                            + (countMissing != 1 ? 0 : 1);
                    int mix = mixKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = mix;
                        args[1] = extra;
                        args[0] = state;
                        // A reflected four-argument static method receives state, extra, mixKey
                        // and builder. Its return value is treated as a StringBuilder, and
                        // state.read is appended to it.
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2035549580);
                        if (method == null) {
                            Class owner = (Class) setRolloutAssignments.write((ViewConfiguration.getWindowTouchSlop() >> 8)
                                    + 24, (char) ((android.os.Process.myPid() >> 22) + 19808),
                                    1744 - TextUtils.lastIndexOf("", '0', 0, 0));
                            // The method name comes from decodeName, seeded with the low bit of
                            // nameSeed and a length seed one less than that.
                            byte nameStart = (byte) (nameSeed & 1);
                            byte nameLength = (byte) (nameStart - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(nameStart, nameLength, (byte) nameLength, nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-2035549580, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.read);
                    // The char just appended becomes the base for the next one, because every
                    // later char is built relative to its predecessor.
                    state.IconCompatParcelizer = state.read;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        restart: while (true) {
                            for (int index = 0; index < length; index++) {
                                int loopStep = decodePrimaryCounter + 77;
                                decodeSecondaryCounter = loopStep % 128;
                                if (loopStep % 2 == 0) {
                                    decoded[index] = (byte) (int) (bytes[index] / -585221313391159629L);
                                    continue restart;
                                }
                                decoded[index] = (byte) (int) (bytes[index] ^ 0xf7e0e050ec5516b3L);
                            }
                            bytes = decoded;
                            break;
                        }
                    }
                    // useBytes picks the source for the loop: encodedBytes when the byte array is
                    // present, otherwise encodedShorts.
                    int useBytes = bytes != null ? 1 : 0;
                    state.write = 1;
                    // write runs from 1 up to count - 1, so count - 1 more chars follow the first.
                    // Each is read from one index lower than the one before.
                    while (state.write < count) {
                        if (useBytes != 0) {
                            byte current = (byte) (int) (encodedBytes[state.ComponentActivity--]
                                    ^ 0xf7e0e050ec5516b3L);
                            // Each new char is the previous char plus ((source + addend) truncated
                            // to byte) XOR mask. For example, a previous char of 100 and a masked
                            // term of 3 give 103, and a negative term moves the char downward.
                            state.read = (char) (state.IconCompatParcelizer + ((byte) (current + addend) ^ mask));
                        } else {
                            short current = (short) (int) (encodedShorts[state.ComponentActivity--] ^ 0xf7e0e050ec5516b3L);
                            // Same step for short data. Here the sum is truncated to short, so
                            // deltas wider than a byte fit.
                            state.read = (char) (state.IconCompatParcelizer + ((short) (current + addend) ^ mask));
                        }
                        builder.append(state.read);
                        state.IconCompatParcelizer = state.read;
                        state.write++;
                    }
                }
                // The assembled text goes back through out[0], and the static initializer interns
                // it.
                out[0] = builder.toString();
                return;
            }
            // Method.invoke wraps anything the target throws in InvocationTargetException, so the
            // cause is rethrown in preference when one is present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Target of dispatcher selector 0. It repacks args and calls the dispatcher again with
     * 1762629392 and -1762629391, which sum to 1, so the LoginRepository branch builds the result.
     */
    private static Object resolveAuthorities(Object[] args) {
        Object[] forwarded = {(ElGamalParameter) args[0], (getNextUpdate) args[1]};
        int zero = 2 % 2;
        int step = secondaryCounter + 115;
        primaryCounter = step % 128;
        int parity = step % 2;
        // The salt varies with the clock but cancels out of the selector, so it never changes
        // which branch runs.
        int salt = (int) System.currentTimeMillis();
        if (parity != 0) {
            app.LoginRepository authorities = (app.LoginRepository) RemoteActionCompatParcelizer(forwarded,
                    1762629392, -1762629391, salt);
            throw null;
        }
        return (app.LoginRepository) RemoteActionCompatParcelizer(forwarded, 1762629392, -1762629391, salt);
    }

    /**
     * Sets the three keys and the byte source read by decodeString. The static initializer calls
     * it before decoding any name, and a later call rewrites the same literal values.
     */
    static void initKeys() {
        indexKey = -1070392023;
        valueKey = -329967971;
        mixKey = 122905844;
        encodedBytes = new byte[]{};
    }

    private static final boolean checkSurname(ElGamalParameter parameter, getNextUpdate update) {
        return (Boolean) RemoteActionCompatParcelizer(new Object[]{parameter, update}, 336983331, -336983329,
                (int) System.currentTimeMillis());
    }

    private static final app.LoginRepository createAuthorities(ElGamalParameter parameter, getNextUpdate update) {
        return (app.LoginRepository) RemoteActionCompatParcelizer(new Object[]{parameter, update},
                1762629392, -1762629391, (int) System.currentTimeMillis());
    }

    /**
     * Public entry to populateStatus. It fills status with the six entries and returns
     * buildSessionDataFrom.INSTANCE.
     */
    public static buildSessionDataFrom IconCompatParcelizer(getCertStatus status) {
        int zero = 2 % 2;
        int step = primaryCounter + 21;
        secondaryCounter = step % 128;
        int parity = step % 2;
        buildSessionDataFrom from = populateStatus(status);
        int exitStep = secondaryCounter + 19;
        primaryCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return from;
    }

    /**
     * Returns the getNameDistinguisher answer computed by checkDistinguisher for this pair.
     */
    public static boolean setHasDecor(ElGamalParameter parameter, getNextUpdate update) {
        int zero = 2 % 2;
        int step = primaryCounter + 57;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            checkDistinguisher(parameter, update);
            throw null;
        }
        return checkDistinguisher(parameter, update);
    }

    /**
     * Returns the AsconDigest answer computed by checkAscon for this pair.
     */
    public static boolean ComponentActivity(ElGamalParameter parameter, getNextUpdate update) {
        int zero = 2 % 2;
        int step = primaryCounter + 47;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            checkAscon(parameter, update);
            throw null;
        }
        return checkAscon(parameter, update);
    }

    /**
     * Returns the combined four-flag test from checkFlags.
     */
    public static boolean write(ElGamalParameter parameter, getNextUpdate update) {
        int zero = 2 % 2;
        int step = primaryCounter + 113;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            checkFlags(parameter, update);
            ((Object) null).hashCode();
            throw null;
        }
        return checkFlags(parameter, update);
    }

    /**
     * The sum 336983331 + -336983329 = 2 selects resolveSurname, whose result is unboxed here. A
     * null result would throw NullPointerException.
     */
    public static boolean read(ElGamalParameter parameter, getNextUpdate update) {
        int zero = 2 % 2;
        int step = primaryCounter + 73;
        secondaryCounter = step % 128;
        int parity = step % 2;
        boolean booleanValue = (Boolean) RemoteActionCompatParcelizer(new Object[]{parameter, update}, 336983331,
                -336983329, (int) System.currentTimeMillis());
        int exitStep = secondaryCounter + 63;
        primaryCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return booleanValue;
    }

    /**
     * The sum 245476989 + -245476989 = 0 selects resolveAuthorities. That method re-enters the
     * dispatcher with sum 1, so the LoginRepository is built on the second dispatch.
     */
    public static app.LoginRepository RemoteActionCompatParcelizer(ElGamalParameter parameter,
            getNextUpdate update) {
        return (app.LoginRepository) RemoteActionCompatParcelizer(new Object[]{parameter, update}, 245476989,
                -245476989, (int) System.currentTimeMillis());
    }

    /**
     * Returns the AppStorage saved flag through checkClientEvidence.
     */
    public static boolean IconCompatParcelizer(ElGamalParameter parameter, getNextUpdate update) {
        int zero = 2 % 2;
        int step = primaryCounter + 7;
        secondaryCounter = step % 128;
        int parity = step % 2;
        boolean result = checkClientEvidence(parameter, update);
        int exitStep = primaryCounter + 83;
        secondaryCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return result;
    }

    // Builds a reflection method name from nameTable and stores it in out[0]
    private static void decodeName(byte valueSeed, short positionSeed, int sizeSeed, Object[] out) {
        // The output is 3 * sizeSeed + 1 bytes long, the first byte is 7 * valueSeed + 113, and
        // table reading starts at 4 - 4 * positionSeed. For example, a sizeSeed of 2 gives 7 bytes
        // and six table reads.
        int position = 4 - positionSeed * 4;
        int value = valueSeed * 7 + 113;
        int size = sizeSeed * 3 + 1;
        byte[] table = nameTable;
        byte[] chars = new byte[size];
        int index;
        if (table == null) {
            position++;
            value = -value + size;
            index = 0;
        } else {
            index = 0;
        }
        // Each byte after the first is the previous byte minus the next table entry, so a one-byte
        // name never touches the table.
        while (true) {
            int nextIndex = index + 1;
            chars[index] = (byte) value;
            if (nextIndex == size) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same low eight bits, so negative bytes become chars 128..255.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = -delta + value;
            index = nextIndex;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...), since this
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
