package app;

import o.ElGamalParameter;
import o.getFormattedDate;
import o.getNextUpdate;

/**
 * The definition of the retry scheduler that RegistrationModule registers.
 */
public final class RetrySchedulerDefinition implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return RegistrationModule.createRetryScheduler((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
