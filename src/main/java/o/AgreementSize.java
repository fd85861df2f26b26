package o;

/** The definition in RawAgreement's module that makes its PBEParametersGenerator. */
public final class AgreementSize implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return RawAgreement.generator((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
