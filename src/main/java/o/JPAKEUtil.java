/*
 * One-argument function that casts x to getCertStatus, wraps it in a one-element array and returns
 * what ServiceApiModule.dispatch produces for it with fixed keys.
 */
package o;

import app.OneArgFunction;

public final class JPAKEUtil implements OneArgFunction {
    // Counters driving the opaque branches below
    private static int counter = 1;
    private static int checkCounter;

    @Override
    public final Object invoke(Object x) {
        int zero = 2 % 2;
        int current = counter;
        // (a ^ 0x41) + ((a & 0x41) << 1) equals a + 65; on the first call counter 1 gives next 66.
        int next = (current ^ 0x41) + ((current & 0x41) << 1);
        checkCounter = next % 128;
        int parity = next % 2;
        Object result = ServiceApiModule.dispatch(new Object[]{(getCertStatus) x},
                -1182647199, 1182647200, (int) System.currentTimeMillis());
        // counter starts odd and each call adds 142 modulo 128, so it stays odd and nextCheck is
        // always odd. The division never runs and result is returned.
        int nextCheck = checkCounter + 77;
        counter = nextCheck % 128;
        if (nextCheck % 2 == 0) {
            int fault = 26 / 0;
        }
        return result;
    }
}
