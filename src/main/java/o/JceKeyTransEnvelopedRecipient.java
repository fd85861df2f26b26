package o;

/** The definition of JceKeyAgreeRecipientInfoGenerator's setPrivateKeyAlgorithmIdentifier: builds it from the scope and the parameters. */
public final class JceKeyTransEnvelopedRecipient implements getFormattedDate {
    @Override
    public final Object invoke(Object parameter, Object update) {
        return JceKeyAgreeRecipientInfoGenerator.providePrivateKeyAlgorithmIdentifier((ElGamalParameter) parameter, (getNextUpdate) update);
    }
}
