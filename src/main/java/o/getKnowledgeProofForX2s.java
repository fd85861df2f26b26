/*
 * Supplies the definition registered under the RequestOutcomeMapper key in
 * getKnowledgeProofForX2's session-data route: invoke casts its two arguments and builds the
 * mapper through getKnowledgeProofForX2.getGx1Value.
 */
package o;

import shared.RequestOutcomeMapper;

public final class getKnowledgeProofForX2s implements getFormattedDate {
    private static int roundCounter = 1;
    private static int roundParity;

    @Override
    public final Object invoke(Object parameter, Object update) {
        int base = 2 % 2;
        int current = roundCounter;
        int step = (current ^ 0x7b) + ((current & 0x7b) << 1);
        roundParity = step % 128;
        int parity = step % 2;
        RequestOutcomeMapper gx = getKnowledgeProofForX2.getGx1Value((ElGamalParameter) parameter, (getNextUpdate) update);
        // roundCounter is never reassigned after its initial 1, so step2 is always 44 and this
        // check never throws.
        int step2 = roundCounter + 43;
        roundParity = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return gx;
    }
}
