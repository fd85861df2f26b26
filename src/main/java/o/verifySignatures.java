package o;

/**
 * The definition of createSetFromList's CertPathValidationContext (a Singleton entry): builds it in the scope
 * with the parameters it is handed.
 */
final class verifySignatures implements getFormattedDate {
    @Override // o.getFormattedDate
    public final Object invoke(Object obj, Object obj2) {
        return createSetFromList.createContextOf((ElGamalParameter) obj, (getNextUpdate) obj2);
    }
}
