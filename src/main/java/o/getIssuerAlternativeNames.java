package o;

/** The definition of JcaX509CRLConverter's createCertID (the module's only createCertID factory). */
public final class getIssuerAlternativeNames implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return JcaX509CRLConverter.provideFromDependencies((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
