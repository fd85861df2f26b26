package o;

/** The definition of JceKeyAgreeRecipientInfoGenerator's CryptoException (its type key; the module's builder). */
public final class getRadix implements getFormattedDate<ElGamalParameter, getNextUpdate, CryptoException> {
    @Override
    public final CryptoException invoke(ElGamalParameter scope, getNextUpdate parameters) {
        return JceKeyAgreeRecipientInfoGenerator.provideCryptoException(scope, parameters);
    }
}
