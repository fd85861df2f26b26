package o;

/** The definition of ECDHKEKGenerator's Blake2xsDigest: builds it from the scope and the parameters. */
public final class calculateClientEvidenceMessage implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return ECDHKEKGenerator.RemoteActionCompatParcelizer((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
