/*
 * Factory for the ValueWrapper definition registered with the Factory kind. invoke casts both
 * arguments and returns provideValueWrapper's result, a new ValueWrapper around a WrappedValue
 * from the scope.
 */
package o;

public final class CMSConfig implements BinaryFunction {
    private static int counterA = 1;
    private static int counterB;

    @Override
    public final Object invoke(Object first, Object second) {
        int current = counterB;
        counterA = (((current | 39) << 1) - (current ^ 39)) % 128;
        ValueWrapper wrapper = CMSAuthenticatedDataStreamGenerator.provideValueWrapper((ElGamalParameter) first,
                (getNextUpdate) second);
        int after = counterB;
        counterA = ((after ^ 51) + ((after & 51) << 1)) % 128;
        return wrapper;
    }
}
