/*
 * getFormattedDate adapter whose invoke casts its two arguments to ElGamalParameter and
 * getNextUpdate, then returns the BetaFlag produced for them by
 * phaseCalc1.AppLocalesMetadataHolderService.
 */
package o;

public final class extractW0 implements getFormattedDate {
    private static int LabelsCount = 1;
    private static int extractW0AndAarc;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int unused = 2 % 2;
        int current = extractW0AndAarc;
        // ((current | 87) << 1) - (current ^ 87) equals current + 87. From the initial 0 it gives
        // 87.
        int step = ((current | 87) << 1) - (current ^ 87);
        LabelsCount = step % 128;
        int parity = step % 2;
        BetaFlag bytes = phaseCalc1.AppLocalesMetadataHolderService((ElGamalParameter) obj, (getNextUpdate) obj2);
        int next = LabelsCount;
        // (next & 117) + (next | 117) equals next + 117, stored modulo 128.
        int nextStep = (next & 117) + (next | 117);
        extractW0AndAarc = nextStep % 128;
        if (nextStep % 2 != 0) {
            int quotient = 35 / 0;
        }
        return bytes;
    }
}
