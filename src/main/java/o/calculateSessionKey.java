package o;

/** The definition of ECDHKEKGenerator's AsconDigestAsconParameters: builds it from the scope and the parameters. */
public final class calculateSessionKey implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return ECDHKEKGenerator.read((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
