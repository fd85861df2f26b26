/*
 * Function that casts its input to CertStatus and returns what StatusMapper.map gives for it.
 */
package o;

public final class StatusTransformer implements Transformer {
    private static int guardA = 1;
    private static int guardB;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = guardB;
        int i2 = ((i1 | 17) << 1) - (i1 ^ 17);
        guardA = i2 % 128;
        int i3 = i2 % 2;
        Object result = StatusMapper.map((CertStatus) obj);
        // guardB starts at 0 and each call adds 120 modulo 128, keeping it even, so i4 stays even
        // and the throw is not reached.
        int i4 = guardA + 103;
        guardB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
