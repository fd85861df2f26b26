/*
 * Casts its two arguments and passes them to ProcessingFactory.dispatch with its own selector
 * pair, then returns the result cast to Packer.
 */
package o;

public final class SparkleDigestFriend implements getFormattedDate {
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        // Adds 53 to the counter and stores the result mod 128 in seed; on first use this gives
        // 53.
        int i1 = counter + 53;
        seed = i1 % 128;
        int i2 = i1 % 2;
        Packer component = (Packer) ProcessingFactory.dispatch(new Object[]{(ElGamalParameter) first, (getNextUpdate) second},
                -538539847, 538539850, (int) System.currentTimeMillis());
        int i3 = counter + 47;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 93 / 0;
        }
        return component;
    }
}
