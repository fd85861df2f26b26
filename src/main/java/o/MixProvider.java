package o;

/**
 * The definition of WordProcessor's MixService: builds it from the scope and the parameters
 * through WordProcessor.mixOf; arguments of other types fail the casts.
 */
public final class MixProvider implements BinaryFunction<Object, Object, MixService> {
    @Override
    public final MixService invoke(Object scope, Object parameters) {
        return WordProcessor.mixOf((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
