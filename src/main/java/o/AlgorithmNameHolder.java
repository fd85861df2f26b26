package o;

/** The definition in BasicAgreement's module that makes its SecretHolder. */
public final class AlgorithmNameHolder implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return BasicAgreement.lookupSecretHolder((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
