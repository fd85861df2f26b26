package o;

/**
 * The CMSTypedStream definition of di.AppModule's module: builds one from a scope and its
 * parameters.
 */
public final class populateCertCrlSets implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return di.AppModule.createStream((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
