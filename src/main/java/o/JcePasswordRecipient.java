package o;

/** The definition of JceKeyAgreeRecipientInfoGenerator's Committer: builds it from the scope and the parameters. */
public final class JcePasswordRecipient implements getFormattedDate {
    @Override
    public final Object invoke(Object parameter, Object update) {
        return JceKeyAgreeRecipientInfoGenerator.provideCommitter((ElGamalParameter) parameter, (getNextUpdate) update);
    }
}
