/*
 * Two-argument function that casts its inputs to ElGamalParameter and getNextUpdate and returns
 * CMSAuthenticatedDataStreamGenerator.provideRepository's result for them.
 */
package o;

public final class StreamInvoker implements getFormattedDate
{
    private static int counter;
    private static int seed;
    
    static {
        StreamInvoker.seed = 1;
        StreamInvoker.counter = 0;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int zero = 2 % 2;
        final int current = StreamInvoker.counter;
        // (a & 0x5F) + (a | 0x5F) equals a + 95, so the initial counter of 0 gives a seed of 95.
        final int mixed = (current & 0x5F) + (current | 0x5F);
        StreamInvoker.seed = mixed % 128;
        final int parity = mixed % 2;
        final ElGamalParameter elGamalParameter = (ElGamalParameter)o;
        final getNextUpdate update = (getNextUpdate)o2;
        Object value;
        if (parity == 0) {
            value = CMSAuthenticatedDataStreamGenerator.provideRepository(elGamalParameter, update);
            throw null;
        }
        value = CMSAuthenticatedDataStreamGenerator.provideRepository(elGamalParameter, update);
        return value;
    }
}
