/*
 * Casts its two arguments to ElGamalParameter and getNextUpdate and passes them to
 * ProcessingFactory.dispatch with a fixed selector pair, then returns the result as a
 * LengthBuilder.
 */
package o;

public final class SparkleDigest implements getFormattedDate {
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int i1 = seed;
        // (a & 0x3b) + (a | 0x3b) equals a + 59, so the initial seed of 1 gives 60. That is even,
        // so i3 is 0 and the normal return path runs.
        int i2 = (i1 & 0x3b) + (i1 | 0x3b);
        counter = i2 % 128;
        int i3 = i2 % 2;
        ElGamalParameter parameter = (ElGamalParameter) first;
        getNextUpdate update = (getNextUpdate) second;
        if (i3 != 0) {
            LengthBuilder component = (LengthBuilder) ProcessingFactory.dispatch(new Object[]{parameter, update}, -1762445301,
                    1762445302, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        return (LengthBuilder) ProcessingFactory.dispatch(new Object[]{parameter, update}, -1762445301, 1762445302,
                (int) System.currentTimeMillis());
    }
}
