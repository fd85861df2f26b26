package app;

import o.ElGamalParameter;
import o.getFormattedDate;
import o.getNextUpdate;

/**
 * The definition of the API client that ApiModule registers under its second name: it builds the
 * client from the scope.
 */
public final class SecondApiDefinition implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return ApiModule.provideSecondaryClientApi((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
