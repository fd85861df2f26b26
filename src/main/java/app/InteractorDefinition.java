package app;

import o.ElGamalParameter;
import o.getFormattedDate;
import o.getNextUpdate;

/**
 * The definition of the registration interactor (o.isOnlyX509PKCertificates) that RegistrationModule registers.
 */
public final class InteractorDefinition implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return RegistrationModule.createInteractor((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
