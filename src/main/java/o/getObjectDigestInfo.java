/*
 * Implements getFormattedDate.invoke by casting its two arguments to ElGamalParameter and
 * getNextUpdate and returning the GeneralSubtree that getPolicyAuthority.setContentView builds
 * from them, stepping a counter before and after.
 */
package o;

public final class getObjectDigestInfo implements getFormattedDate {
    private static int counter = 1;
    private static int state = 0;

    @Override
    public final Object invoke(Object inObj, Object outObj) {
        int t = 2 % 2;
        int current = counter;
        // Bitwise form of counter + 0x15, as (c|0x15)*2 - (c^0x15); with counter 1 that is 42 - 20
        // = 22.
        int next = ((current | 0x15) << 1) - (current ^ 0x15);
        state = next % 128;
        int parity = next % 2;
        ElGamalParameter inBytes = (ElGamalParameter) inObj;
        getNextUpdate outBytes = (getNextUpdate) outObj;
        GeneralSubtree subtree;
        if (parity != 0) {
            subtree = getPolicyAuthority.setContentView(inBytes, outBytes);
            int unused = 2 / 0;
        } else {
            subtree = getPolicyAuthority.setContentView(inBytes, outBytes);
        }
        int latest = counter;
        // Same identity for counter + 0x7b, written as XOR plus doubled AND.
        int after = (latest ^ 0x7b) + ((latest & 0x7b) << 1);
        state = after % 128;
        if (after % 2 != 0) {
            int unused = 81 / 0;
        }
        return subtree;
    }
}
