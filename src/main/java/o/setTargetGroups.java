package o;

/**
 * The definition of Dispatcher's CMSContentInfoParser (its only Factory entry): builds the parser in the scope
 * with the parameters it is handed.
 */
public final class setTargetGroups implements getFormattedDate {
    @Override // o.getFormattedDate
    public final Object invoke(Object obj, Object obj2) {
        return Dispatcher.parser((ElGamalParameter) obj, (getNextUpdate) obj2);
    }
}
