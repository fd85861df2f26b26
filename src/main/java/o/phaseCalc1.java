/*
 * Builds and registers the object graph for a set of app services around a shared dependency
 * container. The static initializer fills one getCertStatus container through SessionInputMapper.
 * AppCompatActivity registers sixteen factory definitions into a getCertStatus, each keyed by a
 * class token from FirebaseInstallations.read. The private builders each take an ElGamalParameter,
 * through which they resolve dependencies with ComponentActivity(key, qualifier, null), and a
 * getNextUpdate, and each constructs one service. Most public entry points reach a builder through
 * the write dispatcher, which picks a case from two integers, while a few call their builder
 * directly. The two static int counters are rewritten as calls proceed, and their parity decides
 * which of two near-identical branches runs.
 */
package o;

import app.InstalledAppsStore;
import app.FileLocks;
import android.content.Context;
import android.content.res.Resources;

import java.io.InputStream;
import java.util.AbstractCollection;
import java.util.HashSet;
import java.util.List;

/**
 * Has only static members, so all shared state lives in the four static fields: two counters, one
 * qualifier and one prepared container.
 */
public final class phaseCalc1 {
    /**
     * Counter paired with stateCounter. Each update takes the other counter, adds a constant and
     * keeps the result modulo 128. Starting from the default 0 and adding only positive constants,
     * it stays between 0 and 127.
     */
    private static int RemoteActionCompatParcelizer;
    /**
     * Qualifier built once from the text UPDATER_GSON and cast to SingleResponse wherever it is
     * used. It links the first registration in AppCompatActivity to the qualified
     * setCurrentProcessDetails lookups in setTabContainer, setIcon and setForceShowIcon.
     */
    private static final getCertID updaterGsonQualifier;
    /**
     * Second counter, kept in 0 to 127 by the same add-then-modulo-128 updates as
     * RemoteActionCompatParcelizer.
     */
    private static int stateCounter;
    /**
     * The container filled by SessionInputMapper during class initialization. It is handed out
     * unchanged by RemoteActionCompatParcelizer().
     */
    private static final getCertStatus ComponentActivity;

    static {
        // Set to 1 first, but replaced a few steps later, once the counter arithmetic below runs.
        stateCounter = 1;
        // One instance per class load, so every qualified lookup and the first registration in
        // AppCompatActivity share this same qualifier object.
        updaterGsonQualifier = new getCertID("UPDATER_GSON");
        // The SessionInputMapper is held through the
        // DefaultHeartBeatControllerExternalSyntheticLambda2 type, whose invoke method receives
        // the container below.
        DefaultHeartBeatControllerExternalSyntheticLambda2 lambda = new SessionInputMapper();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(lambda, "");
        // The container starts from a constructor argument of false. Whatever the lambda registers
        // lands in this instance before it is published to the ComponentActivity field.
        getCertStatus status = new getCertStatus(false);
        // Runs before the field assignment, and class initialization completes before any static
        // method can be called. Callers of RemoteActionCompatParcelizer() therefore always see a
        // container the lambda has already processed.
        lambda.invoke(status);
        int i = RemoteActionCompatParcelizer;
        // (i ^ 0x2b) + ((i & 0x2b) << 1) is just i + 0x2b: the XOR adds the bits without carries
        // and the shifted AND supplies the carries. With RemoteActionCompatParcelizer still at its
        // default 0, i1 is 43.
        int i1 = (i ^ 0x2b) + ((i & 0x2b) << 1);
        // With i1 at 43, stateCounter becomes 43 and i2 below is 1.
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        ComponentActivity = status;
        if (i2 == 0) {
            int i3 = 71 / 0;
        }
    }

    // Dispatches to the private factory selected by the encoded index.
    public static Object write(Object[] args, int i, int i2, int i3) {
        // i4 and i5 are the complements of the two selector halves. i6 below is the only place the
        // time-derived i3 enters the expression.
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = ~i3 | i4;
        // Taken bit by bit, the five terms give the bit of i plus the bit of i2 for every value of
        // the bit of i3, so the switch value equals i + i2 with int wrap-around and i3 has no
        // effect. For example, 31545679 and -31545663 sum to 16 and reach setIcon, which matches
        // the IconRepository cast at those call sites.
        switch (i * 483 + i2 * 242 + (~i6 | ~(i4 | i5)) * -241 + (i | i2) * -482 + (~(i | i5) | ~(i2 | i6)) * 241) {
            // Cases 1 to 17, except 8, read args[0] as an ElGamalParameter and args[1] as a
            // getNextUpdate. Case 8 ignores args. The default case reads args[0] as a
            // getCertStatus.
            case 1:
                // Builds a CipherSession. Case 9 also ends up here, because Keep(args)
                // re-dispatches with a pair that sums to 1.
                return read(args);
            case 2:
                // Builds nothing itself. It re-dispatches with a pair that sums to 10, so the
                // PackageVersionIndex comes from setChecked(args).
                return RemoteActionCompatParcelizer(args);
            case 3:
                return IconCompatParcelizer(args);
            case 4:
                // Calls setPadding directly rather than re-dispatching, so the result is a setU1
                // obtained without the container.
                return write(args);
            case 5:
                return AppCompatActivity(args);
            case 6:
                return setHasDecor(args);
            case 7:
                return AppCompatDelegateImplAutoNightModeManager1(args);
            case 8:
                return setContentView(args);
            case 9:
                // Re-dispatches with a pair that sums to 1, so the CipherSession is built by
                // read(args) in case 1.
                return Keep(args);
            case 10:
                return setChecked(args);
            case 11:
                // Re-dispatches with a pair that sums to 17, so the toByteArray comes from
                // setItemInvoker(args).
                return AppLocalesMetadataHolderService(args);
            case 12:
                return setBackgroundResource(args);
            case 13:
                return setExpandedFormat(args);
            case 14:
                // Re-dispatches with a pair that sums to 16, so the IconRepository comes from
                // setIcon(args).
                return setCheckable(args);
            case 15:
                return setPopupCallback(args);
            case 16:
                return setIcon(args);
            case 17:
                return setItemInvoker(args);
            // An unmatched selector does not throw here. It builds through
            // ComponentActivity(args), which casts args[0] to getCertStatus, so a wrong array
            // shape fails there with ClassCastException.
            default:
                // write(getCertStatus) arrives here with a selector of 0. From here,
                // ComponentActivity(args) re-dispatches with a pair that sums to 5, which reaches
                // AppCompatActivity.
                return ComponentActivity(args);
        }
    }

    /**
     * Returns the container prepared in the static initializer and advances both counters on the
     * way. For example, if nothing else has run since class initialization, stateCounter is 43, so
     * i1 is 132, RemoteActionCompatParcelizer becomes 4, and stateCounter ends at (4 + 99) % 128 =
     * 103.
     */
    public static final getCertStatus RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int i1 = stateCounter + 89;
        int i2 = i1 % 128;
        RemoteActionCompatParcelizer = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The field is final, so each call returns the same getCertStatus instance that
        // SessionInputMapper filled.
        getCertStatus status = ComponentActivity;
        i2 += 99;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return status;
    }

    // Registers the module's definitions in the given container.
    private static Object AppCompatActivity(Object[] args) {
        // args[0] must be a getCertStatus. A different type fails this cast before anything is
        // registered.
        getCertStatus status = (getCertStatus) args[0];
        int i = 2 % 2;
        int i1 = stateCounter + 59;
        RemoteActionCompatParcelizer = i1 % 128;
        SingleResponse response;
        if (i1 % 2 != 0) {
            // The argument check on the container runs before any definition is created, so a
            // rejected container gets no partial registrations.
            AutoValue_InstallationTokenResult.IconCompatParcelizer(status, "");
            // This qualifier is used only by the first definition below; the other fifteen
            // definitions pass null as their qualifier.
            response = (SingleResponse) updaterGsonQualifier;
            int i2 = 3 / 0;
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(status, "");
            response = (SingleResponse) updaterGsonQualifier;
        }
        // Each of the sixteen definitions repeats the same steps. It creates the factory and gets
        // the SingleResponse from getRequestExtensions.write.write(). It takes
        // OCSPResponseStatus.Singleton and the list held in Encoder.RemoteActionCompatParcelizer,
        // keys the entry by the bound class, and wraps the getReqCert in a getRevocationTime. The
        // container receives that wrapper, and a Request is then constructed from the pair.
        extractW1 w = new extractW1();
        getRequestExtensions.write write1 = getRequestExtensions.IconCompatParcelizer;
        int i2 = stateCounter + 3;
        RemoteActionCompatParcelizer = i2 % 128;
        if (i2 % 2 != 0) {
            SingleResponse response1 = (SingleResponse) getRequestExtensions.write.write();
            OCSPResponseStatus status1 = OCSPResponseStatus.Singleton;
            throw null;
        }
        SingleResponse response1 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status1 = OCSPResponseStatus.Singleton;
        // The raw List cast from Encoder.RemoteActionCompatParcelizer becomes the sixth getReqCert
        // argument. A value of another type fails this cast before the definition exists.
        List list = (List) Encoder.RemoteActionCompatParcelizer;
        // This is the key that setTabContainer, setIcon and setForceShowIcon resolve, always
        // together with updaterGsonQualifier. An unqualified lookup would not name this entry.
        GetAuthTokenListener listener = FirebaseInstallations.read(setCurrentProcessDetails.class);
        // getReqCert takes, in order, the SingleResponse, the key, the qualifier, the factory, the
        // OCSPResponseStatus and the list. The same order is used in every definition below.
        getReqCert cert = new getReqCert<>(response1, listener, response, w, status1, list);
        getRevocationTime time = new getRevocationTime<>(cert);
        getResponseExtensions extensions = (getResponseExtensions) time;
        // Registration comes first. The wrapper also joins the container's
        // RemoteActionCompatParcelizer set only when the container's IconCompatParcelizer flag is
        // true after that call.
        status.IconCompatParcelizer(extensions);
        if (status.IconCompatParcelizer) {
            int i3 = stateCounter + 25;
            RemoteActionCompatParcelizer = i3 % 128;
            int i4 = i3 % 2;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time, "");
            status.RemoteActionCompatParcelizer.add(time);
        }
        new Request<>(status, extensions);
        KeyExchangeFunction engine = new KeyExchangeFunction();
        getRequestExtensions.write write2 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response2 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status2 = OCSPResponseStatus.Singleton;
        List list1 = (List) Encoder.RemoteActionCompatParcelizer;
        // From here on the qualifier argument is null, so setU1 and every later key are registered
        // without a qualifier.
        GetAuthTokenListener listener1 = FirebaseInstallations.read(setU1.class);
        getReqCert cert1 = new getReqCert<>(response2, listener1, null, engine, status2, list1);
        getRevocationTime time1 = new getRevocationTime<>(cert1);
        getResponseExtensions extensions1 = (getResponseExtensions) time1;
        status.IconCompatParcelizer(extensions1);
        if (status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time1, "");
            status.RemoteActionCompatParcelizer.add(time1);
        }
        new Request<>(status, extensions1);
        KeyUpdateFunction engine1 = new KeyUpdateFunction();
        getRequestExtensions.write write3 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response3 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status3 = OCSPResponseStatus.Singleton;
        List list2 = (List) Encoder.RemoteActionCompatParcelizer;
        // toByteArray is keyed here. setItemInvoker(args) also yields a toByteArray, through the
        // ProviderHolder dispatcher rather than through this container.
        GetAuthTokenListener listener2 = FirebaseInstallations.read(toByteArray.class);
        getReqCert cert2 = new getReqCert<>(response3, listener2, null, engine1, status3, list2);
        getRevocationTime time2 = new getRevocationTime<>(cert2);
        getResponseExtensions extensions2 = (getResponseExtensions) time2;
        status.IconCompatParcelizer(extensions2);
        if (status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time2, "");
            status.RemoteActionCompatParcelizer.add(time2);
            int i3 = stateCounter + 69;
            RemoteActionCompatParcelizer = i3 % 128;
            int i4 = i3 % 2;
        }
        new Request<>(status, extensions2);
        DistributionPointFactory distributionPointFactory = new DistributionPointFactory();
        getRequestExtensions.write write4 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response4 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status4 = OCSPResponseStatus.Singleton;
        List list3 = (List) Encoder.RemoteActionCompatParcelizer;
        // DistributionPoint is keyed here. Inside this class, a DistributionPoint is otherwise
        // built only by setSplitBackground, which is reached from read(parameter, update).
        GetAuthTokenListener listener3 = FirebaseInstallations.read(DistributionPoint.class);
        getReqCert cert3 = new getReqCert<>(response4, listener3, null, distributionPointFactory, status4, list3);
        getRevocationTime time3 = new getRevocationTime<>(cert3);
        getResponseExtensions extensions3 = (getResponseExtensions) time3;
        status.IconCompatParcelizer(extensions3);
        if (status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time3, "");
            status.RemoteActionCompatParcelizer.add(time3);
        }
        new Request<>(status, extensions3);
        // Keyed under BetaFlag (the code names it longToBytes too).
        extractW0 w1 = new extractW0();
        getRequestExtensions.write write5 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response5 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status5 = OCSPResponseStatus.Singleton;
        List list4 = (List) Encoder.RemoteActionCompatParcelizer;
        // The key class is BetaFlag, which IconCompatParcelizer(args) also constructs, from a
        // resolved SRP6Util.
        GetAuthTokenListener listener4 = FirebaseInstallations.read(BetaFlag.class);
        getReqCert cert4 = new getReqCert<>(response5, listener4, null, w1, status5, list4);
        getRevocationTime time4 = new getRevocationTime<>(cert4);
        getResponseExtensions extensions4 = (getResponseExtensions) time4;
        status.IconCompatParcelizer(extensions4);
        if (status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time4, "");
            AbstractCollection collection = status.RemoteActionCompatParcelizer;
            int state = stateCounter;
            // (state ^ 0x69) + ((state & 0x69) << 1) equals state + 105. Only the counters change
            // between reading the set and adding the wrapper to it.
            int i3 = (state ^ 0x69) + ((state & 0x69) << 1);
            RemoteActionCompatParcelizer = i3 % 128;
            int i4 = i3 % 2;
            collection.add(time4);
        }
        new Request<>(status, extensions4);
        KeyExchangeModeFunction mode = new KeyExchangeModeFunction();
        getRequestExtensions.write write6 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response6 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status6 = OCSPResponseStatus.Singleton;
        List list5 = (List) Encoder.RemoteActionCompatParcelizer;
        // packTauOrSigma is keyed here. resetLimitCounter, built in
        // AppCompatDelegateImplAutoNightModeManager1, resolves it under this key.
        GetAuthTokenListener listener5 = FirebaseInstallations.read(packTauOrSigma.class);
        getReqCert cert5 = new getReqCert<>(response6, listener5, null, mode, status6, list5);
        getRevocationTime time5 = new getRevocationTime<>(cert5);
        getResponseExtensions extensions5 = (getResponseExtensions) time5;
        status.IconCompatParcelizer(extensions5);
        if (status.IconCompatParcelizer) {
            int i3 = RemoteActionCompatParcelizer;
            int i4 = (i3 ^ 0x5d) + ((i3 & 0x5d) << 1);
            stateCounter = i4 % 128;
            int i5 = i4 % 2;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time5, "");
            status.RemoteActionCompatParcelizer.add(time5);
        }
        new Request<>(status, extensions5);
        // Keyed under FileLocks.
        SessionFactory sessionFactory = new SessionFactory();
        getRequestExtensions.write write7 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response7 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status7 = OCSPResponseStatus.Singleton;
        List list6 = (List) Encoder.RemoteActionCompatParcelizer;
        // FileLocks is keyed here. setIcon(args) resolves it by this key, while
        // setCheckable(parameter, update) builds one directly without the container.
        GetAuthTokenListener listener6 = FirebaseInstallations.read(FileLocks.class);
        getReqCert cert6 = new getReqCert<>(response7, listener6, null, sessionFactory, status7, list6);
        getRevocationTime time6 = new getRevocationTime<>(cert6);
        getResponseExtensions extensions6 = (getResponseExtensions) time6;
        int i3 = stateCounter + 93;
        RemoteActionCompatParcelizer = i3 % 128;
        if (i3 % 2 != 0) {
            status.IconCompatParcelizer(extensions6);
            boolean registered = status.IconCompatParcelizer;
            throw null;
        }
        status.IconCompatParcelizer(extensions6);
        if (status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time6, "");
            AbstractCollection collection = status.RemoteActionCompatParcelizer;
            int state = stateCounter;
            // (state & 0x63) + (state | 0x63) is state + 99, because the AND and the OR together
            // count every set bit of both operands once each. For example, with state at 40 the
            // sum is 139 and RemoteActionCompatParcelizer becomes 11.
            int i4 = (state & 0x63) + (state | 0x63);
            RemoteActionCompatParcelizer = i4 % 128;
            if (i4 % 2 != 0) {
                collection.add(time6);
                ((Object) null).hashCode();
                throw null;
            }
            collection.add(time6);
        }
        new Request<>(status, extensions6);
        notEncrypted encrypted = new notEncrypted();
        getRequestExtensions.write write8 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response8 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status8 = OCSPResponseStatus.Singleton;
        List list7 = (List) Encoder.RemoteActionCompatParcelizer;
        // AppMetadataStore is keyed here. read(args) resolves it as the second CipherSession
        // dependency.
        GetAuthTokenListener listener7 = FirebaseInstallations.read(AppMetadataStore.class);
        getReqCert cert7 = new getReqCert<>(response8, listener7, null, encrypted, status8, list7);
        getRevocationTime time7 = new getRevocationTime<>(cert7);
        getResponseExtensions extensions7 = (getResponseExtensions) time7;
        status.IconCompatParcelizer(extensions7);
        if (status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time7, "");
            status.RemoteActionCompatParcelizer.add(time7);
        }
        new Request<>(status, extensions7);
        IconRepositoryFactory iconRepositoryFactory = new IconRepositoryFactory();
        int i4 = stateCounter + 91;
        RemoteActionCompatParcelizer = i4 % 128;
        if (i4 % 2 != 0) {
            getRequestExtensions.write write9 = getRequestExtensions.IconCompatParcelizer;
            SingleResponse response9 = (SingleResponse) getRequestExtensions.write.write();
            OCSPResponseStatus status9 = OCSPResponseStatus.Singleton;
            throw null;
        }
        getRequestExtensions.write write9 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response9 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status9 = OCSPResponseStatus.Singleton;
        List list8 = (List) Encoder.RemoteActionCompatParcelizer;
        // IconRepository is keyed here, and three builders resolve it:
        // setBackgroundResource(args), read(args) and, through its CipherSession,
        // AppCompatDelegateImplAutoNightModeManager1.
        GetAuthTokenListener listener8 = FirebaseInstallations.read(IconRepository.class);
        getReqCert cert8 = new getReqCert<>(response9, listener8, null, iconRepositoryFactory, status9, list8);
        getRevocationTime time8 = new getRevocationTime<>(cert8);
        getResponseExtensions extensions8 = (getResponseExtensions) time8;
        int state = stateCounter;
        int i5 = (state & 0x39) + (state | 0x39);
        RemoteActionCompatParcelizer = i5 % 128;
        if (i5 % 2 != 0) {
            status.IconCompatParcelizer(extensions8);
            boolean registered = status.IconCompatParcelizer;
            ((Object) null).hashCode();
            throw null;
        }
        status.IconCompatParcelizer(extensions8);
        if (status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time8, "");
            status.RemoteActionCompatParcelizer.add(time8);
            int i6 = stateCounter + 45;
            RemoteActionCompatParcelizer = i6 % 128;
            int i7 = i6 % 2;
        }
        new Request<>(status, extensions8);
        ShortcutBinder shortcutBinder = new ShortcutBinder();
        getRequestExtensions.write write10 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response10 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status10 = OCSPResponseStatus.Singleton;
        List list9 = (List) Encoder.RemoteActionCompatParcelizer;
        // makeWorkingKey is keyed here. The ShortcutBinder instance is the factory handed to
        // getReqCert for it.
        GetAuthTokenListener listener9 = FirebaseInstallations.read(makeWorkingKey.class);
        getReqCert cert9 = new getReqCert<>(response10, listener9, null, shortcutBinder, status10, list9);
        getRevocationTime time9 = new getRevocationTime<>(cert9);
        getResponseExtensions extensions9 = (getResponseExtensions) time9;
        int i6 = stateCounter + 19;
        RemoteActionCompatParcelizer = i6 % 128;
        int i7 = i6 % 2;
        status.IconCompatParcelizer(extensions9);
        if (status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time9, "");
            status.RemoteActionCompatParcelizer.add(time9);
            int i8 = RemoteActionCompatParcelizer + 91;
            stateCounter = i8 % 128;
            int i9 = i8 % 2;
        }
        new Request<>(status, extensions9);
        Salsa20Engine engine2 = new Salsa20Engine();
        getRequestExtensions.write write11 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response11 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status11 = OCSPResponseStatus.Singleton;
        List list10 = (List) Encoder.RemoteActionCompatParcelizer;
        // CipherSession is keyed here. resetLimitCounter takes it as its third constructor
        // argument.
        GetAuthTokenListener listener10 = FirebaseInstallations.read(CipherSession.class);
        getReqCert cert10 = new getReqCert<>(response11, listener10, null, engine2, status11, list10);
        getRevocationTime time10 = new getRevocationTime<>(cert10);
        getResponseExtensions extensions10 = (getResponseExtensions) time10;
        status.IconCompatParcelizer(extensions10);
        if (status.IconCompatParcelizer) {
            int i8 = stateCounter + 123;
            RemoteActionCompatParcelizer = i8 % 128;
            if (i8 % 2 != 0) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(time10, "");
                status.RemoteActionCompatParcelizer.add(time10);
                ((Object) null).hashCode();
                throw null;
            }
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time10, "");
            status.RemoteActionCompatParcelizer.add(time10);
        }
        new Request<>(status, extensions10);
        phaseCalc2 calc = new phaseCalc2();
        getRequestExtensions.write write12 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response12 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status12 = OCSPResponseStatus.Singleton;
        int i8 = RemoteActionCompatParcelizer;
        int i9 = (i8 & 0x23) + (i8 | 0x23);
        stateCounter = i9 % 128;
        int i10 = i9 % 2;
        List list11 = (List) Encoder.RemoteActionCompatParcelizer;
        // PackageChangeWatcher is keyed here. setVisibility resolves it as the second LimitStore
        // dependency.
        GetAuthTokenListener listener11 = FirebaseInstallations.read(PackageChangeWatcher.class);
        getReqCert cert11 = new getReqCert<>(response12, listener11, null, calc, status12, list11);
        getRevocationTime time11 = new getRevocationTime<>(cert11);
        getResponseExtensions extensions11 = (getResponseExtensions) time11;
        int i11 = RemoteActionCompatParcelizer;
        int i12 = (i11 & 0x75) + (i11 | 0x75);
        stateCounter = i12 % 128;
        if (i12 % 2 == 0) {
            status.IconCompatParcelizer(extensions11);
            boolean registered = status.IconCompatParcelizer;
            ((Object) null).hashCode();
            throw null;
        }
        status.IconCompatParcelizer(extensions11);
        if (status.IconCompatParcelizer) {
            int i13 = RemoteActionCompatParcelizer;
            int i14 = (i13 & 0x63) + (i13 | 0x63);
            stateCounter = i14 % 128;
            int i15 = i14 % 2;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time11, "");
            status.RemoteActionCompatParcelizer.add(time11);
        }
        new Request<>(status, extensions11);
        // Keyed under InstalledAppsStore.
        SEEDWrapEngine engine3 = new SEEDWrapEngine();
        getRequestExtensions.write write13 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response13 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status13 = OCSPResponseStatus.Singleton;
        List list12 = (List) Encoder.RemoteActionCompatParcelizer;
        // Keyed under the InstalledAppsStore class token, which setVisibility resolves as the
        // third LimitStore dependency.
        GetAuthTokenListener listener12 = FirebaseInstallations.read(InstalledAppsStore.class);
        getReqCert cert12 = new getReqCert<>(response13, listener12, null, engine3, status13, list12);
        getRevocationTime time12 = new getRevocationTime<>(cert12);
        getResponseExtensions extensions12 = (getResponseExtensions) time12;
        status.IconCompatParcelizer(extensions12);
        if (status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time12, "");
            status.RemoteActionCompatParcelizer.add(time12);
            int i13 = stateCounter + 89;
            RemoteActionCompatParcelizer = i13 % 128;
            int i14 = i13 % 2;
        }
        new Request<>(status, extensions12);
        nextK k = new nextK();
        getRequestExtensions.write write14 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response14 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status14 = OCSPResponseStatus.Singleton;
        List list13 = (List) Encoder.RemoteActionCompatParcelizer;
        // PackageVersionIndex is keyed here. setVisibility resolves it as the fourth LimitStore
        // dependency.
        GetAuthTokenListener listener13 = FirebaseInstallations.read(PackageVersionIndex.class);
        getReqCert cert13 = new getReqCert<>(response14, listener13, null, k, status14, list13);
        getRevocationTime time13 = new getRevocationTime<>(cert13);
        getResponseExtensions extensions13 = (getResponseExtensions) time13;
        status.IconCompatParcelizer(extensions13);
        if (status.IconCompatParcelizer) {
            int i13 = RemoteActionCompatParcelizer + 41;
            stateCounter = i13 % 128;
            if (i13 % 2 == 0) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(time13, "");
                HashSet set = status.RemoteActionCompatParcelizer;
                throw null;
            }
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time13, "");
            AbstractCollection collection = status.RemoteActionCompatParcelizer;
            int i14 = RemoteActionCompatParcelizer + 105;
            stateCounter = i14 % 128;
            if (i14 % 2 == 0) {
                collection.add(time13);
                int i15 = 63 / 0;
            } else {
                collection.add(time13);
            }
            int state1 = stateCounter;
            int i15 = (state1 ^ 0x29) + ((state1 & 0x29) << 1);
            RemoteActionCompatParcelizer = i15 % 128;
            int i16 = i15 % 2;
        }
        new Request<>(status, extensions13);
        // Keyed under LimitStore.
        ExpandedFormatFunction left = new ExpandedFormatFunction();
        getRequestExtensions.write write15 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response15 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status15 = OCSPResponseStatus.Singleton;
        List list14 = (List) Encoder.RemoteActionCompatParcelizer;
        // The LimitStore registered here is what AppCompatDelegateImplAutoNightModeManager1
        // resolves as its second dependency.
        GetAuthTokenListener listener14 = FirebaseInstallations.read(LimitStore.class);
        getReqCert cert14 = new getReqCert<>(response15, listener14, null, left, status15, list14);
        getRevocationTime time14 = new getRevocationTime<>(cert14);
        getResponseExtensions extensions14 = (getResponseExtensions) time14;
        status.IconCompatParcelizer(extensions14);
        if (status.IconCompatParcelizer) {
            int state1 = stateCounter;
            // ((state1 | 0x6d) << 1) - (state1 ^ 0x6d) is another form of state1 + 109: twice the
            // OR minus the XOR counts each shared bit twice and each other set bit once.
            int i13 = ((state1 | 0x6d) << 1) - (state1 ^ 0x6d);
            RemoteActionCompatParcelizer = i13 % 128;
            AbstractCollection collection;
            if (i13 % 2 != 0) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(time14, "");
                collection = status.RemoteActionCompatParcelizer;
                int i14 = 91 / 0;
            } else {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(time14, "");
                collection = status.RemoteActionCompatParcelizer;
            }
            collection.add(time14);
        }
        new Request<>(status, extensions14);
        ResetLimitCounterFunction right = new ResetLimitCounterFunction();
        getRequestExtensions.write write16 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response16 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status16 = OCSPResponseStatus.Singleton;
        List list15 = (List) Encoder.RemoteActionCompatParcelizer;
        // This is the last definition. resetLimitCounter depends on four of the keys registered
        // above, including LimitStore and CipherSession.
        GetAuthTokenListener listener15 = FirebaseInstallations.read(resetLimitCounter.class);
        getReqCert cert15 = new getReqCert<>(response16, listener15, null, right, status16, list15);
        getRevocationTime time15 = new getRevocationTime<>(cert15);
        getResponseExtensions extensions15 = (getResponseExtensions) time15;
        int state1 = stateCounter;
        int i13 = (state1 & 0x73) + (state1 | 0x73);
        RemoteActionCompatParcelizer = i13 % 128;
        int i14 = i13 % 2;
        status.IconCompatParcelizer(extensions15);
        if (status.IconCompatParcelizer) {
            int i15 = RemoteActionCompatParcelizer + 123;
            stateCounter = i15 % 128;
            if (i15 % 2 == 0) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(time15, "");
                HashSet set = status.RemoteActionCompatParcelizer;
                ((Object) null).hashCode();
                throw null;
            }
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time15, "");
            status.RemoteActionCompatParcelizer.add(time15);
        }
        new Request<>(status, extensions15);
        // The return value is the same singleton whatever was registered. Callers see the
        // registrations only through the container they passed in.
        return buildSessionDataFrom.INSTANCE;
    }

    /**
     * Builds a setCurrentProcessDetails from a new
     * AutoValue_CrashlyticsReport_Session_Event_ApplicationBuilder. parameter and update pass only
     * through the argument check and resolve nothing.
     */
    private static Object setExpandedFormat(Object[] args) {
        ElGamalParameter parameter = (ElGamalParameter) args[0];
        getNextUpdate update = (getNextUpdate) args[1];
        int i = 2 % 2;
        int state = stateCounter;
        int i1 = (state & 0x59) + (state | 0x59);
        RemoteActionCompatParcelizer = i1 % 128;
        if (i1 % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
            ((Object) null).hashCode();
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        // A new builder is made on each call, so each call returns a separately built
        // setCurrentProcessDetails.
        AutoValue_CrashlyticsReport_Session_Event_ApplicationBuilder builder = new AutoValue_CrashlyticsReport_Session_Event_ApplicationBuilder();
        // The flag is set ahead of builder.write(), the call that yields the returned value.
        builder.IconCompatParcelizer = true;
        int i2 = RemoteActionCompatParcelizer + 47;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        setCurrentProcessDetails details = builder.write();
        // The built value goes through AutoValue_InstallationTokenResult.read, not the
        // IconCompatParcelizer check that the arguments went through.
        AutoValue_InstallationTokenResult.read(details, "");
        int i4 = stateCounter + 51;
        RemoteActionCompatParcelizer = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 60 / 0;
        }
        return details;
    }

    /**
     * Produces a setU1 without resolving anything from the container. The permutation comes from
     * the ProviderHolder dispatcher called with an empty argument array.
     */
    private static final setU1 setPadding(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int state = stateCounter;
        int i1 = (state & 0x3b) + (state | 0x3b);
        RemoteActionCompatParcelizer = i1 % 128;
        if (i1 % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
            // The ProviderHolder dispatcher gets an empty argument array, so whatever it builds
            // takes nothing from parameter or update.
            Permutation permutation1 = (Permutation) ProviderHolder.dispatch(new Object[0],
                    756668177, -756668175, (int) System.currentTimeMillis());
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        Permutation permutation1 = (Permutation) ProviderHolder.dispatch(new Object[0], 756668177,
                -756668175, (int) System.currentTimeMillis());
        int i2 = RemoteActionCompatParcelizer;
        int i3 = ((i2 | 0x1f) << 1) - (i2 ^ 0x1f);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        // The Permutation is cast to CramerShoupCoreEngine, so the dispatcher's result must be
        // both types or this line throws ClassCastException.
        // CramerShoupCoreEngineCramerShoupCiphertextException.INSTANCE fills the
        // CryptoProWrapEngine.read parameter.
        setU1 u = CramerShoupCoreEngine.IconCompatParcelizer.ComponentActivity((CramerShoupCoreEngine) permutation1,
                (CryptoProWrapEngine.read) CramerShoupCoreEngineCramerShoupCiphertextException.INSTANCE);
        int i5 = stateCounter + 31;
        RemoteActionCompatParcelizer = i5 % 128;
        int i6 = i5 % 2;
        return u;
    }

    /**
     * Produces a toByteArray from an extractParams obtained through the ProviderHolder
     * dispatcher with no arguments, applied to desFunc.INSTANCE.
     */
    private static Object setItemInvoker(Object[] args) {
        ElGamalParameter parameter = (ElGamalParameter) args[0];
        getNextUpdate update = (getNextUpdate) args[1];
        int i = 2 % 2;
        int state = stateCounter;
        int i1 = ((state | 0x77) << 1) - (state ^ 0x77);
        RemoteActionCompatParcelizer = i1 % 128;
        if (i1 % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
            ((Object) null).hashCode();
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        int i2 = stateCounter + 5;
        RemoteActionCompatParcelizer = i2 % 128;
        int i3 = i2 % 2;
        // The dispatcher result must be an extractParams, or the cast throws ClassCastException
        // before desFunc.INSTANCE is passed on.
        toByteArray array = ((extractParams) ProviderHolder.dispatch(new Object[0], 631497937,
                -631497932, (int) System.currentTimeMillis()))
                .IconCompatParcelizer((CryptoProWrapEngine.ComponentActivity) desFunc.INSTANCE);
        int i4 = stateCounter + 83;
        RemoteActionCompatParcelizer = i4 % 128;
        int i5 = i4 % 2;
        return array;
    }

    /**
     * Builds a DistributionPoint from the resolved setU1 and toByteArray and the bytes read from
     * one raw resource of the app's Resources. Inside this class it is called only from
     * read(parameter, update).
     */
    private static final DistributionPoint setSplitBackground(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int i1 = RemoteActionCompatParcelizer;
        int i2 = (i1 ^ 0x55) + ((i1 & 0x55) << 1);
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        // Both container lookups run before the resource stream is opened, so a failed lookup
        // leaves no stream behind.
        setU1 u = (setU1) parameter.ComponentActivity(FirebaseInstallations.read(setU1.class), null, null);
        int i3 = RemoteActionCompatParcelizer;
        int i4 = (i3 ^ 0xf) + ((i3 & 0xf) << 1);
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        // Resolving happens through the same ElGamalParameter, with a null qualifier, so the
        // unqualified toByteArray registration is the one requested.
        Object value = parameter.ComponentActivity(FirebaseInstallations.read(toByteArray.class), null, null);
        int i6 = stateCounter + 25;
        RemoteActionCompatParcelizer = i6 % 128;
        int i7 = i6 % 2;
        toByteArray array = (toByteArray) value;
        // The Context is resolved only to reach its Resources for the raw resource read below.
        GetAuthTokenListener listener = FirebaseInstallations.read(Context.class);
        int state = stateCounter;
        int i8 = (state ^ 0x1f) + ((state & 0x1f) << 1);
        RemoteActionCompatParcelizer = i8 % 128;
        int i9 = i8 % 2;
        Resources resources = ((Context) parameter.ComponentActivity(listener, null, null)).getResources();
        int i10 = stateCounter + 107;
        RemoteActionCompatParcelizer = i10 % 128;
        if (i10 % 2 != 0) {
            AutoValue_InstallationTokenResult.read(resources.openRawResource(2131755013), "");
            throw null;
        }
        // The stream is opened outside the try, so a failure in openRawResource leaves nothing to
        // close. Once it returns, the finally block runs on every path.
        InputStream stream = resources.openRawResource(2131755013);
        byte[] bs;
        try {
            AutoValue_InstallationTokenResult.read(stream, "");
            // The stream passes the read check first, then StreamUtils.readBytes turns it into the
            // byte array passed as the third DistributionPoint argument.
            bs = StreamUtils.readBytes(stream);
        } finally {
            // Runs whether or not readBytes threw, so the resource stream is handed to
            // EventHandler.closeFinally on every path after opening.
            EventHandler.closeFinally(stream, null);
        }
        // Constructor order is setU1, then toByteArray, then the resource bytes, matching the
        // order in which they were obtained.
        DistributionPoint point = new DistributionPoint(u, array, bs);
        int state1 = stateCounter;
        int i11 = (state1 ^ 0x45) + ((state1 & 0x45) << 1);
        RemoteActionCompatParcelizer = i11 % 128;
        int i12 = i11 % 2;
        return point;
    }

    /**
     * Builds a BetaFlag around the unqualified SRP6Util resolved from the container.
     */
    private static Object IconCompatParcelizer(Object[] args) {
        ElGamalParameter parameter = (ElGamalParameter) args[0];
        getNextUpdate update = (getNextUpdate) args[1];
        int i = 2 % 2;
        int i1 = RemoteActionCompatParcelizer;
        int i2 = ((i1 | 0x47) << 1) - (i1 ^ 0x47);
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        // The null qualifier asks for the unqualified SRP6Util. AppCompatActivity registers
        // nothing under this key.
        SRP6Util sRP6Util = (SRP6Util) parameter.ComponentActivity(FirebaseInstallations.read(SRP6Util.class), null, null);
        BetaFlag bytes = new BetaFlag(sRP6Util);
        int i3 = stateCounter + 73;
        RemoteActionCompatParcelizer = i3 % 128;
        int i4 = i3 % 2;
        return bytes;
    }

    /**
     * Builds a packTauOrSigma around the resolved Context. setStackedBackground and
     * write(parameter, update) reach it through the dispatcher with a pair that sums to 6.
     */
    private static Object setHasDecor(Object[] args) {
        ElGamalParameter parameter = (ElGamalParameter) args[0];
        getNextUpdate update = (getNextUpdate) args[1];
        int i = 2 % 2;
        int i1 = stateCounter + 85;
        RemoteActionCompatParcelizer = i1 % 128;
        if (i1 % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        // Context is the only dependency. AppCompatActivity registers no Context definition, so
        // the ElGamalParameter has to supply it by other means.
        Context context = (Context) parameter.ComponentActivity(FirebaseInstallations.read(Context.class), null, null);
        packTauOrSigma packtauorsigma = new packTauOrSigma(context);
        int i2 = RemoteActionCompatParcelizer + 71;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 73 / 0;
        }
        return packtauorsigma;
    }

    /**
     * Builds a FileLocks with no dependencies. parameter and update are only passed to the
     * argument check.
     */
    private static final FileLocks setPrimaryBackground(ElGamalParameter parameter, getNextUpdate update) {
        // Reached only through the public setCheckable(parameter, update), because no dispatcher
        // case builds a FileLocks.
        int i = 2 % 2;
        int i1 = stateCounter + 73;
        RemoteActionCompatParcelizer = i1 % 128;
        int i2 = i1 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        // The FileLocks is complete at this point. It takes no constructor arguments and nothing
        // from the container.
        FileLocks ints2bytes = new FileLocks();
        // The values from here on are derived from the clock and feed only the comparison below.
        // None of them reaches ints2bytes.
        int i3 = (int) System.currentTimeMillis();
        int i4 = (~(0x402f86fb ^ i3 | 0x402f86fb & i3) | 0xb106100) * 305;
        int i5 = ~i3;
        int i6 = ~(i5 & 0x402f86fb | i5 ^ 0x402f86fb);
        int i7 = (0xcbcfe722 ^ i4) + ((i4 & 0xcbcfe722) << 1) + (i6 & 0x4b3b659a | 0x4b3b659a ^ i6) * 305;
        int i8 = (int) System.currentTimeMillis();
        int i9 = ~i8;
        int i10 = ~(0x5f3ffa0d ^ i9 | 0x5f3ffa0d & i9);
        int i11 = i10 & 0x204004e2 | 0x204004e2 ^ i10;
        int i12 = ~i8;
        int i13 = ~(0xcc9cb111 ^ i12 | 0xcc9cb111 & i12);
        int i14 = (i11 & i13 | i11 ^ i13) * -1136;
        int i15 = (0x8287a5e0 & i14) + (i14 | 0x8287a5e0);
        int i16 = ~(0x5f3ffa0d | i8) | ~(0xcc9cb111 ^ i8 | 0xcc9cb111 & i8);
        int i17 = i9 & 0xa0c005f2 | i9 ^ 0xa0c005f2;
        int i18 = ~(i17 & 0x33634eee | i17 ^ 0x33634eee);
        int i19 = (i18 & i16 | i16 ^ i18) * -568;
        int i20 = (i15 ^ i19) + ((i19 & i15) << 1);
        int i21 = ~(i12 | 0xa0c005f2);
        int i22 = ~(i12 ^ 0x33634eee | i12 & 0x33634eee);
        int i23 = i21 & i22 | i21 ^ i22;
        int i24 = ~(i8 & 0xdfbffb1d | 0xdfbffb1d ^ i8);
        int i25 = (i24 & i23 | i23 ^ i24) * 568;
        if (i7 <= (i20 & i25) + (i25 | i20)) {
            throw null;
        }
        return ints2bytes;
    }

    /**
     * Builds an AppMetadataStore from the resolved Context and the setCurrentProcessDetails stored
     * under updaterGsonQualifier. It is called only from IconCompatParcelizer(parameter, update).
     */
    private static final AppMetadataStore setTabContainer(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int i1 = RemoteActionCompatParcelizer;
        int i2 = (i1 ^ 0x4b) + ((i1 & 0x4b) << 1);
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        int i4 = stateCounter + 15;
        RemoteActionCompatParcelizer = i4 % 128;
        int i5 = i4 % 2;
        // The Context is resolved before the qualified lookup, matching the constructor's argument
        // order.
        Context context = (Context) parameter.ComponentActivity(FirebaseInstallations.read(Context.class), null, null);
        int state = stateCounter;
        int i6 = (state & 0x1b) + (state | 0x1b);
        RemoteActionCompatParcelizer = i6 % 128;
        if (i6 % 2 != 0) {
            SingleResponse response = (SingleResponse) updaterGsonQualifier;
            FirebaseInstallations.read(setCurrentProcessDetails.class);
            throw null;
        }
        SingleResponse response = (SingleResponse) updaterGsonQualifier;
        // Passing updaterGsonQualifier selects the qualified setCurrentProcessDetails from the
        // first definition in AppCompatActivity. With null, the lookup would ask for an
        // unqualified key, which AppCompatActivity does not register.
        setCurrentProcessDetails details = (setCurrentProcessDetails) parameter.ComponentActivity(FirebaseInstallations.read(setCurrentProcessDetails.class),
                response, null);
        // A new AppMetadataStore is returned on each call. Whether its two dependencies are shared
        // depends on what the ElGamalParameter hands back.
        AppMetadataStore appMetadataStore = new AppMetadataStore(context, details);
        int i7 = RemoteActionCompatParcelizer;
        int i8 = (i7 & 0x19) + (i7 | 0x19);
        stateCounter = i8 % 128;
        int i9 = i8 % 2;
        return appMetadataStore;
    }

    /**
     * Builds an IconRepository from six dependencies, passed to the constructor in this order:
     * Context, qualified setCurrentProcessDetails, FileLocks, DisplayText, SRP6Util and
     * DistributionPoint.
     */
    private static Object setIcon(Object[] args) {
        ElGamalParameter parameter = (ElGamalParameter) args[0];
        getNextUpdate update = (getNextUpdate) args[1];
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        int i1 = stateCounter + 39;
        RemoteActionCompatParcelizer = i1 % 128;
        if (i1 % 2 != 0) {
            Context context = (Context) parameter.ComponentActivity(FirebaseInstallations.read(Context.class), null,
                    null);
            SingleResponse response = (SingleResponse) updaterGsonQualifier;
            throw null;
        }
        // Dependencies are resolved one at a time in constructor order, so the first failing
        // lookup stops the build before the later ones run.
        Context context = (Context) parameter.ComponentActivity(FirebaseInstallations.read(Context.class), null, null);
        SingleResponse response = (SingleResponse) updaterGsonQualifier;
        setCurrentProcessDetails details = (setCurrentProcessDetails) parameter.ComponentActivity(FirebaseInstallations.read(setCurrentProcessDetails.class),
                response, null);
        int i2 = RemoteActionCompatParcelizer;
        int i3 = ((i2 | 0x49) << 1) - (i2 ^ 0x49);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        // FileLocks is resolved here through the container, not built with setPrimaryBackground,
        // so the registered SessionFactory definition decides the instance.
        FileLocks ints2bytes = (FileLocks) parameter.ComponentActivity(FirebaseInstallations.read(FileLocks.class),
                null, null);
        int i5 = RemoteActionCompatParcelizer;
        int i6 = ((i5 | 0x61) << 1) - (i5 ^ 0x61);
        stateCounter = i6 % 128;
        if (i6 % 2 == 0) {
            DisplayText displayText = (DisplayText) parameter.ComponentActivity(FirebaseInstallations.read(DisplayText.class),
                    null, null);
            throw null;
        }
        DisplayText displayText = (DisplayText) parameter.ComponentActivity(FirebaseInstallations.read(DisplayText.class),
                null, null);
        int i7 = stateCounter + 55;
        RemoteActionCompatParcelizer = i7 % 128;
        if (i7 % 2 != 0) {
            SRP6Util sRP6Util = (SRP6Util) parameter.ComponentActivity(FirebaseInstallations.read(SRP6Util.class), null,
                    null);
            FirebaseInstallations.read(DistributionPoint.class);
            throw null;
        }
        SRP6Util sRP6Util = (SRP6Util) parameter.ComponentActivity(FirebaseInstallations.read(SRP6Util.class), null, null);
        DistributionPoint point = (DistributionPoint) parameter.ComponentActivity(FirebaseInstallations.read(DistributionPoint.class),
                null, null);
        // Argument order must match the IconRepository constructor. Swapping any two of these
        // would fail to compile, or pass the wrong object where two parameters share a type.
        IconRepository iconRepository = new IconRepository(context, details, ints2bytes, displayText, sRP6Util, point);
        int i8 = RemoteActionCompatParcelizer + 119;
        stateCounter = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 31 / 0;
        }
        return iconRepository;
    }

    /**
     * Builds a makeWorkingKey from the Context, the getFailInfoValue stored under the qualifier
     * from setDefaultStyle.ComponentActivity(), and the IconRepository. setTitleOptional and
     * setShortcut reach it with a pair that sums to 12.
     */
    private static Object setBackgroundResource(Object[] args) {
        ElGamalParameter parameter = (ElGamalParameter) args[0];
        getNextUpdate update = (getNextUpdate) args[1];
        int i = 2 % 2;
        int i1 = RemoteActionCompatParcelizer + 57;
        stateCounter = i1 % 128;
        if (i1 % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
            ((Object) null).hashCode();
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        Context context = (Context) parameter.ComponentActivity(FirebaseInstallations.read(Context.class), null, null);
        int i2 = RemoteActionCompatParcelizer + 33;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        // Every getFailInfoValue lookup in this class uses this setDefaultStyle qualifier, never
        // updaterGsonQualifier.
        SingleResponse response = (SingleResponse) setDefaultStyle.ComponentActivity();
        GetAuthTokenListener listener = FirebaseInstallations.read(getFailInfoValue.class);
        int state = stateCounter;
        int i4 = ((state | 0x29) << 1) - (state ^ 0x29);
        RemoteActionCompatParcelizer = i4 % 128;
        if (i4 % 2 != 0) {
            getFailInfoValue value = (getFailInfoValue) parameter.ComponentActivity(listener, response, null);
            FirebaseInstallations.read(IconRepository.class);
            throw null;
        }
        getFailInfoValue value = (getFailInfoValue) parameter.ComponentActivity(listener, response, null);
        IconRepository iconRepository = (IconRepository) parameter.ComponentActivity(FirebaseInstallations.read(IconRepository.class), null, null);
        // makeWorkingKey takes the Context first, then getFailInfoValue, then IconRepository,
        // which is also the order of the lookups above.
        makeWorkingKey key = new makeWorkingKey(context, value, iconRepository);
        int i5 = RemoteActionCompatParcelizer;
        int i6 = (i5 & 0x27) + (i5 | 0x27);
        stateCounter = i6 % 128;
        int i7 = i6 % 2;
        return key;
    }

    /**
     * Builds a CipherSession from the qualified getFailInfoValue, the AppMetadataStore and the
     * IconRepository, passed in that order. It is reached directly by case 1 and indirectly by
     * case 9 through Keep(args).
     */
    private static Object read(Object[] args) {
        ElGamalParameter parameter = (ElGamalParameter) args[0];
        getNextUpdate update = (getNextUpdate) args[1];
        int i = 2 % 2;
        int i1 = stateCounter + 29;
        RemoteActionCompatParcelizer = i1 % 128;
        int i2 = i1 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        int i3 = RemoteActionCompatParcelizer;
        int i4 = (i3 & 0x4b) + (i3 | 0x4b);
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        // The qualifier is cast to SingleResponse, the type ComponentActivity takes as its second
        // argument.
        SingleResponse response = (SingleResponse) setDefaultStyle.ComponentActivity();
        GetAuthTokenListener listener = FirebaseInstallations.read(getFailInfoValue.class);
        int i6 = RemoteActionCompatParcelizer + 119;
        stateCounter = i6 % 128;
        if (i6 % 2 == 0) {
            getFailInfoValue value = (getFailInfoValue) parameter.ComponentActivity(listener, response, null);
            FirebaseInstallations.read(AppMetadataStore.class);
            ((Object) null).hashCode();
            throw null;
        }
        getFailInfoValue value = (getFailInfoValue) parameter.ComponentActivity(listener, response, null);
        GetAuthTokenListener listener1 = FirebaseInstallations.read(AppMetadataStore.class);
        int i7 = RemoteActionCompatParcelizer;
        int i8 = ((i7 | 0x3b) << 1) - (i7 ^ 0x3b);
        stateCounter = i8 % 128;
        int i9 = i8 % 2;
        // AppMetadataStore is resolved through the container. The direct builder setTabContainer
        // is not used here.
        AppMetadataStore appMetadataStore = (AppMetadataStore) parameter.ComponentActivity(listener1, null, null);
        IconRepository iconRepository = (IconRepository) parameter.ComponentActivity(FirebaseInstallations.read(IconRepository.class), null, null);
        CipherSession cipherSession = new CipherSession(value, appMetadataStore, iconRepository);
        int i10 = RemoteActionCompatParcelizer + 39;
        stateCounter = i10 % 128;
        if (i10 % 2 == 0) {
            throw null;
        }
        return cipherSession;
    }

    /**
     * Builds a PackageChangeWatcher from the resolved Context and the getFailInfoValue under the
     * setDefaultStyle qualifier. setIcon(parameter, update) and Keep(parameter, update) reach it
     * with a pair that sums to 15.
     */
    private static Object setPopupCallback(Object[] args) {
        ElGamalParameter parameter = (ElGamalParameter) args[0];
        getNextUpdate update = (getNextUpdate) args[1];
        int i = 2 % 2;
        int i1 = stateCounter + 117;
        RemoteActionCompatParcelizer = i1 % 128;
        int i2 = i1 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        int i3 = stateCounter + 31;
        RemoteActionCompatParcelizer = i3 % 128;
        int i4 = i3 % 2;
        Context context = (Context) parameter.ComponentActivity(FirebaseInstallations.read(Context.class), null, null);
        SingleResponse response = (SingleResponse) setDefaultStyle.ComponentActivity();
        int i5 = RemoteActionCompatParcelizer + 77;
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
        // getFailInfoValue is resolved after Context, and both feed the PackageChangeWatcher
        // constructor in that order.
        getFailInfoValue value = (getFailInfoValue) parameter.ComponentActivity(FirebaseInstallations.read(getFailInfoValue.class),
                response, null);
        PackageChangeWatcher watcher = new PackageChangeWatcher(context, value);
        int i7 = RemoteActionCompatParcelizer;
        int i8 = (i7 & 0x35) + (i7 | 0x35);
        stateCounter = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return watcher;
    }

    /**
     * Builds a InstalledAppsStore from Context and setCurrentProcessDetails, looked up with
     * updaterGsonQualifier.
     */
    private static final InstalledAppsStore setForceShowIcon(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int i1 = RemoteActionCompatParcelizer + 45;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        int i3 = RemoteActionCompatParcelizer;
        int i4 = ((i3 | 0x2d) << 1) - (i3 ^ 0x2d);
        stateCounter = i4 % 128;
        if (i4 % 2 == 0) {
            Context context = (Context) parameter.ComponentActivity(FirebaseInstallations.read(Context.class), null,
                    null);
            throw null;
        }
        // Called only from AppCompatDelegateImplAutoNightModeManager1(parameter, update), because
        // no dispatcher case builds an InstalledAppsStore.
        Context context = (Context) parameter.ComponentActivity(FirebaseInstallations.read(Context.class), null, null);
        int i5 = RemoteActionCompatParcelizer;
        int i6 = (i5 ^ 0xf) + ((i5 & 0xf) << 1);
        stateCounter = i6 % 128;
        int i7 = i6 % 2;
        // Same key and qualifier as in setTabContainer, so both builders ask the container for the
        // same setCurrentProcessDetails entry.
        SingleResponse response = (SingleResponse) updaterGsonQualifier;
        setCurrentProcessDetails details = (setCurrentProcessDetails) parameter.ComponentActivity(FirebaseInstallations.read(setCurrentProcessDetails.class),
                response, null);
        InstalledAppsStore base = new InstalledAppsStore(context, details);
        int i8 = stateCounter + 101;
        RemoteActionCompatParcelizer = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return base;
    }

    /**
     * Builds a PackageVersionIndex that depends only on the resolved Context. It is reached from
     * case 10 and, through RemoteActionCompatParcelizer(args), from case 2.
     */
    private static Object setChecked(Object[] args) {
        ElGamalParameter parameter = (ElGamalParameter) args[0];
        getNextUpdate update = (getNextUpdate) args[1];
        int i = 2 % 2;
        int state = stateCounter;
        int i1 = (state ^ 0x23) + ((state & 0x23) << 1);
        RemoteActionCompatParcelizer = i1 % 128;
        int i2 = i1 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        int i3 = RemoteActionCompatParcelizer + 47;
        stateCounter = i3 % 128;
        GetAuthTokenListener listener;
        if (i3 % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
            listener = FirebaseInstallations.read(Context.class);
            int i4 = 32 / 0;
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
            listener = FirebaseInstallations.read(Context.class);
        }
        // Both branches above pick the same listener, so the Context lookup is identical on either
        // path.
        Context context = (Context) parameter.ComponentActivity(listener, null, null);
        PackageVersionIndex packageVersionIndex = new PackageVersionIndex(context);
        int i4 = RemoteActionCompatParcelizer + 57;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return packageVersionIndex;
    }

    /**
     * Builds a LimitStore from the qualified getFailInfoValue, PackageChangeWatcher,
     * InstalledAppsStore and PackageVersionIndex, passed in that order.
     */
    private static final LimitStore setVisibility(ElGamalParameter parameter, getNextUpdate update) {
        // Called only from the public setExpandedFormat(parameter, update), because no dispatcher
        // case builds a LimitStore.
        int i = 2 % 2;
        System.currentTimeMillis();
        System.currentTimeMillis();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        int i1 = RemoteActionCompatParcelizer;
        // (i1 & 0x63) + (i1 | 0x63) equals i1 + 99. For example, with i1 at 40, stateCounter
        // becomes 139 % 128 = 11.
        int i2 = (i1 & 0x63) + (i1 | 0x63);
        stateCounter = i2 % 128;
        SingleResponse response;
        GetAuthTokenListener listener;
        if (i2 % 2 == 0) {
            response = (SingleResponse) setDefaultStyle.ComponentActivity();
            listener = FirebaseInstallations.read(getFailInfoValue.class);
            int i3 = 13 / 0;
        } else {
            response = (SingleResponse) setDefaultStyle.ComponentActivity();
            listener = FirebaseInstallations.read(getFailInfoValue.class);
        }
        // The getFailInfoValue is resolved under the setDefaultStyle qualifier, like every other
        // getFailInfoValue lookup in this class.
        getFailInfoValue value = (getFailInfoValue) parameter.ComponentActivity(listener, response, null);
        GetAuthTokenListener listener1 = FirebaseInstallations.read(PackageChangeWatcher.class);
        int i3 = stateCounter + 39;
        RemoteActionCompatParcelizer = i3 % 128;
        PackageChangeWatcher watcher;
        GetAuthTokenListener listener2;
        if (i3 % 2 != 0) {
            watcher = (PackageChangeWatcher) parameter.ComponentActivity(listener1, null, null);
            listener2 = FirebaseInstallations.read(InstalledAppsStore.class);
            int i4 = 2 / 0;
        } else {
            watcher = (PackageChangeWatcher) parameter.ComponentActivity(listener1, null, null);
            listener2 = FirebaseInstallations.read(InstalledAppsStore.class);
        }
        int state = stateCounter;
        int i4 = ((state | 0x57) << 1) - (state ^ 0x57);
        RemoteActionCompatParcelizer = i4 % 128;
        int i5 = i4 % 2;
        InstalledAppsStore base = (InstalledAppsStore) parameter.ComponentActivity(listener2, null, null);
        PackageVersionIndex packageVersionIndex = (PackageVersionIndex) parameter.ComponentActivity(FirebaseInstallations.read(PackageVersionIndex.class), null, null);
        // A new LimitStore is constructed on each call, after all four lookups have succeeded.
        LimitStore expandedFormat = new LimitStore(value, watcher, base, packageVersionIndex);
        int state1 = stateCounter;
        int i6 = ((state1 | 0x67) << 1) - (state1 ^ 0x67);
        RemoteActionCompatParcelizer = i6 % 128;
        int i7 = i6 % 2;
        return expandedFormat;
    }

    /**
     * Builds a resetLimitCounter from the qualified getFailInfoValue, LimitStore,
     * CipherSession and packTauOrSigma.
     */
    private static Object AppCompatDelegateImplAutoNightModeManager1(Object[] args) {
        // Reached through case 7 from setTitle and ComponentActivity(parameter, update), whose
        // pairs both sum to 7.
        ElGamalParameter parameter = (ElGamalParameter) args[0];
        getNextUpdate update = (getNextUpdate) args[1];
        int i = 2 % 2;
        int i1 = RemoteActionCompatParcelizer;
        int i2 = (i1 & 0x67) + (i1 | 0x67);
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
            int i3 = 58 / 0;
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        }
        int state = stateCounter;
        int i3 = (state & 0xd) + (state | 0xd);
        RemoteActionCompatParcelizer = i3 % 128;
        int i4 = i3 % 2;
        // The qualifier is fetched before the key and passed together with it, so the qualified
        // getFailInfoValue is the one requested.
        SingleResponse response = (SingleResponse) setDefaultStyle.ComponentActivity();
        GetAuthTokenListener listener = FirebaseInstallations.read(getFailInfoValue.class);
        int i5 = RemoteActionCompatParcelizer + 125;
        stateCounter = i5 % 128;
        if (i5 % 2 == 0) {
            getFailInfoValue value = (getFailInfoValue) parameter.ComponentActivity(listener, response, null);
            FirebaseInstallations.read(LimitStore.class);
            throw null;
        }
        getFailInfoValue value = (getFailInfoValue) parameter.ComponentActivity(listener, response, null);
        // LimitStore is resolved through the container, so its construction follows the
        // ExpandedFormatFunction definition rather than a direct call to setVisibility.
        LimitStore expandedFormat = (LimitStore) parameter.ComponentActivity(FirebaseInstallations.read(LimitStore.class), null, null);
        GetAuthTokenListener listener1 = FirebaseInstallations.read(CipherSession.class);
        int i6 = stateCounter + 119;
        RemoteActionCompatParcelizer = i6 % 128;
        CipherSession cipherSession;
        GetAuthTokenListener listener2;
        if (i6 % 2 != 0) {
            cipherSession = (CipherSession) parameter.ComponentActivity(listener1, null, null);
            listener2 = FirebaseInstallations.read(packTauOrSigma.class);
            int i7 = 45 / 0;
        } else {
            cipherSession = (CipherSession) parameter.ComponentActivity(listener1, null, null);
            listener2 = FirebaseInstallations.read(packTauOrSigma.class);
        }
        packTauOrSigma sigma = (packTauOrSigma) parameter.ComponentActivity(listener2, null, null);
        tau tau1 = new tau();
        // The tau is built here rather than resolved, so each resetLimitCounter receives its own
        // fresh tau. It is the fifth constructor argument.
        resetLimitCounter counter = new resetLimitCounter(value, expandedFormat, cipherSession, sigma, tau1);
        int i7 = RemoteActionCompatParcelizer + 95;
        stateCounter = i7 % 128;
        int i8 = i7 % 2;
        return counter;
    }

    /**
     * args is not read. The result is derived from the current wall-clock time in milliseconds,
     * so separate calls can yield different values.
     */
    private static Object setContentView(Object[] args) {
        int i = 2 % 2;
        int i1 = stateCounter + 37;
        RemoteActionCompatParcelizer = i1 % 128;
        int i2 = i1 % 2;
        isBodyPartID.read write1 = isBodyPartID.write;
        // Passes the current epoch milliseconds together with CMCObjectIdentifiers.MILLISECONDS to
        // CMCFailInfo.read. The isBodyPartID is built from that result, so it reflects the moment
        // of the call.
        isBodyPartID id = isBodyPartID.RemoteActionCompatParcelizer(CMCFailInfo.read(System.currentTimeMillis(),
                CMCObjectIdentifiers.MILLISECONDS));
        int i3 = stateCounter + 111;
        RemoteActionCompatParcelizer = i3 % 128;
        int i4 = i3 % 2;
        return id;
    }

    /**
     * Reached through case 14, which the public RemoteActionCompatParcelizer(parameter, update)
     * selects with its pair.
     */
    private static Object setCheckable(Object[] args) {
        // Copies args[0] and args[1] into a new two-element array with casts. A wrong element type
        // throws ClassCastException here, and an array shorter than two throws
        // ArrayIndexOutOfBoundsException, before anything is dispatched.
        Object[] forwarded = {(ElGamalParameter) args[0], (getNextUpdate) args[1]};
        int i = 2 % 2;
        int i1 = RemoteActionCompatParcelizer;
        int i2 = ((i1 | 0x67) << 1) - (i1 ^ 0x67);
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            IconRepository iconRepository = (IconRepository) write(forwarded, 31545679, -31545663, (int) System.currentTimeMillis());
            throw null;
        }
        IconRepository iconRepository = (IconRepository) write(forwarded, 31545679, -31545663, (int) System.currentTimeMillis());
        int state = stateCounter;
        int i3 = ((state | 0x11) << 1) - (state ^ 0x11);
        RemoteActionCompatParcelizer = i3 % 128;
        int i4 = i3 % 2;
        return iconRepository;
    }

    /**
     * Reached through case 11 from the public AppCompatActivity(parameter, update).
     */
    private static Object AppLocalesMetadataHolderService(Object[] args) {
        Object[] forwarded = {(ElGamalParameter) args[0], (getNextUpdate) args[1]};
        int i = 2 % 2;
        int state = stateCounter;
        int i1 = (state ^ 0x2d) + ((state & 0x2d) << 1);
        RemoteActionCompatParcelizer = i1 % 128;
        int i2 = i1 % 2;
        // The pair sums to 17, so the toByteArray is built by setItemInvoker(args) through the
        // ProviderHolder dispatcher.
        toByteArray array = (toByteArray) write(forwarded, 2073303251, -2073303234, (int) System.currentTimeMillis());
        int state1 = stateCounter;
        int i3 = ((state1 | 0x6f) << 1) - (state1 ^ 0x6f);
        RemoteActionCompatParcelizer = i3 % 128;
        int i4 = i3 % 2;
        return array;
    }

    /**
     * Reached through case 9 from the public setChecked(parameter, update).
     */
    private static Object Keep(Object[] args) {
        Object[] forwarded = {(ElGamalParameter) args[0], (getNextUpdate) args[1]};
        int i = 2 % 2;
        int i1 = stateCounter + 15;
        RemoteActionCompatParcelizer = i1 % 128;
        int i2 = i1 % 2;
        // The timestamp is taken once before the branch, and since i3 does not affect the
        // selector, both branches reach read(args) through case 1.
        long currentTimeMillis = System.currentTimeMillis();
        CipherSession cipherSession;
        if (i2 != 0) {
            cipherSession = (CipherSession) write(forwarded, 1156656837, -1156656836, (int) currentTimeMillis);
            int i3 = 83 / 0;
        } else {
            cipherSession = (CipherSession) write(forwarded, 1156656837, -1156656836, (int) currentTimeMillis);
        }
        int state = stateCounter;
        int i3 = ((state | 0x1b) << 1) - (state ^ 0x1b);
        RemoteActionCompatParcelizer = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 87 / 0;
        }
        return cipherSession;
    }

    /**
     * Unlike the other forwarding helpers, calls setPadding directly. Each call therefore fetches
     * a new Permutation from the ProviderHolder dispatcher.
     */
    private static Object write(Object[] args) {
        ElGamalParameter parameter = (ElGamalParameter) args[0];
        getNextUpdate update = (getNextUpdate) args[1];
        int i = 2 % 2;
        int i1 = RemoteActionCompatParcelizer;
        int i2 = ((i1 | 0x23) << 1) - (i1 ^ 0x23);
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        setU1 u = setPadding(parameter, update);
        if (i3 == 0) {
            int i4 = 47 / 0;
        }
        return u;
    }

    /**
     * Reached through case 2 from the public setHasDecor(parameter, update).
     */
    private static Object RemoteActionCompatParcelizer(Object[] args) {
        Object[] forwarded = {(ElGamalParameter) args[0], (getNextUpdate) args[1]};
        int i = 2 % 2;
        int i1 = RemoteActionCompatParcelizer;
        int i2 = ((i1 | 0x3f) << 1) - (i1 ^ 0x3f);
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        // The pair sums to 10, so setChecked(args) builds the PackageVersionIndex from the
        // resolved Context.
        PackageVersionIndex packageVersionIndex = (PackageVersionIndex) write(forwarded, -702739837, 702739847, (int) System.currentTimeMillis());
        int i4 = stateCounter + 31;
        RemoteActionCompatParcelizer = i4 % 128;
        int i5 = i4 % 2;
        return packageVersionIndex;
    }

    /**
     * Handles every selector that matches no case, including the 0 that write(getCertStatus)
     * sends.
     */
    private static Object ComponentActivity(Object[] args) {
        // A one-element array holding the getCertStatus, which is the shape AppCompatActivity
        // reads in case 5.
        Object[] forwarded = {(getCertStatus) args[0]};
        int i = 2 % 2;
        int state = stateCounter;
        int i1 = (state ^ 0x57) + ((state & 0x57) << 1);
        RemoteActionCompatParcelizer = i1 % 128;
        int i2 = i1 % 2;
        // The pair sums to 5, so AppCompatActivity registers the sixteen definitions into the
        // container and this returns buildSessionDataFrom.INSTANCE.
        buildSessionDataFrom from = (buildSessionDataFrom) write(forwarded, -1665889883, 1665889888,
                (int) System.currentTimeMillis());
        int i3 = stateCounter + 45;
        RemoteActionCompatParcelizer = i3 % 128;
        int i4 = i3 % 2;
        return from;
    }

    /**
     * The pair sums to 12, so setBackgroundResource(args) builds the makeWorkingKey. setShortcut
     * passes the same pair.
     */
    private static final makeWorkingKey setTitleOptional(ElGamalParameter parameter, getNextUpdate update) {
        return (makeWorkingKey) write(new Object[]{parameter, update}, -1588616, 1588628, (int) System.currentTimeMillis());
    }

    /**
     * The pair sums to 16, so setIcon(args) builds the IconRepository in a single dispatch.
     * setCheckable(args) reaches the same builder through one extra re-dispatch.
     */
    private static final IconRepository setActionBarVisibilityCallback(ElGamalParameter parameter, getNextUpdate update) {
        return (IconRepository) write(new Object[]{parameter, update}, 31545679, -31545663, (int) System.currentTimeMillis());
    }

    /**
     * The pair sums to 6, so setHasDecor(args) builds the packTauOrSigma. write(parameter, update)
     * uses the same pair.
     */
    private static final packTauOrSigma setStackedBackground(ElGamalParameter parameter, getNextUpdate update) {
        return (packTauOrSigma) write(new Object[]{parameter, update}, -356524530, 356524536, (int) System.currentTimeMillis());
    }

    /**
     * The pair sums to 3, so IconCompatParcelizer(args) builds the BetaFlag from the resolved
     * SRP6Util.
     */
    private static final BetaFlag setTransitioning(ElGamalParameter parameter, getNextUpdate update) {
        return (BetaFlag) write(new Object[]{parameter, update}, -1768708756, 1768708759, (int) System.currentTimeMillis());
    }

    /**
     * The pair sums to 17, so setItemInvoker(args) produces the toByteArray.
     */
    private static final toByteArray setContentHeight(ElGamalParameter parameter, getNextUpdate update) {
        return (toByteArray) write(new Object[]{parameter, update}, 2073303251, -2073303234, (int) System.currentTimeMillis());
    }

    /**
     * The pair sums to 8, so setContentView(args) builds a time-based isBodyPartID. The empty
     * array is never indexed on that path.
     */
    private static final isBodyPartID read() {
        return (isBodyPartID) write(new Object[0], 1359285716, -1359285708, (int) System.currentTimeMillis());
    }

    /**
     * The pair sums to 7, so AppCompatDelegateImplAutoNightModeManager1 builds the
     * resetLimitCounter.
     */
    private static final resetLimitCounter setTitle(ElGamalParameter parameter, getNextUpdate update) {
        return (resetLimitCounter) write(new Object[]{parameter, update}, 1613260042, -1613260035, (int) System.currentTimeMillis());
    }

    /**
     * The pair sums to 10, so setChecked(args) builds the PackageVersionIndex directly, skipping
     * the extra hop through case 2.
     */
    private static final PackageVersionIndex setGroupDividerEnabled(ElGamalParameter parameter, getNextUpdate update) {
        return (PackageVersionIndex) write(new Object[]{parameter, update}, -702739837, 702739847, (int) System.currentTimeMillis());
    }

    /**
     * The pair sums to 15, so setPopupCallback(args) builds the PackageChangeWatcher.
     */
    private static final PackageChangeWatcher setIcon(ElGamalParameter parameter, getNextUpdate update) {
        return (PackageChangeWatcher) write(new Object[]{parameter, update}, 1972670264, -1972670249, (int) System.currentTimeMillis());
    }

    /**
     * The pair sums to 1, so read(args) builds the CipherSession directly.
     */
    private static final CipherSession setPopupCallback(ElGamalParameter parameter, getNextUpdate update) {
        return (CipherSession) write(new Object[]{parameter, update}, 1156656837, -1156656836, (int) System.currentTimeMillis());
    }

    /**
     * The pair sums to 13, so setExpandedFormat(args) returns a builder-made
     * setCurrentProcessDetails without using the container.
     */
    private static final setCurrentProcessDetails setItemInvoker(ElGamalParameter parameter, getNextUpdate update) {
        return (setCurrentProcessDetails) write(new Object[]{parameter, update}, 991608886, -991608873, (int) System.currentTimeMillis());
    }

    /**
     * The pair sums to 5, so this reaches AppCompatActivity in one dispatch. write(getCertStatus)
     * gets the same result through the default case.
     */
    private static final buildSessionDataFrom ComponentActivity(getCertStatus status) {
        // The single getCertStatus goes in args[0], which is the shape the default case expects.
        return (buildSessionDataFrom) write(new Object[]{status}, -1665889883, 1665889888, (int) System.currentTimeMillis());
    }

    /**
     * Public entry for makeWorkingKey. The pair sums to 12, the same as setTitleOptional, so
     * setBackgroundResource(args) does the work.
     */
    public static makeWorkingKey setShortcut(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int i1 = stateCounter + 41;
        RemoteActionCompatParcelizer = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {parameter, update};
        // The timestamp is taken once and shared by both branches. Since i3 does not affect the
        // selector, the same builder is chosen either way.
        long currentTimeMillis = System.currentTimeMillis();
        if (i2 != 0) {
            makeWorkingKey key = (makeWorkingKey) write(args, -1588616, 1588628, (int) currentTimeMillis);
            throw null;
        }
        return (makeWorkingKey) write(args, -1588616, 1588628, (int) currentTimeMillis);
    }

    /**
     * Public entry for the setCurrentProcessDetails built from the builder flag. It does not
     * resolve the UPDATER_GSON definition from any container.
     */
    public static setCurrentProcessDetails setBackgroundResource(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int i1 = stateCounter + 47;
        RemoteActionCompatParcelizer = i1 % 128;
        int i2 = i1 % 2;
        // The pair sums to 13, so setExpandedFormat(args) builds the value. The arguments are only
        // passed to the argument check.
        setCurrentProcessDetails details = (setCurrentProcessDetails) write(new Object[]{parameter, update}, 991608886,
                -991608873, (int) System.currentTimeMillis());
        int state = stateCounter;
        int i3 = (state ^ 0x61) + ((state & 0x61) << 1);
        RemoteActionCompatParcelizer = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 79 / 0;
        }
        return details;
    }

    /**
     * Public entry for BetaFlag. It uses the same pair as setTransitioning.
     */
    public static BetaFlag AppLocalesMetadataHolderService(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int i1 = stateCounter + 31;
        RemoteActionCompatParcelizer = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {parameter, update};
        // The pair below sums to 3, so IconCompatParcelizer(args) builds the BetaFlag around the
        // resolved SRP6Util.
        int i3 = (int) System.currentTimeMillis();
        BetaFlag bytes;
        if (i2 != 0) {
            bytes = (BetaFlag) write(args, -1768708756, 1768708759, i3);
            int i4 = 22 / 0;
        } else {
            bytes = (BetaFlag) write(args, -1768708756, 1768708759, i3);
        }
        int state = stateCounter;
        int i4 = ((state | 0x4d) << 1) - (state ^ 0x4d);
        RemoteActionCompatParcelizer = i4 % 128;
        int i5 = i4 % 2;
        return bytes;
    }

    /**
     * The pair sums to 0, which no case matches, so the default case passes the container to
     * ComponentActivity(args). That re-dispatch reaches AppCompatActivity, which registers into
     * status and returns buildSessionDataFrom.INSTANCE.
     */
    public static buildSessionDataFrom write(getCertStatus status) {
        return (buildSessionDataFrom) write(new Object[]{status}, -110690502, 110690502, (int) System.currentTimeMillis());
    }

    /**
     * Public entry for FileLocks. It calls setPrimaryBackground directly, because no dispatcher
     * case builds one.
     */
    public static FileLocks setCheckable(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int i1 = RemoteActionCompatParcelizer;
        int i2 = (i1 ^ 0x5d) + ((i1 & 0x5d) << 1);
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            setPrimaryBackground(parameter, update);
            ((Object) null).hashCode();
            throw null;
        }
        // Each call returns a new FileLocks, since setPrimaryBackground constructs one with no
        // dependencies.
        return setPrimaryBackground(parameter, update);
    }

    /**
     * The LimitStore comes from a direct call to setVisibility. The surrounding time-derived
     * arithmetic does not feed into the returned value.
     */
    public static LimitStore setExpandedFormat(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int i1 = (int) System.currentTimeMillis();
        int i2 = ~(0x8f961ff4 ^ i1 | 0x8f961ff4 & i1);
        int i3 = (i2 & 0x1073bec3 | 0x1073bec3 ^ i2) * -964;
        int i4 = ((0xa28020ff | i3) << 1) - (i3 ^ 0xa28020ff);
        int i5 = ~(~i1 | 0x8f961ff4);
        int i6 = (i5 & 0x1061a003 | i5 ^ 0x1061a003) * -964;
        int i7 = (int) System.currentTimeMillis();
        int i8 = ~i7;
        int i9 = ~(0x54e86fa0 & i8 | 0x54e86fa0 ^ i8);
        int i10 = i9 & 0xa8150049 | i9 ^ 0xa8150049;
        int i11 = ~(i8 | 0x4322d2b6);
        int i12 = -(-((i11 & i10 | i10 ^ i11) * -397));
        int i13 = ((0x24c4822a | i12) << 1) - (i12 ^ 0x24c4822a);
        int i14 = (i13 ^ 0x576e8ecb) + ((0x576e8ecb & i13) << 1);
        int i15 = i7 & 0xa8150049 | i7 ^ 0xa8150049;
        int i16 = -(-((i15 & 0x402042a0 | i15 ^ 0x402042a0) * 397));
        // setVisibility runs between the two blocks of clock arithmetic. Its result is the only
        // value this method returns.
        LimitStore expandedFormat = setVisibility(parameter, update);
        if ((i4 & i6) + (i6 | i4) <= (i14 & i16) + (i16 | i14)) {
            int i17 = 38 / 0;
        }
        int i17 = (int) System.currentTimeMillis();
        int i18 = ~i17;
        int i19 = ~(0x61f24a72 & i18 | 0x61f24a72 ^ i18);
        int i20 = (i19 & 0xfe54e320 | 0xfe54e320 ^ i19) * -865;
        int i21 = ((0x8deb65a | i20) << 1) - (i20 ^ 0x8deb65a) + ~(0x9e0db58d | i17) * 865;
        int i22 = ~(~i17 | 0xfe54e320);
        int i23 = ~(i18 | 0x9e0db58d);
        int i24 = -(-((i22 & i23 | i22 ^ i23) * 865));
        int i25 = (int) System.currentTimeMillis();
        int i26 = -(-(~(0xb36feafb & i25 | 0xb36feafb ^ i25) * 521));
        int i27 = ((0x823974a6 | i26) << 1) - (i26 ^ 0x823974a6);
        int i28 = ~i25;
        int i29 = ~(i28 & 0x236e0aca | 0x236e0aca ^ i28 | 0xb249e83b);
        if ((i21 & i24) + (i24 | i21)
                <= (i27 ^ 0x76cf474c) + ((0x76cf474c & i27) << 1) + (i29 & 0x2248080a | 0x2248080a ^ i29) * 521) {
            throw null;
        }
        return expandedFormat;
    }

    /**
     * The pair sums to 9, so Keep(args) re-dispatches with a pair that sums to 1, and read(args)
     * builds the CipherSession after two dispatches.
     */
    public static CipherSession setChecked(ElGamalParameter parameter, getNextUpdate update) {
        return (CipherSession) write(new Object[]{parameter, update}, -1300602901, 1300602910, (int) System.currentTimeMillis());
    }

    /**
     * The pair sums to 2, so RemoteActionCompatParcelizer(args) re-dispatches to case 10, where
     * setChecked(args) builds the PackageVersionIndex.
     */
    public static PackageVersionIndex setHasDecor(ElGamalParameter parameter, getNextUpdate update) {
        return (PackageVersionIndex) write(new Object[]{parameter, update}, -1966768772, 1966768774, (int) System.currentTimeMillis());
    }

    /**
     * Takes no arguments and passes an empty array, which is enough only because the selected
     * target ignores args.
     */
    public static isBodyPartID write() {
        int i = 2 % 2;
        int i1 = RemoteActionCompatParcelizer;
        int i2 = (i1 ^ 0x75) + ((i1 & 0x75) << 1);
        stateCounter = i2 % 128;
        isBodyPartID id;
        if (i2 % 2 == 0) {
            // Same pair as read(), so both entry points reach setContentView(args) and return a
            // time-based isBodyPartID.
            id = (isBodyPartID) write(new Object[0], 1359285716, -1359285708, (int) System.currentTimeMillis());
            int i3 = 23 / 0;
        } else {
            id = (isBodyPartID) write(new Object[0], 1359285716, -1359285708, (int) System.currentTimeMillis());
        }
        int i3 = RemoteActionCompatParcelizer;
        int i4 = ((i3 | 9) << 1) - (i3 ^ 9);
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return id;
    }

    /**
     * The pair sums to 4, so write(args) calls setPadding. The setU1 comes from the ProviderHolder
     * permutation, not from the container's KeyExchangeFunction definition.
     */
    public static setU1 setContentView(ElGamalParameter parameter, getNextUpdate update) {
        return (setU1) write(new Object[]{parameter, update}, 663461934, -663461930, (int) System.currentTimeMillis());
    }

    /**
     * Public entry for InstalledAppsStore. It calls setForceShowIcon directly, because no
     * dispatcher case builds one.
     */
    public static InstalledAppsStore AppCompatDelegateImplAutoNightModeManager1(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int i1 = RemoteActionCompatParcelizer;
        int i2 = ((i1 | 0x17) << 1) - (i1 ^ 0x17);
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        // The store is built from the Context and the setCurrentProcessDetails under
        // updaterGsonQualifier, both resolved through parameter.
        InstalledAppsStore base = setForceShowIcon(parameter, update);
        int i4 = RemoteActionCompatParcelizer;
        int i5 = (i4 & 0xd) + (i4 | 0xd);
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
        return base;
    }

    /**
     * The pair sums to 11, so AppLocalesMetadataHolderService(args) re-dispatches to case 17, and
     * setItemInvoker(args) produces the toByteArray.
     */
    public static toByteArray AppCompatActivity(ElGamalParameter parameter, getNextUpdate update) {
        return (toByteArray) write(new Object[]{parameter, update}, 1964727690, -1964727679, (int) System.currentTimeMillis());
    }

    /**
     * Public entry for PackageChangeWatcher, using the same pair as setIcon(parameter, update),
     * which sums to 15.
     */
    public static PackageChangeWatcher Keep(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int i1 = stateCounter + 23;
        RemoteActionCompatParcelizer = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {parameter, update};
        // One timestamp feeds both branches. The selector ignores it, so setPopupCallback(args) is
        // chosen either way.
        long currentTimeMillis = System.currentTimeMillis();
        if (i2 != 0) {
            PackageChangeWatcher watcher = (PackageChangeWatcher) write(args, 1972670264, -1972670249, (int) currentTimeMillis);
            throw null;
        }
        return (PackageChangeWatcher) write(args, 1972670264, -1972670249, (int) currentTimeMillis);
    }

    /**
     * Public entry for packTauOrSigma. The pair sums to 6, so setHasDecor(args) builds it from the
     * resolved Context.
     */
    public static packTauOrSigma write(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int state = stateCounter;
        int i1 = (state ^ 0x55) + ((state & 0x55) << 1);
        RemoteActionCompatParcelizer = i1 % 128;
        int i2 = i1 % 2;
        packTauOrSigma sigma = (packTauOrSigma) write(new Object[]{parameter, update}, -356524530, 356524536,
                (int) System.currentTimeMillis());
        int i3 = stateCounter + 101;
        RemoteActionCompatParcelizer = i3 % 128;
        int i4 = i3 % 2;
        return sigma;
    }

    /**
     * Public entry for resetLimitCounter. The pair sums to 7, so
     * AppCompatDelegateImplAutoNightModeManager1 resolves the four dependencies and adds a fresh
     * tau.
     */
    public static resetLimitCounter ComponentActivity(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int i1 = RemoteActionCompatParcelizer;
        int i2 = ((i1 | 0x11) << 1) - (i1 ^ 0x11);
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        resetLimitCounter counter = (resetLimitCounter) write(new Object[]{parameter, update}, 1613260042, -1613260035,
                (int) System.currentTimeMillis());
        int i4 = RemoteActionCompatParcelizer;
        int i5 = ((i4 | 0x5b) << 1) - (i4 ^ 0x5b);
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
        return counter;
    }

    /**
     * The pair sums to 14, so setCheckable(args) re-dispatches to case 16, and setIcon(args)
     * builds the IconRepository after two dispatches.
     */
    public static IconRepository RemoteActionCompatParcelizer(ElGamalParameter parameter, getNextUpdate update) {
        return (IconRepository) write(new Object[]{parameter, update}, 281714166, -281714152, (int) System.currentTimeMillis());
    }

    /**
     * Public entry for DistributionPoint. It calls setSplitBackground directly, because no
     * dispatcher case builds one.
     */
    public static DistributionPoint read(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int state = stateCounter;
        int i1 = ((state | 0x7d) << 1) - (state ^ 0x7d);
        RemoteActionCompatParcelizer = i1 % 128;
        int i2 = i1 % 2;
        // Each call opens and reads the raw resource again, since setSplitBackground does not keep
        // the bytes between calls.
        DistributionPoint point = setSplitBackground(parameter, update);
        int i3 = RemoteActionCompatParcelizer + 37;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 72 / 0;
        }
        return point;
    }

    /**
     * Public entry for AppMetadataStore. It calls setTabContainer directly, because no dispatcher
     * case builds one.
     */
    public static AppMetadataStore IconCompatParcelizer(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int i1 = RemoteActionCompatParcelizer + 83;
        stateCounter = i1 % 128;
        if (i1 % 2 == 0) {
            setTabContainer(parameter, update);
            ((Object) null).hashCode();
            throw null;
        }
        // The store returned here takes its setCurrentProcessDetails from the
        // UPDATER_GSON-qualified entry resolved inside setTabContainer.
        return setTabContainer(parameter, update);
    }
}
