package o;

/** The definition in AccessDescription's module that makes its DisplayText. */
public final class AttributeCertificate implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return AccessDescription.read((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
