/*
 * Casts both arguments to ElGamalParameter and getNextUpdate, passes them to
 * isAuthEnveloped.toRecipientId and returns the recipient id, updating two private counters before
 * and after the call.
 */
package o;

public final class keySizeCheck implements getFormattedDate {
    private static int exitCounter = 0;
    private static int entryCounter = 1;

    @Override // o.getFormattedDate
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int previous = exitCounter;
        // (p & 87) + (p | 87) equals p + 87, so entryCounter becomes (exitCounter + 87) % 128.
        int sum = (previous & 87) + (previous | 87);
        entryCounter = sum % 128;
        int parity = sum % 2;
        getKeyTransRecipientId recipientId = isAuthEnveloped.toRecipientId((ElGamalParameter) obj, (getNextUpdate) obj2);
        int current = entryCounter;
        int next = (current & 21) + (current | 21);
        exitCounter = next % 128;
        int nextParity = next % 2;
        return recipientId;
    }
}
