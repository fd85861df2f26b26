/*
 * Adapts a two-argument callback to CMSAuthEnvelopedDataGenerator.dispatch: the arguments are cast
 * to ElGamalParameter and getNextUpdate, sent in an Object array with two fixed integers and the
 * current time, and the result is returned as a CMSEnvelopedDataGenerator.
 */
package o;

public final class CMSAuthEnvelopedDataParser implements getFormattedDate {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int current = primaryCounter;
        // (a & b) + (a | b) equals a + b, so step is current + 7; primaryCounter is never written
        // here, so step is always 8, with parity 0.
        int step = (current & 7) + (current | 7);
        secondaryCounter = step % 128;
        int parity = step % 2;
        ElGamalParameter elGamalParameter = (ElGamalParameter) obj;
        getNextUpdate updateContext = (getNextUpdate) obj2;
        if (parity != 0) {
            CMSEnvelopedDataGenerator cMSEnvelopedDataGenerator = (CMSEnvelopedDataGenerator) CMSAuthEnvelopedDataGenerator.dispatch(new Object[]{elGamalParameter, updateContext}, 1467901340, -1467901337, (int) System.currentTimeMillis());
            throw null;
        }
        CMSEnvelopedDataGenerator cMSEnvelopedDataGenerator2 = (CMSEnvelopedDataGenerator) CMSAuthEnvelopedDataGenerator.dispatch(new Object[]{elGamalParameter, updateContext}, 1467901340, -1467901337, (int) System.currentTimeMillis());
        int latest = primaryCounter;
        int next = ((latest | 103) << 1) - (latest ^ 103);
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            int unused = 67 / 0;
        }
        return cMSEnvelopedDataGenerator2;
    }
}
