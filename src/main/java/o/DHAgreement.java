package o;

/** The definition of StreamBlockCipher's SkippingCipher: builds it from the scope and the parameters. */
public final class DHAgreement implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return StreamBlockCipher.getCipher((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
