/*
 * A one-argument function that casts its input and wraps it in a one-element array. It hands that
 * array to PKCS7TypedStream.dispatch with two fixed ints and the current time truncated to int,
 * then returns the cast result. Each call also resets the static counter from seed.
 */
package app;

import o.DefaultHeartBeatControllerExternalSyntheticLambda2;
import o.PKCS7TypedStream;
import o.buildSessionDataFrom;
import o.getCertStatus;

public final class DispatchingFunction implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int seed;
    private static int counter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int next = seed + 111;
        counter = next % 128;
        int parity = next % 2;
        Object[] args = {(getCertStatus) obj};
        if (parity == 0) {
            buildSessionDataFrom result = (buildSessionDataFrom) PKCS7TypedStream.dispatch(args, -925212523, 925212531,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        return (buildSessionDataFrom) PKCS7TypedStream.dispatch(args, -925212523, 925212531, (int) System.currentTimeMillis());
    }
}
