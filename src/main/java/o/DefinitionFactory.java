package o;

/**
 * The definition of CertificateStatusHelper's ScopedService (its only Singleton entry): finds the
 * service in the scope with the parameters it is handed.
 */
public final class DefinitionFactory implements getFormattedDate {
    @Override // o.getFormattedDate
    public final Object invoke(Object obj, Object obj2) {
        return CertificateStatusHelper.findSignature((ElGamalParameter) obj, (getNextUpdate) obj2);
    }
}
