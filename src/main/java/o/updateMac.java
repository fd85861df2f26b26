/*
 * Acts as a factory and registration point for a shared getCertStatus and for objects built from
 * an ElGamalParameter. The public entry points put their arguments into an Object array and pass
 * fixed key pairs to the dispatcher ComponentActivity(Object[], int, int, int). The dispatcher
 * routes to one of three paths: the shared-status getter, read(Object[]), which registers response
 * extensions on a status, or write(Object[]), which resolves six dependencies from the parameter
 * and builds an updateDigestIncludingSize. Most paths read and rewrite the static counters
 * flowCounter and ComponentActivity, so which branch a call takes depends on the calls made before
 * it.
 */
package o;

import android.content.Context;

import java.util.AbstractCollection;
import java.util.List;

public final class updateMac {
    // Branch counters; their parity picks between the working path and a trapping one.
    private static int flowCounter = 1;
    /**
     * Every step adds a constant to one counter and stores the result mod 128 in the other. The
     * forms (c & k) + (c | k), (c ^ k) + ((c & k) << 1) and ((c | k) << 1) - (c ^ k) all equal c +
     * k.
     */
    private static int ComponentActivity;
    /**
     * Created once in the static initializer and handed out by IconCompatParcelizer(), so every
     * caller gets the same object.
     */
    private static final getCertStatus RemoteActionCompatParcelizer;

    static {
        // The lambda is invoked on the new status before the status is stored in the shared field,
        // so the field only ever holds a status the lambda has already processed.
        DefaultHeartBeatControllerExternalSyntheticLambda2 lambda = new updateDigest();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(lambda, "");
        getCertStatus status = new getCertStatus(false);
        int counter = flowCounter;
        // Worked through: flowCounter starts at 1, so step is 1 + 0x55 = 86 and ComponentActivity
        // becomes 86. The later nextStep is 1 + 119 = 120, which leaves ComponentActivity at 120
        // when initialization ends.
        int step = (counter & 0x55) + (counter | 0x55);
        ComponentActivity = step % 128;
        int parity = step % 2;
        lambda.invoke(status);
        RemoteActionCompatParcelizer = status;
        int nextStep = flowCounter + 119;
        ComponentActivity = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // The keys reduce to a selector: 1 returns the shared status, 2 registers its extensions,
    // anything else builds an updateDigestIncludingSize.
    public static Object ComponentActivity(Object[] os, int first, int second, int noise) {
        // The fourth argument enters only through the neither term; callers pass the truncated
        // current time there.
        int secondOnly = ~(~second | first);
        int neither = ~(first | noise);
        int selector = first * 659 + second * -657 + (~(~first | second) | secondOnly | neither) * -658
                + secondOnly * 658 + (neither | secondOnly) * 658;
        return selector != 1 ? selector != 2 ? write(os) : read(os) : RemoteActionCompatParcelizer(os);
    }

    /**
     * Returns the status built in the static initializer. Right after class initialization
     * ComponentActivity is 120, so step is 167 and the later counter is 165. Both are odd, the
     * status is returned, and flowCounter ends at 165 % 128 = 37.
     */
    private static Object RemoteActionCompatParcelizer(Object[] os) {
        int i = 2 % 2;
        int counter = ComponentActivity;
        int step = counter + 47;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        getCertStatus status = RemoteActionCompatParcelizer;
        counter += 45;
        flowCounter = counter % 128;
        if (counter % 2 == 0) {
            int fault = 43 / 0;
        }
        return status;
    }

    private static Object read(Object[] os) {
        // os[0] must be a getCertStatus, otherwise this cast throws ClassCastException.
        getCertStatus status = (getCertStatus) os[0];
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(status, "");
        validateNotNull validator = new validateNotNull();
        getRequestExtensions.write requestSource = getRequestExtensions.IconCompatParcelizer;
        getCertID id = getRequestExtensions.write.write();
        int step = flowCounter + 79;
        ComponentActivity = step % 128;
        if (step % 2 == 0) {
            // First registration: a getReqCert keyed to updateDigestIncludingSize, with the
            // Factory status and a validateNotNull, is wrapped in ResponseData and handed to the
            // status through its IconCompatParcelizer method.
            SingleResponse response = (SingleResponse) id;
            OCSPResponseStatus factoryStatus = OCSPResponseStatus.Factory;
            List list = (List) Encoder.RemoteActionCompatParcelizer;
            GetAuthTokenListener listener = FirebaseInstallations.read(updateDigestIncludingSize.class);
            getReqCert cert = new getReqCert<>(response, listener, null, validator, factoryStatus, list);
            getResponseExtensions extensions = (getResponseExtensions) new ResponseData<>(cert);
            status.IconCompatParcelizer(extensions);
            new Request<>(status, extensions);
            validateMacTag tag = new validateMacTag();
            int counter = ComponentActivity;
            int nextStep = (counter & 0x19) + (counter | 0x19);
            flowCounter = nextStep % 128;
            int parity = nextStep % 2;
            // Second registration repeats the pattern for generateX2, using the Singleton status
            // and a validateMacTag, and wraps the result in getRevocationTime instead.
            getRequestExtensions.write responseSource = getRequestExtensions.IconCompatParcelizer;
            SingleResponse singletonResponse = (SingleResponse) getRequestExtensions.write.write();
            OCSPResponseStatus singletonStatus = OCSPResponseStatus.Singleton;
            List singletonList = (List) Encoder.RemoteActionCompatParcelizer;
            GetAuthTokenListener singletonListener = FirebaseInstallations.read(generateX2.class);
            getReqCert singletonCert = new getReqCert<>(singletonResponse, singletonListener, null, tag, singletonStatus,
                    singletonList);
            getRevocationTime time = new getRevocationTime<>(singletonCert);
            getResponseExtensions singletonExtensions = (getResponseExtensions) time;
            status.IconCompatParcelizer(singletonExtensions);
            int checkStep = ComponentActivity + 83;
            flowCounter = checkStep % 128;
            if (checkStep % 2 == 0) {
                boolean registered = status.IconCompatParcelizer;
                throw null;
            }
            // When the status flag is set, the same getRevocationTime object passed to
            // IconCompatParcelizer above is also appended to the status's collection.
            if (status.IconCompatParcelizer) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(time, "");
                AbstractCollection collection = status.RemoteActionCompatParcelizer;
                int addStep = ComponentActivity + 111;
                flowCounter = addStep % 128;
                int addParity = addStep % 2;
                collection.add(time);
            }
            new Request<>(status, singletonExtensions);
            buildSessionDataFrom from = buildSessionDataFrom.INSTANCE;
            int returnStep = ComponentActivity + 43;
            flowCounter = returnStep % 128;
            if (returnStep % 2 == 0) {
                throw null;
            }
            // The result is the fixed buildSessionDataFrom.INSTANCE, not anything derived from the
            // status.
            return from;
        }
        SingleResponse response = (SingleResponse) id;
        OCSPResponseStatus factoryStatus = OCSPResponseStatus.Factory;
        List list = (List) Encoder.RemoteActionCompatParcelizer;
        FirebaseInstallations.read(updateDigestIncludingSize.class);
        throw null;
    }

    private static Object write(Object[] os) {
        // os[0] must be an ElGamalParameter and os[1] a getNextUpdate, or these casts throw
        // ClassCastException.
        ElGamalParameter parameter = (ElGamalParameter) os[0];
        getNextUpdate update = (getNextUpdate) os[1];
        int i = 2 % 2;
        int counter = ComponentActivity;
        int step = ((counter | 0x5f) << 1) - (counter ^ 0x5f);
        flowCounter = step % 128;
        int parity = step % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        // Each dependency is fetched the same way: FirebaseInstallations.read(X.class) gives a
        // key, the parameter's ComponentActivity resolves it, and the result is cast to X. The six
        // lookups run in the order of the updateDigestIncludingSize constructor arguments.
        calculateGx gx = (calculateGx) parameter.ComponentActivity(FirebaseInstallations.read(calculateGx.class), null,
                null);
        int subtreeCounter = ComponentActivity;
        int subtreeStep = (subtreeCounter & 0x4d) + (subtreeCounter | 0x4d);
        flowCounter = subtreeStep % 128;
        int subtreeParity = subtreeStep % 2;
        GeneralSubtree subtree = (GeneralSubtree) parameter.ComponentActivity(FirebaseInstallations.read(GeneralSubtree.class),
                null, null);
        int namesStep = ComponentActivity + 71;
        flowCounter = namesStep % 128;
        int namesParity = namesStep % 2;
        addNames names = (addNames) parameter.ComponentActivity(FirebaseInstallations.read(addNames.class), null, null);
        int current = flowCounter;
        int builderStep = (current ^ 0x3f) + ((current & 0x3f) << 1);
        ComponentActivity = builderStep % 128;
        GeneralNamesBuilder builder;
        // Both branches resolve GeneralNamesBuilder with the same lookup.
        if (builderStep % 2 != 0) {
            builder = (GeneralNamesBuilder) parameter.ComponentActivity(FirebaseInstallations.read(GeneralNamesBuilder.class),
                    null, null);
            int fault = 99 / 0;
        } else {
            builder = (GeneralNamesBuilder) parameter.ComponentActivity(FirebaseInstallations.read(GeneralNamesBuilder.class),
                    null, null);
        }
        IetfAttrSyntax syntax = (IetfAttrSyntax) parameter.ComponentActivity(FirebaseInstallations.read(IetfAttrSyntax.class),
                null, null);
        computeNodeOffset offset = (computeNodeOffset) parameter.ComponentActivity(FirebaseInstallations.read(computeNodeOffset.class),
                null, null);
        // A new updateDigestIncludingSize is built on each call; nothing is cached here.
        updateDigestIncludingSize size = new updateDigestIncludingSize(gx, subtree, names, builder, syntax, offset);
        int returnStep = ComponentActivity + 83;
        flowCounter = returnStep % 128;
        int returnParity = returnStep % 2;
        return size;
    }

    /**
     * Resolves a Context from the parameter and wraps it in a new generateX2. It is reached only
     * through write(ElGamalParameter, getNextUpdate).
     */
    private static final generateX2 read(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int counter = ComponentActivity;
        int step = (counter ^ 0x25) + ((counter & 0x25) << 1);
        flowCounter = step % 128;
        int parity = step % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        int current = flowCounter;
        int contextStep = (current & 0x51) + (current | 0x51);
        ComponentActivity = contextStep % 128;
        if (contextStep % 2 != 0) {
            Context context = (Context) parameter.ComponentActivity(FirebaseInstallations.read(Context.class), null,
                    null);
            throw null;
        }
        Context context = (Context) parameter.ComponentActivity(FirebaseInstallations.read(Context.class), null, null);
        generateX2 generator = new generateX2(context);
        int returnStep = flowCounter + 5;
        ComponentActivity = returnStep % 128;
        if (returnStep % 2 != 0) {
            throw null;
        }
        return generator;
    }

    private static final updateDigestIncludingSize ComponentActivity(ElGamalParameter parameter, getNextUpdate update) {
        // The result is cast to updateDigestIncludingSize, the type that only write(Object[])
        // returns.
        return (updateDigestIncludingSize) ComponentActivity(new Object[]{parameter, update}, -532710928, 532710928,
                (int) System.currentTimeMillis());
    }

    private static final buildSessionDataFrom RemoteActionCompatParcelizer(getCertStatus status) {
        return (buildSessionDataFrom) ComponentActivity(new Object[]{status}, 594837608, -594837606,
                (int) System.currentTimeMillis());
    }

    /**
     * Public accessor for the shared status. It goes through the dispatcher into
     * RemoteActionCompatParcelizer(Object[]), which advances flowCounter.
     */
    public static final getCertStatus IconCompatParcelizer() {
        return (getCertStatus) ComponentActivity(new Object[0], 2091294402, -2091294401,
                (int) System.currentTimeMillis());
    }

    /**
     * Uses the same keys as the private ComponentActivity(ElGamalParameter, getNextUpdate), but
     * first advances ComponentActivity by 7 and reuses a single timestamp for the call.
     */
    public static updateDigestIncludingSize RemoteActionCompatParcelizer(ElGamalParameter parameter,
            getNextUpdate update) {
        int i = 2 % 2;
        int step = flowCounter + 7;
        ComponentActivity = step % 128;
        int parity = step % 2;
        Object[] os = {parameter, update};
        long currentTimeMillis = System.currentTimeMillis();
        if (parity != 0) {
            updateDigestIncludingSize size = (updateDigestIncludingSize) ComponentActivity(os, -532710928, 532710928,
                    (int) currentTimeMillis);
            ((Object) null).hashCode();
            throw null;
        }
        return (updateDigestIncludingSize) ComponentActivity(os, -532710928, 532710928, (int) currentTimeMillis);
    }

    /**
     * Sends the status through the dispatcher; the result is cast to buildSessionDataFrom, which
     * only read(Object[]) returns, so both response extensions get registered on this status.
     */
    public static buildSessionDataFrom IconCompatParcelizer(getCertStatus status) {
        int i = 2 % 2;
        int counter = flowCounter;
        int step = ((counter | 0x7d) << 1) - (counter ^ 0x7d);
        ComponentActivity = step % 128;
        int parity = step % 2;
        Object[] os = {status};
        buildSessionDataFrom from;
        if (parity != 0) {
            from = (buildSessionDataFrom) ComponentActivity(os, 594837608, -594837606, (int) System.currentTimeMillis());
            int fault = 50 / 0;
        } else {
            from = (buildSessionDataFrom) ComponentActivity(os, 594837608, -594837606, (int) System.currentTimeMillis());
        }
        return from;
    }

    /**
     * Here step is ComponentActivity + 0x29, that is ComponentActivity + 41, and only an odd step
     * returns the generateX2 built by the private read.
     */
    public static generateX2 write(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int counter = ComponentActivity;
        int step = (counter ^ 0x29) + ((counter & 0x29) << 1);
        flowCounter = step % 128;
        if (step % 2 == 0) {
            read(parameter, update);
            throw null;
        }
        return read(parameter, update);
    }
}
