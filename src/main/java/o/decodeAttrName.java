/*
 * Acts as a two-argument function. It casts its arguments to ElGamalParameter and getNextUpdate,
 * passes them to appendRDN.write and returns the rDNAreEqual result, stepping the static counter
 * pair around the call.
 */
package o;

public final class decodeAttrName implements getFormattedDate
{
    // Counters used only for opaque branch conditions
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int zero = 2 % 2;
        final int current = seed;
        // (c ^ 0x3f) + ((c & 0x3f) << 1) equals c + 0x3f, because xor is the sum without carries
        // and the and-shift adds the carries back; with seed 1 this gives 64.
        final int next = (current ^ 0x3f) + ((current & 0x3f) << 1);
        counter = next % 128;
        final int parity = next % 2;
        final ElGamalParameter p = (ElGamalParameter)o;
        final getNextUpdate subGroup = (getNextUpdate)o2;
        final rDNAreEqual equal = appendRDN.write(p, subGroup);
        final int nextAfter = counter + 23;
        seed = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return equal;
    }
}
