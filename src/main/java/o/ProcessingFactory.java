/*
 * Builds a small set of dependent objects, each from dependencies looked up by class key in an
 * ElGamalParameter container: a LengthBuilder from ProcessDetails, a Packer from StringValue, and
 * a ServiceBundle from getFailInfoValue, KeySchedule, LengthBuilder and Packer. The public
 * builders go through dispatch, whose first two integer keys choose the private worker.
 * sessionData registers three extension factories on a getCertStatus. StatusFunction fills one
 * getCertStatus during class loading, and getStatus shares it. cursor and counter are rewritten on
 * most calls, but only their parity steers branches.
 */
package o;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.List;

public final class ProcessingFactory {
    private static int cursor;
    /**
     * counter must already be 1 when the static block runs, because the parity check at the end of
     * class loading reads it.
     */
    private static int counter = 1;
    /**
     * Built once during class loading and returned as is by every getStatus call.
     */
    private static final getCertStatus rootStatus;

    static {
        // The root status starts empty as getCertStatus(false). StatusFunction fills it once, at
        // class load, before it is stored in rootStatus.
        DefaultHeartBeatControllerExternalSyntheticLambda2 statusFunction = new StatusFunction();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(statusFunction, "");
        getCertStatus certStatus = new getCertStatus(false);
        System.currentTimeMillis();
        System.currentTimeMillis();
        statusFunction.invoke(certStatus);
        rootStatus = certStatus;
        int n = counter;
        // (n & 0x5B) + (n | 0x5B) equals n + 0x5B. With counter at 1 this gives 92, so cursor
        // becomes 92, and because 92 is even, class loading finishes without reaching the throw.
        int n2 = (n & 0x5B) + (n | 0x5B);
        cursor = n2 % 128;
        if (n2 % 2 != 0) {
            throw null;
        }
    }

    // Picks the target builder from a value computed out of the three keys.
    public static Object dispatch(Object[] objectArray, int n, int n2, int n3) {
        int n4 = ~n;
        int n5 = ~n2;
        int n6 = ~n3;
        // The expression reduces to n + n2 in int arithmetic: every term with n3 cancels, so the
        // timestamp passed as the third key has no effect. In this class, packer sends -538539847
        // + 538539850 = 3, lengthBuilder sends 1, bundle sends 2, and pack and packValueFromArgs
        // send 605353273 + -605353273 = 0.
        int n7 = n * -1965 + n2 * 984 + 983 * (n | n5) + -983 * (~(n5 | n6) | n4) + 983 * (~(n4 | n2) | ~(n6 | n4));
        if (n7 == 1) {
            return ProcessingFactory.lengthFromArgs(objectArray);
        }
        if (n7 == 2) {
            return ProcessingFactory.bundleFromArgs(objectArray);
        }
        if (n7 == 3) {
            return ProcessingFactory.packValueFromArgs(objectArray);
        }
        // Any sum other than 1, 2 or 3, including the 0 sent by pack and packValueFromArgs, builds
        // a Packer directly.
        return ProcessingFactory.packValue(objectArray);
    }

    /**
     * Returns the shared rootStatus unchanged; the arithmetic around it only moves cursor and
     * counter.
     */
    public static final getCertStatus getStatus() {
        boolean bl = !(2 % 2 == 0);
        int n = cursor;
        int n2 = (n | 0x1D) * 2;
        // (n | 0x1D) * 2 - (n ^ 0x1D) equals n + 0x1D, so counter becomes (cursor + 29) mod 128.
        n = n2 - (n ^ 0x1D);
        counter = n % 128;
        int n3 = n % 2;
        getCertStatus certStatus = rootStatus;
        n3 = counter;
        int n4 = n3 + 1;
        cursor = n4 % 128;
        n3 = n4 % 2;
        return certStatus;
    }

    /**
     * Registers three extensions on certStatus, in this order: those keyed by ServiceBundle,
     * LengthBuilder and Packer. Each is set on certStatus and then wrapped in a Request. The
     * result is always the shared buildSessionDataFrom.INSTANCE.
     */
    private static final buildSessionDataFrom buildSessionData(getCertStatus certStatus) {
        boolean bl = !(2 % 2 == 0);
        int n = counter;
        int n2 = (n ^ 0x43) + ((n & 0x43) << 1);
        cursor = n2 % 128;
        int n3 = n2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(certStatus, "");
        getCertStatus[] statusArray = new getCertStatus[]{(getCertStatus)Dispatcher.dispatch(new Object[0], 564542871, -564542871, (int)System.currentTimeMillis())};
        AutoValue_InstallationTokenResult.IconCompatParcelizer(statusArray, "");
        // Writes a one-element array, holding a status from Dispatcher, into certStatus.read
        // before any extension is attached.
        TransportRegistrar.write((Collection)certStatus.read, statusArray);
        // Each of the three extensions gets its own digest instance: FirstDigest here, then
        // SparkleDigest and SparkleDigestFriend.
        FirstDigest firstDigest = new FirstDigest();
        RequestExtensions.Source source = RequestExtensions.source;
        n3 = cursor;
        n2 = (n3 & 0x65) + (n3 | 0x65);
        counter = n2 % 128;
        int n4 = n2 % 2;
        SingleResponse response = (SingleResponse)((RequestExtensions.Source)null).get();
        OCSPResponseStatus responseStatus = OCSPResponseStatus.Singleton;
        List list = (List)Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener listener = FirebaseInstallations.read(ServiceBundle.class);
        // getReqCert takes the response, the listener looked up by class key, null, the digest, a
        // status value and the shared Encoder list. This first one uses
        // OCSPResponseStatus.Singleton; the other two use OCSPResponseStatus.Factory.
        getReqCert reqCert = new getReqCert<>(response, listener, null, firstDigest, responseStatus, list);
        // Only this first extension is wrapped in getRevocationTime; the other two are wrapped in
        // ResponseData.
        getRevocationTime revocation = new getRevocationTime<>(reqCert);
        getResponseExtensions extensions = (getResponseExtensions)revocation;
        n4 = cursor;
        n2 = (n4 & 0x55) + (n4 | 0x55);
        counter = n2 % 128;
        int n5 = n2 % 2;
        certStatus.IconCompatParcelizer(extensions);
        // Only the first extension is also queued on certStatus.RemoteActionCompatParcelizer, and only when
        // hasExtensions is set after setExtensions.
        if (certStatus.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(revocation, "");
            // pending is certStatus.RemoteActionCompatParcelizer. revocation is the same object as
            // extensions, so the registered extension is what gets queued.
            AbstractCollection pending = certStatus.RemoteActionCompatParcelizer;
            n5 = cursor;
            n2 = (n5 & 0x65) + (n5 | 0x65);
            counter = n2 % 128;
            if (n2 % 2 == 0) {
                pending.add(revocation);
                int n6 = 47 / 0;
            } else {
                pending.add(revocation);
            }
        }
        // The new Request is not kept, so only the work its constructor does with certStatus and
        // the extension has any effect.
        new Request<>(certStatus, extensions);
        SparkleDigest sparkleDigest = new SparkleDigest();
        RequestExtensions.Source source2 = RequestExtensions.source;
        SingleResponse response2 = (SingleResponse)((RequestExtensions.Source)null).get();
        OCSPResponseStatus responseStatus2 = OCSPResponseStatus.Factory;
        List list2 = (List)Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener listener2 = FirebaseInstallations.read(LengthBuilder.class);
        getReqCert reqCert2 = new getReqCert<>(response2, listener2, null, sparkleDigest, responseStatus2, list2);
        // Built like the first extension but keyed by LengthBuilder, and never added to the
        // pending collection.
        getResponseExtensions extensions2 = (getResponseExtensions)new ResponseData<>(reqCert2);
        certStatus.IconCompatParcelizer(extensions2);
        new Request<>(certStatus, extensions2);
        SparkleDigestFriend digestFriend = new SparkleDigestFriend();
        RequestExtensions.Source source3 = RequestExtensions.source;
        SingleResponse response3 = (SingleResponse)((RequestExtensions.Source)null).get();
        OCSPResponseStatus responseStatus3 = OCSPResponseStatus.Factory;
        List list3 = (List)Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener listener3 = FirebaseInstallations.read(Packer.class);
        getReqCert reqCert3 = new getReqCert<>(response3, listener3, null, digestFriend, responseStatus3, list3);
        // Same shape as the second extension, with a SparkleDigestFriend digest and Packer as the
        // key.
        getResponseExtensions extensions3 = (getResponseExtensions)new ResponseData<>(reqCert3);
        certStatus.IconCompatParcelizer(extensions3);
        new Request<>(certStatus, extensions3);
        n4 = counter;
        n2 = (n4 & 0x15) + (n4 | 0x15);
        cursor = n2 % 128;
        buildSessionDataFrom sessionData;
        if (n2 % 2 != 0) {
            sessionData = buildSessionDataFrom.INSTANCE;
            int n7 = 70 / 0;
        } else {
            sessionData = buildSessionDataFrom.INSTANCE;
        }
        return sessionData;
    }

    /**
     * Takes getFailInfoValue (the coroutine scope), KeySchedule, LengthBuilder and Packer from the container, in the order the
     * ServiceBundle constructor expects. scope is only passed to IconCompatParcelizer.
     */
    private static final ServiceBundle buildBundle(ElGamalParameter container, getNextUpdate scope) {
        boolean bl = !(2 % 2 == 0);
        int n = cursor;
        int n2 = (n | 0x1B) * 2;
        n = n2 - (n ^ 0x1B);
        counter = n % 128;
        if (n % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(container, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
            // qualifierValue is cast to SingleResponse and passed as the second argument only for
            // the getFailInfoValue lookup; the other three lookups pass null.
            getCertID qualifierValue = setDefaultStyle.ComponentActivity();
            n2 = cursor;
            n = (n2 ^ 0x7D) + ((n2 & 0x7D) << 1);
            counter = n % 128;
            int n3 = n % 2;
            SingleResponse response = (SingleResponse)qualifierValue;
            // Each lookup result is cast to the expected type, so a container that returns another
            // type makes this fail with ClassCastException.
            Object object = container.ComponentActivity(FirebaseInstallations.read(getFailInfoValue.class), response, null);
            n3 = counter;
            int n4 = (n3 | 0x79) * 2 - (n3 ^ 0x79);
            cursor = n4 % 128;
            int n5 = n4 % 2;
            getFailInfoValue failInfo = (getFailInfoValue)object;
            Object object2 = container.ComponentActivity(FirebaseInstallations.read(KeySchedule.class), null, null);
            n5 = counter + 71;
            cursor = n5 % 128;
            if (n5 % 2 != 0) {
                KeySchedule keySchedule = (KeySchedule)object2;
                container.ComponentActivity(FirebaseInstallations.read(LengthBuilder.class), null, null);
                ((Object)null).hashCode();
                throw null;
            }
            KeySchedule keySchedule = (KeySchedule)object2;
            LengthBuilder lengthBuilder = (LengthBuilder)container.ComponentActivity(FirebaseInstallations.read(LengthBuilder.class), null, null);
            Packer packer = (Packer)container.ComponentActivity(FirebaseInstallations.read(Packer.class), null, null);
            ServiceBundle serviceBundle = new ServiceBundle(failInfo, keySchedule, lengthBuilder, packer);
            n3 = counter;
            int n7 = (n3 | 0x65) * 2;
            n3 = n7 - (n3 ^ 0x65);
            cursor = n3 % 128;
            int n8 = n3 % 2;
            return serviceBundle;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(container, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        setDefaultStyle.ComponentActivity();
        ((Object)null).hashCode();
        throw null;
    }

    /**
     * Looks up ProcessDetails in the container by class key and wraps it in a new LengthBuilder;
     * scope is only passed to IconCompatParcelizer together with container.
     */
    private static final LengthBuilder buildLength(ElGamalParameter container, getNextUpdate scope) {
        boolean bl = !(2 % 2 == 0);
        int n = counter;
        int n2 = (n | 0x6F) * 2;
        // (n | 0x6F) * 2 - (n ^ 0x6F) equals n + 0x6F, so cursor becomes (counter + 111) mod 128.
        // The value steers no branch here.
        n = n2 - (n ^ 0x6F);
        cursor = n % 128;
        int n3 = n % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(container, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        ProcessDetails processDetails = (ProcessDetails)container.ComponentActivity(FirebaseInstallations.read(ProcessDetails.class), null, null);
        LengthBuilder lengthBuilder = new LengthBuilder(processDetails);
        int n4 = counter;
        n2 = (n4 & 0x67) + (n4 | 0x67);
        cursor = n2 % 128;
        int n5 = n2 % 2;
        return lengthBuilder;
    }

    private static Object packValue(Object[] objectArray) {
        // Expects container at index 0 and scope at index 1. A shorter array throws
        // ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException before any
        // lookup runs.
        ElGamalParameter container = (ElGamalParameter)objectArray[0];
        getNextUpdate scope = (getNextUpdate)objectArray[1];
        boolean bl = !(2 % 2 == 0);
        int n = counter;
        int n2 = (n | 0x17) * 2;
        n = n2 - (n ^ 0x17);
        cursor = n % 128;
        int n3 = n % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(container, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        StringValue stringValue = (StringValue)container.ComponentActivity(FirebaseInstallations.read(StringValue.class), null, null);
        // Each call creates a new Packer around the StringValue found in the container.
        Packer packer = new Packer(stringValue);
        n2 = counter;
        int n4 = (n2 & 0x47) + (n2 | 0x47);
        cursor = n4 % 128;
        int n5 = n4 % 2;
        return packer;
    }

    private static Object packValueFromArgs(Object[] objectArray) {
        // Copies and casts the two arguments, then calls dispatch again with keys that sum to 0,
        // which leads to packValue. This is the path packer takes.
        Object[] args = new Object[]{(ElGamalParameter)objectArray[0], (getNextUpdate)objectArray[1]};
        boolean bl = !(2 % 2 == 0);
        int n = cursor;
        int n2 = (n & 0x5B) + (n | 0x5B);
        counter = n2 % 128;
        Packer packer;
        if (n2 % 2 == 0) {
            packer = (Packer)ProcessingFactory.dispatch(args, 605353273, -605353273, (int)System.currentTimeMillis());
            int n3 = 39 / 0;
        } else {
            packer = (Packer)ProcessingFactory.dispatch(args, 605353273, -605353273, (int)System.currentTimeMillis());
        }
        return packer;
    }

    private static Object bundleFromArgs(Object[] objectArray) {
        // Entry point for key sum 2, used by bundle. It unpacks container and scope and returns
        // what buildBundle returns.
        ElGamalParameter container = (ElGamalParameter)objectArray[0];
        getNextUpdate scope = (getNextUpdate)objectArray[1];
        boolean bl = !(2 % 2 == 0);
        int n = counter;
        int n2 = (n | 0x25) * 2;
        n = n2 - (n ^ 0x25);
        cursor = n % 128;
        if (n % 2 != 0) {
            ProcessingFactory.buildBundle(container, scope);
            throw null;
        }
        return ProcessingFactory.buildBundle(container, scope);
    }

    private static Object lengthFromArgs(Object[] objectArray) {
        // Entry point for key sum 1, used by lengthBuilder. It unpacks container and scope for
        // buildLength.
        ElGamalParameter container = (ElGamalParameter)objectArray[0];
        getNextUpdate scope = (getNextUpdate)objectArray[1];
        boolean bl = !(2 % 2 == 0);
        int n = cursor;
        int n2 = (n & 0x17) + (n | 0x17);
        counter = n2 % 128;
        int n3 = n2 % 2;
        LengthBuilder lengthBuilder = ProcessingFactory.buildLength(container, scope);
        int n4 = counter;
        // (n | 0x61) * 2 - (n ^ 0x61) equals n + 0x61, so cursor becomes (counter + 97) mod 128
        // and the LengthBuilder is returned unchanged.
        int n5 = (n4 | 0x61) * 2 - (n4 ^ 0x61);
        cursor = n5 % 128;
        int n6 = n5 % 2;
        return lengthBuilder;
    }

    private static final Packer pack(ElGamalParameter container, getNextUpdate scope) {
        // The keys sum to 0, so dispatch goes straight to packValue without the packValueFromArgs
        // step.
        return (Packer)ProcessingFactory.dispatch(new Object[]{container, scope}, 605353273, -605353273, (int)System.currentTimeMillis());
    }

    public static buildSessionDataFrom sessionData(getCertStatus certStatus) {
        boolean bl = !(2 % 2 == 0);
        int n = cursor;
        int n2 = n & 0x6D;
        // (n | 0x6D) + (n & 0x6D) equals n + 0x6D, so counter becomes (cursor + 109) mod 128.
        int n3 = (n | 0x6D) + n2;
        counter = n3 % 128;
        n = n3 % 2;
        // The result is buildSessionDataFrom.INSTANCE whatever certStatus holds. The call matters for the
        // extensions it adds to certStatus.
        buildSessionDataFrom sessionData = ProcessingFactory.buildSessionData(certStatus);
        n2 = cursor;
        n3 = (n2 ^ 0xB) + ((n2 & 0xB) << 1);
        counter = n3 % 128;
        n3 %= 2;
        return sessionData;
    }

    public static Packer packer(ElGamalParameter container, getNextUpdate scope) {
        // The keys sum to 3, so dispatch picks packValueFromArgs, which dispatches again with sum
        // 0 into packValue.
        return (Packer)ProcessingFactory.dispatch(new Object[]{container, scope}, -538539847, 538539850, (int)System.currentTimeMillis());
    }

    public static LengthBuilder lengthBuilder(ElGamalParameter container, getNextUpdate scope) {
        // The keys sum to 1, so dispatch picks lengthFromArgs and therefore buildLength.
        return (LengthBuilder)ProcessingFactory.dispatch(new Object[]{container, scope}, -1762445301, 1762445302, (int)System.currentTimeMillis());
    }

    public static ServiceBundle bundle(ElGamalParameter container, getNextUpdate scope) {
        // The keys sum to 2, so dispatch picks bundleFromArgs and therefore buildBundle, which
        // resolves four dependencies from container.
        return (ServiceBundle)ProcessingFactory.dispatch(new Object[]{container, scope}, -1258221954, 1258221956, (int)System.currentTimeMillis());
    }
}
