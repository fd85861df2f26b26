package app;

import o.ElGamalParameter;
import o.getFormattedDate;
import o.getNextUpdate;

/**
 * The definition of the API client that ApiModule registers without a qualifier: it builds the
 * client from the scope.
 */
public final class DefaultApiDefinition implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return ApiModule.provideDefaultApi((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
