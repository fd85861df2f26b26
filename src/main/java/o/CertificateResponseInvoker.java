/*
 * Two-argument function that casts its arguments to ElGamalParameter and getNextUpdate, sends them
 * to AppModule.dispatch with a fixed key pair and returns the result as a MessageComponent.
 */
package o;

public final class CertificateResponseInvoker implements TwoArgFunction {
    // State for the opaque branch checks.
    private static int flowSeed;
    private static int flowState = 1;

    @Override
    public final Object invoke(Object scope, Object parameters) {
        int i = 2 % 2;
        int step = flowSeed + 97;
        flowState = step % 128;
        int parity = step % 2;
        MessageComponent response = (MessageComponent) AppModule.dispatch(new Object[]{(ElGamalParameter) scope, (getNextUpdate) parameters}, -1389029691, 1389029694, (int) System.currentTimeMillis());
        // This sum equals flowState + 125, since (a & b) + (a | b) is a + b.
        int mixed = (flowState & 125) + (flowState | 125);
        flowSeed = mixed % 128;
        if (mixed % 2 != 0) {
            throw null;
        }
        return response;
    }
}
