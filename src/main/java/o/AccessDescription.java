/*
 * Sets up a group of dependency definitions and the factory functions behind them.
 * registerBindings fills a getCertStatus with eight definitions, each pairing a class key, an
 * optional qualifier and a factory object, and the public creators build concrete objects by
 * resolving their own dependencies from an ElGamalParameter scope. Several entry points reach
 * their creator through IconCompatParcelizer(Object[], int, int, int), which picks a private
 * invoker from the sum of its first two keys. The static initializer decodes the name held in
 * CERT_ID with decodeString, which finds helper methods by reflection and caches them by integer
 * key, and builds CERT_STATUS by running the registration lambda on a fresh status. Almost every
 * method also advances the shared flowStep and flowSeed counters.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import app.WorkerThreadFactory;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AccessDescription {
    /**
     * Substitution table for decodeString. Each call maps a copy of it char by char through a
     * reflected method and never writes that copy back, so the field keeps the value
     * initDecodeTable gave it.
     */
    private static char[] decodeTable;
    /**
     * Raw form of the table's row width; decodeString passes it through the same reflected mapping
     * as the table chars before using it in index arithmetic.
     */
    private static char decodeKey;
    /**
     * Source of the byte differences that decodeName subtracts one by one; it is read only when
     * more than one output byte is asked for.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decodeStep and decodeSeed are advanced only inside decodeString. Each is set to the other
     * plus a constant, taken mod 128, so both stay in 0..127 and the sums never overflow.
     */
    private static int decodeStep;
    private static int decodeSeed;
    /**
     * Shared by the creators, wrappers and accessors. Like the decode pair, each update takes the
     * other counter plus a small constant mod 128, so the values stay in 0..127.
     */
    private static int flowStep;
    private static int flowSeed;
    /**
     * Wraps the name decoded in the static block; it is the qualifier of the first definition in
     * registerBindings and the name given to every thread from newThread.
     */
    private static final getCertID CERT_ID;
    /**
     * Filled once during class initialization by the registration lambda; read() returns this same
     * instance on every call.
     */
    private static final getCertStatus CERT_STATUS;

    static {
        NAME_SEED = 74;
        decodeStep = 0;
        decodeSeed = 1;
        flowStep = 0;
        flowSeed = 1;
        // Must run before decodeString, which reads decodeTable and decodeKey; with the fields
        // still unset the table remap would be skipped and the width lookup would get a zero char.
        initDecodeTable();
        char[] encoded = {};
        // offset is subtracted from the chars that skip the table: an odd trailing char and any
        // pair of two equal chars.
        byte offset = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 66);
        int length = View.getDefaultSize(0, 0) + 12;
        Object[] result = new Object[1];
        // decodeString returns nothing; its String arrives in result[0], and on failure it throws
        // before writing there.
        decodeString(encoded, offset, length, result);
        // The decoded name is interned before use, so equal names decoded elsewhere share one
        // String instance.
        String decodedName = ((String) result[0]).intern();
        CERT_ID = new getCertID(decodedName);
        // The lambda is passed to the shared helper with an empty label, then run on a status
        // created with false. CERT_STATUS therefore holds whatever that run registers.
        DefaultHeartBeatControllerExternalSyntheticLambda2 registration = new AltSignatureAlgorithm();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(registration, "");
        getCertStatus status = new getCertStatus(false);
        registration.invoke(status);
        CERT_STATUS = status;
        // flowSeed is still 1 at this point, so step is 124, flowStep becomes 124 and the even
        // step skips the branch below.
        int step = flowSeed + 123;
        flowStep = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Picks one of the private factories from the three keys.
    public static Object IconCompatParcelizer(Object[] args, int keyA, int keyB, int keyC) {
        int notA = ~keyA;
        // The bitwise terms cancel bit by bit, so selector always equals keyA + keyB with int
        // wraparound, whatever keyC is. Checking the eight bit combinations of (a, b, c) gives a +
        // b each time. For example, 1870163018 + -1870163017 = 1.
        int selector = keyA * 303 + keyB * -301 + (~(~keyC | notA | keyB) | ~(keyA | keyB | keyC)) * -302
                + ~(notA | keyB | keyC) * -604 + (~(keyA | ~keyB) | ~(keyB | keyC)) * 302;
        // A sum of 1 picks invokeRegisterBindings, 2 picks invokeValidityDigestInfo and 3 picks
        // invokePlainDigestInfo. Any other sum, such as the 0 from the DisplayText callers, falls
        // through to invokeDisplayText.
        return selector != 1 ? selector != 2 ? selector != 3 ? invokeDisplayText(args)
                : invokePlainDigestInfo(args) : invokeValidityDigestInfo(args) : invokeRegisterBindings(args);
    }

    /**
     * Returns the wrapper for the name decoded during class initialization; no decoding happens
     * here.
     */
    public static final getCertID write() {
        int unused = 2 % 2;
        // On a first call flowSeed is still 1 from the static block, so step is 126 and flowStep
        // becomes 126.
        int step = flowSeed + 125;
        flowStep = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return CERT_ID;
    }

    /**
     * Returns the status built once in the static block, so every caller shares its registered
     * definitions.
     */
    public static final getCertStatus read() {
        int unused = 2 % 2;
        int step = flowSeed + 91;
        flowStep = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return CERT_STATUS;
    }

    /**
     * Fills status with eight definitions in a fixed order and always returns
     * buildSessionDataFrom.INSTANCE. Each block builds a getReqCert from
     * getRequestExtensions.write.write(), the class key, an optional qualifier, a new factory
     * object, OCSPResponseStatus.Singleton and the list from Encoder.RemoteActionCompatParcelizer.
     * It wraps that in getRevocationTime and hands the wrapper to status.IconCompatParcelizer.
     * When status's IconCompatParcelizer flag is true, the wrapper is also added to
     * status.RemoteActionCompatParcelizer.
     */
    private static final buildSessionDataFrom registerBindings(getCertStatus status) {
        int unused = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(status, "");
        // The two statuses from app.ApiModule and getAttrCertValidityPeriod are handed, with
        // status.read as the collection, to TransportRegistrar.write before any definition of this
        // status is added.
        getCertStatus[] includedStatuses = {app.ApiModule.getModule(), getAttrCertValidityPeriod.write()};
        AutoValue_InstallationTokenResult.IconCompatParcelizer(includedStatuses, "");
        TransportRegistrar.write((Collection) status.read, includedStatuses);
        // Only this first definition takes the decoded CERT_ID as its qualifier; its key is
        // getFailInfoValue and its factory is AttCertValidityPeriod.
        SingleResponse certIdResponse = (SingleResponse) CERT_ID;
        AttCertValidityPeriod period = new AttCertValidityPeriod();
        getRequestExtensions.write companion = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status1 = OCSPResponseStatus.Singleton;
        List list = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener listener = FirebaseInstallations.read(getFailInfoValue.class);
        getReqCert cert = new getReqCert<>(response, listener, certIdResponse, period, status1, list);
        getRevocationTime time = new getRevocationTime<>(cert);
        getResponseExtensions extensions = (getResponseExtensions) time;
        status.IconCompatParcelizer(extensions);
        // The flag is checked after the definition is registered. When it is set, the same wrapper
        // object is also queued, not a copy.
        if (status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time, "");
            status.RemoteActionCompatParcelizer.add(time);
        }
        // The Request reference is not kept; only what its constructor does with status and
        // extensions remains. Each block below repeats this step.
        new Request<>(status, extensions);
        AltSignatureValue value = new AltSignatureValue();
        getRequestExtensions.write companion1 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response1 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status2 = OCSPResponseStatus.Singleton;
        List list1 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener listener1 = FirebaseInstallations.read(getCRLIssuer.class);
        // This getCRLIssuer definition and most of the ones that follow pass null as the
        // qualifier, unlike the first.
        getReqCert cert1 = new getReqCert<>(response1, listener1, null, value, status2, list1);
        getRevocationTime time1 = new getRevocationTime<>(cert1);
        getResponseExtensions extensions1 = (getResponseExtensions) time1;
        status.IconCompatParcelizer(extensions1);
        if (status.IconCompatParcelizer) {
            int step = flowSeed + 107;
            flowStep = step % 128;
            int parity = step % 2;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time1, "");
            status.RemoteActionCompatParcelizer.add(time1);
            int nextStep = flowSeed + 61;
            flowStep = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        new Request<>(status, extensions1);
        AttCertIssuer issuer = new AttCertIssuer();
        getRequestExtensions.write companion2 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response2 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status3 = OCSPResponseStatus.Singleton;
        List list2 = (List) Encoder.RemoteActionCompatParcelizer;
        // Keyed by valueFromHexString with an AttCertIssuer factory and no qualifier.
        GetAuthTokenListener listener2 = FirebaseInstallations.read(valueFromHexString.class);
        getReqCert cert2 = new getReqCert<>(response2, listener2, null, issuer, status3, list2);
        getRevocationTime time2 = new getRevocationTime<>(cert2);
        getResponseExtensions extensions2 = (getResponseExtensions) time2;
        status.IconCompatParcelizer(extensions2);
        if (status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time2, "");
            status.RemoteActionCompatParcelizer.add(time2);
        }
        new Request<>(status, extensions2);
        getNotAfterTime time3 = new getNotAfterTime();
        getRequestExtensions.write companion3 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response3 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status4 = OCSPResponseStatus.Singleton;
        List list3 = (List) Encoder.RemoteActionCompatParcelizer;
        // Keyed by getAccessLocation with a getNotAfterTime factory and no qualifier.
        GetAuthTokenListener listener3 = FirebaseInstallations.read(getAccessLocation.class);
        getReqCert cert3 = new getReqCert<>(response3, listener3, null, time3, status4, list3);
        getRevocationTime time4 = new getRevocationTime<>(cert3);
        getResponseExtensions extensions3 = (getResponseExtensions) time4;
        status.IconCompatParcelizer(extensions3);
        if (status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time4, "");
            status.RemoteActionCompatParcelizer.add(time4);
            int step = flowStep + 11;
            flowSeed = step % 128;
            int parity = step % 2;
        }
        new Request<>(status, extensions3);
        // The first of three DigestInfo definitions, qualified by app.ApiModule.getThirdApiName().
        // invokeDisplayText passes the same value when it resolves its first DigestInfo.
        SingleResponse response4 = (SingleResponse) app.ApiModule.getThirdApiName();
        core.SignatureValue value1 = new core.SignatureValue();
        getRequestExtensions.write companion4 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response5 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status5 = OCSPResponseStatus.Singleton;
        List list4 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener listener4 = FirebaseInstallations.read(DigestInfo.class);
        getReqCert cert4 = new getReqCert<>(response5, listener4, response4, value1, status5, list4);
        getRevocationTime time5 = new getRevocationTime<>(cert4);
        getResponseExtensions extensions4 = (getResponseExtensions) time5;
        status.IconCompatParcelizer(extensions4);
        if (status.IconCompatParcelizer) {
            int step = flowStep + 19;
            flowSeed = step % 128;
            int parity = step % 2;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time5, "");
            status.RemoteActionCompatParcelizer.add(time5);
        }
        new Request<>(status, extensions4);
        getNotBeforeTime time6 = new getNotBeforeTime();
        getRequestExtensions.write companion5 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response6 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status6 = OCSPResponseStatus.Singleton;
        List list5 = (List) Encoder.RemoteActionCompatParcelizer;
        // The second DigestInfo definition has no qualifier; invokeDisplayText resolves it with
        // null as well.
        GetAuthTokenListener listener5 = FirebaseInstallations.read(DigestInfo.class);
        getReqCert cert5 = new getReqCert<>(response6, listener5, null, time6, status6, list5);
        getRevocationTime time7 = new getRevocationTime<>(cert5);
        getResponseExtensions extensions5 = (getResponseExtensions) time7;
        status.IconCompatParcelizer(extensions5);
        if (status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time7, "");
            status.RemoteActionCompatParcelizer.add(time7);
        }
        new Request<>(status, extensions5);
        // The third DigestInfo definition is qualified by
        // getAttrCertValidityPeriod.IconCompatParcelizer(), the value invokeDisplayText uses for
        // its third DigestInfo.
        SingleResponse response7 = (SingleResponse) getAttrCertValidityPeriod.IconCompatParcelizer();
        getAcinfo acinfo = new getAcinfo();
        getRequestExtensions.write companion6 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response8 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status7 = OCSPResponseStatus.Singleton;
        List list6 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener listener6 = FirebaseInstallations.read(DigestInfo.class);
        getReqCert cert6 = new getReqCert<>(response8, listener6, response7, acinfo, status7, list6);
        getRevocationTime time8 = new getRevocationTime<>(cert6);
        getResponseExtensions extensions6 = (getResponseExtensions) time8;
        status.IconCompatParcelizer(extensions6);
        if (status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time8, "");
            status.RemoteActionCompatParcelizer.add(time8);
        }
        new Request<>(status, extensions6);
        AttributeCertificate certificate = new AttributeCertificate();
        getRequestExtensions.write companion7 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response9 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status8 = OCSPResponseStatus.Singleton;
        List list7 = (List) Encoder.RemoteActionCompatParcelizer;
        // The last definition is keyed by DisplayText, the type that invokeDisplayText assembles
        // from the three DigestInfo instances.
        GetAuthTokenListener listener7 = FirebaseInstallations.read(DisplayText.class);
        getReqCert cert7 = new getReqCert<>(response9, listener7, null, certificate, status8, list7);
        getRevocationTime time9 = new getRevocationTime<>(cert7);
        getResponseExtensions extensions7 = (getResponseExtensions) time9;
        status.IconCompatParcelizer(extensions7);
        if (status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time9, "");
            status.RemoteActionCompatParcelizer.add(time9);
        }
        new Request<>(status, extensions7);
        // The same singleton is returned however many definitions were registered or queued.
        buildSessionDataFrom from = buildSessionDataFrom.INSTANCE;
        int step = flowStep + 93;
        flowSeed = step % 128;
        int parity = step % 2;
        return from;
    }

    /**
     * Builds a new thread pool on every call, wraps it together with two more context elements,
     * and returns the combined getFailInfoValue. Both arguments are passed to the shared helper
     * first, and only scope is used afterwards.
     */
    private static final getFailInfoValue createExecutorScope(ElGamalParameter scope, getNextUpdate request) {
        int unused = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(request, "");
        isBodyPartID.read durationCompanion = isBodyPartID.write;
        // The duration is built as 1 with the MINUTES unit and turned into a long by
        // isBodyPartID.write. Below it is read as milliseconds, so that call must yield
        // milliseconds for the keep-alive to be one minute.
        long keepAlive = isBodyPartID.write(CMCFailInfo.ComponentActivity(1, CMCObjectIdentifiers.MINUTES));
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // A SynchronousQueue holds no tasks. The pool starts a new thread for each submission
        // while fewer than 64 threads run and rejects the submission once all 64 are busy. Idle
        // threads above the 16 core threads end after the keep-alive.
        BlockingQueue queue = (BlockingQueue) new SynchronousQueue<>();
        WorkerThreadFactory factory = new WorkerThreadFactory();
        // Threads come from WorkerThreadFactory; the pool is never shut down here, so its lifetime
        // is tied to the returned value.
        ExecutorService service = (ExecutorService) new ThreadPoolExecutor(16, 64, keepAlive, unit, queue, factory);
        // The executor is wrapped in isPendingInfo and passed to getWitnessAlgID.write with 64,
        // the same figure as the pool's maximum size. It is then combined with a PredicateStub and
        // with the CoroutineExceptionHandler resolved from scope, and ExtensionReq.read turns the
        // combination into the result.
        getFailInfoValue value = ExtensionReq.read(getWitnessAlgID.write((getWitnessAlgID) (PKIData) new isPendingInfo((Executor) service),
                64).plus((annotationType) (parsePublicKey) new PredicateStub(null))
                .plus((annotationType) scope.ComponentActivity(FirebaseInstallations.read(kotlinx.coroutines.CoroutineExceptionHandler.class),
                null, null)));
        int step = flowSeed + 89;
        flowStep = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Every thread made here is named after the decoded CERT_ID value. The thread is returned
     * unstarted, with the Runnable passed through unchanged.
     */
    private static final Thread newThread(Runnable runnable) {
        int unused = 2 % 2;
        Thread thread = new Thread(runnable, CERT_ID.getValue());
        int step = flowStep + 87;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            int trap = 96 / 0;
        }
        return thread;
    }

    private static final getCRLIssuer createCrlIssuer(ElGamalParameter scope, getNextUpdate request) {
        int unused = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(request, "");
        // Resolves RSAPublicKeyStructure from scope with no qualifier and no parameters and wraps
        // it in a new getCRLIssuer; invokeDisplayText later resolves this type and uses it as an
        // atvAreEqual.
        RSAPublicKeyStructure structure = (RSAPublicKeyStructure) scope.ComponentActivity(FirebaseInstallations.read(RSAPublicKeyStructure.class),
                null, null);
        getCRLIssuer issuer = new getCRLIssuer(structure);
        int step = flowStep + 29;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return issuer;
    }

    private static final valueFromHexString createHexStringValue(ElGamalParameter scope, getNextUpdate request) {
        int unused = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(request, "");
        // Needs a Context from scope, resolved without a qualifier; the new valueFromHexString
        // keeps nothing else.
        Context context = (Context) scope.ComponentActivity(FirebaseInstallations.read(Context.class), null, null);
        valueFromHexString string = new valueFromHexString(context);
        int step = flowSeed + 31;
        flowStep = step % 128;
        int parity = step % 2;
        return string;
    }

    private static final getAccessLocation createAccessLocation(ElGamalParameter scope, getNextUpdate request) {
        int unused = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(request, "");
        // Same shape as createHexStringValue, with a getAccessLocation built around the resolved
        // Context.
        Context context = (Context) scope.ComponentActivity(FirebaseInstallations.read(Context.class), null, null);
        getAccessLocation location = new getAccessLocation(context);
        int step = flowSeed + 69;
        flowStep = step % 128;
        int parity = step % 2;
        return location;
    }

    private static final DigestInfo createTbsDigestInfo(ElGamalParameter scope, getNextUpdate request) {
        int unused = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(request, "");
        // The three DigestInfo creators differ only in the qualifier used to resolve
        // RecipientInfo. This one uses app.ApiModule.getThirdApiName(), createPlainDigestInfo uses
        // null and createValidityDigestInfo uses getAttrCertValidityPeriod.IconCompatParcelizer().
        // DistributionPoint is resolved without a qualifier in all three.
        SingleResponse response = (SingleResponse) app.ApiModule.getThirdApiName();
        RecipientInfo info = (RecipientInfo) scope.ComponentActivity(FirebaseInstallations.read(RecipientInfo.class),
                response, null);
        DistributionPoint point = (DistributionPoint) scope.ComponentActivity(FirebaseInstallations.read(DistributionPoint.class),
                null, null);
        DigestInfo info1 = new DigestInfo(info, point);
        int step = flowStep + 45;
        flowSeed = step % 128;
        int parity = step % 2;
        return info1;
    }

    private static final DigestInfo createPlainDigestInfo(ElGamalParameter scope, getNextUpdate request) {
        int unused = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(request, "");
        // A null qualifier picks the unqualified RecipientInfo definition.
        RecipientInfo info = (RecipientInfo) scope.ComponentActivity(FirebaseInstallations.read(RecipientInfo.class),
                null, null);
        DistributionPoint point = (DistributionPoint) scope.ComponentActivity(FirebaseInstallations.read(DistributionPoint.class),
                null, null);
        DigestInfo info1 = new DigestInfo(info, point);
        int step = flowSeed + 29;
        flowStep = step % 128;
        int parity = step % 2;
        return info1;
    }

    private static final DigestInfo createValidityDigestInfo(ElGamalParameter scope, getNextUpdate request) {
        int unused = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(request, "");
        // The RecipientInfo qualifier here is the same value that registerBindings uses for the
        // third DigestInfo definition.
        SingleResponse response = (SingleResponse) getAttrCertValidityPeriod.IconCompatParcelizer();
        RecipientInfo info = (RecipientInfo) scope.ComponentActivity(FirebaseInstallations.read(RecipientInfo.class),
                response, null);
        DistributionPoint point = (DistributionPoint) scope.ComponentActivity(FirebaseInstallations.read(DistributionPoint.class),
                null, null);
        DigestInfo info1 = new DigestInfo(info, point);
        int step = flowSeed + 47;
        flowStep = step % 128;
        int parity = step % 2;
        return info1;
    }

    private static Object invokeDisplayText(Object[] args) {
        // args[0] and args[1] must be the scope and the request. A shorter array or other types
        // throw before anything is resolved.
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate request = (getNextUpdate) args[1];
        int unused = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(request, "");
        // Resolves five dependencies in order and passes them to DisplayText in that order: g_N,
        // the getCRLIssuer definition cast to atvAreEqual, and three DigestInfo instances told
        // apart by qualifier.
        g_N n = (g_N) scope.ComponentActivity(FirebaseInstallations.read(g_N.class), null, null);
        atvAreEqual equal = (atvAreEqual) scope.ComponentActivity(FirebaseInstallations.read(getCRLIssuer.class),
                null, null);
        SingleResponse response = (SingleResponse) app.ApiModule.getThirdApiName();
        DigestInfo info = (DigestInfo) scope.ComponentActivity(FirebaseInstallations.read(DigestInfo.class),
                response, null);
        // The unqualified DigestInfo sits between the two qualified ones in the constructor call,
        // so the argument order must match DisplayText's parameters.
        DigestInfo info1 = (DigestInfo) scope.ComponentActivity(FirebaseInstallations.read(DigestInfo.class), null,
                null);
        SingleResponse response1 = (SingleResponse) getAttrCertValidityPeriod.IconCompatParcelizer();
        DigestInfo info2 = (DigestInfo) scope.ComponentActivity(FirebaseInstallations.read(DigestInfo.class),
                response1, null);
        DisplayText text = new DisplayText(n, equal, info, info1, info2);
        int step = flowStep + 119;
        flowSeed = step % 128;
        int parity = step % 2;
        return text;
    }

    // Decodes an encoded char array through the reflective lookup table.
    private static void decodeString(char[] input, byte offset, int length, Object[] result) {
        // Any Throwable from a reflected call leaves the labelled block with failure set. The code
        // after the block rethrows, and the outer catch passes everything through sneakyThrow, so
        // checked exceptions escape without a throws clause.
        try {
            int unused = 2 % 2;
            // state carries the pair cursor in RemoteActionCompatParcelizer and the two input
            // chars in read and ComponentActivity. It also holds the row and column fields read
            // below. The reflected helpers receive state itself, while this method only shifts the
            // column fields.
            setParameterKey state = new setParameterKey();
            char[] table = decodeTable;
            Throwable failure;
            decode: {
                // The remap runs on every call and builds a fresh array; a failure on any char
                // abandons the whole decode.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        char c = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) c};
                            // Reflected methods are cached in
                            // setRolloutAssignments.setGroupDividerEnabled under fixed integer
                            // keys, so the class lookup and getMethod run only on a cache miss.
                            // The table remap and the width remap share key 367659992 and so share
                            // one method.
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(367659992);
                            if (method == null) {
                                method = ((Class) setRolloutAssignments.write(15 - Color.red(0),
                                        (char) (TextUtils.getTrimmedLength("") + 26580),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 327)).getMethod("", int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(367659992, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                        index++;
                        int step = decodeSeed + 11;
                        decodeStep = step % 128;
                        int parity = step % 2;
                    }
                    table = mapped;
                }
                // width is the table's row length; every table index below is row * width +
                // column.
                char rawWidth = decodeKey;
                char width;
                try {
                    Object[] args = {(int) rawWidth};
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(367659992);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) setRolloutAssignments.write(14
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) ((android.os.Process.myPid() >> 22) + 26580),
                                326 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("", int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(367659992, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] output = new char[length];
                int pairEnd;
                // An odd length leaves the last char without a partner, so it is only shifted by
                // offset and the pair loop stops one short. Length 5 gives pairEnd 4, pairs (0,1)
                // and (2,3), and index 4 on its own.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    output[pairEnd] = (char) (input[pairEnd] - offset);
                } else {
                    pairEnd = length;
                }
                // A pairEnd of 0 happens for length 0 or 1 and skips the loop, so only the final
                // mask step runs.
                if (pairEnd > 1) {
                    state.RemoteActionCompatParcelizer = 0;
                    while (state.RemoteActionCompatParcelizer < pairEnd) {
                        int step = decodeStep + 115;
                        decodeSeed = step % 128;
                        pair: {
                            if (step % 2 == 0) {
                                state.read = input[state.RemoteActionCompatParcelizer];
                                state.ComponentActivity = input[state.RemoteActionCompatParcelizer];
                                if (state.read == state.ComponentActivity) {
                                    output[state.RemoteActionCompatParcelizer] = (char) (state.read - offset);
                                    output[state.RemoteActionCompatParcelizer + 1] = (char) (state.ComponentActivity - offset);
                                    break pair;
                                }
                            } else {
                                state.read = input[state.RemoteActionCompatParcelizer];
                                state.ComponentActivity = input[state.RemoteActionCompatParcelizer + 1];
                                // Two equal chars in a pair are never looked up in the table; both
                                // are shifted down by offset and the cursor moves on.
                                if (state.read == state.ComponentActivity) {
                                    output[state.RemoteActionCompatParcelizer] = (char) (state.read - offset);
                                    output[state.RemoteActionCompatParcelizer + 1] = (char) (state.ComponentActivity - offset);
                                    break pair;
                                }
                            }
                            int position;
                            try {
                                // The first helper receives state and width in a fixed 13-slot
                                // layout that must match the parameter list given to getMethod
                                // below.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                // This helper has its own cache key. On a miss, decodeName builds
                                // its method name, which getMethod then looks up with the 13
                                // parameter types.
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(-53789644);
                                if (method == null) {
                                    int classKey = 7 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class target = (Class) setRolloutAssignments.write(classKey,
                                            (char) (49972 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1)),
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1057);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(-53789644, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // When the helper's result equals AppCompatActivity, a second helper
                            // supplies the first index, and the second index comes from the second
                            // char's row and column fields.
                            if (position == state.AppCompatActivity) {
                                int first;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(1421830077);
                                    if (method == null) {
                                        long elapsed = android.os.SystemClock.elapsedRealtime();
                                        int classKey = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 41;
                                        char nameKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = ((Class) setRolloutAssignments.write(classKey, nameKey,
                                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                                + 232))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(1421830077, method);
                                    }
                                    first = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int second = state.IconCompatParcelizer * width + state.AppCompatActivity;
                                // Both indices must fall inside table, so row and column values
                                // from the helpers have to stay below width.
                                output[state.RemoteActionCompatParcelizer] = table[first];
                                output[state.RemoteActionCompatParcelizer + 1] = table[second];
                            } else if (state.write == state.IconCompatParcelizer) {
                                state.setHasDecor = (state.setHasDecor + width - 1) % width;
                                state.AppCompatActivity = (state.AppCompatActivity + width - 1) % width;
                                int first = state.write * width + state.setHasDecor;
                                int second = state.IconCompatParcelizer * width + state.AppCompatActivity;
                                output[state.RemoteActionCompatParcelizer] = table[first];
                                output[state.RemoteActionCompatParcelizer + 1] = table[second];
                            } else {
                                int first = state.write * width + state.AppCompatActivity;
                                int second = state.IconCompatParcelizer * width + state.setHasDecor;
                                output[state.RemoteActionCompatParcelizer] = table[first];
                                output[state.RemoteActionCompatParcelizer + 1] = table[second];
                            }
                        }
                        // The cursor moves by two after every pair, including pairs taken by the
                        // equal-char shortcut, so it always lands on even indices below pairEnd.
                        state.RemoteActionCompatParcelizer += 2;
                        int nextStep = decodeSeed + 97;
                        decodeStep = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                }
                // Runs after the table step and covers every char, the odd trailing one included,
                // XORing each with the same fixed 16-bit mask.
                for (int i = 0; i < length; i++) {
                    output[i] ^= 0x359a;
                }
                String decoded = new String(output);
                int step = decodeStep + 31;
                decodeSeed = step % 128;
                int parity = step % 2;
                // result is written only here, after the whole output is built.
                result[0] = decoded;
                return;
            }
            // Reflection wraps a helper's own exception in InvocationTargetException, so the cause
            // is thrown when there is one; otherwise the failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static Object invokePlainDigestInfo(Object[] args) {
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate request = (getNextUpdate) args[1];
        int unused = 2 % 2;
        int step = flowStep + 115;
        flowSeed = step % 128;
        int parity = step % 2;
        // Reached from RemoteActionCompatParcelizer(scope, request) through selector 3; the work
        // is done in createPlainDigestInfo.
        DigestInfo info = createPlainDigestInfo(scope, request);
        if (parity == 0) {
            int trap = 76 / 0;
        }
        int nextStep = flowSeed + 85;
        flowStep = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return info;
    }

    private static Object invokeValidityDigestInfo(Object[] args) {
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate request = (getNextUpdate) args[1];
        int unused = 2 % 2;
        int step = flowStep + 91;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            createValidityDigestInfo(scope, request);
            ((Object) null).hashCode();
            throw null;
        }
        // Reached from setHasDecor through selector 2; this returns the DigestInfo whose
        // RecipientInfo carries the getAttrCertValidityPeriod qualifier.
        return createValidityDigestInfo(scope, request);
    }

    private static Object invokeRegisterBindings(Object[] args) {
        // Reached through selector 1, where args[0] must be a getCertStatus; the other arguments
        // are ignored.
        getCertStatus status = (getCertStatus) args[0];
        int unused = 2 % 2;
        int step = flowStep + 65;
        flowSeed = step % 128;
        int parity = step % 2;
        // registerBindings mutates the given status in place, so the caller's status holds the
        // eight definitions afterwards.
        buildSessionDataFrom from = registerBindings(status);
        int nextStep = flowStep + 107;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 26 / 0;
        }
        return from;
    }

    /**
     * Sets the table and raw width that decodeString reads. The static block calls this before the
     * first decode, and a later call resets both fields.
     */
    static void initDecodeTable() {
        decodeTable = new char[]{};
        decodeKey = '\u8629';
    }

    private static final DisplayText createDisplayText(ElGamalParameter scope, getNextUpdate request) {
        // The keys sum to 0, so the dispatcher falls through to invokeDisplayText. The current
        // time only feeds keyC, which cancels out.
        return (DisplayText) IconCompatParcelizer(new Object[]{scope, request}, 1575272047, -1575272047,
                (int) System.currentTimeMillis());
    }

    public static DigestInfo setHasDecor(ElGamalParameter scope, getNextUpdate request) {
        // The keys sum to 2, which selects invokeValidityDigestInfo.
        return (DigestInfo) IconCompatParcelizer(new Object[]{scope, request}, 245998618, -245998616,
                (int) System.currentTimeMillis());
    }

    public static valueFromHexString Keep(ElGamalParameter scope, getNextUpdate request) {
        int unused = 2 % 2;
        int step = flowSeed + 89;
        flowStep = step % 128;
        int parity = step % 2;
        // Calls createHexStringValue directly instead of going through the dispatcher.
        valueFromHexString string = createHexStringValue(scope, request);
        int nextStep = flowStep + 91;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return string;
    }

    public static buildSessionDataFrom IconCompatParcelizer(getCertStatus status) {
        // The keys sum to 1, which selects invokeRegisterBindings; the returned object is
        // buildSessionDataFrom.INSTANCE.
        return (buildSessionDataFrom) IconCompatParcelizer(new Object[]{status}, 1870163018, -1870163017,
                (int) System.currentTimeMillis());
    }

    public static getFailInfoValue AppCompatDelegateImplAutoNightModeManager1(ElGamalParameter scope,
            getNextUpdate request) {
        int unused = 2 % 2;
        int step = flowSeed + 99;
        flowStep = step % 128;
        if (step % 2 != 0) {
            createExecutorScope(scope, request);
            ((Object) null).hashCode();
            throw null;
        }
        // Each call that gets here creates a separate thread pool, so callers that need one shared
        // pool must keep the result.
        getFailInfoValue value = createExecutorScope(scope, request);
        int nextStep = flowSeed + 23;
        flowStep = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    public static DigestInfo IconCompatParcelizer(ElGamalParameter scope, getNextUpdate request) {
        int unused = 2 % 2;
        int step = flowSeed + 73;
        flowStep = step % 128;
        int parity = step % 2;
        // Calls createTbsDigestInfo directly, without the dispatcher.
        DigestInfo info = createTbsDigestInfo(scope, request);
        int nextStep = flowSeed + 47;
        flowStep = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return info;
    }

    public static DigestInfo RemoteActionCompatParcelizer(ElGamalParameter scope, getNextUpdate request) {
        // The keys sum to 3, since -1151094303 + 1151094306 = 3, which selects
        // invokePlainDigestInfo.
        return (DigestInfo) IconCompatParcelizer(new Object[]{scope, request}, -1151094303, 1151094306,
                (int) System.currentTimeMillis());
    }

    public static getAccessLocation write(ElGamalParameter scope, getNextUpdate request) {
        int unused = 2 % 2;
        int step = flowStep + 77;
        flowSeed = step % 128;
        int parity = step % 2;
        // Calls createAccessLocation directly, without the dispatcher.
        getAccessLocation location = createAccessLocation(scope, request);
        int nextStep = flowStep + 53;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 71 / 0;
        }
        return location;
    }

    public static DisplayText read(ElGamalParameter scope, getNextUpdate request) {
        int unused = 2 % 2;
        int step = flowStep + 69;
        flowSeed = step % 128;
        int parity = step % 2;
        // Uses the same keys as createDisplayText: the sum is 0, so the result comes from
        // invokeDisplayText.
        DisplayText text = (DisplayText) IconCompatParcelizer(new Object[]{scope, request}, 1575272047, -1575272047,
                (int) System.currentTimeMillis());
        int nextStep = flowSeed + 125;
        flowStep = nextStep % 128;
        int nextParity = nextStep % 2;
        return text;
    }

    public static getCRLIssuer ComponentActivity(ElGamalParameter scope, getNextUpdate request) {
        int unused = 2 % 2;
        int step = flowStep + 89;
        flowSeed = step % 128;
        int parity = step % 2;
        // Calls createCrlIssuer directly, without the dispatcher.
        getCRLIssuer issuer = createCrlIssuer(scope, request);
        int nextStep = flowStep + 65;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return issuer;
    }

    public static Thread IconCompatParcelizer(Runnable runnable) {
        int unused = 2 % 2;
        int step = flowStep + 71;
        flowSeed = step % 128;
        int parity = step % 2;
        // The thread comes back unstarted and named after CERT_ID, as newThread leaves it.
        Thread thread = newThread(runnable);
        int nextStep = flowSeed + 111;
        flowStep = nextStep % 128;
        int nextParity = nextStep % 2;
        return thread;
    }

    // Builds a method name from NAME_BYTES.
    private static void decodeName(int indexSeed, short lengthSeed, int valueSeed, Object[] result) {
        // The first byte is 122 - 2 * valueSeed. Each later byte subtracts the next NAME_BYTES
        // entry from the previous value, reading from index 4 - 4 * indexSeed onward.
        int value = 122 - valueSeed * 2;
        int index = 3 - indexSeed * 4;
        byte[] source = NAME_BYTES;
        int scaled = lengthSeed * 3;
        // The output length is 1 - 3 * lengthSeed, so a seed of 0 gives one byte and each step
        // below zero adds three. lengthSeed must not be positive, or the array size is negative.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (source == null) {
            position = -1;
            value = -index + value;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            // The loop stops after writing the byte at index last, so exactly 1 - 3 * lengthSeed
            // bytes are written.
            if (position == last) {
                // The String(byte[], int) constructor treats each byte as the low 8 bits of a char
                // with a high byte of 0.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = -source[index] + value;
        }
    }

    /**
     * Throws any Throwable unchecked: the cast to T is erased, so nothing is checked at runtime.
     * The declared RuntimeException return lets callers write throw sneakyThrow(...) to end a
     * path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
