package o;

/**
 * The definition that SingletonServiceModule registers: builds a SingletonService from a scope and
 * its parameters.
 */
public final class SingletonServiceFactory implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return SingletonServiceModule.create((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
