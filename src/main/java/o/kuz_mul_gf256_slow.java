/*
 * Casts the argument to getCertStatus, wraps it in a one-element array and returns the
 * buildSessionDataFrom produced by OcspRequestFactory.read with two fixed ints and the truncated
 * current time.
 */
package o;

public final class kuz_mul_gf256_slow implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int seedCounter = 1;
    private static int stateCounter = 0;

    @Override // o.DefaultHeartBeatControllerExternalSyntheticLambda2
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int seed = seedCounter;
        // ((s | 13) << 1) - (s ^ 13) equals s + 13. seedCounter is only read in this class, so the
        // sum is 14, the parity is even and the branch at 486 is not taken.
        int sum = ((seed | 13) << 1) - (seed ^ 13);
        stateCounter = sum % 128;
        int parity = sum % 2;
        Object[] args = {(getCertStatus) obj};
        if (parity != 0) {
            buildSessionDataFrom sessionData = (buildSessionDataFrom) OcspRequestFactory.read(args, -694812150, 694812151,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The cast to buildSessionDataFrom throws ClassCastException if read returns another type.
        buildSessionDataFrom sessionData = (buildSessionDataFrom) OcspRequestFactory.read(args, -694812150, 694812151,
                (int) System.currentTimeMillis());
        int current = seedCounter;
        int next = ((current | 79) << 1) - (current ^ 79);
        stateCounter = next % 128;
        int nextParity = next % 2;
        return sessionData;
    }
}
