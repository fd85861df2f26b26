/*
 * Two-argument function that casts x to ElGamalParameter and y to getNextUpdate, then returns what
 * getKnowledgeProofForX2.getCalculateGx builds from them. The two static counters only decide
 * which branch follows that call.
 */
package o;

public final class JPAKERound2Payload implements getFormattedDate {
    // Counters driving the opaque branches below
    private static int counter = 1;
    private static int checkCounter;

    @Override
    public final Object invoke(Object x, Object y) {
        int zero = 2 % 2;
        int current = checkCounter;
        // (a ^ 9) + ((a & 9) << 1) equals a + 9. checkCounter starts at 0 and each call adds 80
        // modulo 128, so it stays even.
        int next = (current ^ 9) + ((current & 9) << 1);
        counter = next % 128;
        int parity = next % 2;
        calculateGx gx = getKnowledgeProofForX2.getCalculateGx((ElGamalParameter) x, (getNextUpdate) y);
        // An even checkCounter makes counter odd, so nextCheck is always even and the call returns
        // gx; for example 0 → 9 → 80.
        int nextCheck = counter + 71;
        checkCounter = nextCheck % 128;
        if (nextCheck % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return gx;
    }
}
