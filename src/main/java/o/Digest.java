/*
 * invoke casts its input to getCertStatus and returns, as a buildSessionDataFrom, what
 * DefaultBufferedBlockCipher.write yields for it, two fixed ints and the current time in
 * milliseconds.
 */
package o;

public final class Digest implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int stateA = 0;
    private static int stateB = 1;

    @Override
    public final Object invoke(Object input) {
        int mod = 2 % 2;
        // ((a|79)<<1)-(a^79) equals a+79, so from stateA 0 stateB becomes 79.
        int step = ((stateA | 79) << 1) - (stateA ^ 79);
        stateB = step % 128;
        int parity = step % 2;
        buildSessionDataFrom session = (buildSessionDataFrom) DefaultBufferedBlockCipher.write(new Object[]{(getCertStatus) input}, 635930070, -635930069, (int) System.currentTimeMillis());
        int current = stateB;
        int next = (current ^ 49) + ((current & 49) << 1);
        stateA = next % 128;
        int nextParity = next % 2;
        return session;
    }

    public Digest() {
    }
}
