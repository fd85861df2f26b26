package o;

/**
 * The definition of KeyStructureWrapper in Dispatcher's payload module: given the scope and the
 * parameters, it builds the wrapper through Dispatcher.PayloadModule.getWrapper.
 */
public final class JPAKEPrimeOrderGroup implements getFormattedDate {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Dispatcher.PayloadModule.getWrapper((ElGamalParameter) obj, (getNextUpdate) obj2);
    }
}
