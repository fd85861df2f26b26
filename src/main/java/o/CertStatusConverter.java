/*
 * Function object whose invoke casts its argument to getCertStatus and returns what
 * createKeyGenerator.read makes of it. The two static counters are stepped around the call but do
 * not affect the result.
 */
package o;

public final class CertStatusConverter implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int cursor = 1;
    private static int phase;

    @Override
    public final Object invoke(Object value) {
        int parity = 2 % 2;
        int next = phase + 83;
        cursor = next % 128;
        int nextParity = next % 2;
        // A value that is not a getCertStatus fails the cast with ClassCastException before read
        // is called.
        buildSessionDataFrom result = createKeyGenerator.read((getCertStatus) value);
        int current = cursor;
        int after = (current & 0x67) + (current | 0x67);
        phase = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
