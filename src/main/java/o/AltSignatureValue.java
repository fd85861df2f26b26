package o;

/**
 * Implements invoke by casting both arguments and returning what
 * AccessDescription.ComponentActivity builds from them.
 */
public final class AltSignatureValue implements getFormattedDate {
    private static int counter = 0;
    private static int position = 1;

    @Override // o.getFormattedDate
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // (counter | 23) + (counter & 23) equals counter + 23, so starting from 0 it gives 23.
        int i2 = (counter | 23) + (counter & 23);
        position = i2 % 128;
        int i3 = i2 % 2;
        getCRLIssuer issuer = AccessDescription.ComponentActivity((ElGamalParameter) obj, (getNextUpdate) obj2);
        int i4 = position + 41;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return issuer;
    }
}
