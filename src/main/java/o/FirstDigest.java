package o;

/** The definition of ProcessingFactory's ServiceBundle (its type key; the module's builder). */
public final class FirstDigest implements getFormattedDate<ElGamalParameter, getNextUpdate, ServiceBundle> {
    @Override
    public final ServiceBundle invoke(ElGamalParameter scope, getNextUpdate parameters) {
        return ProcessingFactory.bundle(scope, parameters);
    }
}
