package app;

import o.ElGamalParameter;
import o.getFormattedDate;
import o.getNextUpdate;

/**
 * The second definition of the status checker (o.getProtectionAlgorithm) that RegistrationModule registers; o.ProtectionAlgorithmFactory is the first.
 */
public final class StatusCheckerOverrideDefinition implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return RegistrationModule.createStatusCheckerVariant((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
