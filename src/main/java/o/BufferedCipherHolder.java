package o;

/** The definition in BasicAgreement's module that makes its PublicHolder. */
public final class BufferedCipherHolder implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return BasicAgreement.lookupPublicHolder((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
