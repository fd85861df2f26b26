package o;

/**
 * Follows the pattern of JcaX509CertificateHolder, but populates the RequestBuilder through
 * JcaX509CRLConverter.configure.
 */
public final class JcaX509ContentVerifierProviderBuilder implements TaskCompleteListener {
    private static int state = 1;
    private static int step;

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = (i1 ^ 0x49) + ((i1 & 0x49) << 1);
        step = i2 % 128;
        int i3 = i2 % 2;
        RequestBuilder status = (RequestBuilder) arg;
        if (i3 != 0) {
            JcaX509CRLConverter.configure(status);
            ((Object) null).hashCode();
            throw null;
        }
        return JcaX509CRLConverter.configure(status);
    }
}
