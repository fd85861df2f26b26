package o;

/** The definition in JcaSignerInfoGeneratorBuilder's module that makes its SignerPair. */
public final class AlgorithmFinder implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return JcaSignerInfoGeneratorBuilder.createParameters((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
