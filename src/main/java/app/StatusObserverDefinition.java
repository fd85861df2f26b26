package app;

import o.ElGamalParameter;
import o.getFormattedDate;
import o.getNextUpdate;

/**
 * The definition of the status observer (o.getCMPCertificates) that RegistrationModule registers; o.CertificateConfirmationContent is its variant.
 */
public final class StatusObserverDefinition implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return RegistrationModule.createStatusObserver((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
