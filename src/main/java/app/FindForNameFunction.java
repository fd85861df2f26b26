package app;

import o.UnaryFunction;
import o.accessgetCACHE_UPDATED_TIMEcp;

/**
 * Computes what a NearestNameMap gives for a name met for the first time (kotlin-reflect's
 * NullabilityAnnotationStatesImpl lookup lambda): NearestNameMap.findForName for its owner, which
 * the map's cache then keeps.
 */
final class FindForNameFunction implements UnaryFunction<accessgetCACHE_UPDATED_TIMEcp, Object> {
    private final NearestNameMap<?> owner;

    FindForNameFunction(NearestNameMap<?> owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(accessgetCACHE_UPDATED_TIMEcp name) {
        return NearestNameMap.findForName(owner, name);
    }
}
