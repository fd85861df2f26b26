package o;

/** The definition of ProtectionModule's createAlgorithmParameters (its type key; the module's builder). */
public final class EnvelopedDataHelper implements getFormattedDate<ElGamalParameter, getNextUpdate, createAlgorithmParameters> {
    @Override
    public final createAlgorithmParameters invoke(ElGamalParameter scope, getNextUpdate parameters) {
        return ProtectionModule.createProtectionApi(scope, parameters);
    }
}
