package o;

/** The definition of JceKeyAgreeRecipientInfoGenerator's CryptoServiceConstraintsException: builds it from the scope and the parameters. */
public final class JcePasswordAuthenticatedRecipient implements getFormattedDate {
    @Override
    public final Object invoke(Object parameter, Object update) {
        return JceKeyAgreeRecipientInfoGenerator.provideConstraintsException((ElGamalParameter) parameter, (getNextUpdate) update);
    }
}
