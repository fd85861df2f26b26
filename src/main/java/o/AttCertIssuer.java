package o;

/** The definition in AccessDescription's module that makes its valueFromHexString. */
public final class AttCertIssuer implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return AccessDescription.Keep((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
