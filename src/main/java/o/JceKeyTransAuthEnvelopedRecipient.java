package o;

/** The definition of JceKeyAgreeRecipientInfoGenerator's AsymmetricCipherKeyPair: builds it from the scope and the parameters. */
public final class JceKeyTransAuthEnvelopedRecipient implements getFormattedDate {
    @Override
    public final Object invoke(Object parameter, Object update) {
        return JceKeyAgreeRecipientInfoGenerator.provideAsymmetricCipherKeyPair((ElGamalParameter) parameter, (getNextUpdate) update);
    }
}
