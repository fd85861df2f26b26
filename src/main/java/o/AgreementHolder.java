package o;

/** The definition in BasicAgreement's module that makes its GenerateHolder. */
public final class AgreementHolder implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return BasicAgreement.lookupGenerate((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
