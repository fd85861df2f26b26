/*
 * Casts both arguments and returns the signature object that createSetFromList.createSignatureOf
 * builds from them.
 */
package o;

public final class CMSSignedDataGenerator implements getFormattedDate {
    // Counters updated on each call
    private static int callIndex;
    private static int callCount = 1;

    @Override
    public final Object invoke(Object input, Object other) {
        int check = 2 % 2;
        int current = callCount;
        // Equals callCount + 0x77, since 2(a | b) - (a ^ b) is a + b; callCount is never assigned
        // and stays 1, so next is 120, parity 0 and the else branch runs.
        int next = ((current | 0x77) << 1) - (current ^ 0x77);
        callIndex = next % 128;
        int parity = next % 2;
        ElGamalParameter parameter = (ElGamalParameter) input;
        getNextUpdate update = (getNextUpdate) other;
        isDetachedSignature signature;
        if (parity != 0) {
            signature = createSetFromList.createSignatureOf(parameter, update);
            int unused = 47 / 0;
        } else {
            signature = createSetFromList.createSignatureOf(parameter, update);
        }
        return signature;
    }
}
