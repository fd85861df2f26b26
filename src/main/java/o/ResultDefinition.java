package o;

/**
 * The definition of ChainResult in SessionChain's module: given the scope and the parameters, it
 * builds the result through SessionChain.execute.
 */
public final class ResultDefinition implements getFormattedDate {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return SessionChain.execute((ElGamalParameter) obj, (getNextUpdate) obj2);
    }
}
