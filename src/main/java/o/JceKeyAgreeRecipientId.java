package o;

/** The definition of JceKeyAgreeRecipientInfoGenerator's commit: builds it from the scope and the parameters. */
public final class JceKeyAgreeRecipientId implements getFormattedDate {
    @Override
    public final Object invoke(Object parameter, Object update) {
        return JceKeyAgreeRecipientInfoGenerator.provideCommit((ElGamalParameter) parameter, (getNextUpdate) update);
    }
}
