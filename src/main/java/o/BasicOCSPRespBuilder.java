/*
 * Wraps a getTBSResponseData, passes signature and algorithm-id byte arrays to its update method,
 * and exposes its encoded bytes. getEncoded goes through the static dispatch, which hands the
 * argument array to encodedTbs. That helper takes the instance from slot 0 and returns
 * tbsResponseData.getEncoded(). counter and state are recalculated from each other on every call.
 */
package o;

public final class BasicOCSPRespBuilder {
    private final getTBSResponseData tbsResponseData;
    // bookkeeping counters updated on every call
    private static int counter = 1;
    private static int state;

    public static Object dispatch(Object[] arr, int i, int j, int k) {
        // The three int arguments are ignored; only the array reaches encodedTbs.
        return encodedTbs(arr);
    }

    public BasicOCSPRespBuilder(getTBSResponseData data) {
        AutoValue_InstallationTokenResult.checkParameterNotNull(data, "");
        this.tbsResponseData = data;
    }

    public final void ComponentActivity(byte[] signature, byte[] algorithmId) {
        if (2 % 2 == 0) {

        }
        int t = state;
        // This equals t + 25; with state at its default of 0 it gives 25, so counter becomes 25.
        int mod = ((t | 25) << 1) - (t ^ 25);
        counter = mod % 128;
        boolean cond = mod % 2 == 0;

        AutoValue_InstallationTokenResult.checkParameterNotNull(signature, "");
        AutoValue_InstallationTokenResult.checkParameterNotNull(algorithmId, "");
        int current = counter;
        // This equals current + 41; continuing the example, 25 + 41 = 66 is even, so the else
        // branch calls update and state becomes 66.
        int nextVal = (current & 41) + (current | 41);
        state = nextVal % 128;
        if (nextVal % 2 != 0) {
            tbsResponseData.update(signature, algorithmId);
            ((Object) null).hashCode();
            throw null;
        } else {
            tbsResponseData.update(signature, algorithmId);

            int temp = state;
            int updated = temp + 51;
            counter = updated % 128;
            int parity = updated % 2;
        }
    }

    private static Object encodedTbs(Object[] args) {
        BasicOCSPRespBuilder instance = (BasicOCSPRespBuilder) args[0];
        if (2 % 2 != 0) {
        }
        int t = state;
        int mod = ((t | 31) << 1) - (t ^ 31);
        counter = mod % 128;
        if (mod % 2 == 0) {
        } else {

        }
        byte[] encoded = instance.tbsResponseData.getEncoded();
        int current = state;
        int newVal = (current & 123) + (current | 123);
        counter = newVal % 128;
        if (newVal % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return encoded;
    }

    public final byte[] getEncoded() {
        return (byte[]) BasicOCSPRespBuilder.dispatch(
                new Object[]{this},
                1340143221,
                -1340143221,
                System.identityHashCode(this));
    }
}
