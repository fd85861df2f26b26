/*
 * Adapts a one-argument function call: the input is cast to CertStatusData and passed, with two
 * fixed integer keys and the current time narrowed to int, to CallDispatcher.dispatch, whose
 * result is cast to SessionResult and returned.
 */
package o;

public final class CertStatusSessionMapper implements ObjectFunction {
    private static int state = 1;
    private static int seed;

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        // Counter updates that do not affect the result.
        int seedValue = seed;
        int next = ((seedValue | 0x19) << 1) - (seedValue ^ 0x19);
        state = next % 128;
        int parity = next % 2;
        SessionResult result = (SessionResult) CallDispatcher.dispatch(new Object[]{(CertStatusData) input},
                1843341839, -1843341837, (int) System.currentTimeMillis());
        int seedAfter = seed;
        int after = ((seedAfter | 1) << 1) - (seedAfter ^ 1);
        state = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
