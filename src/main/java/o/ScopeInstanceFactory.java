/*
 * Returns the getKnowledgeProofForX1 built by getKnowledgeProofForX2.ComponentActivity from the
 * scope and parameters cast to ElGamalParameter and getNextUpdate.
 */
package o;

public final class ScopeInstanceFactory implements getFormattedDate {
    private static int counter = 1;
    private static int step;

    @Override // o.getFormattedDate
    public final Object invoke(Object scope, Object parameters) {
        int i = 2 % 2;
        // step is only read in this class, so it stays 0, next is always 113 and parity is 1.
        int next = step + 113;
        counter = next % 128;
        int parity = next % 2;
        getKnowledgeProofForX1 instance = getKnowledgeProofForX2.ComponentActivity((ElGamalParameter) scope, (getNextUpdate) parameters);
        if (parity == 0) {
            int trap = 40 / 0;
        }
        int current = step;
        // The expression equals step + 25, so counter ends at 25.
        int after = ((current | 0x19) << 1) - (current ^ 0x19);
        counter = after % 128;
        int afterParity = after % 2;
        return instance;
    }
}
