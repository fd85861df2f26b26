/*
 * Adapts a two-argument callback by casting both arguments and returning
 * ResponseFactory.createAttributeException for them directly.
 */
package o;

public final class CMSAlgorithm implements PairFunction {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int current = primaryCounter;
        // Equals current + 107, since (a | b) * 2 minus (a ^ b) is a + b; for current 1 that is
        // 214 - 106 = 108.
        int step = ((current | 107) << 1) - (current ^ 107);
        secondaryCounter = step % 128;
        int parity = step % 2;
        CMSAttributeTableGenerationException exception = ResponseFactory.createAttributeException((ElGamalParameter) obj, (getNextUpdate) obj2);
        int next = secondaryCounter + 23;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            int unused = 97 / 0;
        }
        return exception;
    }
}
