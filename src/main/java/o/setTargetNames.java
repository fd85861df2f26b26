package o;

/**
 * The definition of Dispatcher's reverse (a Singleton entry): builds it in the scope with the parameters it
 * is handed.
 */
public final class setTargetNames implements getFormattedDate {
    @Override // o.getFormattedDate
    public final Object invoke(Object obj, Object obj2) {
        return Dispatcher.reverse((ElGamalParameter) obj, (getNextUpdate) obj2);
    }
}
