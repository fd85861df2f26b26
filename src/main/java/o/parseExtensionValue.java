package o;

/** The definition of JcaX509CRLConverter's base URL, a String under the base-URL qualifier. */
public final class parseExtensionValue implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return JcaX509CRLConverter.provideBaseUrl((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
