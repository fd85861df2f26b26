/*
 * Keeps a getCertStatus created once at class load and builds PointHolder objects from a
 * TextResource that an ElGamalParameter resolves. dispatch adds its first two keys. A sum of 1
 * routes to forwardPoint, which calls dispatch again with keys summing to 0, and any other sum
 * routes to createPoint. So point reaches createPoint through one extra hop. session registers a
 * PointHolder request on a given getCertStatus, and the counters stateRead and stateWrite are
 * advanced as value plus constant mod 128 throughout.
 */
package o;

import java.util.AbstractCollection;
import java.util.List;

public final class X9ECParametersHolder {
    /**
     * Assigned only in the static initializer, after the X9ECPoint invoker has run on it.
     * getStatus returns it unchanged.
     */
    private static final getCertStatus instance;
    private static int stateRead;
    private static int stateWrite = 1;

    static {
        UnaryInvoker lambda = new X9ECPoint();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(lambda, "");
        getCertStatus status = new getCertStatus(false);
        int stateVal = stateWrite;
        // (x & 97) + (x | 97) equals x + 97. Starting from stateWrite = 1, this gives stateRead =
        // 98, and the later step sets stateWrite to (98 + 71) mod 128 = 41.
        int temp = (stateVal & 97) + (stateVal | 97);
        stateRead = temp % 128;
        int parity = temp % 2;
        lambda.invoke(status);
        instance = status;
        int temp2 = stateRead;
        int temp3 = (temp2 | 71) << 1;
        int temp4 = -(temp2 ^ 71) + temp3;
        stateWrite = temp4 % 128;
        int parity2 = temp4 % 2;
    }

    /**
     * Picks the point builder or the forwarding path from the given keys.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // As in X962Parameters, the expression works out per bit to first + second, and third
        // cancels out. 2030646633 + -2030646632 = 1 picks forwardPoint, while 1871447986 +
        // -1871447986 = 0 picks createPoint.
        int notSecond = ~second;
        int notThird = ~third;
        int notFirst = ~first;
        return first * -958 + second * -958 + (~(notSecond | notThird) | ~(notFirst | third) | ~(notThird | first)) * 959
                + ~(second | first) * -959 + (~(first | third) | (~(notFirst | notThird) | ~(notSecond | third))) * 959 != 1
                ? createPoint(args) : forwardPoint(args);
    }

    /**
     * Around the read of instance, sets stateRead to stateWrite + 25 and then stateWrite to that
     * value + 83, each mod 128.
     */
    public static final getCertStatus getStatus() {
        int temp = 2 % 2;
        int stateVal = stateWrite;
        int temp1 = (stateVal & 25) + (stateVal | 25);
        int temp2 = temp1 % 128;
        stateRead = temp2;
        int temp3 = temp1 % 2;
        getCertStatus status = instance;
        int temp4 = (temp2 ^ 83) + ((temp2 & 83) << 1);
        stateWrite = temp4 % 128;
        if (temp4 % 2 == 0) {
            throw null;
        }
        return status;
    }

    private static Object createPoint(Object[] paramConf) {
        // paramConf needs an ElGamalParameter at index 0 and a getNextUpdate at index 1. Other
        // shapes fail on the index or the cast.
        ElGamalParameter reader = (ElGamalParameter) paramConf[0];
        getNextUpdate configValue = (getNextUpdate) paramConf[1];
        int temp = 2 % 2;
        int temp4 = stateWrite + 43;
        stateRead = temp4 % 128;
        if (temp4 % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(reader, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(configValue, "");
            ((Object) null).hashCode();
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(reader, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(configValue, "");
        int temp9 = stateRead + 37;
        stateWrite = temp9 % 128;
        int temp10 = temp9 % 2;
        // The holder is built only from the TextResource that reader returns for this key. Any
        // other type there fails the cast.
        TextResource textResource = (TextResource) reader.resolve(FirebaseInstallations.read(TextResource.class), null, null);
        PointHolder holder = new PointHolder(textResource);
        int temp12 = stateRead;
        int temp13 = (temp12 ^ 63) + ((temp12 & 63) << 1);
        stateWrite = temp13 % 128;
        int temp14 = temp13 % 2;
        return holder;
    }

    /**
     * Keys the request by PointHolder.class, with a PointEncoding and
     * OCSPResponseStatus.Singleton, and wraps it in getRevocationTime. It registers the wrapper on
     * holder, pairs both in a Request and returns buildSessionDataFrom.INSTANCE.
     */
    private static final buildSessionDataFrom completeSession(getCertStatus holder) {
        int temp = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(holder, "");
        PointEncoding encoding = new PointEncoding();
        int temp2 = stateWrite;
        int temp3 = (temp2 ^ 61) + ((temp2 & 61) << 1);
        stateRead = temp3 % 128;
        int temp4 = temp3 % 2;
        getRequestExtensions.write writer = getRequestExtensions.IconCompatParcelizer;
        SingleResponse write = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status = OCSPResponseStatus.Singleton;
        List list = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener token = FirebaseInstallations.read(PointHolder.class);
        getReqCert request = new getReqCert<>(write, token, null, encoding, status, list);
        // wrapper keeps its concrete type because pending adds it directly, while holder's
        // registration receives it as getResponseExtensions.
        getRevocationTime wrapper = new getRevocationTime<>(request);
        getResponseExtensions extensions = (getResponseExtensions) wrapper;
        int temp6 = stateWrite + 9;
        stateRead = temp6 % 128;
        int temp7 = temp6 % 2;
        holder.IconCompatParcelizer(extensions);
        // The wrapper is attached to holder either way, but it is queued in pending only when
        // holder.IconCompatParcelizer is set.
        if (holder.IconCompatParcelizer) {
            int temp9 = stateWrite + 27;
            stateRead = temp9 % 128;
            int temp10 = temp9 % 2;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(wrapper, "");
            AbstractCollection pending = holder.RemoteActionCompatParcelizer;
            int temp12 = stateWrite;
            int temp13 = (temp12 ^ 123) + ((temp12 & 123) << 1);
            stateRead = temp13 % 128;
            int temp14 = temp13 % 2;
            pending.add(wrapper);
            if (temp14 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        new Request<>(holder, extensions);
        buildSessionDataFrom completion = buildSessionDataFrom.INSTANCE;
        int temp15 = stateWrite + 97;
        stateRead = temp15 % 128;
        int temp16 = temp15 % 2;
        return completion;
    }

    /**
     * Repacks the two arguments, casting each one so a wrong type fails here. It then calls
     * dispatch with keys summing to 0, which lands in createPoint.
     */
    private static Object forwardPoint(Object[] paramConf) {
        Object[] args = {(ElGamalParameter) paramConf[0], (getNextUpdate) paramConf[1]};
        int temp = 2 % 2;
        int temp4 = stateRead + 7;
        stateWrite = temp4 % 128;
        if (temp4 % 2 == 0) {
            PointHolder result = (PointHolder) dispatch(args, 1871447986, -1871447986, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        PointHolder result = (PointHolder) dispatch(args, 1871447986, -1871447986, (int) System.currentTimeMillis());
        int temp6 = stateRead;
        int temp7 = (temp6 ^ 41) + ((temp6 & 41) << 1);
        stateWrite = temp7 % 128;
        if (temp7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * The keys sum to 0, so this goes straight to createPoint without the forwardPoint hop.
     */
    private static final PointHolder buildPoint(ElGamalParameter reader, getNextUpdate configValue) {
        return (PointHolder) dispatch(new Object[]{reader, configValue}, 1871447986, -1871447986,
                (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 1, which takes the forwardPoint route, so the returned holder still comes
     * from createPoint.
     */
    public static PointHolder point(ElGamalParameter reader, getNextUpdate configValue) {
        return (PointHolder) dispatch(new Object[]{reader, configValue}, 2030646633, -2030646632,
                (int) System.currentTimeMillis());
    }

    /**
     * Delegates to completeSession. stateWrite becomes stateRead + 35 before the call, and
     * stateRead becomes stateWrite + 39 after it, each mod 128.
     */
    public static buildSessionDataFrom session(getCertStatus holder) {
        int temp1 = 2 % 2;
        int temp = stateRead;
        int temp2 = (temp ^ 35) + ((temp & 35) << 1);
        stateWrite = temp2 % 128;
        int temp3 = temp2 % 2;
        buildSessionDataFrom completion = completeSession(holder);
        int temp5 = stateWrite + 39;
        stateRead = temp5 % 128;
        int temp6 = temp5 % 2;
        return completion;
    }
}
