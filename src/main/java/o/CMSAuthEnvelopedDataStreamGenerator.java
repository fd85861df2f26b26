/*
 * Adapts a two-argument callback by casting both arguments and returning
 * CMSAuthEnvelopedDataGenerator.targetName for them.
 */
package o;

public final class CMSAuthEnvelopedDataStreamGenerator implements getFormattedDate {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int step = primaryCounter + 117;
        secondaryCounter = step % 128;
        int parity = step % 2;
        addTargetName targetName = CMSAuthEnvelopedDataGenerator.targetName((ElGamalParameter) obj, (getNextUpdate) obj2);
        // From the initial state, step is 118, so next is 233 and primaryCounter becomes 105.
        int next = secondaryCounter + 115;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            int unused = 95 / 0;
        }
        return targetName;
    }
}
