package o;

/** The definition of JceKeyAgreeRecipientInfoGenerator's JceKTSKeyTransRecipientInfoGenerator: builds it from the scope and the parameters. */
public final class JceKeyTransAuthenticatedRecipient implements getFormattedDate {
    @Override
    public final Object invoke(Object parameter, Object update) {
        return JceKeyAgreeRecipientInfoGenerator.provideKtsRecipientInfoGenerator((ElGamalParameter) parameter, (getNextUpdate) update);
    }
}
