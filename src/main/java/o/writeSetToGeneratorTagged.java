package o;

/**
 * The CMSSignedDataParser definition of di.AppModule's module: builds one from a scope and its
 * parameters.
 */
public final class writeSetToGeneratorTagged implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return di.AppModule.createParser((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
