/*
 * invoke returns the value of MD4Digest.IconCompatParcelizer() while updating static counters.
 */
package o;

public final class forDigest implements getHeartBeatsHeader
{
    private static int savedIndex;
    private static int currentIndex;
    
    static {
        forDigest.currentIndex = 1;
    }
    
    @Override
    public final Object invoke() {
        // The counter arithmetic does not affect the returned value.
        final int zero = 2 % 2;
        final int next = forDigest.currentIndex + 85;
        forDigest.savedIndex = next % 128;
        final int parity = next % 2;
        final buildSessionDataFrom result = MD4Digest.IconCompatParcelizer();
        final int after = forDigest.currentIndex + 27;
        forDigest.savedIndex = after % 128;
        // currentIndex is private and only set to 1 in the static block, so after is always 28,
        // which is even, and this branch is not taken.
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
