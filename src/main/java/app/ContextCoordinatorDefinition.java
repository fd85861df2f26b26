package app;

import o.ElGamalParameter;
import o.getFormattedDate;
import o.getNextUpdate;

/**
 * The definition of the Coordinator that ContextServiceModule registers (RegistrationModule's coordinator has CoordinatorDefinition).
 */
public final class ContextCoordinatorDefinition implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return ContextServiceModule.provideCoordinator((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
