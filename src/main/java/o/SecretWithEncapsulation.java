/*
 * Single-argument function: casts its argument, wraps it in a one-element array and passes it with
 * two fixed integers and the current time to RawAgreement.read. It returns that result cast to
 * buildSessionDataFrom. Each call also rewrites branchState from branchSeed modulo 128.
 */
package o;

public final class SecretWithEncapsulation implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int branchState = 1;

    private static int branchSeed;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int seed = branchSeed;
        // With branchSeed at its default 0, mixed is 0 + 71 = 71 and next is 105, both odd, so the
        // call goes on to return the result.
        int mixed = (seed & 71) + (seed | 71);
        branchState = mixed % 128;
        int parity = mixed % 2;
        Object[] objArr = {(getCertStatus) obj};
        if (parity == 0) {
            buildSessionDataFrom result = (buildSessionDataFrom) RawAgreement.read(objArr, 1410886384, -1410886382, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        buildSessionDataFrom result = (buildSessionDataFrom) RawAgreement.read(objArr, 1410886384, -1410886382, (int) System.currentTimeMillis());
        int next = branchSeed + 105;
        branchState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
