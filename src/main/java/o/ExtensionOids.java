package o;

/**
 * The Locale definition of CertPathValidation's module (a Factory entry): resolves the locale in the
 * scope with the parameters it is handed.
 */
public final class ExtensionOids implements getFormattedDate {
    @Override // o.getFormattedDate
    public final Object invoke(Object obj, Object obj2) {
        return CertPathValidation.resolveLocale((ElGamalParameter) obj, (getNextUpdate) obj2);
    }
}
