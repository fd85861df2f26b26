package o;

/** The definition of JceKeyAgreeRecipientInfoGenerator's addRecipient: builds it from the scope and the parameters. */
public final class JceKeyTransRecipientInfoGenerator implements getFormattedDate {
    @Override
    public final Object invoke(Object parameter, Object update) {
        return JceKeyAgreeRecipientInfoGenerator.provideAddRecipient((ElGamalParameter) parameter, (getNextUpdate) update);
    }
}
