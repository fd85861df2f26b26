package o;

/** The definition of EphemeralKeyPair's ExtendedDigest: builds it from the scope and the parameters. */
public final class DigestDefinition implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return EphemeralKeyPair.provideDigest((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
