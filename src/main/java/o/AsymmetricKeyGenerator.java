package o;

/** The definition in BasicAgreement's module that makes its KeepResult. */
public final class AsymmetricKeyGenerator implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return BasicAgreement.lookupKeepResult((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
