package o;

/** The definition of JceKeyAgreeRecipientInfoGenerator's CipherParameters: builds it from the scope and the parameters. */
public final class setUserKeyingMaterial implements getFormattedDate {
    @Override
    public final Object invoke(Object parameter, Object update) {
        return JceKeyAgreeRecipientInfoGenerator.provideCipherParameters((ElGamalParameter) parameter, (getNextUpdate) update);
    }
}
