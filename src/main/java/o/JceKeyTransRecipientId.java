package o;

/** The definition of JceKeyAgreeRecipientInfoGenerator's Boolean flag: builds it from the scope and the parameters. */
public final class JceKeyTransRecipientId implements getFormattedDate {
    @Override
    public final Object invoke(Object parameter, Object update) {
        return JceKeyAgreeRecipientInfoGenerator.provideBooleanFlag((ElGamalParameter) parameter, (getNextUpdate) update);
    }
}
