/*
 * invoke passes its two arguments, cast to ElGamalParameter and getNextUpdate, to
 * RevocationDetails.read and returns the RevocationDetailsBuilder it produces.
 */
package o;

public final class CertificateRepMessage implements getFormattedDate {
    private static int stateIndex = 1;
    private static int stateValue = 0;

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int next = stateValue + 107;
        stateIndex = next % 128;
        int parity = next % 2;
        RevocationDetailsBuilder revocationDetailsBuilder = RevocationDetails.read((ElGamalParameter) first, (getNextUpdate) second);
        int value = stateValue;
        // Twice the OR minus the XOR equals value + 0x59, so value 0 gives 89.
        int step = ((value | 0x59) << 1) - (value ^ 0x59);
        stateIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return revocationDetailsBuilder;
    }
}
