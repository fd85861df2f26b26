/*
 * Casts its two arguments to ElGamalParameter and getNextUpdate and returns what
 * EphemeralKeyPair.newRandom builds from them, stepping the static counters before and after the
 * call.
 */
package o;

public final class decrypt implements getFormattedDate
{
    // Counters used only for opaque branch conditions
    private static int seed = 1;
    private static int counter;
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int zero = 2 % 2;
        final int current = counter;
        // (c ^ 0x5D) + ((c & 0x5D) << 1) is c + 0x5D. Its parity chooses between two branches that
        // make the same newRandom call.
        final int n2 = (current ^ 0x5D) + ((current & 0x5D) << 1);
        seed = n2 % 128;
        final int n3 = n2 % 2;
        final ElGamalParameter parameter = (ElGamalParameter)o;
        final getNextUpdate update = (getNextUpdate)o2;
        core.MigrationRequestMapper getRandom;
        if (n3 == 0) {
            getRandom = EphemeralKeyPair.newRandom(parameter, update);
            final int n4 = 68 / 0;
        }
        else {
            getRandom = EphemeralKeyPair.newRandom(parameter, update);
        }
        final int read = seed;
        // 2 * (r | 0x6D) - (r ^ 0x6D) is r + 0x6D; for r = 1 this is 218 - 108, which gives 110.
        final int n5 = ((read | 0x6D) << 1) - (read ^ 0x6D);
        counter = n5 % 128;
        if (n5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return getRandom;
    }
}
