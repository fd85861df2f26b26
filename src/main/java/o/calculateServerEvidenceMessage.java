package o;

/** The definition of ECDHKEKGenerator's initM: builds it from the scope and the parameters. */
public final class calculateServerEvidenceMessage implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return ECDHKEKGenerator.Keep((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
