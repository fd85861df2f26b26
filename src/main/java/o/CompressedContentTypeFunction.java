/*
 * Two-argument function that casts its arguments, passes them to
 * CMSAuthenticatedDataParser.ComponentActivity and returns that result.
 */
package o;

public final class CompressedContentTypeFunction implements getFormattedDate {

    private static int read = 1;
    private static int write = 0;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Counter arithmetic around the call; its results are not used
        int i = 2 % 2;
        int i1 = write + 15;
        read = i1 % 128;
        int i2 = i1 % 2;
        setOriginatorInfo info = CMSAuthenticatedDataParser.ComponentActivity((ElGamalParameter) obj, (getNextUpdate) obj2);
        int i3 = write;
        // Equals write + 95; write is never reassigned here, so it is 0 + 95 = 95, odd, and the
        // throw is not reached.
        int i4 = ((i3 | 95) << 1) - (i3 ^ 95);
        read = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return info;
    }
}
