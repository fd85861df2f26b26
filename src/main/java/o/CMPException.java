/*
 * Two-argument function object that casts its arguments and forwards them to
 * app.RegistrationModule.dispatch, returning the result as an X509CRLEntryHolder.
 */
package o;

public final class CMPException implements getFormattedDate {
    private static int callState = 0;
    private static int callCounter = 1;

    @Override
    public final Object invoke(Object first, Object second) {
        int unusedMod = 2 % 2;
        int counter = callCounter + 3;
        callState = counter % 128;
        int unusedParity = counter % 2;
        X509CRLEntryHolder holder = (X509CRLEntryHolder) app.RegistrationModule.dispatch(new Object[]{(ElGamalParameter) first,
                (getNextUpdate) second}, -1891949293, 1891949309, (int) System.currentTimeMillis());
        int state = callState;
        // ((s | 0x67) << 1) - (s ^ 0x67) equals s + 0x67, so callCounter becomes (callState + 103)
        // % 128; from the initial counter 1, callState becomes 4 and callCounter 107.
        int next = ((state | 0x67) << 1) - (state ^ 0x67);
        callCounter = next % 128;
        int unusedNextParity = next % 2;
        return holder;
    }
}
