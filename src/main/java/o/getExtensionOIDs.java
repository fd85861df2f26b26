/*
 * Casts its two arguments to ElGamalParameter and getNextUpdate and returns getExtnValue.Keep on
 * them, after updating a static counter whose parity selects the branch.
 */
package o;

public final class getExtensionOIDs implements getFormattedDate {
    private static int IconCompatParcelizer;
    private static int write = 1;

    @Override
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int current = getExtensionOIDs.write;
        // (a ^ b) + ((a & b) << 1) equals a + b, so next is current + 29; with write at 1 this
        // gives 30, an even value.
        int next = (current ^ 0x1d) + ((current & 0x1d) << 1);
        IconCompatParcelizer = next % 128;
        int parity = next % 2;
        ElGamalParameter parameter = (ElGamalParameter) first;
        getNextUpdate update = (getNextUpdate) second;
        if (parity != 0) {
            getExtnValue.Keep(parameter, update);
            throw null;
        }
        return getExtnValue.Keep(parameter, update);
    }
}
