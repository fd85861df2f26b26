/*
 * Adapts ECDHKEKGenerator.IconCompatParcelizer to a two-argument function that returns
 * DefaultServiceProperties.
 */
package o;

public final class SRP6StandardGroups implements BinaryFunction {
    private static int phase = 1;
    private static int phaseOut;

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = phase + 115;
        phaseOut = i2 % 128;
        DefaultServiceProperties properties;
        // phase starts odd and phaseOut starts even, and each call keeps it so. From phase 1, i2 =
        // 116, and then phase = (116 + 119) % 128 = 107, which is odd, because ((i | 119) << 1) -
        // (i ^ 119) equals i + 119. So the else branch and the final return are taken.
        if (i2 % 2 != 0) {
            properties = (DefaultServiceProperties) ECDHKEKGenerator.IconCompatParcelizer(new Object[]{(ElGamalParameter) obj, (getNextUpdate) obj2}, 322840091, -322840085, (int) System.currentTimeMillis());
            int i3 = 23 / 0;
        } else {
            properties = (DefaultServiceProperties) ECDHKEKGenerator.IconCompatParcelizer(new Object[]{(ElGamalParameter) obj, (getNextUpdate) obj2}, 322840091, -322840085, (int) System.currentTimeMillis());
        }
        int i4 = phaseOut;
        phase = (((i4 | 119) << 1) - (i4 ^ 119)) % 128;
        if ((((i4 | 119) << 1) - (i4 ^ 119)) % 2 == 0) {
            throw null;
        }
        return properties;
    }
}
