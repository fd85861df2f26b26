/*
 * Two-argument function that casts x to ElGamalParameter and y to getNextUpdate and passes both,
 * in a two-element array, to getKnowledgeProofForX2.dispatch with fixed keys. It returns the
 * result as a getKnowledgeProofForX1.
 */
package o;

public final class JPAKERound3Payload implements getFormattedDate {
    // Counters driving the opaque branches below
    private static int checkCounter;
    private static int counter = 1;

    @Override
    public final Object invoke(Object x, Object y) {
        int zero = 2 % 2;
        // counter is never assigned in this class and stays 1, so next is always 80 and parity is
        // 0.
        int next = counter + 79;
        checkCounter = next % 128;
        int parity = next % 2;
        ElGamalParameter parameter = (ElGamalParameter) x;
        getNextUpdate options = (getNextUpdate) y;
        getKnowledgeProofForX1 value;
        // Because parity is always 0, the else branch runs; both branches make the same dispatch
        // call, with the clock in milliseconds cast to int as the third argument.
        if (parity != 0) {
            value = (getKnowledgeProofForX1) getKnowledgeProofForX2.dispatch(new Object[]{parameter, options},
                    1767755297, -1767755297, (int) System.currentTimeMillis());
            int fault = 48 / 0;
        } else {
            value = (getKnowledgeProofForX1) getKnowledgeProofForX2.dispatch(new Object[]{parameter, options},
                    1767755297, -1767755297, (int) System.currentTimeMillis());
        }
        return value;
    }
}
