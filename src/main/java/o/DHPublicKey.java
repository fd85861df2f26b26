/*
 * Casts both arguments and returns ProviderRegistry.predefinedTypeFor's result; arguments of other
 * types fail with ClassCastException.
 */
package o;

public final class DHPublicKey implements getFormattedDate {

    private static int counter;
    private static int state;

    static {
        state = 0;
        counter = 1;
    }

    @Override
    public final Object invoke(Object receiver, Object request) {
        int i = counter;
        // (i ^ 3) + ((i & 3) << 1) equals i + 3; with counter at 1 the first call gives 4.
        int i2 = (i ^ 3) + ((i & 3) << 1);
        state = i2 % 128;
        int i3 = i2 % 2;
        getPredefinedBiometricType type = ProviderRegistry.predefinedTypeFor((ElGamalParameter) receiver, (getNextUpdate) request);
        int i4 = state + 25;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return type;
    }
}
