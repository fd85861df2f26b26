/*
 * Returns the isBodyPartID from phaseCalc1.write() as a plain Object, while advancing two shared
 * static counters modulo 128 around the call.
 */
package o;

public final class IdProvider implements getHeartBeatsHeader {
    private static int index = 1;
    private static int lastValue = 0;

    @Override // o.getHeartBeatsHeader
    public final Object invoke() {
        int zero = 2 % 2;
        int next = lastValue + 25;
        index = next % 128;
        int parity = next % 2;
        isBodyPartID id = phaseCalc1.write();
        int following = index + 117;
        lastValue = following % 128;
        int followingParity = following % 2;
        return id;
    }
}
