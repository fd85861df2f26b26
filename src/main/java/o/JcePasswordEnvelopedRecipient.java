package o;

/** The definition of JceKeyAgreeRecipientInfoGenerator's getOutputBlockSize: builds it from the scope and the parameters. */
public final class JcePasswordEnvelopedRecipient implements getFormattedDate {
    @Override
    public final Object invoke(Object parameter, Object update) {
        return JceKeyAgreeRecipientInfoGenerator.provideOutputBlockSize((ElGamalParameter) parameter, (getNextUpdate) update);
    }
}
