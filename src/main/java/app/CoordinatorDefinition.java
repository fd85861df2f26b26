package app;

import o.ElGamalParameter;
import o.getFormattedDate;
import o.getNextUpdate;

/**
 * The definition of the registration request builder (core.RegistrationRequestBuilder) that RegistrationModule
 * registers as the repository's RegistrationRequestMapper.
 */
public final class CoordinatorDefinition implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return RegistrationModule.createCoordinator((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
