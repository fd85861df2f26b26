package o;

/** The definition of JceKeyAgreeRecipientInfoGenerator's getCommitment: builds it from the scope and the parameters. */
public final class JcePasswordRecipientInfoGenerator implements getFormattedDate {
    @Override
    public final Object invoke(Object parameter, Object update) {
        return JceKeyAgreeRecipientInfoGenerator.provideCommitment((ElGamalParameter) parameter, (getNextUpdate) update);
    }
}
