package o;

/** The definition of JceKeyAgreeRecipientInfoGenerator's isRevealed: builds it from the scope and the parameters. */
public final class JceKeyTransRecipient implements getFormattedDate {
    @Override
    public final Object invoke(Object parameter, Object update) {
        return JceKeyAgreeRecipientInfoGenerator.provideRevealed((ElGamalParameter) parameter, (getNextUpdate) update);
    }
}
