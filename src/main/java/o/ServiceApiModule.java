/*
 * Keeps one shared getCertStatus and creates ServiceApi objects. The static initializer builds a
 * getCertStatus with false, passes it to a JPAKEUtil function and stores it as instance, which
 * getInstance returns. compute and computeInternal send an ElGamalParameter and getNextUpdate pair
 * through dispatch to resolveArgs, which gets a getMessageAuthScheme from the parameter and has it
 * create the ServiceApi. wrap sends a getCertStatus through dispatch to handleStatus and process,
 * which register a singleton ServiceApi provider on it and return NoResult.INSTANCE. The static
 * counter and state are reassigned modulo 128 on most calls, and their parity picks between paths.
 */
package o;

import java.util.AbstractCollection;
import java.util.List;
import app.OneArgFunction;

public final class ServiceApiModule {
    /**
     * Shared with state by every method; their parity after each update chooses between
     * alternative paths.
     */
    private static int counter = 1;
    private static int state = 0;
    /**
     * Assigned in the static initializer and read by getInstance.
     */
    private static getCertStatus instance = null;

    static {
        // The function receives the fresh getCertStatus before it is stored, so instance is
        // assigned only after invoke returns.
        OneArgFunction format_ = new JPAKEUtil();
        AutoValue_InstallationTokenResult.requireParameter(format_, "");
        getCertStatus validator = new getCertStatus(false);
        int current = counter;
        int i = ((current | 0x49) << 1) - (current ^ 0x49);
        state = i % 128;
        if (i % 2 != 0) {
            format_.invoke(validator);
            instance = validator;
            throw null;
        }
        format_.invoke(validator);
        instance = validator;
        int current2 = counter;
        int i2 = ((current2 | 0x3b) << 1) - (current2 ^ 0x3b);
        state = i2 % 128;
        int i3 = i2 % 2;
    }

    // Routes to one of the two handlers depending on the mixed arithmetic of the arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The whole expression reduces to i + i2, with i3 cancelling out: a sum of 1 selects
        // handleStatus, any other sum selects resolveArgs. compute passes -159593986 and 159593986
        // (sum 0, resolveArgs), and wrap passes -1182647199 and 1182647200 (sum 1, handleStatus).
        int i4 = ~i2;
        int i5 = ~(i2 | (~i3 | i));
        return i * 471 + i2 * 471 + (i | i2) * -470 + (~(~i | i4) | ~(i4 | i3) | i5) * -470
                + (~(i | i4 | i3) | i5) * 470 != 1 ? resolveArgs(objArr) : handleStatus(objArr);
    }

    /**
     * Calling this static method first runs the class initializer, so the stored validator has
     * already been through the JPAKEUtil function.
     */
    public static final getCertStatus getInstance() {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 + 11;
        counter = i2 % 128;
        int i3 = i2 % 2;
        getCertStatus validator = instance;
        int i4 = (i1 ^ 0x39) + ((i1 & 0x39) << 1);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return validator;
    }

    /**
     * Expects objArr[0] as ElGamalParameter and objArr[1] as getNextUpdate; other types
     * fail the casts.
     */
    private static Object resolveArgs(Object[] objArr) {
        ElGamalParameter read = (ElGamalParameter) objArr[0];
        getNextUpdate getComputedKey = (getNextUpdate) objArr[1];
        int i = 2 % 2;
        int current = counter;
        int i1 = ((current | 0x3d) << 1) - (current ^ 0x3d);
        state = i1 % 128;
        if (i1 % 2 != 0) {
            AutoValue_InstallationTokenResult.requireParameter(read, "");
            AutoValue_InstallationTokenResult.requireParameter(getComputedKey, "");
            ((Object) null).hashCode();
            throw null;
        }
        // Both arguments are checked before any lookup is made on read.
        AutoValue_InstallationTokenResult.requireParameter(read, "");
        AutoValue_InstallationTokenResult.requireParameter(getComputedKey, "");
        int i2 = counter + 81;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            read.resolve(FirebaseInstallations.read(getMessageAuthScheme.class), null, null);
            ((Object) null).hashCode();
            throw null;
        }
        // Looks up a getMessageAuthScheme from the parameter object and has it create the ServiceApi
        // implementation.
        Object created = ((getMessageAuthScheme) read.resolve(FirebaseInstallations.read(getMessageAuthScheme.class),
                null, null)).RemoteActionCompatParcelizer(ServiceApi.class);
        int i3 = counter + 79;
        state = i3 % 128;
        int i4 = i3 % 2;
        // The created object is checked with requireValue before the cast to ServiceApi.
        AutoValue_InstallationTokenResult.requireValue(created, "");
        ServiceApi api = (ServiceApi) created;
        int current2 = counter;
        int i5 = (current2 & 9) + (current2 | 9);
        state = i5 % 128;
        int i6 = i5 % 2;
        return api;
    }

    /**
     * Builds a provider definition for ServiceApi and attaches it to status.
     */
    private static final NoResult process(getCertStatus status) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.requireParameter(status, "");
        ServiceApiDefinition certificatePool = new ServiceApiDefinition();
        int i1 = counter + 93;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            getRequestExtensions.write write = getRequestExtensions.IconCompatParcelizer;
            SingleResponse response = (SingleResponse) getRequestExtensions.write.write();
            ((Object) null).hashCode();
            throw null;
        }
        getRequestExtensions.write write2 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response = (SingleResponse) getRequestExtensions.write.write();
        int current = counter;
        int i2 = (current & 0x79) + (current | 0x79);
        state = i2 % 128;
        int i3 = i2 % 2;
        OCSPResponseStatus kind = OCSPResponseStatus.Singleton;
        List list = (List) Encoder.EMPTY;
        GetAuthTokenListener type = FirebaseInstallations.read(ServiceApi.class);
        // The definition combines the SingleResponse from getRequestExtensions.write, the
        // ServiceApi type key, a new ServiceApiDefinition, the Singleton kind and an empty list;
        // getRevocationTime then wraps it as the provider.
        getReqCert definition = new getReqCert<>(response, type, null, certificatePool, kind, list);
        getRevocationTime provider = new getRevocationTime<>(definition);
        int current2 = counter;
        int i4 = (current2 & 0x2b) + (current2 | 0x2b);
        state = i4 % 128;
        if (i4 % 2 != 0) {
            status.IconCompatParcelizer((getResponseExtensions) provider);
            boolean eager = status.IconCompatParcelizer;
            ((Object) null).hashCode();
            throw null;
        }
        getResponseExtensions instanceProvider = (getResponseExtensions) provider;
        // The provider is always registered on status; only when status.IconCompatParcelizer is
        // true is it also added to status.RemoteActionCompatParcelizer.
        status.IconCompatParcelizer(instanceProvider);
        if (status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.requireParameter(provider, "");
            AbstractCollection collection = status.RemoteActionCompatParcelizer;
            int current3 = counter;
            int i5 = (current3 ^ 0x11) + ((current3 & 0x11) << 1);
            state = i5 % 128;
            int i6 = i5 % 2;
            collection.add(provider);
            if (i6 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        // The Request is built only for its constructor's work; the reference is not kept.
        new Request<>(status, instanceProvider);
        NoResult result = NoResult.INSTANCE;
        int i5 = state;
        int i6 = ((i5 | 0x61) << 1) - (i5 ^ 0x61);
        counter = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }

    /**
     * objArr[0] must be a getCertStatus.
     */
    private static Object handleStatus(Object[] objArr) {
        getCertStatus status = (getCertStatus) objArr[0];
        int i = 2 % 2;
        int i1 = state + 11;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The result comes from process alone; the counter updates around this call don't change
        // it.
        NoResult process = process(status);
        int current = counter;
        int i3 = (current & 0x1f) + (current | 0x1f);
        state = i3 % 128;
        int i4 = i3 % 2;
        return process;
    }

    private static final ServiceApi computeInternal(ElGamalParameter keystore, getNextUpdate keyStoreParameter) {
        // Routes like compute, with no counter updates; the sum of the first two ints is 0, so
        // dispatch picks resolveArgs.
        return (ServiceApi) dispatch(new Object[]{keystore, keyStoreParameter}, -159593986, 159593986, (int) System.currentTimeMillis());
    }

    public static ServiceApi compute(ElGamalParameter keystore, getNextUpdate keyStoreParameter) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = (i1 ^ 0x3b) + ((i1 & 0x3b) << 1);
        counter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {keystore, keyStoreParameter};
        // The current time only fills the third int, which plays no part in dispatch's routing.
        int currentTimeMillis = (int) System.currentTimeMillis();
        if (i3 == 0) {
            ServiceApi api = (ServiceApi) dispatch(objArr, -159593986, 159593986, currentTimeMillis);
            throw null;
        }
        ServiceApi api = (ServiceApi) dispatch(objArr, -159593986, 159593986, currentTimeMillis);
        int i5 = state + 17;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 76 / 0;
        }
        return api;
    }

    public static NoResult wrap(getCertStatus status) {
        // The first two ints sum to 1, so dispatch goes to handleStatus and from there to process.
        return (NoResult) dispatch(new Object[]{status}, -1182647199, 1182647200, (int) System.currentTimeMillis());
    }
}
