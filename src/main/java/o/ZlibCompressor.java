/*
 * Implements invoke by casting its two arguments to ElGamalParameter and getNextUpdate and
 * returning the recipient built from them by
 * JceKeyAgreeRecipientInfoGenerator.provideKeyAgreeRecipient.
 */
package o;

public final class ZlibCompressor implements getFormattedDate {

    private static int stateA;
    private static int stateB = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int current = stateA;
        // XOR plus doubled AND is the sum, so next is stateA + 103; with stateA at its default 0,
        // stateB becomes 103.
        int next = (current ^ 0x67) + ((current & 0x67) << 1);
        stateB = next % 128;
        int parity = next % 2;
        JceKeyAgreeRecipient recipient = JceKeyAgreeRecipientInfoGenerator.provideKeyAgreeRecipient((ElGamalParameter) obj,
                (getNextUpdate) obj2);
        int after = stateA + 81;
        stateB = after % 128;
        if (after % 2 == 0) {
            int never = 77 / 0;
        }
        return recipient;
    }
}
