package app;

import o.ElGamalParameter;
import o.getFormattedDate;
import o.getNextUpdate;

/**
 * The definition of the API client that ApiModule registers under its third name: it builds the
 * client from the scope.
 */
public final class ThirdApiDefinition implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return ApiModule.provideThirdClientApi((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
