/*
 * invoke passes its two arguments, cast to ElGamalParameter and getNextUpdate, to
 * app.ApiModule.providePrimaryClientApi and returns the getMessageAuthScheme it gets back.
 */
package o;

public final class CertificatePair implements getFormattedDate {
    private static int stateIndex = 0;
    private static int nextIndex = 1;

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int state = stateIndex;
        // Twice the OR minus the XOR equals state + 0x1D: for state 0 this is 58 - 29 = 29.
        int step = ((state | 0x1D) << 1) - (state ^ 0x1D);
        nextIndex = step % 128;
        int parity = step % 2;
        getMessageAuthScheme scheme = app.ApiModule.providePrimaryClientApi((ElGamalParameter) first, (getNextUpdate) second);
        int step2 = nextIndex + 45;
        stateIndex = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return scheme;
    }
}
