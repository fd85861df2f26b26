package o;

/**
 * The definition of DatabaseModule's ScopedService (a Singleton entry): builds it in the scope with the
 * parameters it is handed.
 */
public final class ScopedServiceFactory implements getFormattedDate {
    @Override // o.getFormattedDate
    public final Object invoke(Object obj, Object obj2) {
        return DatabaseModule.provideScopedService((ElGamalParameter) obj, (getNextUpdate) obj2);
    }
}
