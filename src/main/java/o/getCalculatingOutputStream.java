/*
 * A two-argument function that casts its arguments to ElGamalParameter and getNextUpdate and
 * passes them to app.SignerModule.dispatch. Around that call it steps two static counters, and the
 * parity of the second step decides the exit path.
 */
package o;

public final class getCalculatingOutputStream implements getFormattedDate {
    private static int guardA;
    private static int guardB;

    static {
        guardA = 0;
        guardB = 1;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int step = guardA + 11;
        guardB = step % 128;
        int parity = step % 2;
        // The two constant ints go to dispatch unchanged with the current time truncated to int,
        // and the result is cast to createGenerator.
        createGenerator result = (createGenerator) app.SignerModule.dispatch(new Object[]{(ElGamalParameter) first, (getNextUpdate) second}, 799464375, -799464373, (int) System.currentTimeMillis());
        int current = guardB;
        // (x ^ 49) + ((x & 49) << 1) equals x + 49.
        int next = (current ^ 49) + ((current & 49) << 1);
        guardA = next % 128;
        if (next % 2 == 0) {
            return result;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
