/*
 * Casts the untyped scope and parameters it is handed and passes them on to
 * ContextServiceModule.provideCoordinatorDelegate, returning whatever that builds.
 */
package app;

import o.ElGamalParameter;
import o.getFormattedDate;
import o.getNextUpdate;

/**
 * The definition of the CoordinatorDelegateImpl that ContextServiceModule registers.
 */
public final class CoordinatorDelegateDefinition implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return ContextServiceModule.provideCoordinatorDelegate((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
