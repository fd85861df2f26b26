/*
 * A two-argument function that casts its arguments to ElGamalParameter and getNextUpdate and
 * returns getAttrCertValidityPeriod.read of them. Two static counters are stepped around the call.
 */
package o;

public final class getCRLNumber implements getFormattedDate {
    private static int stateA;
    private static int stateB;

    static {
        stateA = 0;
        stateB = 1;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int step = stateB + 63;
        stateA = step % 128;
        int parity = step % 2;
        getMediaTypeIA5 read = getAttrCertValidityPeriod.read((ElGamalParameter) first, (getNextUpdate) second);
        int current = stateB;
        // (x ^ 65) + ((x & 65) << 1) equals x + 65.
        stateA = (((current ^ 65) + ((current & 65) << 1)) % 128);
        return read;
    }
}
