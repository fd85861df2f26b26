package o;

public final class DigestFactory implements o.Combiner {
    private static int sequence = 0;
    private static int toggle = 1;

    @Override
    public final Object invoke(Object keyArg, Object contextArg) {
        int i = 2 % 2;
        int i2 = sequence + 55;
        toggle = i2 % 128;
        int i3 = i2 % 2;
        Digest digest = (Digest) KeyOperations.dispatch(new Object[]{(KeyParams) keyArg, (Context) contextArg}, 1230834526, -1230834519, (int) System.currentTimeMillis());
        int i4 = toggle + 33;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return digest;
    }
}
