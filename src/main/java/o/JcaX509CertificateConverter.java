package o;

public final class JcaX509CertificateConverter implements BinaryFunction {
    private static int step;
    private static int state = 1;

    /**
     * Binary function used as the exception definition in populate. first must be a
     * ElGamalParameter and second an getNextUpdate, otherwise the casts throw.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int current = JcaX509CertificateConverter.state;
        int i1 = (current ^ 0x21) + ((current & 0x21) << 1);
        step = i1 % 128;
        int i2 = i1 % 2;
        CMCException e = JcaX500NameUtil.getException((ElGamalParameter) first, (getNextUpdate) second);
        int i3 = step;
        int i4 = (i3 & 1) + (i3 | 1);
        JcaX509CertificateConverter.state = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return e;
    }
}
